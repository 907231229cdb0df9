/*
 * Drives the home guide screen: it shows the chosen city, opens QR scanning and multi-dimension
 * search, loads banners from the patient service and reacts to location broadcasts.
 * onActivityCreated runs initViews, which reads cached coordinates and the cached city, registers
 * LocationReceiver, wires the click and pull-to-refresh handlers and calls refreshData once.
 * refreshData is the one reload path, reached again from pull-to-refresh, from refreshCity on
 * resume when the stored city differs, and from the location dialog's confirm button. The city is
 * shared through currentCity, the tvCityName label and UserPrefs, and the receiver registered in
 * initViews is unregistered in onDestroy.
 */
package com.neusoft.dxhospital.patient.main.guide;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding.view.RxView;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseFragment;
import com.neusoft.dxhospital.patient.main.guide.multidimensionsearch.NXMultiDimensionSearchActivity;
import com.neusoft.dxhospital.patient.main.guide.qrCode.NXQRCodeScanActivity;
import com.neusoft.dxhospital.patient.ui.widget.NXSwipeRefreshLayout;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.BannerDto;
import com.telralor.api1.tf.resp.GetBannersResp;
import com.telralor.util.EllipsizeUtils;
import com.telralor.util.IdCardValidator;
import com.telralor.util.Logger2;
import com.telralor.db.user.UserPrefs;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class NXFragmentGuideNew extends NXBaseFragment {

    /**
     * Created and registered in initViews; onDestroy unregisters it, so initViews has to have
     * reached registration before the fragment is destroyed.
     */
    LocationReceiver locationReceiver;
    @BindView(R.id.iv_qrscan)
    ImageView ivQrscan;
    @BindView(R.id.layout_city)
    LinearLayout llCity;
    @BindView(R.id.city)
    TextView tvCityName;
    @BindView(R.id.layout_search)
    LinearLayout llSearch;
    @BindView(R.id.swipe_refresh)
    NXSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    public Logger2 logger = Logger2.getInstance();
    /**
     * The coordinates are loaded from preferences in initViews and replaced by each location
     * broadcast; the remaining location fields below are filled only by LocationReceiver.
     */
    private String latitude = null;
    private String longitude = null;
    private String adCode = null;
    private String district = null;
    private String location = null;
    /**
     * The city the location dialog offers to switch to: the district when the area code is a
     * country-level city, otherwise the reported location.
     */
    private String targetCity = null;
    private boolean cityHasSuffix = false;
    /**
     * Holds the full city name including any suffix; it starts empty, so the first location
     * broadcast always differs from it.
     */
    private String currentCity = "";
    /**
     * A single intent reused for every search click; its target class is set just before each
     * start.
     */
    private Intent searchIntent;
    private NioxApplication app;
    private boolean alive = true;

    int cityNameLength = 4;//城市名称的最大长度

    private List<BannerDto> banners = new ArrayList<>();
    private BannerDto defaultBanner = new BannerDto();

    @Override
    protected View onCreateContentView(View view, LayoutInflater inflater, ViewGroup container) {
        // The view parameter is discarded and replaced by the inflated layout; binding must follow
        // inflation so the annotated fields are set before initViews uses them.
        view = inflater.inflate(R.layout.fragment_guide_new, container, false);
        ButterKnife.bind(this, view);

        app = NioxApplication.getInstance(getActivity());

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Setup stops at the first exception, which is only printed, leaving any later handlers
        // unwired.
        try {
            this.initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only request code 1 is handled; scanning starts when the first requested permission was
        // granted, and a denial does nothing.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startQrScan();
        }
    }

    private void startQrScan() {
        try {
            Intent intent = new Intent(getActivity(), NXQRCodeScanActivity.class);
            // The scanner opens with a from extra of 1 under request code 4; any exception while
            // starting it shows the camera failure toast instead.
            intent.putExtra("from", 1);
            startActivityForResult(intent, 4);
        } catch (Exception e) {
            Toast.makeText(getActivity(), getString(R.string.camera_fail_msg), Toast.LENGTH_LONG).show();
        }
    }

    private void initViews() {

        latitude = UserPrefs.getLatitude(getActivity(), new String[]{""});
        longitude = UserPrefs.getLongitude(getActivity(), new String[]{""});
        IntentFilter filter = new IntentFilter("com.action.location");
        this.locationReceiver = new LocationReceiver();

        // Only com.action.location broadcasts from senders holding this permission reach the
        // receiver; with no handler given, onReceive runs on the main thread.
        getActivity().registerReceiver(locationReceiver, filter, "com.neusoft.tjsrmyy.patient.SEND_NET_INFO", null);

        searchIntent = new Intent();

        //首先从缓存读取 城市名
        String cityName = UserPrefs.getCityName(getActivity());

        logger.debug("NXFragmentGuideNew", currentCity + " :city in init in NXFragmentGuideNew");

        if (!TextUtils.isEmpty(cityName)) {
            currentCity = cityName;
            // The label shows the stored name with the city suffix string removed and shortened to
            // cityNameLength, while currentCity keeps the full name; refreshCity depends on this
            // difference when comparing them.
            tvCityName.setText(EllipsizeUtils.ellipsize(cityName.replace(getString(R.string.city), ""), cityNameLength));
            cityHasSuffix = (cityName.contains(getString(R.string.city)));
        } else {
            tvCityName.setText(getString(R.string.hosps_all));
        }

        swipeRefreshLayout.setOnRefreshListener(new NXSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                previousPageNo = pageNo;
                pageNo = 1;//下拉时回到第一页
                //获取内容
                refreshData();
            }
        });

        // throttleFirst passes only the first click in each 500 ms window, so a double tap opens
        // one scanner; the search box below is throttled the same way.
        RxView.clicks(ivQrscan)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        startQrScan();
                    }
                });

        RxView.clicks(llSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        //统计首页点击次数
                        EventReportUtil.reportEvent(getActivity(), R.string.click_search_guide);

                        searchIntent.setClass(getActivity(), NXMultiDimensionSearchActivity.class);
                        startActivity(searchIntent);
                    }
                });

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        refreshData();
    }

    /**
     * Medical card, extras and banners are requested in this order on every reload.
     */
    private void refreshData() {
        bindMedCard();
        loadExtras();
        loadBanners();
    }

    public void bindMedCard() {
    }

    private void loadBanners() {

        // The request body runs on a new thread and results are delivered on the main thread, so
        // onNext may touch views.
        Observable.create(new Observable.OnSubscribe<GetBannersResp>() {
            @Override
            public void call(Subscriber<? super GetBannersResp> subscriber) {
                try {
                    // adcode stays empty when no area code is cached.
                    String adcode = "";
                    if (!TextUtils.isEmpty(UserPrefs.getAdCode(getActivity()))) {

                        adcode = UserPrefs.getAdCode(getActivity());

                        logger.debug("NXFragmentGuideNew", "banner adCode share = " + adcode);

                        // When the code is not matched against country_level_cities it is cut to
                        // city level by keeping the first four characters, so 123456 becomes
                        // 123400; a code shorter than four characters makes substring throw, which
                        // is swallowed and leaves the code as it was.
                        if (!IdCardValidator.contains(adcode, getResources().getStringArray(R.array.country_level_cities))) {
                            try {
                                adcode = adcode.substring(0, 4) + "00";
                            } catch (Exception e1) {
                            }
                        }
                    }


                    GetBannersResp bannersResp = patientService.getBanners(0);

                    logger.debug("NXFragmentGuideNew", "banner adCode = " + adcode);

                    if (bannersResp != null) {
                        RespHeader respHeader = bannersResp.getHeader();
                        // An item is emitted only for a non-null header with status 0 and a
                        // still-subscribed subscriber; any other outcome completes without an
                        // item, so showBanners is not called.
                        if (null != respHeader && respHeader.getStatus() == 0 && !subscriber.isUnsubscribed()) {
                            subscriber.onNext(bannersResp);
                            subscriber.onCompleted();
                            return;
                        }

                    }

                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onCompleted();
                    }

                } catch (Exception e) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.newThread()).compose(this.<GetBannersResp>bindToLifecycle()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<GetBannersResp>() {
            @Override
            public void onCompleted() {
                logger.debug("NXFragmentGuideNew", "banner complete");
            }

            @Override
            public void onError(Throwable e) {
                logger.debug("NXFragmentGuideNew", "banner error");
            }

            @Override
            public void onNext(GetBannersResp resp) {
                showBanners(resp);
            }
        });
    }

    long lastTime = 0;
    /**
     * Pull-to-refresh copies pageNo into previousPageNo and resets pageNo to 1; confirming a city
     * change also resets pageNo to 1.
     */
    int pageNo = 1;
    int pageSize = 5;
    private int pageCount = 0;
    int previousPageNo = 1;
    boolean loading = false;

    GetBannersResp bannersResp = null;

    List<BannerDto> bannerList = null;

    private void loadExtras() {
    }

    private void showBanners(GetBannersResp bannersResp) {
    }

    @Override
    public void onResume() {
        super.onResume();

        if (this.app == null) {
            this.app = NioxApplication.getInstance(getActivity());
        }
        // Page start here and page end in onPause use the same page name so the analytics calls
        // pair up.
        MobclickAgent.onPageStart(getString(R.string.nx_fragment_guide));

        try {
            this.refreshCity();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getString(R.string.nx_fragment_guide));
    }

    @Override
    public void onDestroy() {
        getActivity().unregisterReceiver(this.locationReceiver);
        super.onDestroy();
        this.alive = false;
    }

    public void refreshCity() {
        String cityName = UserPrefs.getCityName(getActivity());
        // Reloads only when a city is stored and the stored name does not contain the label text;
        // because the label holds the suffix-free, possibly shortened name, a stored name that
        // still contains it counts as unchanged and nothing reloads.
        if (tvCityName != null && !TextUtils.isEmpty(cityName) && !cityName.contains(tvCityName.getText())) {
            currentCity = cityName;

            logger.debug("NXFragmentGuideNew", currentCity + " : in refresh in resume");

            this.tvCityName.setText(EllipsizeUtils.ellipsize(this.currentCity.replace(getString(R.string.city), ""), cityNameLength));

            //获取内容
            refreshData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    class LocationReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            // Each broadcast overwrites the shared location fields, and any extra that is absent
            // becomes null.
            location = intent.getStringExtra("location");
            latitude = intent.getStringExtra("latitude");
            longitude = intent.getStringExtra("longitude");
            adCode = intent.getStringExtra("adCode");
            district = intent.getStringExtra("district");

            //读取缓存的定位城市
            String oldLocation = UserPrefs.getLocation(getActivity(), new String[]{""});

            //若是直辖市则取区名
            if (IdCardValidator.contains(adCode, getResources().getStringArray(R.array.country_level_cities))) {
                targetCity = district;
                location = district;
            } else {
                targetCity = location;
            }

            // The prompt appears only when the new place differs from both the city in use and the
            // last place cached, which was read before this broadcast overwrote it.
            if (!location.equals(currentCity) && !location.equals(oldLocation)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle(getString(R.string.dialog_title));

                // The place is cached before the dialog shows, so the same place does not prompt
                // again even if the user cancels.
                UserPrefs.setLocation(getActivity(), targetCity);
                builder.setMessage(getString(R.string.dialog_content, targetCity));
                builder.setPositiveButton(getString(R.string.dialog_change), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();

                        // The switch applies only while the fragment is visible; otherwise the
                        // click just dismisses the dialog.
                        if (isVisible()) {
                            tvCityName.setText(EllipsizeUtils.ellipsize(targetCity.replace(getString(R.string.city), ""), cityNameLength));

                            currentCity = targetCity;
                            // Storing the city means refreshCity on the next resume finds no
                            // difference and skips a second reload.
                            UserPrefs.setCityName(getActivity(), currentCity);
                            pageNo = 1;

                            //获取内容
                            refreshData();

                        }
                    }
                });

                builder.setNegativeButton(getString(R.string.dialog_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                // A broadcast arriving while the fragment is hidden shows no dialog, yet its place
                // was already cached above, so it will not prompt later either.
                if (isVisible()) {
                    builder.create().show();
                }
            }
        }
    }

}
