/*
 * Builds a level-picker panel for NXDoctorScheduleActivity: a grid of the levels from the
 * doctor_level string array over a gray area. createView inflates a new panel each time but
 * creates SortDeptAdapter only once; on later calls it reuses the adapter and resets its selection
 * to the first level name. Tapping an item toggles the selection, redraws the grid, maps the
 * selected name to a number through orderMap and passes it to activity.onLevelSelected with -1 as
 * the second argument. Tapping the gray area instead passes -1 and -2.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding.view.RxView;
import com.neusoft.dxhospital.patient.R;
import com.telralor.util.Logger2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 选择级别视图
 */
public class NXLevelView {
    private static Logger2 logger = Logger2.getInstance();
    /** 所在Activity */
    private NXDoctorScheduleActivity activity = null;
    /**
     * Created on the first createView and kept; later calls reuse it, so it keeps the rootView and
     * container of the first panel.
     */
    SortDeptAdapter adapter = null;
    /** 顶级View */
    View rootView = null;
    /** 容器 */
    ViewGroup container = null;

    private int currentOrder = 0;

    /**
     * activity may be null; createView then returns null without inflating anything.
     */
    public NXLevelView(NXDoctorScheduleActivity activity) {
        this.activity = activity;
    }

    /**
     * 创建View
     */
    public View createView() {
        View view = null;
        try {
            if (null == activity) {
                return null;
            }
            // Only handed to the adapter when the adapter is first created.
            container = (ViewGroup)activity.findViewById(R.id.fl_container);
            // 2-1 创建父view
            LayoutInflater inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent, so the panel's root layout params are not resolved against
            // any container.
            view = inflater.inflate(R.layout.dialog_doctor_level, null);
            rootView = view;
            // 2-2 Adapter
            if (adapter == null) {
                adapter = new NXLevelView.SortDeptAdapter(this.activity, rootView, container);
            } else {
                adapter.notifyDataSetChanged();
                adapter.notifyDataSetChanged();
                // On reopening, the selection is reset to levelNames[0], so the first item shows
                // its check mark. An empty array throws here; the catch logs it and the view is
                // returned without an adapter on the grid.
                String sortName = adapter.getSortName(0);
                adapter.setSelectedLevel(sortName);
            }
            // The grid takes the shared adapter, and that adapter's getView draws the items.
            GridView lv = (GridView)view.findViewById(R.id.hlv_dept_sort);
            lv.setAdapter(adapter);
            // 2-3 灰色区域点击
            RxView.clicks(view.findViewById(R.id.v_gray)).subscribe(new Action1() {
                @Override
                public void call(Object o) {
                    onGrayClicked((Void)o);
                }

                public void onGrayClicked(Void o) {
                    // The gray-area tap sends -2 as the second argument, where item taps send -1.
                    activity.onLevelSelected(-1, -2);
                }
            });
        } catch (Exception e) {
            // Any failure is logged and swallowed; the method then returns the view inflated so
            // far, or null if inflation itself failed.
            logger.error("NXLevelView", "in getView(), ERROR !!", e);
        }
        return view;
    }

    /**
     * 级别选择Adapter
     */
    static class SortDeptAdapter extends BaseAdapter {
        /**
         * Labels in grid order, read from R.array.doctor_level; null would leave getCount at zero.
         */
        private String[] levelNames = null;
        private NXDoctorScheduleActivity activity = null;
        private LayoutInflater inflater = null;
        // 映射关系
        private Map<String, Integer> orderMap = new HashMap<String, Integer>();
        View rootView = null;
        ViewGroup container = null;

        /**
         * activity must be non-null here, since getResources is called on it directly before
         * initOrderMap runs.
         */
        SortDeptAdapter(NXDoctorScheduleActivity activity, View rootView,
                                   ViewGroup container) {
            this.activity = activity;
            this.rootView = rootView;
            this.container = container;

            // 级别
            levelNames = this.activity.getResources().getStringArray(R.array.doctor_level);
            logger.debug("NXLevelView", "in SortDeptAdapter(), items=" + Arrays.toString(levelNames));
            inflater = (LayoutInflater)activity.getSystemService(activity.LAYOUT_INFLATER_SERVICE);
            initOrderMap();
        }

        @Override
        public int getCount() {
            return levelNames == null ? 0 : levelNames.length;
        }

        @Override
        public Object getItem(int position) {
            return getSortName(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Returns null when levelNames is null; position must be within the array or it throws
         * ArrayIndexOutOfBoundsException.
         */
        public String getSortName(int position) {
            String item = null;
            if (levelNames != null) {
                item = levelNames[position];
            }
            return item;
        }

        /** 记录当前选中的级别名称 */
        private String selectedLevel = null;

        /**
         * Only stores the name; rows show it the next time getView runs, after setAdapter or a
         * notify call.
         */
        public void setSelectedLevel(String item) {
            selectedLevel = item;
        }

        /**
         * 显示
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            String item = getSortName(position);
            // 1、获取convertView, holder
            ViewHolder holder = null;
            // The click observer is attached only to newly inflated rows; a recycled row keeps its
            // observer, which reads the holder position from the tag at click time and so follows
            // the row's current item.
            if (convertView == null) {
                // 1-1 获得convertView
                convertView = inflater.inflate(R.layout.item_doctor_level, null);
                // 1-2 增加观察者
                this.setupClickObserver(convertView);
                // 1-3 获得holder
                holder = new ViewHolder();
                ButterKnife.bind(holder, convertView);
                convertView.setTag(holder);
            }
            else {
                holder = (NXLevelView.SortDeptAdapter.ViewHolder)convertView.getTag();
            }
            // 2、更新holder
            if (holder != null) {
                logger.debug("NXLevelView", "in getView(), pos=" + position + ", item=" + item);
                // Stored so the row's click observer can find which item it now shows.
                holder.position = position;
                holder.tvSort.setText(item);
                // 默认都是隐藏状态
                holder.ivSortSelected.setVisibility(View.INVISIBLE);
                // Reset first, since a recycled row may have been the selected one.
                convertView.setActivated(false);

                // Matched by name: if selectedLevel equals levelNames[2], only row 2 is activated
                // and checked; duplicate names would all be checked.
                if (!TextUtils.isEmpty(selectedLevel) && selectedLevel.equals(item)) {
                    convertView.setActivated(true);
                    // 当前选中时，显示对号
                    holder.ivSortSelected.setVisibility(View.VISIBLE);
                }
            }

            return convertView;
        }

        /**
         * 增加观察者
         */
        private void setupClickObserver(final View view) {
            // Taps within 500 ms after an accepted tap are dropped, so a quick double tap toggles
            // only once.
            RxView.clicks(view).throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object o) {
                            onSortItemClicked((Void) o);
                        }

                        public void onSortItemClicked(Void o) {
                            try {
                                ViewHolder holder = (ViewHolder) view.getTag();
                                if (holder != null) {
                                    String selectedItem = getSortName(holder.position);
                                    // Toggle: from nothing the tapped name is selected, tapping
                                    // the selected name clears it, and tapping another name moves
                                    // the selection. Example: with "A" selected, tapping "A" sets
                                    // null and reports -1.
                                    if (null == selectedLevel) {
                                        selectedLevel = selectedItem;
                                    } else if (selectedLevel.equals(selectedItem)) {
                                        selectedLevel = null;
                                    } else {
                                        selectedLevel = selectedItem;
                                    }
                                    logger.debug("NXLevelView", "in setObserver(), sortSelected="
                                            + selectedLevel + ", item=" + selectedItem + ", pos=" + holder.position);
                                    // Redraws all rows so the check mark moves before the activity
                                    // is told.
                                    notifyDataSetInvalidated();
                                    // A cleared selection reports -1, the same number as the
                                    // all-levels name. A name missing from orderMap gives null,
                                    // whose unboxing throws NullPointerException; the catch logs
                                    // it and onLevelSelected is skipped.
                                    int order = selectedLevel == null ? -1 : orderMap.get(selectedLevel);
                                    activity.onLevelSelected(order, -1);
                                }
                            } catch (Exception e) {
                                logger.error("NXLevelView", "in setObserver(), ERROR !!", e);
                            }
                        }
                    });
        }

        /**
         * 初始化级别映射
         */
        private void initOrderMap() {
            // Keys are resource strings, so an item's lookup succeeds only if its doctor_level
            // entry equals one of these strings exactly.
            if (activity != null) {
                Resources r = activity.getResources();
                // 0表示其他级别
                orderMap.put(r.getString(R.string.doctor_level_all_str), -1);
                orderMap.put(r.getString(R.string.main_doctor), 1);
                orderMap.put(r.getString(R.string.second_main_doctor), 2);
                orderMap.put(r.getString(R.string.attending_doctor), 3);
                orderMap.put(r.getString(R.string.doctor_level_other_str), 0);
                logger.debug("NXLevelView", "in initMap(), orderMap=" + orderMap);
            }
        }

        static class ViewHolder {
            @BindView(R.id.tv_sort)
            TextView tvSort;
            @BindView(R.id.iv_sort_selected)
            ImageView ivSortSelected;
            /**
             * Position of the item this row last showed; 0 until getView sets it.
             */
            int position = 0;
        }
    }
}
