/*
 * Shows a local HTML page in a WebView and a second panel with a body-part list and a symptom
 * list, and keeps the two in step through shared fields. Page scripts call JsBridge to set
 * selectedBodyId and crowd. Switching to the zzlb tab, by tap or by doIt, calls loadBodies, which
 * fetches bodies off the main thread, settles on one selected id and then calls loadSymptoms for
 * it. Tapping another body reloads symptoms, and tapping a symptom opens DisFinalActivity.
 * initLists must run before any load, because the response handlers write into bodys and symptoms
 * and refresh both adapters.
 */
package com.neusoft.dxhospital.patient.main.guide.selfdis;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.DelegateAdapter;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewHolder2;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewRenderer;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.req.GetBodyReq;
import com.telralor.api1.tf.req.GetSymptomReq;
import com.telralor.api1.tf.resp.BodyDto;
import com.telralor.api1.tf.resp.GetBodyResp;
import com.telralor.api1.tf.resp.GetSymptomResp;
import com.telralor.api1.tf.resp.SymptomDto;
import com.telralor.db.codec.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The bound fields and click handling are wired by SelfDisActivity_ViewBinding during
 * ButterKnife.bind, so none of them may be used before that call in onCreate.
 */
public class SelfDisActivity extends NXBaseActivity {

    @BindView(R.id.webview)
    WebView wv;

    @BindView(R.id.rtt)
    TextView rtt;

    @BindView(R.id.zzlb)
    TextView zzlb;

    @BindView(R.id.lv)
    ListView lv;

    @BindView(R.id.lv2)
    ListView lv2;

    @BindView(R.id.zzlb_layout)
    View zzlbLayout;

    /**
     * -1 means no body chosen; any other value is compared with BodyDto ids when rows are drawn
     * and is sent as text when symptoms are requested.
     */
    private int selectedBodyId = -1;
    private List<BodyDto> bodys;
    private List<SymptomDto> symptoms;
    private DelegateAdapter<BodyDto> bodyAdapter;
    private DelegateAdapter<SymptomDto> symptomAdapter;
    /**
     * 1 means the rtt tab is active and 2 means the zzlb tab with its list panel is active; the
     * checks on it make a tap on the active tab do nothing.
     */
    private int tabMode = 1;
    /**
     * Sent with both requests and passed to SearchDisActivity; page scripts overwrite it through
     * JsBridge.
     */
    private String crowd = "1";

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_idaozhen_detail);
        ButterKnife.bind(this);

        initViews();

        // Runs after initViews, but no request starts until a tab switch, so the lists exist
        // before any response handler touches them.
        initLists();
    }

    public void initViews() {

        //定位权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ToastUtils.showLong(this, "未获取到存储权限，请到设置里打开权限后使用");
        }

        WebSettings sett = wv.getSettings();
        sett.setJavaScriptEnabled(true);//JavaScript
        sett.setUseWideViewPort(true);//"viewport"标签
        sett.setLoadWithOverviewMode(true);//自适应屏幕
        sett.setSupportZoom(true);//手势缩放
        sett.setBuiltInZoomControls(true);//显示放大缩小
        sett.setDisplayZoomControls(false);//不显示webview缩放按钮
        sett.setGeolocationEnabled(true);//启用地理定位//定位权限
        sett.setJavaScriptCanOpenWindowsAutomatically(true);
        sett.setGeolocationEnabled(true);//启用地理定位
        sett.setDomStorageEnabled(true);//开启 DOM storage API 功能

        sett.setSavePassword(false);
        sett.setDatabaseEnabled(true);
        sett.setAllowFileAccessFromFileURLs(false);//禁止file协议页面中的脚本访问其他文件
        sett.setAllowUniversalAccessFromFileURLs(false);//禁止file协议页面中的脚本跨域访问

        // Geolocation data for the page goes in the app's private "database" directory.
        String dir = getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        sett.setGeolocationDatabasePath(dir);


        WebChromeClient wvc = new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // Grants location to every origin that asks and tells WebView to retain the grant,
                // so the page never shows a prompt.
                callback.invoke(origin, true, true);
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }
        };

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(false);
        }

        // These names are removed before the bridge is added, so page scripts reach only the
        // interface registered as "android".
        wv.removeJavascriptInterface("searchBoxJavaBridge_");
        wv.removeJavascriptInterface("accessibility");
        wv.removeJavascriptInterface("accessibilityTraversal");
        wv.setWebChromeClient(wvc);
        wv.setWebViewClient(new WebViewClient() {

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

            public void onPageFinished(WebView view, String url) {
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling aborts any load that hits a certificate error instead of continuing.
                handler.cancel();
            }

        });

        // Page scripts call these methods as android.doIt and android.doIt2; WebView runs them on
        // its own thread, not the main thread.
        wv.addJavascriptInterface(new JsBridge(), "android");

        wv.loadUrl("file:///android_asset/checkSelfMap.html");

        rtt.setSelected(true);
    }

    @OnClick({
            R.id.right,
            R.id.rtt,
            R.id.zzlb,
            R.id.back
    })
    void onViewClick(View v) {
        switch (v.getId()) {

            case R.id.back:
                finish();
                break;
            case R.id.right:
                SearchDisActivity.start(this, crowd);
                break;

            case R.id.rtt:
                if (tabMode != 1) {
                    tabMode = 1;
                    rtt.setSelected(true);
                    zzlb.setSelected(false);
                    zzlbLayout.setVisibility(View.GONE);
                }
                break;

            case R.id.zzlb:
                if (tabMode != 2) {
                    tabMode = 2;
                    zzlb.setSelected(true);
                    rtt.setSelected(false);
                    zzlbLayout.setVisibility(View.VISIBLE);
                    // For example, selectedBodyId 12 becomes "12"; -1 becomes null, and
                    // handleBodies then selects the first body returned.
                    loadBodies(selectedBodyId == -1 ? null : "" + selectedBodyId);
                }
                break;
        }
    }

    /**
     * doIt posts its work to the main thread before touching views, while doIt2 only sets fields.
     */
    public class JsBridge {

        @JavascriptInterface
        public void doIt(final String bodyId, final String crowd) {
            // The Thread is used only as a Runnable; it is never started, and super.run() does
            // nothing because it has no target.
            SelfDisActivity.this.runOnUiThread(new Thread() {
                @Override
                public void run() {
                    super.run();
                    Log.e("Imquning", bodyId + crowd);
                    // bodyId must be a decimal integer string, and crowd replaces the activity's
                    // value for later requests.
                    selectedBodyId = Integer.parseInt(bodyId);
                    SelfDisActivity.this.crowd = crowd;

                    // If the zzlb tab is already showing, the new id and crowd are stored but no
                    // lists are reloaded until the user taps another body.
                    if (tabMode != 2) {
                        tabMode = 2;
                        zzlb.setSelected(true);
                        rtt.setSelected(false);
                        zzlbLayout.setVisibility(View.VISIBLE);
                        loadBodies(selectedBodyId == -1 ? null : "" + selectedBodyId);
                    }
                }
            });
        }

        @JavascriptInterface
        public void doIt2(String crowd) {
            // Clearing the selection makes the next loadBodies call pass null, so the first body
            // returned is selected.
            selectedBodyId = -1;
            SelfDisActivity.this.crowd = crowd;
        }
    }

    /**
     * The two lists are handed to the adapters when those are built and are only cleared and
     * refilled afterward, never replaced, so the handlers' changes show up after
     * notifyDataSetChanged. Calling this again empties both lists but does not create the adapters
     * or listeners twice.
     */
    private void initLists() {
        if (bodys == null) {
            bodys = new ArrayList<BodyDto>();
        } else {
            bodys.clear();
        }
        if (bodyAdapter == null) {
            bodyAdapter = new DelegateAdapter<BodyDto>(new ViewRenderer<BodyDto>() {

                private int selectedColor = Color.parseColor("#f5f5f5");
                private int normalColor = Color.parseColor("#ffffff");

                @Override
                public View render(ViewHolder2 holder, List<BodyDto> data, BodyDto t, Context context, int position, View convertView, LayoutInflater inflater, ViewGroup parent) {
                    TextView tv = (TextView) holder.findView(R.id.text);
                    tv.setText(t.getName());
                    // Only the row whose id equals selectedBodyId gets the grey background; every
                    // other row is reset to white because rows are reused.
                    if (selectedBodyId == t.getId()) {
                        convertView.setBackgroundColor(selectedColor);
                    } else {
                        convertView.setBackgroundColor(normalColor);
                    }
                    return convertView;
                }
            }, bodys, this, R.layout.item_idaozhen_lv);
            lv.setAdapter(bodyAdapter);
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Tapping the body that is already selected does nothing, so no duplicate
                    // symptom request is sent.
                    if (selectedBodyId != bodys.get(position).getId()) {
                        //之前是没有选中，现在选中了
                        selectedBodyId = bodys.get(position).getId();
                        bodyAdapter.notifyDataSetChanged();
                        loadSymptoms("" + bodys.get(position).getId());
                    }
                }
            });
        }

        if (symptoms == null) {
            symptoms = new ArrayList<SymptomDto>();
        } else {
            symptoms.clear();
        }
        if (symptomAdapter == null) {
            symptomAdapter = new DelegateAdapter<SymptomDto>(new ViewRenderer<SymptomDto>() {
                @Override
                public View render(ViewHolder2 holder, List<SymptomDto> data, SymptomDto t, Context context, int position, View convertView, LayoutInflater inflater, ViewGroup parent) {
                    TextView tv = (TextView) holder.findView(R.id.text);
                    tv.setText(t.getSymptom());
                    return convertView;
                }
            }, symptoms, this, R.layout.item_idaozhen_lv2);
            lv2.setAdapter(symptomAdapter);
            lv2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Passes the tapped symptom's id and text on to the next screen.
                    DisFinalActivity.start(SelfDisActivity.this, symptoms.get(position).getId(), symptoms.get(position).getSymptom());
                }
            });
        }

        bodyAdapter.notifyDataSetChanged();
        symptomAdapter.notifyDataSetChanged();
    }

    /**
     * bodyId is null or a numeric string; it is the id the caller would like selected once the
     * list arrives.
     */
    private void loadBodies(final String bodyId) {
        onDismissed();

        Observable.create(new Observable.OnSubscribe<GetBodyResp>() {
            @Override
            public void call(Subscriber<? super GetBodyResp> subscriber) {
                try {
                    GetBodyReq req = new GetBodyReq();
                    // A non-numeric hospitalId throws here, inside the try, so it reaches onError
                    // and shows the network error toast.
                    req.setHospitalId(Integer.parseInt(NioxApplication.hospitalId));
                    req.setCrowd(crowd);
                    GetBodyResp resp = apiService.getBody(req);

                    if (resp != null) {
                        RespHeader header = resp.getHeader();
                        // Only a header with status 0 counts as success; any other response
                        // completes without onNext, so the body list stays as it was.
                        if (header != null && header.getStatus() == 0
                                && !subscriber.isUnsubscribed()) {
                            subscriber.onNext(resp);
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
        }).subscribeOn(Schedulers.newThread())
                .compose(this.bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetBodyResp>() {
                    @Override
                    public void onNext(GetBodyResp getBodyResp) {
                        handleBodies(getBodyResp);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        Toast.makeText(getApplicationContext(),
                                getString(R.string.neterr),
                                Toast.LENGTH_SHORT).show();
                    }

                    private void handleBodies(GetBodyResp resp) {

                        List<BodyDto> newBodies = resp.getBodys();
                        bodys.clear();
                        if (newBodies != null) {
                            bodys.addAll(newBodies);
                        }
                        // An empty list only refreshes, leaving selectedBodyId and the symptom
                        // list as they were. With no requested id, the first body becomes the
                        // selection.
                        if (bodys.size() == 0) {
                            bodyAdapter.notifyDataSetChanged();
                            return;
                        }
                        // For example, with bodies 3 and 5 returned: a null bodyId selects 3, "5"
                        // selects 5, and "7" is not in the list, so the check below falls back to
                        // 3.
                        if (TextUtils.isEmpty(bodyId)) {
                            selectedBodyId = bodys.get(0).getId();
                        } else {
                            selectedBodyId = Integer.valueOf(bodyId);
                        }

                        boolean findSelectedBody = false;
                        for (BodyDto b : bodys) {
                            if (b.getId() == selectedBodyId) {
                                findSelectedBody = true;
                                break;
                            }
                        }
                        if (!findSelectedBody) {
                            selectedBodyId = bodys.get(0).getId();
                        }
                        bodyAdapter.notifyDataSetChanged();
                        // The symptom request always follows a body list that is not empty, and it
                        // uses the id settled on here.
                        loadSymptoms("" + selectedBodyId);
                    }
                });
    }

    private void loadSymptoms(final String bodyId) {
        // throws if the id is not numeric
        Integer.parseInt(bodyId);
        onDismissed();

        Observable.create(new Observable.OnSubscribe<GetSymptomResp>() {
            @Override
            public void call(Subscriber<? super GetSymptomResp> subscriber) {
                try {

                    GetSymptomReq req = new GetSymptomReq();
                    // The body id and crowd read here are those at the moment the request runs,
                    // and crowd may have been changed by JsBridge in the meantime.
                    req.setBodyId(bodyId);
                    req.setCrowd(crowd);
                    req.setHospitalId(Integer.parseInt(NioxApplication.hospitalId));

                    GetSymptomResp resp = apiService.getSymptom(req);

                    if (resp != null) {
                        RespHeader header = resp.getHeader();
                        // As with bodies, only status 0 delivers data; any other status completes
                        // without changing the symptom list.
                        if (header != null && header.getStatus() == 0
                                && !subscriber.isUnsubscribed()) {
                            subscriber.onNext(resp);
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
        }).subscribeOn(Schedulers.newThread())
                .compose(this.bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetSymptomResp>() {
                    @Override
                    public void onNext(GetSymptomResp getSymptomResp) {
                        handleSymptoms(getSymptomResp);
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        Toast.makeText(getApplicationContext(),
                                getString(R.string.neterr),
                                Toast.LENGTH_SHORT).show();
                    }

                    private void handleSymptoms(GetSymptomResp resp) {
                        List<SymptomDto> newSymptoms = resp.getSymptoms();
                        symptoms.clear();

                        if (newSymptoms != null) {

                            // The loop walks backwards so that each removal shifts only indices
                            // already checked; for example, with body ids 4, 12, 4 and bodyId
                            // "12", indices 2 and 0 are removed and one entry remains.
                            for (int i = newSymptoms.size() - 1; i > -1; i--) {
                                // Entries whose getBodyId() is not equal to the requested id
                                // string are dropped, and this changes the response's own list in
                                // place.
                                if (bodyId == null || !bodyId.equals(newSymptoms.get(i).getBodyId())) {
                                    newSymptoms.remove(i);
                                }
                            }

                            symptoms.addAll(newSymptoms);
                        }

                        // This already runs on the main thread because of observeOn, so
                        // runOnUiThread runs the refresh at once rather than queuing it.
                        SelfDisActivity.this.runOnUiThread(new Thread() {

                            @Override
                            public void run() {
                                super.run();
                                symptomAdapter.notifyDataSetChanged();
                            }
                        });

                    }
                });
    }

}
