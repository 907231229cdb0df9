/*
 * Scans QR codes with the camera preview and, on the first decoded code, either opens a doctor's
 * home page or returns the decoded text to the caller. The integer "from" extra read in onCreate
 * chooses which. initScanner makes this activity the decode listener and wires the back button,
 * while onResume and onPause start and stop the camera in step with visibility. The scanEnabled
 * flag lets onQRCodeRead act once per scan session; only the constructor, onCreate and
 * onActivityResult set it true again.
 */
package com.neusoft.dxhospital.patient.main.guide.qrCode;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.jakewharton.rxbinding.view.RxView;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.doctormainpage.NXDoctorHomePageActivityNew;
import com.telralor.util.Logger2;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class NXQRCodeScanActivity extends NXBaseActivity implements QRCodeReaderView.OnQRCodeReadListener {

    @BindView(R.id.layout_previous)
    LinearLayout llPrevious;
    @BindView(R.id.qrdecoderview)
    QRCodeReaderView qrCodeReaderView;
    public Logger2 logger;

    /**
     * Gate so that repeated decode callbacks for the same code lead to at most one navigation.
     */
    private boolean scanEnabled;
    /**
     * Read from the "from" extra: 1 means doctor lookup, and any other value (default 0) means
     * returning a card number.
     */
    private int fromSource = 0;

    @BindView(R.id.qr_surface)
    NXQrCodeSurfaceView surfaceView;

    public NXQRCodeScanActivity() {
        logger = Logger2.getInstance();
        scanEnabled = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_code_scan);
        ButterKnife.bind(this);
        fromSource = getIntent().getIntExtra("from", 0);
        scanEnabled = true;
        initScanner();
    }

    private void initScanner() {
        qrCodeReaderView.setOnQRCodeReadListener(this);
        qrCodeReaderView.setQRDecodingEnabled(true);
        qrCodeReaderView.setAutofocusInterval(2000L);
        qrCodeReaderView.setTorchEnabled(true);
        qrCodeReaderView.setFrontCamera();

        qrCodeReaderView.setBackCamera();

        setListeners();
    }

    private void setListeners() {
        // throttleFirst keeps the first click and drops any others within 500 ms, so a double tap
        // finishes the activity once; the subscription is tied to the activity lifecycle through
        // the base class.
        RxView.clicks(llPrevious).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(new Action1<Void>() {
            public void call(Void aVoid) {
                NXQRCodeScanActivity.this.finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        qrCodeReaderView.startCamera();
    }

    @Override
    protected void onPause() {
        super.onPause();

        qrCodeReaderView.stopCamera();
    }

    @Override
    public void onQRCodeRead(String text, PointF[] points) {
        if (scanEnabled) {
            scanEnabled = false;
            if (1 == fromSource) {
                Intent intent = new Intent();
                this.getResources().getString(R.string.patient_share_url);
                String docId = "";
                if (!TextUtils.isEmpty(text)) {
                    try {
                        // A code without a "drId" parameter leaves docId null, while a parse
                        // failure keeps it empty.
                        HashMap<String, String> params = parseQuery(text);
                        docId = params.get("drId");
                    } catch (Exception e) {
                        // 无法解析的二维码，使用空的医生ID
                    }
                }
                intent.setClass(this, NXDoctorHomePageActivityNew.class);
                intent.putExtra("docId", docId);
                startActivity(intent);
                finish();
            } else {
                Intent intent = new Intent();
                intent.putExtra("medCardNo", text);
                // Result code 8 carries the raw decoded text under "medCardNo", so the calling
                // screen must check for that code.
                this.setResult(8, intent);
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 返回后，继续扫码
        scanEnabled = true;
    }

    private HashMap<String, String> parseQuery(String url) {
        // Everything after the first '?' is the query; with no '?', indexOf gives -1 and the whole
        // text is used. For "x?drId=12&t=a" the map is {drId=12, t=a}. A pair with no '=' makes
        // keyValueArray[1] throw, which onQRCodeRead catches. A later duplicate key overwrites the
        // earlier one, and any text after a second '=' in a pair is dropped.
        int position = url.indexOf("?");
        String queryString = url.substring(position + 1);
        String[] queryArray = queryString.split("&");
        HashMap<String, String> params = new HashMap<String, String>();
        for (String query : queryArray) {
            String[] keyValueArray = query.split("=");
            params.put(keyValueArray[0], keyValueArray[1]);
        }
        return params;
    }
}
