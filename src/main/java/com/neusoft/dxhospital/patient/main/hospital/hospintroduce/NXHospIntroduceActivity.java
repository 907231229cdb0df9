/*
 * Shows one hospital's introduction from intent extras: a Glide-loaded picture, the address, a
 * phone number, and a description that collapses to ten lines with a toggle when it is longer.
 * setUp fills every view and converts the phone list once into telNumbers, which later feeds the
 * action sheet. A single onClick, reached through the ButterKnife binding, switches on the view id
 * to go back, expand the description, open the map, the in-hospital navigation or the department
 * list, or offer phone numbers. Picking a number leads through onItemClick and a confirm dialog to
 * the dialer.
 */
package com.neusoft.dxhospital.patient.main.hospital.hospintroduce;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.navigation.NXHospNavigationActivity;
import com.neusoft.dxhospital.patient.main.hospital.register.NXSelectAllDeptActivity;
import com.neusoft.dxhospital.patient.ui.widget.ActionSheetDialog;
import com.telralor.api1.tf.resp.PhoneNoDto;
import com.telralor.util.Logger2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NXHospIntroduceActivity extends NXBaseActivity implements
        ActionSheetDialog.ActionSheetListener, Serializable {
    @BindView(R.id.address)
    TextView tvAddress;
    private String address;
    @BindView(R.id.iv_doctor_head_status)
    ImageView iv_doctor_head_status;
    @BindView(R.id.tv_phone_num)
    TextView tvPhoneNum;
    private String hospImgUrl;
    @BindView(R.id.tv_guide)
    TextView tvDesc;
    @BindView(R.id.img_show_more)
    ImageView imgShowMore;
    /**
     * Tracks whether the description shows its full length; setUp sets it to false.
     */
    private boolean descExpanded;
    private String desc;
    /**
     * Stays -1 until setUp reads the hospId extra, which also defaults to -1.
     */
    private int hospId = -1;
    private String hospName;
    private Logger2 logger = Logger2.getInstance();
    // 经纬度
    private String longitude, latitude;
    // 电话号码list
    private String[] telNumbers;
    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    @BindView(R.id.rl_department_introduce)
    RelativeLayout rlDepartmentIntroduce;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hosp_info);
        ButterKnife.bind(this);
        setUp();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng analytics page tracking: onPageStart here pairs with onPageEnd in onPause under
        // the same page name.
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_hosp_introduce_activity));
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_hosp_introduce_activity));
    }

    private void setUp() {
        // Any exception ends setup at that step and is ignored, leaving the later views unfilled.
        try {
            Intent intent = getIntent();
            address = intent.getStringExtra("address");
            hospImgUrl = intent.getStringExtra("hospImgUrl");
            hospName = intent.getStringExtra("hospName");
            longitude = intent.getStringExtra("longitude");
            latitude = intent.getStringExtra("latitude");
            desc = intent.getStringExtra("desc");

            Glide.with(this).load(hospImgUrl).into(iv_doctor_head_status);
            // Starts collapsed, matching the ten-line cap that is set once the description is laid
            // out.
            descExpanded = false;

            // 获取电话列表
            telNumbers = toPhoneNoArray((List<PhoneNoDto>) getIntent()
                    .getSerializableExtra("telList"));

            tvAddress.setText(address);

            String tel = intent.getStringExtra("tel");
            // A missing tel shows the noneaddr text, which the phone click later treats as no
            // number.
            if (TextUtils.isEmpty(tel)) {
                tvPhoneNum.setText(getString(R.string.noneaddr));
            } else {
                tvPhoneNum.setText(tel);
            }

            hospId = intent.getIntExtra("hospId", -1);
            logger.debug("NXHospIntroduceActivity", hospId + " : hospId in NXHospIntroduceActivity init");

            if (!TextUtils.isEmpty(desc)) {
                tvDesc.setText(desc);

                // The line count is only known after layout, so the check waits for the first
                // global layout and removes the listener at once so that it runs a single time.
                tvDesc.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        tvDesc.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                        // Both branches cap the text at ten lines; only a longer text, e.g. 14
                        // lines, shows the expand arrow.
                        if (tvDesc.getLineCount() > 10) {
                            tvDesc.setMaxLines(10);
                            imgShowMore.setVisibility(View.VISIBLE);
                        } else {
                            tvDesc.setMaxLines(10);
                            imgShowMore.setVisibility(View.GONE);
                        }
                    }
                });
            }
        } catch (Exception e) {

        }
    }

    /**
     * Copies each entry's phone number in order, e.g. two entries give a two-element array; a null
     * list gives an empty array.
     */
    public String[] toPhoneNoArray(List<PhoneNoDto> dataList) {
        List<String> resultList = new ArrayList<>();
        for (int i = 0; dataList != null && i < dataList.size(); i++) {
            resultList.add(dataList.get(i).getPhoneNo());
        }
        return resultList.toArray(new String[resultList.size()]);
    }

    @OnClick({R.id.ll_previous, R.id.layout_in_hosp_map, R.id.img_show_more,
            R.id.layout_phone, R.id.layout_in_hosp_navi,
            R.id.rl_department_introduce})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_previous: {
                finish();
            }
            break;
            case R.id.img_show_more: {
                // Toggles between ten lines with the down arrow and 500 lines with the up arrow.
                if (descExpanded) {
                    descExpanded = false;
                    imgShowMore.setImageResource(R.drawable.blue_down);
                    tvDesc.setMaxLines(10);
                } else {
                    descExpanded = true;
                    imgShowMore.setImageResource(R.drawable.blue_up);
                    tvDesc.setMaxLines(500);
                }
            }
            break;
            case R.id.layout_in_hosp_navi: {
                // Opens the map only when both coordinates are present; otherwise the tap does
                // nothing.
                if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
                    // 跳转导航
                    Intent intent = new Intent(this, NXHospMapActivity.class);
                    logger.debug("NXHospIntroduceActivity", hospId
                            + " : hospId in layout_in_hosp_map");
                    intent.putExtra("hospName", hospName);
                    intent.putExtra("address", address);
                    intent.putExtra("longitude", longitude);
                    intent.putExtra("latitude", latitude);
                    startActivity(intent);
                }
            }
            break;
            case R.id.layout_phone: {
                String phoneNum = "";
                if (tvPhoneNum != null) {
                    // Reads the text on screen rather than the tel extra, so the noneaddr
                    // placeholder has to be filtered out below.
                    phoneNum = tvPhoneNum.getText().toString();
                }
                if (!TextUtils.isEmpty(phoneNum)
                        && !phoneNum.equals(getString(R.string.noneaddr))) {
                    // The sheet's entries come from the telNumbers array built in setUp.
                    showTelSheet(phoneNum);
                }
            }
            break;
            case R.id.layout_in_hosp_map: {
                // 室内导航
                Intent intent = new Intent(this, NXHospNavigationActivity.class);
                logger.debug("NXHospIntroduceActivity", hospId
                        + " : hospId in layout_in_hosp_map");
                // hospId is sent as a string, e.g. 7 becomes "7", and it is "-1" when no id came
                // in.
                intent.putExtra("hospId", "" + hospId);
                startActivity(intent);
            }
            break;
            case R.id.rl_department_introduce://科室介绍
                Intent departIntroduceIntent = new Intent(this, NXSelectAllDeptActivity.class);
                // Marks the department list as opened from this page and passes the same id string
                // as the in-hospital map.
                departIntroduceIntent.putExtra("hospId", "" + hospId);
                departIntroduceIntent.putExtra("hospName", hospName);
                departIntroduceIntent.putExtra("latitude", latitude);
                departIntroduceIntent.putExtra("longitude", longitude);
                departIntroduceIntent.putExtra("hospImgUrl", hospImgUrl);
                departIntroduceIntent.putExtra("isFromHospIntroduce", true);
                startActivity(departIntroduceIntent);
                break;
            default:
                break;
        }
    }

    /**
     * 电话菜单
     */
    private void showTelSheet(String tel) {
        // The theme is set before the dialog is created from this activity, so the dialog can pick
        // up the ActionSheet style.
        setTheme(R.style.ActionSheet);
        ActionSheetDialog actionSheetDialog = new ActionSheetDialog(this);
        actionSheetDialog.setCancelText(getString(R.string.cancle));
        actionSheetDialog.setItems(telNumbers);
        // This activity receives the selection through onItemClick.
        actionSheetDialog.setListener(this);
        actionSheetDialog.setCancelable(true);
        actionSheetDialog.show();
    }

    private String extractPhoneNumber(String custom) {
        String returnPhoneNum = "";
        int startIndex = -1;
        // The ASCII colon is checked first, then the full-width one; e.g. "Desk:123" gives "123",
        // and text with neither colon keeps startIndex at -1, so the whole string is returned.
        if (custom.contains(":")) {
            startIndex = custom.indexOf(":");
        } else if (custom.contains("：")) {
            startIndex = custom.indexOf("：");
        }
        int length = custom.length();
        returnPhoneNum = custom.substring(startIndex + 1, length);
        return returnPhoneNum;
    }

    @Override
    public void onItemClick(ActionSheetDialog actionSheet, int position) {
        // position indexes telNumbers, the same array the sheet was given.
        final String custom = telNumbers[position];
        if (!TextUtils.isEmpty(custom)) {
            final String phoneNum = extractPhoneNumber(custom);
            if (!TextUtils.isEmpty(phoneNum)) {
                // Asks for confirmation, showing the extracted number, before the dialer is
                // opened.
                new AlertDialog.Builder(this).setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton(getString(R.string.certify), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // ACTION_DIAL opens the dialer with the number filled in; the user still
                        // places the call.
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
                        startActivity(intent);
                    }
                }).setTitle(getString(R.string.custom_tel_tip)).setMessage(phoneNum).show();
            }
        }
    }
}
