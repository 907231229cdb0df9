/*
 * Supplies rows for a list of exam packages, showing each PhysicalPackageDto's name, price and
 * sold count in an item_set_exam row. Rows that the list hands back are reused through the
 * ViewHolder stored in their tag; only new rows are inflated and bound with ButterKnife. Each text
 * falls back to empty, so recycled rows never keep stale values.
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

import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.PhysicalPackageDto;
import com.telralor.util.Logger2;

import java.util.List;

public class NXExamSetAdapter extends BaseAdapter {
	private static Logger2 logger = Logger2.getInstance();
    private LayoutInflater inflater = null;
    private Context context;
    private List<PhysicalPackageDto> packageList;

    public NXExamSetAdapter(Context context, List<PhysicalPackageDto> packageList) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.packageList = packageList;
    }

    @Override
    public int getCount() {
        return (packageList == null ? 0 : packageList.size());
    }
    
    public PhysicalPackageDto getPackage(int position) {
    	// Returns null only when there is no list; a position outside the list still throws from
    	// List.get.
    	return (packageList == null ? null : packageList.get(position));
    }

    @Override
    public Object getItem(int position) {
        return getPackage(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	PhysicalPackageDto dto = getPackage(position);
        ViewHolder viewHolder = null;
        if(convertView == null){
            // Inflating with a null parent drops the root element's layout attributes from the
            // XML, and the list assigns its own layout parameters.
            convertView = inflater.inflate(R.layout.item_set_exam, null);
            viewHolder = new ViewHolder();
            ButterKnife.bind(viewHolder, convertView);
            convertView.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder)convertView.getTag();
        }
        if (!TextUtils.isEmpty(dto.getPackageName())) {
            viewHolder.tvExamSetTitle.setText(dto.getPackageName());
        } else {
        	viewHolder.tvExamSetTitle.setText("");
        }
        if (!TextUtils.isEmpty(dto.getPrice())) {
            // For a price of "80" the row shows "¥ 80"; a blank price leaves the field empty.
            viewHolder.tvCurrentPrice.setText("¥ " + String.valueOf(dto.getPrice()));
        } else {
        	viewHolder.tvCurrentPrice.setText("");
        }
        if (!TextUtils.isEmpty(dto.getSoldNum())) {
        	// The sold text is the soled string resource followed directly by the count.
        	viewHolder.tvExamSaledNum.setText(context.getString(R.string.soled) + String.valueOf(dto.getSoldNum()));
        } else {
        	viewHolder.tvExamSaledNum.setText("");
        }
        return convertView;
    }
    
    public static class ViewHolder {

    	@BindView(R.id.tv_exam_set_title) TextView tvExamSetTitle;

    	@BindView(R.id.tv_exam_saled_num) TextView tvExamSaledNum;

    	@BindView(R.id.tv_current_price) TextView tvCurrentPrice;
    }

}
