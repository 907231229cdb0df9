/*
 * Builds a drop-down menu that lists recruiting departments as selectable tags in a flow layout,
 * and shows it in an inner PopupWindow rather than in the PopupWindow this class extends. The
 * constructor inflates the layout, binds its views, turns each department DTO into its name for
 * the tag adapter, and preselects one tag. A tapped tag's index goes to the select listener, which
 * is read at tap time, so set it before the menu is shown. showAsDropDown and dismissMenu both
 * work on the inner window.
 */
package com.neusoft.dxhospital.patient.ui;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.RecruitDeptDto;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 招募科室选择菜单
 */
public class PopRecruitDeptMenu extends PopupWindow {

    private Context context;
    /**
     * The window that is actually shown; the outer PopupWindow never receives a content view here.
     */
    private PopupWindow popupWindow;
    private Unbinder unbinder;

    @BindView(R.id.popup_view_cont)
    LinearLayout popupViewCont;
    @BindView(R.id.tl_label_list_type)
    TagFlowLayout tlLabelListType;

    private OnMenuItemClickListener itemClickListener;

    public void setItemOnClickListener(OnMenuItemClickListener listener) {
        itemClickListener = listener;
    }

    public PopRecruitDeptMenu(final Context context, ArrayList<RecruitDeptDto> deptNames, String hisDeptId) {
        super();
        this.context = context;
        View popupView = LayoutInflater.from(context).inflate(R.layout.popup_recruit_dept_menu, null);
        // Binding has to happen before tlLabelListType is used below, because the fields are null
        // until then.
        unbinder = ButterKnife.bind(this, popupView);

        popupWindow = new PopupWindow(popupView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // Names are added in list order, so a tag's position equals its index in deptNames, which
        // both the preselection and the select listener rely on.
        List<String> items = new ArrayList();
        for (RecruitDeptDto model : deptNames) {
            items.add(model.getDeptName());
        }

        final LayoutInflater inflater = LayoutInflater.from(context);
        TagAdapter<String> adapter = new TagAdapter<String>(items) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) inflater.inflate(R.layout.item_recruit_dept,
                        parent, false);
                tv.setText(s);
                return tv;
            }
        };
        tlLabelListType.setAdapter(adapter);
        // An empty id selects tag 0. Otherwise every matching index calls setSelectedList, so with
        // duplicate ids the last match wins, and with no match no tag is selected.
        if (TextUtils.isEmpty(hisDeptId)) {
            adapter.setSelectedList(new int[]{0});
        } else {
            for (int i = 0; i < deptNames.size(); i++) {
                if (deptNames.get(i).getHisDeptId().equals(hisDeptId)) {
                    adapter.setSelectedList(new int[]{i});
                }
            }
        }

        tlLabelListType.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Position is the tag index, which is the same as the index into deptNames.
                selectListener.onDeptSelected(position);
                return false;
            }
        });


    }


    /**
     * 下拉式 弹出 pop菜单
     *
     * @param parent
     */
    @Override
    public void showAsDropDown(View parent) {
        // Shown at zero offset below parent; focus and outside-touch are set after showing, so
        // update() is needed to apply them to the open window.
        popupWindow.showAsDropDown(parent, 0, 0);
        //使其聚集
        popupWindow.setFocusable(true);
        //设置允许在外点击消失
        popupWindow.setOutsideTouchable(true);
        //刷新状态
        popupWindow.update();
    }

    /**
     * dismiss menu
     */
    public void dismissMenu() {
        // Dismisses the outer window, which is never shown here, as well as the inner one that is
        // visible.
        dismiss();
        popupWindow.dismiss();
    }

    public OnDeptSelectedListener selectListener = null;

    public void setSelectListener(OnDeptSelectedListener listener) {
        this.selectListener = listener;
    }

    public interface OnDeptSelectedListener {
        void onDeptSelected(int pos);
    }

    /**
     * menu item click Listener
     */
    public interface OnMenuItemClickListener {

    }

}
