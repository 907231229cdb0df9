/*
 * Holds a display name paired with an integer code, with plain getters and setters and no other
 * logic.
 */
package com.neusoft.dxhospital.patient.main.model;

public class ValueHolder
{

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getCode()
    {
        return code;
    }

    public void setCode(int code)
    {
        this.code = code;
    }

    private String name;
    private int code;
}
