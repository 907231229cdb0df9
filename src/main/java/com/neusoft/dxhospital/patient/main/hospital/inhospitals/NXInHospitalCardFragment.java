/*
 * Renders one inpatient card page: the hospital and patient names, the inpatient number as text,
 * and that number drawn as a barcode and as a QR code. All data comes through the constructor
 * except the hospital name, which is read from the application. The delete control removes the
 * number through the patient service on a new thread; on a status of 0 it shows a toast and calls
 * the refresh listener, which the activity uses to reload every page. onDestroyView cancels a
 * pending delete before releasing the view bindings.
 */
package com.neusoft.dxhospital.patient.main.hospital.inhospitals;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.zxing.WriterException;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseFragment;
import com.neusoft.dxhospital.patient.utils.BarcodeUtils;
import com.telralor.api1.tf.resp.RemoveInpatientNoResp;
import com.telralor.util.ToastPushUtils;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Suppresses the lint warning about a fragment without a no-argument constructor, since all card
 * data arrives through this constructor.
 */
@SuppressLint("ValidFragment")
public class NXInHospitalCardFragment extends NXBaseFragment {
    private int hospitalId;
    private String hospitalName;
    /**
     * The inpatient number: shown as text, encoded in both images and sent when deleting.
     */
    private String barCode;
    private long patientId;
    private String patientName;
    private Context context;
    Unbinder unbinder;

    @BindView(R.id.tv_hospital_name)
    TextView tvHospitalName;
    @BindView(R.id.tv_patient_name)
    TextView tvPatientName;
    @BindView(R.id.tv_bar_code)
    TextView tvBarCode;
    @BindView(R.id.iv_bar_code)
    ImageView ivBarCode;
    @BindView(R.id.iv_bar_code2)
    ImageView ivBarCode2;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.lly_mcard)
    LinearLayout llyMcard;
    private OnRefreshListener refreshListener;
    /**
     * Kept so onDestroyView can cancel a delete still in flight.
     */
    private Subscription deleteSubscription;

    @SuppressLint("ValidFragment")
    public NXInHospitalCardFragment(Context context, String barCode, int hospitalId, String hospitalName, long patientId, String patientName) {
        this.barCode = barCode;
        this.hospitalId = hospitalId;
        this.hospitalName = hospitalName;
        this.patientId = patientId;
        this.patientName = patientName;
        this.context = context;
    }

    @Override
    protected View onCreateContentView(View root, LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_inhospital_card, null);
        // Views are bound before bindMedCard fills them, and the returned Unbinder is released in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        bindMedCard();
        return view;
    }

    private void bindMedCard() {
        // The constructor's hospitalName is replaced by NioxApplication.hospitalName.
        hospitalName = NioxApplication.hospitalName;

        // Concatenation with an empty string shows the text "null" when a name is missing.
        tvHospitalName.setText("" + hospitalName);
        tvPatientName.setText("" + patientName);
        tvBarCode.setText(barCode);

        // Both images are built in one try block, so if the barcode fails the QR code is not
        // attempted either.
        try {
            Bitmap qrCodeBitmap = BarcodeUtils.createBarcode(barCode);
            ivBarCode.setImageBitmap(qrCodeBitmap);
            Bitmap codeBitmap2 = BarcodeUtils.createQrCode(barCode);
            ivBarCode2.setImageBitmap(codeBitmap2);

        } catch (WriterException e) {
            e.printStackTrace();
        }

        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                removeInpatientNo();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unsubscribing first keeps a late delete result from reaching callbacks after the views
        // are unbound.
        if (deleteSubscription != null) {
            deleteSubscription.unsubscribe();
        }
        unbinder.unbind();
    }
    /**
     * Shows loading, calls the service on a new thread and handles the result on the main thread.
     * Only a header status of 0 counts as success; the activity's refresh listener then reloads
     * the list, which replaces this fragment. Other statuses and errors only hide the waiting
     * dialog.
     */
    private void removeInpatientNo() {
        showLoading();
        deleteSubscription = Observable.create(new Observable.OnSubscribe() {
            @Override
            public void call(Object subscriber) {
                emit((Subscriber) subscriber);
            }

            public void emit(Subscriber<? super RemoveInpatientNoResp> subscriber) {
                if (!subscriber.isUnsubscribed()){
                    subscriber.onNext(patientService.removeInpatientNo(hospitalId, patientId, barCode));
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber() {
            public void onNext(Object object) {
                onResult((RemoveInpatientNoResp)object);
            }

            public void onCompleted() {
                hideWaitingDialog();
            }

            public void onError(Throwable e) {
                hideWaitingDialog();
            }

            public void onResult(RemoveInpatientNoResp resp) {

                if (resp.getHeader().getStatus() == 0) {
                    ToastPushUtils.showToast(getString(R.string.delete_ok), getActivity());
                    // The listener must be set before a delete can run; the activity sets it on
                    // every fragment it creates.
                    refreshListener.onRefresh();
                }
            }
        });
    }
    public void setOnRefreshCard(OnRefreshListener refreshListener){
        this.refreshListener = refreshListener;
    }

    /**
     * Called after a successful delete so the owner can fetch and redraw the cards.
     */
    public interface OnRefreshListener{
        void onRefresh();
    }
}
