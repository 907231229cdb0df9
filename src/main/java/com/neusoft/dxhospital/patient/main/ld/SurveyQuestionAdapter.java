/*
 * Shows SurveyQuestions as an expandable list, with one group per question titled by number and
 * title and one child row per option. Each child row is styled by its question's type. A click on
 * a single-choice row checks only the tapped option, and a click on a multiple-choice row toggles
 * that option. Each click then refreshes the whole list. Free-text rows copy typed text into a
 * per-group cache and into the question's answer, and both are kept in the caller's own objects.
 */
package com.neusoft.dxhospital.patient.main.ld;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;

import java.util.ArrayList;
import java.util.List;

public class SurveyQuestionAdapter extends BaseExpandableListAdapter {

    /**
     * The constructor replaces this list with the caller's list, so checks and answers land in the
     * caller's SurveyQuestion objects.
     */
    private List<SurveyQuestion> questions = new ArrayList<SurveyQuestion>();
    private Context context;
    private LayoutInflater inflater;
    // Typed text per question, so a recycled edit box is refilled with its own question's text.
    private SparseArray<String> answerTexts = new SparseArray<String>();

    public SurveyQuestionAdapter(Context context, List<SurveyQuestion> list) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.questions = list;
    }

    @Override
    public Object getChild(final int groupPosition, final int childPosition) {
        // A question's option list must be non-null, or this method and getChildrenCount fail.
        return questions.get(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        ChildViewHolder holder = null;

        if (convertView == null) {
            holder = new ChildViewHolder();
            convertView = inflater.inflate(R.layout.item_ld_question_child, parent, false);
            holder.titleText = (TextView) convertView.findViewById(R.id.ld_title_txt);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.checkbox);
            holder.editText = (EditText) convertView.findViewById(R.id.ld_title_edt);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }
        // Text, check state and visibility are reset on every bind, because a recycled row may
        // still show another option's values.
        holder.titleText.setText(questions.get(groupPosition).getOptions().get(childPosition).getText());
        holder.checkBox.setChecked(questions.get(groupPosition).getOptions().get(childPosition).isChecked());
        // The type is kept final so the click listener below can read it. Any value outside 1 to 3
        // hides all three widgets and leaves a blank row.
        final int type = questions.get(groupPosition).getType();
        if (type == 1) {//单选的样式
            holder.checkBox.setButtonDrawable(R.drawable.ld_dx_selected);
            holder.editText.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.titleText.setVisibility(View.VISIBLE);
        } else if (type == 2) {//多选的样式
            holder.checkBox.setButtonDrawable(R.drawable.ld_duox_selected);
            holder.editText.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.titleText.setVisibility(View.VISIBLE);
        } else if (type == 3) {//问答的样式
            holder.editText.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
            holder.titleText.setVisibility(View.GONE);
        } else {//其他的样式
            holder.editText.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.GONE);
            holder.titleText.setVisibility(View.GONE);
        }
        // The anonymous watcher can only capture final locals, so the holder is copied into one.
        final ChildViewHolder finalHolder = holder;
        // The watcher from the row's previous binding is detached first. Otherwise the setText
        // below would fire it and store this question's text under the old question's group.
        if (holder.textWatcher != null) {
            holder.editText.removeTextChangedListener(holder.textWatcher);
        }
        // Text is keyed by group only, so every child row of one question shows and writes the
        // same text. A group with nothing stored yet gets an empty string.
        holder.editText.setText(answerTexts.get(groupPosition, ""));
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The cache refills recycled rows, and the question carries the answer out of the
                // adapter.
                answerTexts.put(groupPosition, finalHolder.editText.getText().toString());
                questions.get(groupPosition).setAnswer(finalHolder.editText.getText().toString());
            }
        };
        holder.editText.addTextChangedListener(holder.textWatcher);

        // A new listener is set on every bind so it holds this row's current positions and type.
        // For type 3 and other types, a click only triggers a refresh.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 1) {//单选的情况
                    // Tapping an already checked single-choice option does nothing, so it can't be
                    // cleared this way. For example, with three options, index 0 checked and a tap
                    // on index 2, the flags become false, false, true.
                    if (!questions.get(groupPosition).getOptions().get(childPosition).isChecked()) {

                        List<SurveyQuestion.QuestionOption> optionList = questions.get(
                            groupPosition).getOptions();
                        for (int index = 0; index < optionList.size(); index++) {
                            if (index == childPosition) {
                                questions.get(groupPosition).getOptions().get(index).setChecked(
                                    true);
                            } else {
                                questions.get(groupPosition).getOptions().get(index).setChecked(
                                    false);
                            }
                        }
                    }
                } else if (type == 2) {//多选的情况
                    questions.get(groupPosition).getOptions().get(childPosition).setChecked(
                        (!questions.get(groupPosition).getOptions().get(childPosition).isChecked()));
                }
                // Rebinds the visible rows so sibling options show their new checked state.
                notifyDataSetChanged();
            }
        });
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each option is one child row, so a question needs at least one option for any row to
        // appear, including the type 3 edit box.
        return questions.get(groupPosition).getOptions().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return questions.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return questions.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        GroupViewHolder holder = null;

        if (convertView == null) {
            holder = new GroupViewHolder();
            convertView = inflater.inflate(R.layout.item_ld_question_group, parent, false);
            holder.titleText = (TextView) convertView.findViewById(R.id.ld_title_txt);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }

        // Joins number and title with an enumeration comma; for example, 3 and "Sleep" give
        // "3、Sleep".
        holder.titleText.setText(
            questions.get(groupPosition).getNumber() + "、" + questions.get(groupPosition).getTitle());
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Keeps a child row's views plus the watcher now attached, so the next bind of the recycled
     * row can remove it.
     */
    private class ChildViewHolder {
        TextView titleText;
        EditText editText;
        CheckBox checkBox;
        TextWatcher textWatcher;
    }

    private class GroupViewHolder {
        TextView titleText;
    }
}
