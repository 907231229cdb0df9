/*
 * Adapts a list of register items for a sticky-header list with a section index, grouping rows by
 * the uppercase first pinyin letter of each item's code. It keeps the caller's row order, and the
 * constructor walks the rows once through getHeaderId to collect the section letters. getView
 * shows each code as the row title with the notice always hidden. getHeaderView labels each header
 * with the same letter its id encodes.
 */
package com.neusoft.dxhospital.patient.main.hospital.register;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.hospital.register.model.RegisterItem;
import com.telralor.util.Logger2;

import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * 功能描述：
 * <p>
 * 科室列表显示Adapter，按拼音首字母分组
 * </p>
 */
public class NXSelectDepartmentAdapter extends BaseAdapter implements SectionIndexer, StickyListHeadersAdapter {

    /**
     * This is the caller's list, used unsorted; null counts as empty in getCount.
     */
    private List<RegisterItem> depts;
    private LayoutInflater inflater;
    
    /**
     * Holds one letter per run of equal header ids, fixed at construction and returned by
     * getSections.
     */
    private Character[] sectionLetters;

    private Logger2 logger;

    public NXSelectDepartmentAdapter(Context context, List<RegisterItem> depts) {
        this.depts = depts;
        this.inflater = LayoutInflater.from(context);
        this.logger = Logger2.getInstance();
        // One letter for each run of rows under the same header, in list order.
        List<Character> letters = new ArrayList<Character>();
        for (int i = 0; i < getCount(); i++) {
            // Rows with id -1 are skipped, and a letter is added whenever the id differs from the
            // previous row's. Ids 65, 65, -1, 66 give A and B, while 65, -1, 65 gives A twice
            // because the -1 row breaks the run.
            if (getHeaderId(i) != -1L && (i == 0 || getHeaderId(i) != getHeaderId(i - 1))) {
                letters.add((char) getHeaderId(i));
            }
        }
        this.sectionLetters = letters.toArray(new Character[letters.size()]);
    }

    @Override
    public int getCount() {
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
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.item_comdept, null, false);
            ButterKnife.bind(holder, view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Hidden on every bind, so a recycled row that showed a notice is hidden again.
        holder.tvNotcie.setVisibility(View.GONE);
        if (depts != null ) {
                // The row title is the item's code, not its name.
                setTextIfNotEmpty(holder.tvDeptName, depts.get(i).getCode());
        }
        return view;
    }

    /**
     * Clearing to "" on empty input keeps a recycled row from showing the previous item's code.
     */
    private void setTextIfNotEmpty(TextView tv, String text) {
        if (!TextUtils.isEmpty(text)) {
            tv.setText(text);
        } else {
            tv.setText("");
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

        logger.debug("NXSelectDepartmentAdapter", this.depts.get(position).getCode() + " : " + "科室科室");
        // A null item or an empty code gives a blank header.
        if (this.depts.get(position) == null || TextUtils.isEmpty(this.depts.get(position).getCode())) {
            holder.tvheader.setText("");
            return convertView;
        }
        // Uses the same derivation as getHeaderId, so the letter shown equals (char)
        // getHeaderId(position) whenever that id is not -1.
        char firstChar = com.github.promeg.pinyinhelper.Pinyin.toPinyin(this.depts.get(position).getCode().charAt(0)).toUpperCase().charAt(0);
        holder.tvheader.setText("" + firstChar);
        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        // Returns the letter's char code, so rows sharing a letter share a header. It returns -1
        // for an empty list, a null item or an empty code.
        return this.depts != null && this.depts.size() > 0 && this.depts.get(position) != null && !TextUtils.isEmpty(this.depts.get(position).getCode()) && this.depts.get(position).getCode().charAt(0) != 0 && com.github.promeg.pinyinhelper.Pinyin.toPinyin(this.depts.get(position).getCode().charAt(0)).toUpperCase().charAt(0) != 0 ? (long) com.github.promeg.pinyinhelper.Pinyin.toPinyin(this.depts.get(position).getCode().charAt(0)).toUpperCase().charAt(0) : -1L;
    }


    @Override
    public int getPositionForSection(int section) {
        // The section is matched as a character code against the uppercase first character of each
        // item's name, not its code; the scan returns the first match or -1.
        for (int i = 0; i < this.getCount(); ++i) {
            String str = this.depts.get(i).getName();
            char firstChar = str.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        // Returns the char code of the name's first character.
        return this.depts.get(position).getName().charAt(0);
    }

    @Override
    public Object[] getSections() {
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
