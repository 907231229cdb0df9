/*
 * Holds one help entry: a text string, set through the constructor or setText and read with
 * getText, plus an int position that only has a setter.
 */
package com.neusoft.dxhospital.patient.main.user.help;

public class HelpItemEntry {
    private String text;

    private int position;

    public HelpItemEntry(){}
    public HelpItemEntry(String text){
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
