/*
 * Holds one survey question: its type, display number, title, option list and free-text answer.
 * SurveyQuestionAdapter styles rows by type (1 single choice, 2 multiple choice, 3 free text) and
 * writes checked flags and typed answers back into these same objects, so the user's responses
 * stay in them.
 */
package com.neusoft.dxhospital.patient.main.ld;

import java.util.List;

public class SurveyQuestion {

    private int type;
    private int number;
    private String title;
    private List<QuestionOption> options;
    private String answer;//问答题时的答案

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<QuestionOption> getOptions() {
        return options;
    }

    public void setOptions(List<QuestionOption> options) {
        this.options = options;
    }

    /**
     * A non-static inner class, so each option must be created through a SurveyQuestion instance,
     * as in question.new QuestionOption().
     */
    public class QuestionOption {

        private int code;
        private String text;
        /**
         * Flipped by the adapter's row click handler and read back each time the row is bound.
         */
        private boolean checked;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
