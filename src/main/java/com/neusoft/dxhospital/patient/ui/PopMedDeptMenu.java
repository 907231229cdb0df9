package com.neusoft.dxhospital.patient.ui;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;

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

    /**
     * Builds the inner PopupWindow that showAsDropDown shows, on the layout that holds this menu's
     * two bound views.
     */
    public PopMedDeptMenu(Context context) {
        super();
        View popupView = LayoutInflater.from(context).inflate(R.layout.popup_recruit_dept_menu, null);
        ButterKnife.bind(this, popupView);
        popupWindow = new PopupWindow(popupView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // A non-null background lets the popup close on an outside touch on older platform versions.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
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
