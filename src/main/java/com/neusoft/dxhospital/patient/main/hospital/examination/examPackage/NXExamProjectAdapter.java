/*
 * Adapter for a package's item list, showing each item's name, quantity and price in one row. Rows
 * are recycled: a new row gets a ViewHolder bound to its text views and stored as the view's tag,
 * and a reused row reads its holder back. The list is held by reference, so changes made to it
 * show after notifyDataSetChanged.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lidroid.xutils.BitmapUtils;
import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.PhysicalPackageDetailDto;
import com.telralor.util.Logger2;

import java.util.List;

public class NXExamProjectAdapter extends BaseAdapter {
    private static Logger2 sLogger = Logger2.getInstance();
    private Context context;
    /**
     * Null is allowed here; the count is then 0.
     */
    private List<PhysicalPackageDetailDto> details;
    private LayoutInflater inflater = null;
    private BitmapUtils bitmapUtils;

    @Override
    public Object getItem(int position) {
        // Delegates to getDetail, so it returns the DTO at that position.
        return getDetail(position);
    }

    public NXExamProjectAdapter(Context context, List<PhysicalPackageDetailDto> list) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.details = list;
        this.bitmapUtils = new BitmapUtils(context);
    }

    @Override
    public int getCount() {
        // A null list reports no rows, so getView is never asked for one.
        return details == null ? 0 : details.size();
    }

    public PhysicalPackageDetailDto getDetail(int position) {
        // Indexes directly into the list, so a position outside it throws from the list.
        return details == null ? null : details.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable across data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup arg2) {
        PhysicalPackageDetailDto detail = getDetail(position);
        ViewHolder vh;
        if (null == convertView) {
            // Inflated without a parent; the list attaches it.
            convertView = inflater.inflate(R.layout.item_exam_project, null);
            vh = new ViewHolder();
            // Binding happens only for new rows; the holder then travels with the view through its
            // tag.
            ButterKnife.bind(vh, convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        // Each field is either set or cleared, so a recycled row never keeps text from its
        // previous item.
        if (!TextUtils.isEmpty(detail.getItemName())) {
            vh.tvExamProject.setText(detail.getItemName());
        } else {
            vh.tvExamProject.setText("");
        }

        if (!TextUtils.isEmpty(detail.getItemPrice())) {
            // The price gets the same "¥ " prefix as the header, so "120" shows as "¥ 120". An
            // empty price shows nothing rather than a bare sign.
            vh.tvExamPrice.setText("¥ "+detail.getItemPrice());
        } else {
            vh.tvExamPrice.setText("");
        }

        if (!TextUtils.isEmpty(detail.getItemQty())) {
            // The quantity is shown as text, exactly as received.
            vh.tvExamNum.setText(detail.getItemQty());
        } else {
            vh.tvExamNum.setText("");
        }

        return convertView;
    }

    /**
     * Holds the three text views of one row so getView doesn't look them up again.
     */
    public static class ViewHolder {
        @BindView(R.id.tv_exam_project)
        TextView tvExamProject;
        @BindView(R.id.tv_exam_num)
        TextView tvExamNum;
        @BindView(R.id.tv_exam_price)
        TextView tvExamPrice;
    }
}
