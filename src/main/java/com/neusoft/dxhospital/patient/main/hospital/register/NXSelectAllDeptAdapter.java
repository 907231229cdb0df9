/*
 * Feeds RegisterRecord rows to a sticky-header list with a side index. The constructor sorts the
 * caller's own list in place by getReportNo, "#" first, then records where each group of rows with
 * a new pinyin initial of getDate begins and which letter it has. getView shows getDate as row
 * text, and getHeaderId and getHeaderView group and label rows by that same initial.
 * getPositionForSection and getSectionForPosition work instead on the first character of
 * getReportNo, and getSections returns the precomputed letters.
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
import com.neusoft.dxhospital.patient.main.hospital.register.model.RegisterRecord;
import com.telralor.util.Logger2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class NXSelectAllDeptAdapter extends BaseListAdapter implements SectionIndexer,StickyListHeadersAdapter {

    /**
     * The caller's list object itself, reordered by the constructor; may be null, in which case
     * getCount reports zero rows.
     */
    private List<RegisterRecord> depts;
    private LayoutInflater inflater;
    /**
     * Ascending row indexes at which a new initial starts; null when the list is null or empty.
     */
    private int[] sectionPositions;
    /**
     * Parallel to sectionPositions: entry i is the initial of the row at sectionPositions[i].
     */
    private Character[] sectionLetters;
    private Logger2 logger =Logger2.getInstance();
    public NXSelectAllDeptAdapter(Context context, List<RegisterRecord> depts1) {

        this.inflater = LayoutInflater.from(context);
        this.depts = depts1;
        if(depts1 != null && depts1.size()>0){
            // Orders by report number with "#" ahead of every other value and the rest in String
            // order, so report numbers must not be null; for example "B", "#", "A" sorts to "#",
            // "A", "B".
            Collections.sort(depts1, new Comparator() {

                @Override
                public int compare(Object o1, Object o2) {
                    return compareRecords((RegisterRecord) o1, (RegisterRecord) o2);
                }

                public int compareRecords(RegisterRecord record1, RegisterRecord record2) {
                    if (record1.getReportNo().equals("#")) {
                        return record2.getReportNo().equals("#") ? 0 : -1;
                    } else if (record2.getReportNo().equals("#")) {
                        return 1;
                    } else {
                        return record1.getReportNo().compareTo(record2.getReportNo());
                    }
                }
            });
        }
        // Positions must be set first, because computeSectionLetters reads the sectionPositions
        // field.
        this.sectionPositions = computeSectionPositions();
        this.sectionLetters = computeSectionLetters();
    }
    private int[] computeSectionPositions(){  //计算侧message栏标签展示位置
        ArrayList<Integer> arrayList= new ArrayList<Integer>();
        int[] sectionPositions1 = null;
        char currentLetter = (char)0;
        if(depts!=null && depts.size()>0){
            // Row 0 must yield an initial for any group to be recorded; if it does not,
            // currentLetter stays zero, the loop guard rejects every later row, and an empty array
            // is returned.
            if(depts.get(0).getDate()!=null && depts.get(0).getDate().charAt(0)!=(char)0&&
                    com.github.promeg.pinyinhelper.Pinyin.toPinyin(depts.get(0).getDate().replace("\\s*","").charAt(0)).toUpperCase().charAt(0) != (char)0){
                currentLetter = com.github.promeg.pinyinhelper.Pinyin.toPinyin(depts.get(0).getDate().replace("\\s*","").charAt(0)).
                        toUpperCase().charAt(0);
                arrayList.add(0);
            }
            // Rows without a usable date are skipped without changing currentLetter, so they fall
            // into the group before them; for initials X, X, Y the result is [0, 2].
            for(int i=1;i<depts.size();i++){
                if(currentLetter!=(char)0&& depts.get(i)!=null && depts.get(i).getDate()!=null && !TextUtils.isEmpty(depts.get(i).getDate().replace("\\s*","")) &&
                        depts.get(i).getDate().replace("\\s*","").charAt(0)!=(char)0&&
                        com.github.promeg.pinyinhelper.Pinyin.toPinyin(depts.get(i).getDate().replace("\\s*","").charAt(0)).charAt(0) != (char)0){
                    if(com.github.promeg.pinyinhelper.Pinyin.toPinyin(depts.get(i).getDate().replace("\\s*","").charAt(0)).toUpperCase().charAt(0) != currentLetter){
                        currentLetter = com.github.promeg.pinyinhelper.Pinyin.toPinyin(depts.get(i).getDate().replace("\\s*","").charAt(0)).
                                toUpperCase().charAt(0);
                        arrayList.add(i);
                    }
                }
            }
            sectionPositions1 = new int[arrayList.size()];
            for (int i=0;i<arrayList.size();i++){
                sectionPositions1[i] = arrayList.get(i);
            }
        }
        return  sectionPositions1;
    }
    /**
     * Takes the upper-cased pinyin initial of each section's first row, so positions [0, 2] over
     * initials X, X, Y give letters X and Y; returns null when there are no positions.
     */
    private Character[] computeSectionLetters() {  //计算侧message栏标签字母
        Character[] sectionLetters1 = null;
        if(sectionPositions==null || sectionPositions.length ==0 ){
            return sectionLetters1;
        }
        sectionLetters1 = new Character[sectionPositions.length];
        for (int i = 0; i < sectionPositions.length; i++) {
            char letter = com.github.promeg.pinyinhelper.Pinyin.toPinyin(depts.get(sectionPositions[i]).getDate().charAt(0)).
                    toUpperCase().charAt(0);
            sectionLetters1[i] = letter;
        }
        return sectionLetters1;
    }
    @Override
    public int getCount() {
        // A null or empty list both count as zero rows, which also stops getPositionForSection's
        // loop before it reads the list.
        return (depts !=null && depts.size()>0)?depts.size() : 0;

    }
    @Override
    public Object getItem(int position) {
        return depts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_comdept, null, false);
            // Binding and tagging happen only for a fresh row; recycled rows take their holder
            // back from the tag.
            ButterKnife.bind(viewHolder, convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Hidden on every bind, so a recycled row never keeps a visible notice.
        viewHolder.tvNotcie.setVisibility(View.GONE);
        if(depts!=null){
            viewHolder.tvDeptName.setText(depts.get(position).getDate());
        }
        return convertView;
    }
    private void setTextIfNotEmpty(TextView textView, String text) {
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
        }
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        HeaderViewHolder headerholder;
        if (convertView == null) {
            headerholder = new HeaderViewHolder();
            convertView = inflater.inflate(R.layout.listview_header, null, false);
            ButterKnife.bind(headerholder, convertView);
            convertView.setTag(headerholder);
        }else{
            headerholder=(HeaderViewHolder)convertView.getTag();
        }
        // Logs the date of every row whose header is requested.
        logger.debug("NXSelectBindMedHospAdapter",depts.get(position).getDate()+" : 科室科室");
        // Rows without a name get an empty header.
        if (TextUtils.isEmpty(depts.get(position).getDate())) {
            headerholder.tvheader.setText("");
            return convertView;
        }
        // Uses the same upper-cased pinyin initial as getHeaderId, so the header text matches the
        // group it heads.
        char firstChar = depts.get(position).getDate().charAt(0);
        char result =   com.github.promeg.pinyinhelper.Pinyin.toPinyin(firstChar).toUpperCase().charAt(0);
        headerholder.tvheader.setText(""+result);
        return convertView;
    }

    @Override
    public long getHeaderId(int position) {  //侧message栏HeaderId
        // Returns the initial's character code as the header id, so all rows with the same initial
        // share one header (for example 'B' gives 66); a row with a null record or empty date gets
        // -1.
        return  (depts != null && depts.size()>0 && depts.get(position)!=null && !TextUtils.isEmpty(depts.get(position).getDate()))&&
                depts.get(position).getDate().charAt(0)!=(char)0&& com.github.promeg.pinyinhelper.Pinyin.toPinyin(depts.get(position).getDate().charAt(0)).toUpperCase().charAt(0) != (char)0
                ?com.github.promeg.pinyinhelper.Pinyin.toPinyin(depts.get(position).getDate().charAt(0)).toUpperCase().charAt(0):-1;

    }

    /**
     * Scans rows in order and returns the first whose upper-cased report number starts with the
     * character whose code equals section, or -1; section is a character code here, not an index
     * into getSections.
     */
    @Override
    public int getPositionForSection(int section) {  //getSectionForPosition和getPositionForSection组合允许按索引快速移动
        for (int i = 0; i < getCount(); i++) {
            String sortStr = depts.get(i).getReportNo();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        // Returns the raw character code of the report number's first character, not upper-cased,
        // so "B12" gives 66.
        return depts.get(position).getReportNo().charAt(0);
    }

    @Override

    public Object[] getSections() {
        // May be null when the list had no rows or no usable first date.
        return sectionLetters;
    }

    /**
     * Fields filled by the generated binding classes when ButterKnife.bind runs in getHeaderView
     * and getView.
     */
    class HeaderViewHolder {
        @BindView(R.id.tv_header)
        TextView tvheader ;
    }
    class ViewHolder {
        @BindView(R.id.tv_dept_name)
        TextView tvDeptName;
        @BindView(R.id.notice)
        TextView tvNotcie;
    }
}
