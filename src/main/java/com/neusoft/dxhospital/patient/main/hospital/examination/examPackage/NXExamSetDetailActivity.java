/*
 * Shows one exam package and its institute, taken from the PhysicalPackageDto passed in the "dto"
 * intent extra, and routes the screen's taps. onCreate inflates the layout, binds the views and
 * fills them through showPackage, which also caches the institute name, address and telephone in
 * fields. The pay button and the picture-text entry pass the same dto on to the next screen. The
 * telephone icon opens an action sheet listing the cached number; choosing it leads to a confirm
 * dialog that opens the dialer. Page visibility is reported to MobclickAgent in onResume and
 * onPause.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.examPackage;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.widget.ActionSheetDialog;
import com.telralor.api1.tf.resp.PhysicalInstituteDto;
import com.telralor.api1.tf.resp.PhysicalPackageDto;
import com.telralor.util.Logger2;

/**
 * 套餐详情页
 */
public class NXExamSetDetailActivity extends NXBaseActivity implements ActionSheetDialog.ActionSheetListener {
    private static Logger2 logger = Logger2.getInstance();
    @BindView(R.id.tv_buy_notice) TextView tvBuyNotice;

    @BindView(R.id.tv_exam_set_detail) TextView tvExamSetDetail;

    @BindView(R.id.tv_exam_area) TextView tvExamArea;

    @BindView(R.id.tv_exam_area_address) TextView tvExamAreaAddress;

    @BindView(R.id.tv_exam_price) TextView tvExamPrice;

    @BindView(R.id.tv_title) TextView tvTitle;

    private String instituteName;
    private String address;
    /**
     * Set only when the institute supplies a non-empty number; otherwise it stays null and
     * onItemClick shows no dialog.
     */
    private String telephone;

    /**
     * Kept so that the pay and detail screens receive this same package object through their
     * intents.
     */
    private PhysicalPackageDto packageDto;

    private PhysicalInstituteDto instituteDto;

    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_set_detail);
        // Binding must follow setContentView so the ids exist, and precede showPackage, which
        // writes to the bound views.
        ButterKnife.bind(this);
        context = this;
        showPackage();
    }

    /**
     * 加载数据
     */
    private void showPackage() {
        // A missing extra leaves every view at its layout default and no phone number cached.
        packageDto = (PhysicalPackageDto) getIntent().getSerializableExtra("dto");

        if (packageDto != null) {
            tvTitle.setText(packageDto.getPackageName());
            tvExamSetDetail.setText(packageDto.getPackageDesc());
            tvExamPrice.setText("¥ " + String.valueOf(packageDto.getPrice()));

            instituteDto = packageDto.getPhysicalInstituteDto();
            // Without an institute, the area, address and notice views keep their layout text.
            if (instituteDto != null) {
                if (!TextUtils.isEmpty(instituteDto.getInstituteName())) {
                    instituteName = instituteDto.getInstituteName();
                    tvExamArea.setText(instituteName);
                } else {
                    tvExamArea.setText("");
                }

                if (!TextUtils.isEmpty(instituteDto.getAddress())) {
                    address = instituteDto.getAddress();
                    tvExamAreaAddress.setText(address);
                } else {
                    tvExamAreaAddress.setText("");
                }

                if (!TextUtils.isEmpty(instituteDto.getNotesToBuy())) {
                    tvBuyNotice.setText(instituteDto.getNotesToBuy());
                } else {
                    tvBuyNotice.setText("");
                }

                // The telephone is kept but never shown on screen; the call sheet and the dial
                // confirmation read it later.
                if (!TextUtils.isEmpty(instituteDto.getTelephone())) {
                    telephone = instituteDto.getTelephone();
                }
            }
        }
    }

    /**
     * Builds a one-item action sheet whose only entry is the given number; because the activity is
     * the listener, tapping the entry arrives in onItemClick.
     */
    private void showCallSheet(String telephone) {
        /** 设置主题 */
        this.setTheme(R.style.ActionSheet);

        /** 实例化本地化ActionSheetDialog */
        ActionSheetDialog actionSheetDialog = new ActionSheetDialog(this);
        /** 设置CancelBtnTitle */
        actionSheetDialog.setCancelText(getString(R.string.cancle));
        String[] items = { telephone };
        /** 为Item设置Title */
        actionSheetDialog.setItems(items);
        actionSheetDialog.setListener(this);

        actionSheetDialog.setCancelable(true);

        // 调起ActionSheetDialog
        actionSheetDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // These two calls pair with onPause and onPageEnd below under the same page-name string,
        // so the page's visible time is measured between them.
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_exam_set_detail_activity));
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_exam_set_detail_activity));
    }

    @OnClick({ R.id.layout_previous, R.id.btn_pay_now, R.id.lly_pic_text_detail, R.id.lly_exam_area,
            R.id.img_telephone })
    public void onClick(View view) {
        // All five ids wired in the binding class arrive here; the back control and the exam-area
        // row both just close this screen.
        switch (view.getId()) {
            case R.id.layout_previous:
                finish();
                break;

            case R.id.btn_pay_now:
                Intent toSelectExamTime = new Intent(context, NXSelectExamTimeActivity.class);
                // packageDto goes out under the same "dto" key it arrived with.
                toSelectExamTime.putExtra("dto", packageDto);
                startActivity(toSelectExamTime);
                break;

            case R.id.lly_pic_text_detail:
                Intent toPicTextDetail = new Intent(context, NXExamPicTextDetailActivity.class);
                toPicTextDetail.putExtra("dto", packageDto);
                startActivity(toPicTextDetail);
                break;

            case R.id.lly_exam_area:
                finish();
                break;

            case R.id.img_telephone:
                showCallSheet(telephone);
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(ActionSheetDialog dialog, int which) {

        // Reads the cached field rather than the sheet item; with a single item these are the same
        // number. An empty or null number opens no dialog.
        final String phoneNumber = telephone;
        if (!TextUtils.isEmpty(phoneNumber) && !TextUtils.isEmpty(phoneNumber)) {

            AlertDialog.Builder alertbBuilder = new AlertDialog.Builder(this);
            alertbBuilder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).setPositiveButton(getString(R.string.certify), new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // ACTION_DIAL only fills in the dialer with "tel:" plus the number, and the
                    // user must still place the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
                    startActivity(intent);

                }
            }).setTitle(getString(R.string.custom_tel_tip)).setMessage(phoneNumber).show();
        }
    }
}
