package com.neusoft.dxhospital.patient.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;

import com.neusoft.dxhospital.patient.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 显示科室信息
 *
 */
@SuppressWarnings("deprecation")
public class PopMedDeptMenu extends PopupWindow {
    private PopupWindow popupWindow;
    /**
     * 弹出内容的容器
     */
    @BindView(R.id.popup_view_cont)
    LinearLayout popupViewCont;

    @BindView(R.id.tl_label_list_type)
    TagFlowLayout tlLabelListType;

    private OnItemClickListener itemClickListener;

    public void setItemOnClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void showAsDropDown(View view) {
        popupWindow.showAsDropDown(view, 0, 0);
        //使其获取焦点
        popupWindow.setFocusable(true);
        //设置允许在外点击消除
        popupWindow.setOutsideTouchable(true);
        //刷新状态
        popupWindow.update();
    }

    public interface OnItemClickListener {
    }
}
