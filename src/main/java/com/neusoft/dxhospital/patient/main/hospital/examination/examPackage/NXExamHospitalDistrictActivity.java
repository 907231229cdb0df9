/*
 * Shows one examination site passed in the "dto" extra, with a list header (name, address, a
 * collapsible notice and a phone icon) above the site's packages. setUpHeader reads the extra and
 * builds the header, then loadPackages fetches the packages on an io thread and bindPackages fills
 * the adapter on the main thread. The institute fields that bindHeader caches are what the phone,
 * address and list-item clicks later read. Tapping a package opens its detail page with the site
 * attached to it.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.hospintroduce.NXHospMapActivity;
import com.neusoft.dxhospital.patient.ui.widget.ActionSheetDialog;
import com.telralor.api1.tf.resp.GetPhysicalPackagesResp;
import com.telralor.api1.tf.resp.PhysicalInstituteDto;
import com.telralor.api1.tf.resp.PhysicalPackageDto;
import com.telralor.util.Logger2;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 体检点详情页
 */

public class NXExamHospitalDistrictActivity extends NXBaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener, ActionSheetDialog.ActionSheetListener{
    private static Logger2 sLogger = Logger2.getInstance();
    private Context context;
    @BindView(R.id.list_exam_set)
    ListView listExamSet;
    private NXExamSetAdapter adapter;
    /**
     * Backing list for the adapter. A successful response replaces it wholesale, and onItemClick
     * indexes into it after removing the header offset.
     */
    private List<PhysicalPackageDto> packages = new ArrayList<>();
    TextView tvExamArea;
    TextView tvExamAreaAddress;
    TextView tvAreaService;
    ImageView imgShowMore;
    /**
     * True while the notice may use up to 100 lines, false while it is capped at 3; setUpHeader
     * resets it to false.
     */
    private boolean expanded;
    /**
     * Site read from the "dto" extra. When the extra is absent it is null, and the cached strings
     * below stay null.
     */
    private PhysicalInstituteDto institute;
    /**
     * Cached from the institute only when non-empty, so callPhone and the confirm dialog may see
     * null here.
     */
    private String telephone;
    private String instituteName;
    private String address;
    /**
     * Set from the institute as text in bindHeader. It is checked for emptiness before the map is
     * opened.
     */
    private String longitude;
    private String latitude;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_hospital_district);
        // Binding must follow setContentView so listExamSet and tvTitle exist before setUpHeader
        // uses them.
        ButterKnife.bind(this);
        context = this;
        setUpHeader();
    }

    @OnClick({R.id.layout_previous})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.layout_previous:
                finish();
                break;
        }
    }

    /**
     * Reads the "dto" extra, builds the header and starts the load. With no extra, institute is
     * null, the request throws inside fetchPackages, and onError hides the loading view and logs the
     * error, so the list stays empty.
     */
    private void setUpHeader() {
        //列表header
        institute = (PhysicalInstituteDto) getIntent().getSerializableExtra("dto");
        expanded = false;
        // Inflated without a parent so that the list, not this call, attaches it as a header.
        View header = LayoutInflater.from(context).inflate(R.layout.exam_area_home_header, null, false);
        bindHeader(header);
        // The header takes list position 0, which is why item clicks subtract one.
        listExamSet.addHeaderView(header);
        listExamSet.setOnItemClickListener(this);
        loadPackages();
    }

    //绑定列表的header
    private void bindHeader(View v) {
        ImageView imgTelephone = (ImageView) v.findViewById(R.id.img_telephone);
        imgTelephone.setOnClickListener(this);
        LinearLayout llyAreaAddress = (LinearLayout) v.findViewById(R.id.lly_area_address);
        llyAreaAddress.setOnClickListener(this);
        tvExamArea = (TextView) v.findViewById(R.id.tv_exam_area);
        tvExamAreaAddress = (TextView) v.findViewById(R.id.tv_exam_area_address);
        imgShowMore = (ImageView) v.findViewById(R.id.img_show_more);
        imgShowMore.setOnClickListener(this);
        tvAreaService = (TextView) v.findViewById(R.id.tv_area_service);
        // With no institute, every header text keeps its layout default and the title is left
        // unchanged.
        if (institute != null) {
            if (!TextUtils.isEmpty(institute.getInstituteName())) {
                instituteName = institute.getInstituteName();
                tvExamArea.setText(instituteName);
                tvTitle.setText(instituteName);
            } else {
                // An empty name clears the header text but leaves the page title as it was.
                tvExamArea.setText("");
            }
            if (!TextUtils.isEmpty(institute.getAddress())) {
                address = institute.getAddress();
                tvExamAreaAddress.setText(address);
            } else {
                tvExamAreaAddress.setText("");
            }
            if (!TextUtils.isEmpty(institute.getNotice())) {
                tvAreaService.setText(institute.getNotice());
                // The line count is only known after layout, so the check waits for the first
                // global layout pass.
                tvAreaService.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed on its first call so the measurement and the clamp happen once,
                        // not on every later layout.
                        tvAreaService.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        // Both branches clamp to 3 lines, and only the toggle icon differs. For
                        // example, a notice laid out over 5 lines is cut to 3 with the icon shown,
                        // while a 2-line notice keeps the icon gone.
                        if (tvAreaService.getLineCount() > 3) {
                            tvAreaService.setMaxLines(3);
                            imgShowMore.setVisibility(View.VISIBLE);
                        } else {
                            tvAreaService.setMaxLines(3);
                            imgShowMore.setVisibility(View.GONE);
                        }
                    }
                });
            } else {
                tvAreaService.setText("");
            }
            if (!TextUtils.isEmpty(institute.getTelephone())) {
                telephone = institute.getTelephone();
            }
            // String concatenation turns the coordinates into text for the map intent extras.
            longitude = "" + institute.getLongitude();
            latitude = "" + institute.getLatitude();
        }
    }

    //点击事件
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Opens an action sheet first; dialing needs a second confirmation in the sheet's
            // onItemClick.
            case R.id.img_telephone:
                callPhone(telephone);
                break;
            case R.id.img_show_more:
                // Toggles between the 3-line clamp and a 100-line limit, swapping between the open
                // and closed icons.
                if (expanded) {
                    expanded = false;
                    imgShowMore.setImageResource(R.drawable.exam_open);
                    tvAreaService.setMaxLines(3);
                } else {
                    expanded = true;
                    imgShowMore.setImageResource(R.drawable.exam_closed);
                    tvAreaService.setMaxLines(100);
                }
                break;
            case R.id.lly_area_address:
                // Both values are null when there was no institute, so the tap does nothing then.
                if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
                    Intent addressIntent = new Intent(this, NXHospMapActivity.class);
                    addressIntent.putExtra("hospName", instituteName);
                    // The map page receives the name, address and coordinates as extras, plus an
                    // "exam" marker under "isFromExam".
                    addressIntent.putExtra("isFromExam", "exam");
                    addressIntent.putExtra("address", address);
                    addressIntent.putExtra("longitude", longitude);
                    addressIntent.putExtra("latitude", latitude);
                    startActivity(addressIntent);
                }
                break;
        }
    }

    //拨打电话
    private void callPhone(String telePhone) {
        // The theme is set on the activity before the sheet is built, so the dialog created with
        // this context picks up the ActionSheet style.
        setTheme(R.style.ActionSheet);
        ActionSheetDialog actionSheetDialog = new ActionSheetDialog(this);
        actionSheetDialog.setCancelText(getString(R.string.cancle));
        // The sheet offers a single entry, the number. Picking it reaches
        // onItemClick(ActionSheetDialog, int).
        actionSheetDialog.setItems(new String[]{telePhone});
        actionSheetDialog.setListener(this);
        actionSheetDialog.setCancelable(true);
        actionSheetDialog.show();
    }

    // page statistics
    @Override
    protected void onResume() {
        super.onResume();
        // Page start and page end are reported under the same string key in onResume and onPause
        // so the two calls pair up.
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_exam_hospital_district_activity));
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_exam_hospital_district_activity));
    }

    /**
     * Shows the loading view, runs fetchPackages on an io thread and delivers the result on the
     * main thread. onCompleted or onError hides the loading view again.
     */
    private void loadPackages() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetPhysicalPackagesResp>() {

            @Override
            public void call(Subscriber<? super GetPhysicalPackagesResp> subscriber) {
                // Skips the request when the subscriber has already unsubscribed.
                if (!subscriber.isUnsubscribed()) {
                    try {
                        GetPhysicalPackagesResp packagesResp = fetchPackages();
                        if (packagesResp != null) {
                            subscriber.onNext(packagesResp);
                        } else {
                            // A null response is still emitted. bindPackages ignores it, and
                            // onCompleted then hides the loading view.
                            subscriber.onNext(null);
                        }
                        subscriber.onCompleted();
                    } catch (Exception e) {
                        // Any exception from the request goes to onError. This includes a
                        // NumberFormatException when hospitalId is not numeric.
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<GetPhysicalPackagesResp>bindToLifecycle())
                .subscribe(new rx.Subscriber<GetPhysicalPackagesResp>() {

                    @Override
                    public void onNext(GetPhysicalPackagesResp resp) {
                        bindPackages(resp);
                    }

                    @Override
                    public void onCompleted() {
                        NXExamHospitalDistrictActivity.this.hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error is logged after the loading view is hidden; nothing is shown
                        // to the user.
                        NXExamHospitalDistrictActivity.this.hideLoading();
                        Log.e(NXExamHospitalDistrictActivity.class.getSimpleName(), "getPhysicalPackages failed", e);
                    }

                    private void bindPackages(GetPhysicalPackagesResp resp) {
                        // Only a non-null response whose header status is 0 replaces the data.
                        // Anything else leaves the current list shown.
                        if (resp != null && resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                            packages = resp.getPhysicalPackages();
                            // The first success creates the adapter over this list and attaches
                            // it; later successes only notify it.
                            if (adapter == null) {
                                adapter = new NXExamSetAdapter(context, packages);
                                listExamSet.setAdapter(adapter);
                            } else {
                                adapter.notifyDataSetChanged();
                            }

                        }
                    }
                });
    }

    private GetPhysicalPackagesResp fetchPackages() {
        String instituteCode = institute.getInstituteCode();
        // NioxApplication.hospitalId is held as text and parsed here on each request.
        int currentHospitalId = Integer.parseInt(NioxApplication.hospitalId);
        return apiService.getPhysicalPackages(currentHospitalId, instituteCode, 0,0);
    }

    //列表item点击事件
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is the header and is ignored. For example, position 3 maps to
        // packages.get(2).
        if (position > 0) {
            PhysicalPackageDto dto = packages.get(position - 1);
            // The site is attached to the package before sending, so the detail page receives both
            // in one extra.
            dto.setPhysicalInstituteDto(institute);
            Intent intent = new Intent(context, NXExamSetDetailActivity.class);
            intent.putExtra("dto", dto);
            startActivity(intent);
        }
    }

    //actionSheet的监听事件
    @Override
    public void onItemClick(ActionSheetDialog actionSheetDialog, int position) {
        // The sheet's position is ignored because the sheet only ever lists the one number.
        final String phone = telephone;
        if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(phone)) {
            new AlertDialog.Builder(NXExamHospitalDistrictActivity.this).setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).setPositiveButton(getString(R.string.certify), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // ACTION_DIAL opens the dialer with the number filled in; it doesn't place the
                    // call itself.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                    startActivity(intent);
                }
            }).setTitle(getString(R.string.custom_tel_tip)).setMessage(phone).show();
        }
    }
}
