/*
 * Shows a paged list of doctors for one department of a hospital, with three filter panels above
 * the list and a department picker that can change the department. onCreate binds views, builds
 * the filter grids, reads the hospital and starts the department load, then asks for the first
 * page of doctors. Every doctor query goes through requestDoctors, which sends the confirmed
 * filter state and the department id in deptIdValue. The service and title grids only edit pending
 * indices, which become query codes when the confirm button is pressed, while the sort grid
 * applies its choice at once. Opening one panel closes any other, and closeFilters clears all
 * three open flags, which lets the back key close a panel before leaving. The department picker is
 * filled from a single departments response, either as a two-level list or as a flat
 * letter-indexed list with a side bar.
 */
package com.neusoft.dxhospital.patient.main.guide.findDoctors;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.citylist.SideBar;
import com.neusoft.dxhospital.patient.main.guide.citylist.data.CityDataManager;
import com.neusoft.dxhospital.patient.main.guide.doctormainpage.NXDoctorHomePageActivityNew;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.DelegateAdapter;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewHolder2;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewRenderer;
import com.neusoft.dxhospital.patient.main.guide.multidimensionsearch.NXMultiDimensionSearchActivity;
import com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule.NXDoctorScheduleActivity;
import com.neusoft.dxhospital.patient.main.hospital.register.NXSelectAllDeptAdapter;
import com.neusoft.dxhospital.patient.main.hospital.register.NXSelectAllDeptTripActivity;
import com.neusoft.dxhospital.patient.main.hospital.register.NXSelectComDeptAdapter;
import com.neusoft.dxhospital.patient.main.hospital.register.model.ComDeptItem;
import com.neusoft.dxhospital.patient.main.hospital.register.model.RegisterRecord;
import com.neusoft.dxhospital.patient.ui.recyclerview.CommonAdapter;
import com.neusoft.dxhospital.patient.ui.recyclerview.MultiItemTypeAdapter;
import com.neusoft.dxhospital.patient.ui.recyclerview.base.ViewHolder;
import com.neusoft.dxhospital.patient.ui.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.neusoft.dxhospital.patient.ui.recyclerview.wrapper.LoadMoreWrapper;
import com.neusoft.dxhospital.patient.ui.widget.NXClearEditText;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.req.FindDoctorsReq;
import com.telralor.api1.tf.resp.DeptDto;
import com.telralor.api1.tf.resp.FindDoctorOutput;
import com.telralor.api1.tf.resp.FindDoctorsResp;
import com.telralor.api1.tf.resp.GetDeptsResp;
import com.telralor.util.Logger2;
import com.neusoft.dxhospital.patient.ui.MyGridView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * Relies on NXBaseActivity for apiService, showLoading, hideLoading and bindToLifecycle. Each
 * network call here builds an Observable that runs on the io scheduler and delivers its results on
 * the main thread, so every field below is only written on the main thread.
 */
public class NXSearchDoctorsActivity extends NXBaseActivity {

    /**
     * Hidden by initData when the intent carries no hospital id, because the department lookup
     * behind it needs that id.
     */
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    /**
     * Shared by both branches of showDepts. Its adapter is replaced on every search edit, so click
     * handlers read items through parent.getItemAtPosition rather than from a saved list.
     */
    @BindView(R.id.list_department)
    StickyListHeadersListView listDepartment;
    /**
     * Its adapter is the outer loadMoreWrapper, not doctorAdapter, so refreshes must notify
     * through loadMoreWrapper.
     */
    @BindView(R.id.search_doctor_recyclerview_doctor)
    RecyclerView listView;
    /**
     * handleDepts makes exactly one of llSingle and llMulti visible, depending on whether any
     * returned department has child departments.
     */
    @BindView(R.id.ll_single)
    LinearLayout llSingle;
    @BindView(R.id.ll_multi)
    LinearLayout llMulti;
    /**
     * Left column of the two-level picker, showing firstLevelDepts through FirstStageAdapter.
     */
    @BindView(R.id.first_stage)
    RecyclerView firstStage;
    /**
     * Right column of the two-level picker. onCardClick gives it a new SecondStageAdapter each
     * time a first-level row is chosen.
     */
    @BindView(R.id.second_stage)
    RecyclerView secondStage;


    @BindView(R.id.et_search_dept)
    NXClearEditText etSearchDept;
    @BindView(R.id.search_doctor_case_one)
    View filterOne;
    /**
     * Shows the current department name from the intent, and is updated when a department is
     * picked in the sectioned list.
     */
    @BindView(R.id.search_doctor_case_two_txt)
    TextView deptName;
    @BindView(R.id.search_doctor_case_two_icon)
    View deptNameIcon;
    @BindView(R.id.search_doctor_case_three)
    View filterThree;

    /**
     * Three grids that all use the item_doctor_tag layout: gvOne holds service types, gvTwo holds
     * doctor titles and gvThree holds sort orders.
     */
    @BindView(R.id.search_doctor_gridview_one)
    MyGridView gvOne;
    @BindView(R.id.search_doctor_gridview_two)
    MyGridView gvTwo;
    @BindView(R.id.search_doctor_gridview_three)
    MyGridView gvThree;

    /**
     * Binds one FindDoctorOutput to a row. It reads from doctorList, which loadDoctors appends to
     * and requestDoctors clears.
     */
    private CommonAdapter<FindDoctorOutput> doctorAdapter;
    private BitmapUtils bitmapUtils;

    /**
     * The single backing list for doctorAdapter. It is never replaced, only cleared and appended
     * to, so the adapter always sees the current contents.
     */
    private List<FindDoctorOutput> doctorList;
    /**
     * Wraps doctorAdapter so noDataView can be added as a footer. loadMoreWrapper wraps it in turn
     * and shows footerView while the next page is requested.
     */
    private HeaderAndFooterWrapper headerWrapper;
    private LoadMoreWrapper loadMoreWrapper;
    TextView footerTipText;
    View footerView;
    /**
     * Added as a footer only when a finished page leaves doctorList empty, and removed by
     * clearFooters on the next refresh.
     */
    View noDataView;

    /**
     * Each adapter draws its grid from the matching pending index, so a grid's highlight follows
     * what the user has tapped, not what has been confirmed.
     */
    private DelegateAdapter<String> serviceTypeAdapter, titleAdapter, sortAdapter;
    private List<String> serviceTypes, titles, sortItems;

    /**
     * -2 means no service filter. btnSureClick derives the request code as index + 2, so -2 gives
     * 0 and indices 0, 1, 2 give 2, 3, 4.
     */
    private int confirmedServiceIndex = -2;
    private int pendingServiceIndex = -2;

    /**
     * -1 means no title filter. The request code is index + 1, so -1 gives 0 and indices 0 to 4
     * give 1 to 5.
     */
    private int confirmedTitleIndex = -1;
    private int pendingTitleIndex = -1;

    /**
     * Starts at 1 so that it agrees with the initial orderType of 4, which is the value that sort
     * index 1 maps to.
     */
    private int confirmedSortIndex = 1;
    private int pendingSortIndex = 1;

    private static final int PAGE_SIZE = 10;
    /**
     * The page number of the next request. It is reset to 1 by a refresh and advanced only after a
     * page with a valid header arrives.
     */
    private int pageIndex = 1;
    private int orderType = 4; // 默认排序方式
    /**
     * Sent as the department id. It stays 0 when the intent's deptId is missing or not a number,
     * and changes when a department is picked in the sectioned list.
     */
    private int deptIdValue = 0;
    private int confirmedServiceCode = 0;
    private int confirmedTitleCode = 0;
    /**
     * Blocks overlapping next-page requests. A refresh ignores it, and only the latest request
     * clears it.
     */
    private boolean loading = false;
    /**
     * A sequence number for doctor requests. Each loadDoctors call increments it, and callbacks
     * whose number no longer matches return early, so a response overtaken by a refresh cannot add
     * stale doctors.
     */
    private int pendingCount = 0;

    // 	筛选条件中中间Panel是否挂开
    private boolean centerFilterOpen = false;
    // 右边Panel是否挂开
    private boolean rightFilterOpen = false;
    // 左边Panel是否挂开
    private boolean leftFilterOpen = false;

    /**
     * Both values come from the intent extras "deptName" and "deptId". deptIdText is only kept as
     * the source of deptIdValue.
     */
    private String selectedDeptName;
    private String deptIdText;

    private Logger2 logger = Logger2.getInstance();

    /**
     * The order matters. initView binds the views and builds the wrappers that requestDoctors
     * clears; initFilters needs the bound grids; and initData sets hospitalId, which loadDoctors
     * reads when it builds the request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initFilters();
        initData();
        requestDoctors(true);
    }

    /**
     * A next-page load is ignored while a load is in progress; a refresh replaces it. A refresh
     * restarts at page 1 and empties the list and footer first, so new results are not appended
     * to old ones.
     */
    private void requestDoctors(boolean refresh) {
        // Example: while page 2 is loading, a load-more call is dropped. A sort change still runs,
        // because refresh is true, and its new request number makes the older response be ignored.
        if (!loading || refresh) {
            loading = true;
            if (refresh) {
                pageIndex = 1;
                // The list is cleared before the new request, and the adapter is notified so that
                // no old rows stay on screen while the first page loads.
                doctorList.clear();
                // Removes a noDataView left by an earlier empty result, so at most one no-result
                // footer is ever shown.
                headerWrapper.clearFooters();
                loadMoreWrapper.notifyDataSetChanged();
                showLoading();
            }
            loadDoctors();
        }
    }

    /**
     * Asks for page pageIndex with the confirmed filters. A full page turns load-more on for the
     * next one; an empty list shows the no-result view as its footer.
     */
    private void loadDoctors() {
        // The request is built on the main thread from the current field values, so filter changes
        // made after this point do not affect a request already sent.
        final FindDoctorsReq req = new FindDoctorsReq();
        req.setPage(new Page().setPageNo(pageIndex).setPageSize(PAGE_SIZE));
        req.setComDeptId(deptIdValue);
        req.setIsConsulted(confirmedServiceCode);
        req.setDocLevel(confirmedTitleCode);
        req.setOrderBy(orderType);
        // Each subscriber captures its own number, which lets the three callbacks below compare it
        // with the latest one.
        final int requestNo = ++pendingCount;
        Observable.create(new Observable.OnSubscribe<FindDoctorsResp>() {
            @Override
            public void call(Subscriber<? super FindDoctorsResp> subscriber) {
                try {
                    // The hospital id is parsed on the io thread. A non-numeric id throws there
                    // and reaches onError, which clears loading and hides the progress view.
                    if (!TextUtils.isEmpty(hospitalId)) {
                        req.setHospId(Integer.parseInt(hospitalId));
                    }
                    subscriber.onNext(apiService.findDoctors(req));
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<FindDoctorsResp>bindToLifecycle())
                .subscribe(new Subscriber<FindDoctorsResp>() {
                    @Override
                    public void onCompleted() {
                        // Only the latest request clears loading and hides the progress view. An
                        // overtaken request leaves both to its successor.
                        if (requestNo != pendingCount) {
                            return;
                        }
                        loading = false;
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (requestNo != pendingCount) {
                            return;
                        }
                        loading = false;
                        hideLoading();
                        logger.error("NXSearchDoctorsActivity", "findDoctors, Error", e);
                    }

                    @Override
                    public void onNext(FindDoctorsResp resp) {
                        if (requestNo != pendingCount) {
                            return;
                        }
                        // A missing header or a non-zero status adds nothing and leaves pageIndex
                        // unchanged. onCompleted still clears loading, so the same page can be
                        // requested again.
                        if (resp.getHeader() == null || resp.getHeader().getStatus() != 0) {
                            return;
                        }
                        List<FindDoctorOutput> doctors = resp.getDoctors() == null
                                ? new ArrayList<FindDoctorOutput>() : resp.getDoctors();
                        // A null doctor list counts as an empty page. It still advances pageIndex
                        // and turns load-more off.
                        doctorList.addAll(doctors);
                        pageIndex++;
                        // The empty check is made on the whole list, not on this page, so an empty
                        // later page does not show the no-result view under earlier results.
                        if (doctorList.isEmpty()) {
                            headerWrapper.addFootView(noDataView);
                        }
                        // Load-more stays on only after a full page. For example, 10 results
                        // enable it and 7 disable it; if the last page holds exactly 10, one more
                        // request returns 0 and then disables it.
                        loadMoreWrapper.setLoadMoreEnabled(doctors.size() == PAGE_SIZE);
                        loadMoreWrapper.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Builds the three panel grids. The service and title grids only change pending indices and
     * redraw, while the sort grid confirms and refreshes at once.
     */
    private void initFilters() {
        // 1.服务
        serviceTypes = new ArrayList<>();
        serviceTypes.add(getString(R.string.image_text_consult));
        serviceTypes.add(getString(R.string.online_reading));
        serviceTypes.add(getString(R.string.video_consult));
        serviceTypeAdapter = new DelegateAdapter<String>(new ViewRenderer<String>() {

            @Override
            public View render(ViewHolder2 vh, List<String> items, String item, Context ctx,
                          final int position, View cv, LayoutInflater inflater, ViewGroup container) {
                TextView txt = (TextView) vh.findView(R.id.item_tag_txt);
                txt.setText(item);

                View tagLayout = vh.findView(R.id.tag_layout);
                // The selection highlight comes from the pending index, so notifyDataSetChanged
                // after a tap is enough to move it.
                if (pendingServiceIndex == position) {
                    tagLayout.setBackgroundResource(R.drawable.item_tag_bg);
                    vh.findView(R.id.selected).setVisibility(View.VISIBLE);
                    txt.setTextColor(Color.parseColor("#fc9e2d"));
                } else {
                    tagLayout.setBackgroundResource(R.drawable.item_tag_bg_normal);
                    vh.findView(R.id.selected).setVisibility(View.INVISIBLE);
                    txt.setTextColor(Color.parseColor("#333333"));
                }

                return cv;
            }
        }, serviceTypes, this, R.layout.item_doctor_tag);
        gvOne.setAdapter(serviceTypeAdapter);
        gvOne.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping the selected service again clears it back to -2, the "no filter" value,
                // so the service filter acts as a single choice that can also be removed.
                if (pendingServiceIndex == position) {
                    pendingServiceIndex = -2;
                } else {
                    pendingServiceIndex = position;
                }
                serviceTypeAdapter.notifyDataSetChanged();
            }

        });

        // 2.职称
        titles = new ArrayList<>();
        // The title list order fixes the request code: index 0 sends 1, and so on up to index 4,
        // which sends 5.
        titles.add(getString(R.string.main_doctor));
        titles.add(getString(R.string.second_main_doctor));
        titles.add(getString(R.string.attending_doctor));
        titles.add(getString(R.string.normal_doctor));
        titles.add(getString(R.string.assistant_doctor));
        titleAdapter = new DelegateAdapter<String>(new ViewRenderer<String>() {

            @Override
            public View render(ViewHolder2 vh, List<String> items, String item, Context ctx,
                          final int position, View cv, LayoutInflater inflater, ViewGroup container) {
                TextView txt = (TextView) vh.findView(R.id.item_tag_txt);
                txt.setText(item);

                View tagLayout = vh.findView(R.id.tag_layout);
                if (pendingTitleIndex == position) {
                    tagLayout.setBackgroundResource(R.drawable.item_tag_bg);
                    vh.findView(R.id.selected).setVisibility(View.VISIBLE);
                    txt.setTextColor(Color.parseColor("#fc9e2d"));
                } else {
                    tagLayout.setBackgroundResource(R.drawable.item_tag_bg_normal);
                    vh.findView(R.id.selected).setVisibility(View.INVISIBLE);
                    txt.setTextColor(Color.parseColor("#333333"));
                }

                return cv;
            }
        }, titles, this, R.layout.item_doctor_tag);
        gvTwo.setAdapter(titleAdapter);
        gvTwo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (pendingTitleIndex == position) {
                    pendingTitleIndex = -1;
                } else {
                    pendingTitleIndex = position;
                }
                titleAdapter.notifyDataSetChanged();
            }

        });

        // 3.排序
        sortItems = new ArrayList<>();
        // The sort list order fixes orderType through the switch below: index 0 gives 3, index 1
        // gives 4, index 2 gives 1 and index 3 gives 5.
        sortItems.add(getString(R.string.evaluate_num));
        sortItems.add(getString(R.string.visits_num));
        sortItems.add(getString(R.string.three_first));
        sortItems.add(getString(R.string.by_price));
        sortAdapter = new DelegateAdapter<String>(new ViewRenderer<String>() {

            @Override
            public View render(ViewHolder2 vh, List<String> items, String item, Context ctx,
                          final int position, View cv, LayoutInflater inflater, ViewGroup container) {
                TextView txt = (TextView) vh.findView(R.id.item_tag_txt);
                txt.setText(item);

                View tagLayout = vh.findView(R.id.tag_layout);
                if (pendingSortIndex == position) {
                    tagLayout.setBackgroundResource(R.drawable.item_tag_bg);
                    vh.findView(R.id.selected).setVisibility(View.VISIBLE);
                    txt.setTextColor(Color.parseColor("#fc9e2d"));
                } else {
                    tagLayout.setBackgroundResource(R.drawable.item_tag_bg_normal);
                    vh.findView(R.id.selected).setVisibility(View.INVISIBLE);
                    txt.setTextColor(Color.parseColor("#333333"));
                }

                return cv;
            }
        }, sortItems, this, R.layout.item_doctor_tag);
        gvThree.setAdapter(sortAdapter);
        gvThree.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Re-tapping the current sort order does not clear it, because some order is
                // always sent. The tap only closes the panel.
                if (pendingSortIndex == position) {
                    // do nothing
                } else {
                    pendingSortIndex = position;
                    sortAdapter.notifyDataSetChanged();

                    // The sort choice is confirmed here without the confirm button, so a sort
                    // change refreshes the list straight away.
                    confirmedSortIndex = pendingSortIndex;
                    switch (confirmedSortIndex) {
                        case 0:
                            orderType = 3;
                            break;
                        case 1:
                            orderType = 4;
                            break;
                        case 2:
                            orderType = 1;
                            break;
                        case 3:
                            orderType = 5;
                            break;
                        default:
                            orderType = 4;
                            break;
                    }
                    requestDoctors(true);
                }
                // Runs for both branches, so any tap in the sort grid closes the left panel.
                closeFilters();
            }

        });
    }

    /**
     * Confirms the service and title selections from the right panel. It only refreshes when one
     * of them differs from its confirmed value.
     */
    @OnClick(R.id.search_doctor_sure)
    public void btnSureClick(View v) {
        closeFilters();
        // Example: confirmed service -2 and pending service 1 differ, so the confirmed service
        // code becomes 3, the title code is -1 + 1 = 0, and the list refreshes from page 1.
        if (confirmedServiceIndex != pendingServiceIndex || confirmedTitleIndex != pendingTitleIndex) {
            if (v.getId() == R.id.search_doctor_sure) {
                confirmedServiceIndex = pendingServiceIndex;
                confirmedServiceCode = confirmedServiceIndex + 2;
                confirmedTitleIndex = pendingTitleIndex;
                confirmedTitleCode = confirmedTitleIndex + 1;
            } else {
                confirmedSortIndex = pendingSortIndex;
                switch (confirmedSortIndex) {
                    case 0:
                        orderType = 3;
                        break;
                    case 1:
                        orderType = 4;
                        break;
                    case 2:
                        orderType = 1;
                        break;
                    case 3:
                        orderType = 5;
                        break;
                    default:
                        orderType = 4;
                        break;
                }
            }
            requestDoctors(true);
        }
    }

    /**
     * Resets only the pending selections and their highlights. Nothing is queried until the
     * confirm button is pressed, and the sort order is left as it is.
     */
    @OnClick(R.id.search_doctor_reset)
    public void btnResetClick(View v) {
        pendingServiceIndex = -2;
        serviceTypeAdapter.notifyDataSetChanged();
        pendingTitleIndex = -1;
        titleAdapter.notifyDataSetChanged();
    }

    /**
     * Toggles the center department panel. It first closes any other open panel, so only one panel
     * is ever open.
     */
    @OnClick(R.id.search_doctor_case_two)
    public void filterTwoClick(View v) {
        // The other panels are only closed when this panel is about to open; closing this panel
        // leaves the other flags alone.
        if (!centerFilterOpen && (leftFilterOpen || rightFilterOpen)) {
            closeFilters();
        }
        centerFilterOpen = !centerFilterOpen;
        if (centerFilterOpen) {

            // 若为网络错误则提示网络错误，若网络正在加载提示正在加载
            switch (loadState) {
                case -1:
                    Toast.makeText(this, getString(R.string.msg_net_err), Toast.LENGTH_SHORT).show();
                    // For loadState -1 or 0 the toggle is undone, so the panel stays closed and
                    // only a toast appears. Only loadState 1 opens it.
                    centerFilterOpen = centerFilterOpen ? false : true;
                    break;

                case 0:
                    Toast.makeText(this, getString(R.string.msg_net_ing), Toast.LENGTH_SHORT).show();
                    centerFilterOpen = centerFilterOpen ? false : true;
                    break;

                default:
                    deptNameIcon.setBackgroundResource(R.drawable.arrow_up);
                    findViewById(R.id.search_doctor_layout_filter_center).setVisibility(View.VISIBLE);
                    deptName.setTextColor(Color.parseColor("#3384d6"));

                    break;
            }
        } else {
            deptNameIcon.setBackgroundResource(R.drawable.arrow_down);
            findViewById(R.id.search_doctor_layout_filter_center).setVisibility(View.GONE);
            deptName.setTextColor(Color.parseColor("#333333"));
        }
    }

    /**
     * When the right panel opens, the pending indices are copied back from the confirmed ones, so
     * selections that were never confirmed are dropped and the grids show what the list is really
     * filtered by.
     */
    @OnClick(R.id.search_doctor_case_three)
    public void filterRightClick(View v) {
        if (!rightFilterOpen && (leftFilterOpen || centerFilterOpen)) {
            closeFilters();
        }
        rightFilterOpen = !rightFilterOpen;
        if (rightFilterOpen) {
            pendingServiceIndex = confirmedServiceIndex;
            serviceTypeAdapter.notifyDataSetChanged();
            pendingTitleIndex = confirmedTitleIndex;
            titleAdapter.notifyDataSetChanged();

            filterThree.setBackgroundResource(R.drawable.filter_selected);
            findViewById(R.id.search_doctor_layout_filter_right).setVisibility(View.VISIBLE);
        } else {
            filterThree.setBackgroundResource(R.drawable.filter_not_selected);
            findViewById(R.id.search_doctor_layout_filter_right).setVisibility(View.GONE);
        }
    }

    /**
     * Mirrors filterRightClick for the sort panel: opening it resets pendingSortIndex to the
     * confirmed sort before redrawing.
     */
    @OnClick(R.id.search_doctor_case_one)
    public void filterLeftClick(View v) {
        if (!leftFilterOpen && (rightFilterOpen || centerFilterOpen)) {
            closeFilters();
        }
        leftFilterOpen = !leftFilterOpen;
        if (leftFilterOpen) {
            pendingSortIndex = confirmedSortIndex;
            sortAdapter.notifyDataSetChanged();

            filterOne.setBackgroundResource(R.drawable.order_selected);
            findViewById(R.id.search_doctor_layout_filter_left).setVisibility(View.VISIBLE);
        } else {
            filterOne.setBackgroundResource(R.drawable.order_not_selected);
            findViewById(R.id.search_doctor_layout_filter_left).setVisibility(View.GONE);
        }
    }

    /**
     * Hides every open panel, restores its tab styling and clears its flag. It returns how many
     * panels it closed, from 0 to 3, which onBackPressed uses to decide whether to leave the
     * activity.
     */
    private int closeFilters() {
        int count = 0;
        if (leftFilterOpen) {
            filterOne.setBackgroundResource(R.drawable.order_not_selected);
            findViewById(R.id.search_doctor_layout_filter_left).setVisibility(View.GONE);
            leftFilterOpen = !leftFilterOpen;
            count++;
        }
        if (centerFilterOpen) {
            deptNameIcon.setBackgroundResource(R.drawable.arrow_down);
            findViewById(R.id.search_doctor_layout_filter_center).setVisibility(View.GONE);
            deptName.setTextColor(Color.parseColor("#333333"));
            centerFilterOpen = !centerFilterOpen;
            count++;
        }
        if (rightFilterOpen) {
            filterThree.setBackgroundResource(R.drawable.filter_not_selected);
            findViewById(R.id.search_doctor_layout_filter_right).setVisibility(View.GONE);
            rightFilterOpen = rightFilterOpen ? false : true;
            count++;
        }
        return count;
    }

    /**
     * Bound to the panel containers themselves, so a tap on a panel's background, outside its
     * grids, closes the panels without applying anything.
     */
    @OnClick({R.id.search_doctor_layout_filter_left, R.id.search_doctor_layout_filter_right,
            R.id.search_doctor_layout_filter_center})
    public void blankClick(View v) {
        closeFilters();
    }

    /**
     * Binds the views, reads the department from the intent and builds the doctor list stack:
     * doctorAdapter inside headerWrapper inside loadMoreWrapper, which is set on listView.
     */
    private void initView() {
        setContentView(R.layout.activity_search_doctor);
        ButterKnife.bind(this);
        selectedDeptName = getIntent().getStringExtra("deptName");
        deptName.setText(selectedDeptName);
        deptIdText = getIntent().getStringExtra("deptId");
        try {
            // A missing or non-numeric deptId throws here and is ignored, which leaves deptIdValue
            // at 0.
            deptIdValue = Integer.parseInt(deptIdText);
        } catch (Exception err) {
            // do nthing
        }

        bitmapUtils = new BitmapUtils(this);

        doctorList = new ArrayList<>();
        listView.setLayoutManager(new LinearLayoutManager(this));
        // convert fills each row from one FindDoctorOutput: name, level, visit count, specialty
        // text, three service prices, two ratings, two badges and a head image.
        doctorAdapter = new CommonAdapter<FindDoctorOutput>(this, R.layout.item_doctorlist, doctorList) {

            @Override
            protected void convert(ViewHolder holder, final FindDoctorOutput item, int position) {
                int pos = position - headerWrapper.getHeadersCount();
                ((TextView) holder.getView(R.id.item_doctlist_name)).setText(item.getDocName() == null ? "" : item.getDocName().trim());
                ((TextView) holder.getView(R.id.item_myconsultation_d_department)).setText(item.getLevelName());
                ((TextView) holder.getView(R.id.item_doctlist_count_no)).setText(item.getConsVisits() + "");
                // 擅长
                TextView tvTitle = (TextView) holder.getView(R.id.item_myconsultation_money);
                String title = item.getRemark();
                // The specialty line is left blank when remark is empty, rather than showing the
                // prefix with nothing after it.
                tvTitle.setText(TextUtils.isEmpty(title) ? "" : getString(R.string.be_good_at) + title);

                // 图文咨询
                ImageView img = (ImageView) holder.getView(R.id.item_doctlist_money_one_photo);
                TextView txt = (TextView) holder.getView(R.id.item_doctlist_money_one_txt);
                // Each of the three service blocks follows the same rule: the flag "1" shows the
                // price, with an empty price shown as 0 by defaultZero, and any other value, null
                // included, shows the not-open text.
                if ("1".equals(item.getIsConsulted())) {
                    img.setImageResource(R.drawable.picture_con_have);
                    txt.setText(getString(R.string.rmb_symbol) + defaultZero(item.getConsPrice()));
                    txt.setTextColor(Color.parseColor("#3384d6"));
                } else {
                    img.setImageResource(R.drawable.picture_con_not_have);
                    txt.setText(getString(R.string.state_not_open));
                    txt.setTextColor(Color.parseColor("#999999"));
                }

                // 在线阅片
                img = (ImageView) holder.getView(R.id.item_doctlist_money_two_photo);
                txt = (TextView) holder.getView(R.id.item_doctlist_money_two_txt);
                if ("1".equals(item.getIsReviewPic())) {
                    img.setImageResource(R.drawable.picture_read_can);
                    txt.setText(getString(R.string.rmb_symbol) + defaultZero(item.getRevPrice()));
                    txt.setTextColor(Color.parseColor("#3384d6"));
                } else {
                    img.setImageResource(R.drawable.picture_read_can_not);
                    txt.setText(getString(R.string.state_not_open));
                    txt.setTextColor(Color.parseColor("#999999"));
                }

                // 视频咨询
                img = (ImageView) holder.getView(R.id.item_doctlist_money_three_photo);
                txt = (TextView) holder.getView(R.id.item_doctlist_money_three_txt);
                if ("1".equals(item.getIsVideoCons())) {
                    img.setImageResource(R.drawable.video_on);
                    txt.setText(getString(R.string.rmb_symbol) + defaultZero(item.getVideoPrice()));
                    txt.setTextColor(Color.parseColor("#3384d6"));
                } else {
                    img.setImageResource(R.drawable.video_off);
                    txt.setText(getString(R.string.state_not_open));
                    txt.setTextColor(Color.parseColor("#999999"));
                }

                // 钻石数
                AppCompatRatingBar ab = (AppCompatRatingBar) holder.getView(R.id.item_doctlist_rb);
                float floatPos = 0;
                try {
                    // The value is halved onto the rating bar. For example, "7" becomes a rating
                    // of 3.5. A null or non-numeric value leaves the rating at 0.
                    floatPos = Float.parseFloat(item.getDiamonds());
                    floatPos = floatPos / 2;
                } catch (Exception d) {
                }
                ab.setRating(floatPos);

                // 评价星级
                ab = (AppCompatRatingBar) holder.getView(R.id.item_doctlist_count_star);
                floatPos = 0;
                try {
                    // The evaluation uses the same halving, so "9" shows 4.5 stars.
                    floatPos = Float.parseFloat(item.getEvaluation());
                    floatPos = floatPos / 2;
                } catch (Exception err) {
                }
                ab.setRating(floatPos);

                // 加V
                final ImageView v1 = (ImageView) holder.getView(R.id.item_doctlist_photo_v);
                // Both badges are hidden with INVISIBLE rather than GONE, so the row layout keeps
                // the same space whether or not a badge is shown.
                if ("1".equals(item.getQualStatus())) {
                    v1.setVisibility(View.VISIBLE);
                } else {
                    v1.setVisibility(View.INVISIBLE);
                }

                // 加红
                final ImageView v2 = (ImageView) holder.getView(R.id.item_myconsultation_d_department_icon);
                if ("1".equals(item.getTitleStatus())) {
                    v2.setVisibility(View.VISIBLE);
                } else {
                    v2.setVisibility(View.INVISIBLE);
                }

                final ImageView img2 = (ImageView) holder.getView(R.id.item_doctlist_photo);
                // The remote image is only requested when the head image field is set and not
                // null. Otherwise the gender placeholder is set straight away.
                if (item.isSetHeadImg() && item.getHeadImg() != null) {
                    bitmapUtils.display(img2, item.getHeadImg(), new BitmapLoadCallBack() {
                        @Override
                        public void onLoadCompleted(View view, String url, Bitmap bitmap,
                                                    BitmapDisplayConfig config, BitmapLoadFrom from) {
                            setLoadedImage((ImageView) view, url, bitmap, config, from);
                        }

                        @Override
                        public void onLoadFailed(View view, String url, Drawable drawable) {
                            setFallbackImage((ImageView) view, url, drawable);
                        }

                        public void setLoadedImage(ImageView view, String uri, Bitmap bitmap,
                                                   BitmapDisplayConfig config, BitmapLoadFrom from) {
                            // Loaded images are cropped to a circle by ImageUtils.toRoundBitmap
                            // before being shown.
                            view.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
                        }

                        public void setFallbackImage(ImageView view, String uri, Drawable drawable) {
                            // The gender "0" picks the woman placeholder. Every other value, null
                            // included, picks the man placeholder, both here and in the else
                            // branch below.
                            if ("0".equals(item.getGender())) {
                                view.setImageResource(R.drawable.doctor_woman);
                            } else {
                                view.setImageResource(R.drawable.doctor_man);
                            }
                        }
                    });
                } else {
                    if ("0".equals(item.getGender())) {
                        img2.setImageResource(R.drawable.doctor_woman);
                    } else {
                        img2.setImageResource(R.drawable.doctor_man);
                    }
                }
            }
        };

        // Inflated once and reused, so clearFooters has to remove it before it can be added again.
        noDataView = LayoutInflater.from(this).inflate(R.layout.no_data_background_content, null, false);
        ((TextView) noDataView.findViewById(R.id.tv_no_data_message)).setText(getResources().getString(R.string.no_search_result));
        headerWrapper = new HeaderAndFooterWrapper<>(doctorAdapter);
        // The order of wrapping lets the load-more footer sit below both the doctor rows and the
        // no-result footer.
        loadMoreWrapper = new LoadMoreWrapper<>(headerWrapper);
        footerView = LayoutInflater.from(this).inflate(R.layout.activity_treatment_footer_loadmore, null, false);
        footerView.setBackgroundColor(getResources().getColor(R.color.background_divider_color));
        footerView.findViewById(R.id.foot_line).setVisibility(View.GONE);
        footerView.findViewById(R.id.blank_view).setVisibility(View.GONE);
        footerTipText = (TextView) footerView.findViewById(R.id.tv_foot_tip_message);
        footerTipText.setText(R.string.is_loading);
        loadMoreWrapper.setLoadMoreView(footerView);
        // Load-more stays off until a full page arrives, so the first page is always asked for by
        // requestDoctors(true) and never by the wrapper.
        loadMoreWrapper.setLoadMoreEnabled(false);
        loadMoreWrapper.setOnLoadMoreListener(new LoadMoreWrapper.OnLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Passes refresh = false, so this call is dropped while another request is still
                // loading.
                requestDoctors(false);
            }
        });
        listView.setAdapter(loadMoreWrapper);
        // 点击进入医生主页
        doctorAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Opens the doctor's home page, passing the doctor id as the "docId" extra.
                Intent intent = new Intent(NXSearchDoctorsActivity.this, NXDoctorHomePageActivityNew.class);
                intent.putExtra("docId",doctorList.get(position).getDocId());
                startActivity(intent);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    //返回图标的点击事件
    @OnClick(R.id.ll_back)
    public void back(View view) {
        this.finish();
    }

    /**
     * Turns a null or empty price into "0", so a price line never ends with nothing after the
     * symbol.
     */
    private String defaultZero(String s) {
        return TextUtils.isEmpty(s) ? "0" : s;
    }


    /////////////////////////////////// 以下代码用于处理分科页/////////////////////////////////////

    private CityDataManager cityManager;
    /**
     * deptSections feeds the sectioned branch of showDepts, while allDeptItems holds the flat list
     * that handleDepts builds from a response without child departments.
     */
    private List<ComDeptItem> deptSections;
    private List<RegisterRecord> allDeptItems;
    private String hospitalId;
    private String hospitalName;
    private List<String> sideBarLetters = new ArrayList<String>();
    private List<DeptDto> firstLevelDepts;
    private List<DeptDto> secondLevelDepts;
    /**
     * Parallel arrays indexed by first-level position, filled as rows are bound. Unbound positions
     * stay null, and the click handler skips them.
     */
    View[] leftItemViews;
    ImageView[] leftItemIcons;
    SecondStageAdapter secondStageAdapter;
    FirstStageAdapter firstStageAdapter;
    /**
     * Makes the row at position 0 show as selected only on its first bind, to match the
     * onCardClick(0) call in handleDepts.
     */
    boolean firstStageInit = true;
    private String latitude = null;
    private String longitude = null;
    private boolean netAppoint = false;
    /**
     * -1 marks failed department setup, 0 the state before any result and 1 a valid department
     * answer. filterTwoClick shows a toast instead of opening the center panel for -1 and 0.
     */
    private int loadState = 0;

    /**
     * Reads the hospital and navigation extras. It starts the department load only when a hospital
     * id is present; otherwise loadState stays 0 and the search bar is hidden.
     */
    private void initData() {
        try {
            deptSections = new ArrayList<ComDeptItem>();
            allDeptItems = new ArrayList<RegisterRecord>();
            cityManager = CityDataManager.getInstance();

            Intent intent = getIntent();
            if (intent != null) {
                hospitalId = intent.getStringExtra("hospId");
                hospitalName = intent.getStringExtra("hospName");
                latitude = intent.getStringExtra("latitude");
                longitude = intent.getStringExtra("longitude");
                netAppoint = intent.getBooleanExtra("isNetAppoint", false);
            }

            // Without a hospital id the departments are never requested, so the center panel keeps
            // answering with the "loading" toast.
            if (!TextUtils.isEmpty(hospitalId)) {
                loadDepts();
            } else {
                onComplete();
                llSearch.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            // Any exception during setup marks the department state as failed, so the center panel
            // shows the network error toast instead of opening.
            logger.error("NXSelectAllDeptActivity", "init of Activity, Error", e);
            loadState = -1;
        }
    }

    public void onComplete() {

    }

    /**
     * Requests the hospital's departments on the io thread and hands the response to handleDepts
     * on the main thread. A failure sets loadState to -1.
     */
    public void loadDepts() {
        Observable.create(new Observable.OnSubscribe<GetDeptsResp>() {
            @Override
            public void call(Subscriber<? super GetDeptsResp> subscriber) {
                emitDepts(subscriber);
            }

            public void emitDepts(Subscriber<? super GetDeptsResp> subscriber) {
                try {
                    // Nothing is emitted once the subscriber has unsubscribed, and errors are only
                    // passed on to a subscriber that is still subscribed.
                    if (!subscriber.isUnsubscribed()) {
                        GetDeptsResp resp = null;
                        if (netAppoint) {
                            resp = apiService.getDepts(Integer.parseInt(hospitalId));
                        } else {
                            resp = apiService.getDepts(Integer.parseInt(hospitalId));
                        }
                        subscriber.onNext(resp);
                        subscriber.onCompleted();
                    }
                } catch (Exception er) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(er);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<GetDeptsResp>bindToLifecycle())
                .subscribe(new Subscriber<GetDeptsResp>() {
                    @Override
                    public void onNext(GetDeptsResp resp) {
                        handleDepts(resp);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request marks the departments as failed, so the center panel
                        // shows the network error toast instead of opening.
                        loadState = -1;
                        hideLoading();
                    }

                    public void handleDepts(GetDeptsResp resp) {
                        try {
                            // A valid answer needs a header, status 0 and a non-null department
                            // list. Anything else marks the state as failed and shows no picker.
                            if (resp.getHeader() != null
                                    && resp.getHeader().getStatus() == 0
                                    && resp.getDepts() != null) {
                            } else {
                                loadState = -1;
                                return;
                            }
                        } catch (Exception err) {
                            logger.error("NXSelectAllDeptActivity", "onNext, Error", err);
                            return;
                        }
                        // loadState becomes 1 before the list is examined. An empty but valid list
                        // still lets the center panel open, showing neither picker layout.
                        loadState = 1;
                        try {
                            List<DeptDto> list = resp.getDepts();
                            // 判断是多级还是单级
                            Boolean isMulti = false;
                            // isMulti becomes true as soon as any department has a non-empty child
                            // list, and it never goes back to false. One nested department is
                            // enough to choose the two-level picker.
                            for (DeptDto item : list) {
                                isMulti = item.getChildDepts() == null || item.getChildDepts().size() == 0 ? isMulti : true;
                            }
                            if (isMulti) { // 多级加载
                                llMulti.setVisibility(View.VISIBLE);
                                firstLevelDepts = list;
                                firstStage.setLayoutManager(new LinearLayoutManager(NXSearchDoctorsActivity.this));
                                secondStage.setLayoutManager(new LinearLayoutManager(NXSearchDoctorsActivity.this));
                                // The arrays are sized to the first-level count, so positions
                                // passed in by FirstStageAdapter always fall within range.
                                leftItemViews = new View[firstLevelDepts.size()];
                                leftItemIcons = new ImageView[firstLevelDepts.size()];
                                firstStageAdapter = new FirstStageAdapter();
                                firstStage.setAdapter(firstStageAdapter);
                                // Shows the first top-level department's children on the right at
                                // once. The list cannot be empty here, because isMulti needs at
                                // least one department.
                                onCardClick(0);
                            } else { // 单级加载
                                llSingle.setVisibility(View.VISIBLE);
                                // Each department becomes a RegisterRecord whose fields are
                                // reused: reportNo holds the index letter, date holds the name,
                                // time holds the department id, dept holds the notice, status
                                // holds the hospital id and doctor holds the HIS department id.
                                for (int i = 0; i < resp.getDepts().size(); i++) {
                                    RegisterRecord record = new RegisterRecord();
                                    String name = list.get(i).getDeptName();
                                    if (!TextUtils.isEmpty(name)) {
                                        // The index letter is the uppercased first letter of the
                                        // pinyin of the name's first character. If it is not A–Z,
                                        // for example a digit, the record is filed under "#". A
                                        // record with an empty name also goes under "#" and has no
                                        // name set.
                                        char pattern = name.charAt(0);
                                        String localeParaPinYin = com.github.promeg.pinyinhelper.Pinyin.toPinyin(pattern);
                                        String firstLetter = localeParaPinYin.substring(0, 1).toUpperCase();
                                        if (firstLetter.matches("[A-Z]"))
                                            record.setReportNo(firstLetter.toUpperCase());
                                        else
                                            record.setReportNo("#");
                                        record.setDate(name);
                                    } else record.setReportNo("#");

                                    // Fields that are not set in the response are left unset on
                                    // the record, and the flat list's click handler later turns
                                    // them into string extras.
                                    if (list.get(i).isSetDeptId()) record.setTime(list.get(i).getDeptId());
                                    if (!TextUtils.isEmpty(list.get(i).getNotice())) record.setDept(list.get(i).getNotice());
                                    if (list.get(i).isSetHospId()) record.setStatus(list.get(i).getHospId());
                                    if (list.get(i).isSetHisDeptId()) {
                                        record.setDoctor(list.get(i).getHisDeptId());
                                        logger.debug("NXSelectAllDeptActivity", list.get(i).getHisDeptId());
                                    }
                                    allDeptItems.add(record);
                                }

                                // The flat list is only shown when at least one department was
                                // converted. Otherwise llSingle is visible with no adapter set.
                                if (allDeptItems != null && allDeptItems.size() != 0) {
                                    showDepts(false);
                                }
                            }
                        } catch (Exception err) {
                        }
                    }
                });
    }

    /**
     * Fills listDepartment and the letter side bar, then adds a search watcher and an item click
     * handler. The branch with isMulti true uses deptSections; the other uses allDeptItems.
     */
    private void showDepts(boolean isMulti) {
        if (isMulti) {
            sortDeptSections();
            final NXSelectComDeptAdapter comDeptAdapter = new NXSelectComDeptAdapter(this, deptSections);
            listDepartment.setAdapter(comDeptAdapter);
            comDeptAdapter.notifyDataSetChanged();
            SideBar indexBar = (SideBar) findViewById(R.id.sideBar);
            indexBar.setLetters(sideBarLetters);
            indexBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
                @Override
                public void onTouchingLetterChanged(String s) {
                    // 该字母首次出现的位置
                    int position = comDeptAdapter.getPositionForSection(s.charAt(0));
                    // getPositionForSection returns -1 when no item starts with the touched
                    // letter, and the list is then left where it is.
                    if (position != -1) {
                        listDepartment.setSelection(position);
                    }
                }
            });
            indexBar.setVisibility(View.VISIBLE);

            // 监听editText

            etSearchDept.addTextChangedListener(new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    etSearchDept.onTextChanged(s, start, before, count);
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (deptSections == null || deptSections.size() == 0) {
                        return;
                    }
                    List<ComDeptItem> result = new ArrayList<>();
                    for (int i = 0; i < deptSections.size(); i++) {
                        // Matching is a plain substring test on the department name with the
                        // trimmed query, so it is case-sensitive and an empty query matches every
                        // item.
                        if (deptSections.get(i).getDeptName().contains(etSearchDept.getText().toString().trim())) {
                            result.add(deptSections.get(i));
                        }
                    }
                    logger.debug("NXSelectAllDeptActivity", result.size() + " : size");
                    // A non-empty query shows only the matches and hides the side bar, because
                    // letter jumps would refer to the full list. Clearing the query restores the
                    // full list and the side bar.
                    if (!etSearchDept.getText().toString().trim().equals("")) {
                        final NXSelectComDeptAdapter adapter = new NXSelectComDeptAdapter(NXSearchDoctorsActivity.this, result);
                        listDepartment.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        ((SideBar) findViewById(R.id.sideBar)).setVisibility(View.GONE);
                    } else {
                        final NXSelectComDeptAdapter adapter = new NXSelectComDeptAdapter(NXSearchDoctorsActivity.this, deptSections);
                        listDepartment.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        ((SideBar) findViewById(R.id.sideBar)).setVisibility(View.VISIBLE);
                    }
                }
            });

            listDepartment.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    EventReportUtil.reportEvent(NXSearchDoctorsActivity.this, R.string.choose_department_list);
                    ComDeptItem deptItem = (ComDeptItem) parent.getItemAtPosition(position);
                    // -99 marks an item whose id could not be parsed. The department name is only
                    // updated when parsing succeeds, because both lines sit inside the same try.
                    int deptIdInt = -99;
                    try {
                        deptIdInt = Integer.parseInt(deptItem.getDeptId());
                        selectedDeptName = deptItem.getDeptName();
                        deptName.setText(selectedDeptName);
                    } catch (Exception err) {
                    }
                    closeFilters();
                    // Refreshes only when a new, valid department was picked. Picking the current
                    // department or an unparsable item just closes the panel.
                    if (deptIdValue != deptIdInt && deptIdInt != -99) {
                        deptIdValue = deptIdInt;
                        requestDoctors(true);
                    }
                }
            });

        } else {
            // Sorting before the adapter is built puts same-letter items next to each other, which
            // the side bar's jump to a letter's first position depends on.
            sortAllDepts();
            final NXSelectAllDeptAdapter deptAdapter = new NXSelectAllDeptAdapter(this, allDeptItems);
            listDepartment.setAdapter(deptAdapter);
            deptAdapter.notifyDataSetChanged();
            SideBar indexBar = (SideBar) findViewById(R.id.sideBar);
            // Passes null letters to the side bar, unlike the other branch, which passes
            // sideBarLetters.
            indexBar.setLetters(null);
            indexBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
                @Override
                public void onTouchingLetterChanged(String s) {
                    // 该字母首次出现的位置
                    int position = deptAdapter.getPositionForSection(s.charAt(0));
                    if (position != -1) {
                        listDepartment.setSelection(position);
                    }
                }
            });
            indexBar.setVisibility(View.VISIBLE);
            // 监听editText
            etSearchDept.addTextChangedListener(new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The flat search skips records with a null name, since records with an empty
                    // name never had one set.
                    if (allDeptItems == null || allDeptItems.size() == 0) {
                        return;
                    }
                    List<RegisterRecord> result = new ArrayList<RegisterRecord>();
                    for (int i = 0; i < allDeptItems.size(); i++) {
                        if (allDeptItems.get(i).getDate() != null
                                && allDeptItems.get(i).getDate().contains(etSearchDept.getText().toString().trim())) {
                            result.add(allDeptItems.get(i));
                        }
                    }
                    logger.debug("NXSelectAllDeptActivity", result.size() + " : size");
                    if (!etSearchDept.getText().toString().trim().equals("")) {
                        final NXSelectAllDeptAdapter adapter = new NXSelectAllDeptAdapter(NXSearchDoctorsActivity.this, result);
                        listDepartment.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        ((SideBar) findViewById(R.id.sideBar)).setVisibility(View.GONE);
                    } else {
                        final NXSelectAllDeptAdapter adapter = new NXSelectAllDeptAdapter(NXSearchDoctorsActivity.this, allDeptItems);
                        listDepartment.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        ((SideBar) findViewById(R.id.sideBar)).setVisibility(View.VISIBLE);
                    }
                }
            });

            listDepartment.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Unlike the sectioned list, a pick here leaves this screen and opens the
                    // doctor schedule for that department, mapping the reused record fields back
                    // to extras.
                    RegisterRecord deptSelected = (RegisterRecord) parent.getItemAtPosition(position);
                    EventReportUtil.reportEvent(NXSearchDoctorsActivity.this, R.string.choose_department_list);
                    Intent intent = new Intent(NXSearchDoctorsActivity.this, NXDoctorScheduleActivity.class);
                    if (!TextUtils.isEmpty(deptSelected.getDate())) {
                        intent.putExtra("deptName", deptSelected.getDate());
                    }
                    // Each id is turned into a string extra by concatenation with an empty string,
                    // so the receiving page reads deptId, hospId and hisDeptId as strings.
                    intent.putExtra("deptId", "" + deptSelected.getTime());
                    intent.putExtra("hospId", "" + deptSelected.getStatus());
                    intent.putExtra("hisDeptId", "" + deptSelected.getDoctor());

                    if (!TextUtils.isEmpty(hospitalName)) {
                        intent.putExtra("hospName", hospitalName);
                    }
                    intent.putExtra("isNetAppoint", netAppoint);
                    intent.putExtra("fromHosp", getIntent().getBooleanExtra("fromHosp", false));
                    logger.debug("NXSelectAllDeptActivity", "deptId:" + deptSelected.getTime() + " : hospId:" + deptSelected.getStatus() + " : in NXSelectAllDeptActivity in setpage : " + hospitalName);
                    startActivity(intent);
                }
            });
        }
    }

    // 按照A~Z的顺序进行排序 所有的科室按照A~Z的顺序进行排序，遇到#的排在A之前
    private void sortDeptSections() {
        // Orders deptSections by sort letter with "#" entries placed first. It is only called from
        // the branch of showDepts where isMulti is true.
        Collections.sort(deptSections, new Comparator() {

            @Override
            public int compare(Object lhs, Object rhs) {
                return compareDeptSections((ComDeptItem) lhs, (ComDeptItem) rhs);
            }

            public int compareDeptSections(ComDeptItem lhs, ComDeptItem rhs) {
                if (lhs.getSortLetter().equals("#")) {
                    return -1;
                } else if (rhs.getSortLetter().equals("#")) {
                    return 1;
                } else {
                    return lhs.getSortLetter().compareTo(rhs.getSortLetter());
                }
            }
        });
    }

    // 按照A~Z的顺序进行排序 所有的科室按照A~Z的顺序进行排序，遇到#的排在A之前
    private void sortAllDepts() {
        // Orders the flat list by index letter with "#" first. Equal letters compare as 0, and
        // because Collections.sort is stable, departments with the same letter keep the order of
        // the response.
        Collections.sort(allDeptItems, new Comparator() {
            @Override
            public int compare(Object lhs, Object rhs) {
                return compareAllDepts((RegisterRecord) lhs, (RegisterRecord) rhs);
            }

            public int compareAllDepts(RegisterRecord lhs, RegisterRecord rhs) {
                if (lhs.getReportNo().equals(rhs.getReportNo())) {
                    return 0;
                } else if (lhs.getReportNo().equals("#")) {
                    return -1;
                } else if (rhs.getReportNo().equals("#")) {
                    return 1;
                } else {
                    return lhs.getReportNo().compareTo(rhs.getReportNo());
                }
            }
        });
    }

    /**
     * Fills the right column for first-level position i. A first-level department without children
     * is shown as its own only second-level entry, so it can still be tapped through to its
     * schedule.
     */
    public void onCardClick(int i) {
        if (firstLevelDepts.get(i).getChildDepts() == null || firstLevelDepts.get(i).getChildDepts().size() <= 0) {
            secondLevelDepts = new ArrayList<>();
            secondLevelDepts.add(firstLevelDepts.get(i));
        } else {
            secondLevelDepts = firstLevelDepts.get(i).getChildDepts();
        }

        secondStageAdapter = new SecondStageAdapter();
        // A new adapter is set on every pick, so the right column always matches the
        // secondLevelDepts list in place at that moment.
        secondStage.setAdapter(secondStageAdapter);
    }

    @OnClick(R.id.ll_search)
    public void searchClick(View v) {
        // Opens the multi-dimension search, with an extra flag so that screen knows it was opened
        // from this one.
        startActivity(new Intent(this, NXMultiDimensionSearchActivity.class).putExtra("fromSearchDoctorActivity", true));
    }


    // 一级科室列表
    class FirstStageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(NXSearchDoctorsActivity.this)
                    .inflate(R.layout.item_dept_multi_left, parent, false);
            return new FirstStageHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            // Binds a first-level row and records its views by position so that a later click can
            // clear the highlight on the other rows.
            final FirstStageHolder stageHolder = (FirstStageHolder) holder;
            stageHolder.nameView.setText(firstLevelDepts.get(position).getDeptName()); // 设置名字
            leftItemViews[position] = stageHolder.rowView;
            leftItemIcons[position] = stageHolder.iconView;
            // The initial highlight on row 0 is applied only once. After that, highlighting
            // follows clicks alone.
            if (position == 0 && firstStageInit) {
                stageHolder.rowView.setBackgroundColor(Color.WHITE);
                stageHolder.iconView.setVisibility(View.VISIBLE);
                firstStageInit = false;
            }
            // A click listener runs once per completed tap and not while the list is scrolled.
            stageHolder.rowView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onCardClick(position);
                    stageHolder.rowView.setBackgroundColor(Color.WHITE);
                    stageHolder.iconView.setVisibility(View.VISIBLE);
                    // Clears the highlight on every other row that has been bound, leaving the
                    // tapped row as the only white, marked row.
                    for (int i = 0; i < firstLevelDepts.size(); i++) {
                        // 尚未绑定过的行没有记录视图
                        if (i != position && leftItemIcons[i] != null && leftItemViews[i] != null) {
                            leftItemIcons[i].setVisibility(View.INVISIBLE);
                            leftItemViews[i].setBackgroundColor(getResources().getColor(R.color.background_divider_color));
                        }
                    }
                }
            });
        }


        @Override
        public int getItemCount() {
            // The size follows firstLevelDepts, which handleDepts sets before this adapter is
            // created.
            return firstLevelDepts.size();
        }

        class FirstStageHolder extends RecyclerView.ViewHolder {
            TextView nameView;
            ImageView iconView;
            View rowView;

            public FirstStageHolder(View itemView) {
                super(itemView);
                nameView = (TextView) itemView.findViewById(R.id.dept_name);
                iconView = (ImageView) itemView.findViewById(R.id.st);
                rowView = itemView;
            }
        }

    }

    // 二级科室列表
    class SecondStageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(NXSearchDoctorsActivity.this)
                    .inflate(R.layout.item_dept_multi, parent, false);
            return new SecondStageHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            SecondStageHolder stageHolder = (SecondStageHolder) holder;
            // Reads secondLevelDepts at bind time. onCardClick sets a new adapter whenever that
            // list changes, so a position never points into an older list.
            stageHolder.nameView.setText(secondLevelDepts.get(position).getDeptName()); // 设置名字
            stageHolder.nameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 无下级科室时进入排班页
                    if (secondLevelDepts.get(position).getChildDepts() == null || secondLevelDepts.get(position).getChildDepts().size() == 0) {
                        // A leaf department opens the doctor schedule directly, passing the same
                        // extras as the flat list, including hisDeptId.
                        DeptDto deptDto = secondLevelDepts.get(position);
                        Intent intent = new Intent(NXSearchDoctorsActivity.this, NXDoctorScheduleActivity.class);
                        if (!TextUtils.isEmpty(deptDto.getDeptName())) {
                            intent.putExtra("deptName", deptDto.getDeptName());
                        }
                        intent.putExtra("deptId", "" + deptDto.getDeptId());
                        intent.putExtra("hospId", "" + deptDto.getHospId());
                        intent.putExtra("hisDeptId", "" + deptDto.getHisDeptId());
                        intent.putExtra("isNetAppoint", netAppoint);

                        if (!TextUtils.isEmpty(hospitalName)) {
                            intent.putExtra("hospName", hospitalName);
                        }
                        intent.putExtra("fromHosp", getIntent().getBooleanExtra("fromHosp", false));
                        logger.debug("NXSelectAllDeptActivity", "deptid:" + deptDto.getDeptId() + " : hospId:" + deptDto.getHospId() + " : in NXSelectAllDeptActivity in setpage : " + hospitalName);
                        startActivity(intent);
                    } else {
                        // A department that has children opens the third-level page instead. Its
                        // child list is passed as a Serializable "third_dept" extra, and no
                        // hisDeptId is sent.
                        Intent intent = new Intent(NXSearchDoctorsActivity.this, NXSelectAllDeptTripActivity.class);

                        DeptDto deptDto = secondLevelDepts.get(position);
                        if (!TextUtils.isEmpty(deptDto.getDeptName())) {
                            intent.putExtra("deptName", deptDto.getDeptName());
                        }
                        intent.putExtra("deptId", "" + deptDto.getDeptId());
                        intent.putExtra("hospId", "" + deptDto.getHospId());
                        intent.putExtra("isNetAppoint", netAppoint);
                        if (!TextUtils.isEmpty(hospitalName)) {
                            intent.putExtra("hospName", hospitalName);
                        }
                        intent.putExtra("third_dept", (Serializable) secondLevelDepts.get(position).getChildDepts());
                        startActivity(intent);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Always at least 1 when built by onCardClick, because a top-level department without
            // children is wrapped as a single entry.
            return secondLevelDepts.size();
        }

        class SecondStageHolder extends RecyclerView.ViewHolder {

            TextView nameView;

            public SecondStageHolder(View itemView) {
                super(itemView);
                nameView = (TextView) itemView.findViewById(R.id.dept_name);
            }
        }
    }

    /**
     * Back closes any open filter panel first. The activity only finishes when closeFilters
     * reports that no panel was open.
     */
    @Override
    public void onBackPressed() {
        int count = closeFilters(); // 先关闭筛选面板（若有）再关闭Activity
        if (count <= 0) {
            super.onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this screen to the analytics agent as a page start and end, paired with onPause
        // under the same page name string.
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.online_consultation_doclist_page));
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.online_consultation_doclist_page));
    }
}
