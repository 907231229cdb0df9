/*
 * Supplies rows for a list of physical-exam packages, each row showing the package name, institute
 * name, price and sold count from one PhysicalPackageDto. When the list widget offers a recycled
 * row, getView reuses it and reads its ViewHolder from the view tag. Otherwise it inflates
 * item_recommend_exam and binds a new holder with ButterKnife. Every field falls back to an empty
 * string, so a reused row never keeps text from the package it showed before.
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
import com.telralor.api1.tf.resp.PhysicalPackageDto;
import com.telralor.util.Logger2;

import java.util.List;

public class NXExamRecommendAdapter extends BaseAdapter {
	private static Logger2 logger = Logger2.getInstance();
    private LayoutInflater inflater = null;
    private Context context;
    private List<PhysicalPackageDto> packageList;
    private BitmapUtils bitmapUtils;

    public NXExamRecommendAdapter(Context context, List<PhysicalPackageDto> packageList) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.packageList = packageList;
        this.bitmapUtils = new BitmapUtils(context);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows.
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
        // The position serves as the row id; no id is taken from the package itself.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	PhysicalPackageDto dto = getPackage(position);
        ViewHolder viewHolder = null;
        if(convertView == null){
            convertView = inflater.inflate(R.layout.item_recommend_exam, null);
            viewHolder = new ViewHolder();
            ButterKnife.bind(viewHolder, convertView);
            // The tag carries the holder to later calls that reuse this row, so the four view
            // lookups happen once per inflated row.
            convertView.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder)convertView.getTag();
        }
        if (!TextUtils.isEmpty(dto.getPackageName())) {
            viewHolder.tvExamSetTitle.setText(dto.getPackageName());
        } else {
        	viewHolder.tvExamSetTitle.setText("");
        }
        if (!TextUtils.isEmpty(dto.getPhysicalInstituteDto().getInstituteName())) {
            viewHolder.tvExamPlatform.setText(dto.getPhysicalInstituteDto().getInstituteName());
        } else {
        	viewHolder.tvExamPlatform.setText("");
        }
        if (!TextUtils.isEmpty(dto.getPrice())) {
            // A price of "128" shows as "¥ 128"; a blank price leaves the field empty rather than
            // showing the symbol alone.
            viewHolder.tvCurrentPrice.setText("¥ " + dto.getPrice());
        } else {
        	viewHolder.tvCurrentPrice.setText("");
        }
        if (!TextUtils.isEmpty(dto.getSoldNum())) {
        	// The sold text is the soled string resource followed directly by the raw count, with
        	// no separator added here.
        	viewHolder.tvExamSaledNum.setText(context.getString(R.string.soled) + dto.getSoldNum());
        } else {
        	viewHolder.tvExamSaledNum.setText("");
        }
        return convertView;
    }
    
    public static class ViewHolder {
        @BindView(R.id.tv_exam_set_title) TextView tvExamSetTitle;

        @BindView(R.id.tv_exam_platform) TextView tvExamPlatform;

        @BindView(R.id.tv_exam_saled_num) TextView tvExamSaledNum;

        @BindView(R.id.tv_current_price) TextView tvCurrentPrice;
    }
}
