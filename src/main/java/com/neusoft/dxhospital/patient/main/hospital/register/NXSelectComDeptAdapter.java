/*
 * Adapts a list of department items for a sticky-header list with a section index. The constructor
 * sorts the caller's list in place by sort letter, with "#" first. It then derives the first row
 * index of each pinyin-letter group and the letter for each group, and both arrays stay fixed
 * after construction. getView draws the name and an optional notice, while getHeaderId and
 * getHeaderView group rows by the uppercase first pinyin letter of the department name.
 */
package com.neusoft.dxhospital.patient.main.hospital.register;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SectionIndexer;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.BaseListAdapter;
import com.neusoft.dxhospital.patient.main.hospital.register.model.ComDeptItem;
import com.telralor.util.Logger2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * 功能描述：
 * <p>
 * 科室列表显示Adapter，按拼音首字母分组
 * </p>
 */
public class NXSelectComDeptAdapter extends BaseListAdapter implements SectionIndexer, StickyListHeadersAdapter {
    /**
     * This is the caller's own list, reordered in place by the constructor; it may be null, which
     * getCount treats as empty.
     */
    private List<ComDeptItem> depts;
    private LayoutInflater inflater;

    /**
     * Holds the index of the first row of each letter group, in row order, parallel to
     * sectionLetters; it is null when the list is null or empty.
     */
    private int[] sectionPositions;
    private Character[] sectionLetters;

    private Logger2 logger = Logger2.getInstance();

    public NXSelectComDeptAdapter(Context context, List<ComDeptItem> depts) {
        this.depts = depts;
        inflater = LayoutInflater.from(context);
        //数组排序
        if (depts != null && depts.size() > 0) {
            // Collections.sort is stable, so items with the same sort letter keep their incoming
            // order; every item's sort letter must be non-null here.
            Collections.sort(depts, new Comparator() {
                @Override
                public int compare(Object o1, Object o2) {
                    ComDeptItem first = (ComDeptItem) o1;
                    ComDeptItem second = (ComDeptItem) o2;
                    return compareDepts(first, second);
                }

                // Puts "#" before every other letter and orders the rest by String.compareTo, so
                // "C", "#", "A" sort to "#", "A", "C".
                public int compareDepts(ComDeptItem o1, ComDeptItem o2) {
                    String k1 = o1.getSortLetter();
                    String k2 = o2.getSortLetter();
                    if (k1.equals("#"))
                        return k2.equals("#") ? 0 : -1;
                    else if (k2.equals("#"))
                        return 1;
                    else
                        return k1.compareTo(k2);
                }
            });
        }
        // Order matters: buildSectionLetters reads the sectionPositions field, so the positions
        // must be assigned first.
        sectionPositions = buildSectionPositions();
        sectionLetters = buildSectionLetters();
    }

    private int[] buildSectionPositions() {
        ArrayList lettersList = new ArrayList();
        // letter holds the current group's uppercase pinyin letter; 0 means no group has started.
        char letter = 0;
        int i = 0;
        int[] lettersPositions = null;
        if (depts != null && depts.size() > 0) {
            // The first row opens the first group when its name yields a pinyin letter. Otherwise
            // letter stays 0, the loop below records nothing because it requires letter != 0, and
            // the result is an empty array.
            if (depts.get(0).getDeptName() != null && !TextUtils.isEmpty(depts.get(0).getDeptName().replace("\\s*", "")) && depts.get(0).getDeptName().charAt(0) != 0 && com.github.promeg.pinyinhelper.Pinyin.toPinyin(depts.get(0).getDeptName().replace("\\s*", "").charAt(0)).toUpperCase().charAt(0) != 0) {
                letter = com.github.promeg.pinyinhelper.Pinyin.toPinyin(depts.get(0).getDeptName().replace("\\s*", "").charAt(0)).toUpperCase().charAt(0);
                lettersList.add(0);
            } else {
                letter = 0;
            }

            for (i = 1; i < depts.size(); ++i) {
                // A new group starts at each row whose first pinyin letter differs from the
                // current group's, so letters A, A, B, B, C give positions [0, 2, 4]. Groups
                // follow runs, so a letter that recurs after another letter opens a second group.
                if (letter != 0 && depts.get(i) != null && !TextUtils.isEmpty(depts.get(i).getDeptName().replace("\\s*", "")) && (depts.get(i).getDeptName().replace("\\s*", "").charAt(0) != 0 && (com.github.promeg.pinyinhelper.Pinyin.toPinyin(depts.get(i).getDeptName().replace("\\s*", "").charAt(0)).charAt(0) != 0 && com.github.promeg.pinyinhelper.Pinyin.toPinyin(depts.get(i).getDeptName().replace("\\s*", "").charAt(0)).toUpperCase().charAt(0) != letter))) {
                    letter = com.github.promeg.pinyinhelper.Pinyin.toPinyin(depts.get(i).getDeptName().replace("\\s*", "").charAt(0)).toUpperCase().charAt(0);
                    lettersList.add(i);
                }
            }

            // Copies the boxed indices into a plain int array; the result is null only when the
            // list is null or empty.
            lettersPositions = new int[lettersList.size()];

            for (i = 0; i < lettersList.size(); ++i) {
                lettersPositions[i] = ((Integer) lettersList.get(i)).intValue();
            }
        }

        return lettersPositions;
    }

    /**
     * Maps each group's first row to the uppercase first pinyin letter of that row's name, so
     * entry k names the group starting at sectionPositions[k]; returns null when there are no
     * groups.
     */
    private Character[] buildSectionLetters() {
        if (sectionPositions != null && sectionPositions.length != 0) {
            Character[] letters = new Character[sectionPositions.length];

            for (int i = 0; i < sectionPositions.length; ++i) {
                letters[i] = com.github.promeg.pinyinhelper.Pinyin.toPinyin(depts.get(sectionPositions[i]).getDeptName().charAt(0)).toUpperCase().charAt(0);
            }
            return letters;
        } else {
            return null;
        }
    }

    @Override
    public int getCount() {
        // A null list and an empty list both report zero rows.
        return depts != null && depts.size() > 0 ? depts.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        return depts.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // Rows are recycled: a view is inflated and bound only when none is supplied, and the
        // holder travels with the view in its tag.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.item_comdept, null, false);
            ButterKnife.bind(holder, view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        if (depts != null && depts.size() > 0) {
            holder.tvDeptName.setText(depts.get(i).getDeptName());
            // Both branches set visibility, so a recycled row that showed a notice hides it again
            // when the new item has none.
            if (!TextUtils.isEmpty(depts.get(i).getNotice())) {
                holder.tvNotcie.setVisibility(View.VISIBLE);
                holder.tvNotcie.setText(depts.get(i).getNotice());
            } else {
                holder.tvNotcie.setVisibility(View.GONE);
            }

        }
        return view;
    }

    /**
     * Leaves the TextView's current text unchanged when text is null or empty.
     */
    private void setTextIfNotEmpty(TextView tv, String text) {
        if (!TextUtils.isEmpty(text)) {
            tv.setText(text);
        }
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        HeaderViewHolder holder;
        if (convertView == null) {
            holder = new HeaderViewHolder();
            convertView = this.inflater.inflate(R.layout.listview_header, null, false);
            ButterKnife.bind(holder, convertView);
            convertView.setTag(holder);
        } else {
            holder = (HeaderViewHolder) convertView.getTag();
        }

        // A null item or an empty name gives a blank header instead of a letter.
        ComDeptItem item = this.depts.get(position);
        if (item == null || TextUtils.isEmpty(item.getDeptName())) {
            holder.tvheader.setText("");
            return convertView;
        }
        // The header shows the uppercase first letter of the pinyin of the name's first character,
        // so a name starting with 内 (pinyin NEI) shows N.
        char firstChar = com.github.promeg.pinyinhelper.Pinyin.toPinyin(this.depts.get(position).getDeptName().charAt(0)).toUpperCase().charAt(0);
        holder.tvheader.setText("" + firstChar);
        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        // The id is the char code of the same letter getHeaderView shows, so adjacent rows with
        // that letter share one sticky header; N gives 78. An empty list, a null item or a letter
        // that cannot be derived gives -1.
        return this.depts != null && this.depts.size() > 0 && this.depts.get(position) != null && !TextUtils.isEmpty(this.depts.get(position).getDeptName()) && this.depts.get(position).getDeptName().charAt(0) != 0 && com.github.promeg.pinyinhelper.Pinyin.toPinyin(this.depts.get(position).getDeptName().charAt(0)).toUpperCase().charAt(0) != 0 ? (long) com.github.promeg.pinyinhelper.Pinyin.toPinyin(this.depts.get(position).getDeptName().charAt(0)).toUpperCase().charAt(0) : -1L;
    }


    @Override
    public int getPositionForSection(int section) {
        // The section is compared as a character code: the scan returns the first row whose
        // uppercase sort-letter initial equals it, or -1 when none matches.
        for (int i = 0; i < this.getCount(); ++i) {
            String str = this.depts.get(i).getSortLetter();
            char firstChar = str.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        // Returns the char code of the row's sort letter, the same form that getPositionForSection
        // compares against.
        return this.depts.get(position).getSortLetter().charAt(0);
    }

    @Override
    public Object[] getSections() {
        // Returns null when the list had no groups.
        return this.sectionLetters;
    }

    /**
     * The fields of both holders are filled by the matching ViewBinding classes when
     * ButterKnife.bind runs in getView and getHeaderView.
     */
    class HeaderViewHolder {
        @BindView(R.id.tv_header)
        TextView tvheader;
    }

    class ViewHolder {
        @BindView(R.id.tv_dept_name)
        TextView tvDeptName;
        @BindView(R.id.notice)
        TextView tvNotcie;
    }
}
