/*
 * Shows one hospital's location on an AMap map and lets the user start navigation in an external
 * map app. onCreate reads the name, address and coordinate strings from the launching intent and
 * fills the header views. It then parses the coordinates into static fields, drops a titled marker
 * there and zooms the camera onto it. The MapView is driven by forwarding each activity lifecycle
 * callback to it. The navigation button opens an action sheet, and the chosen item index builds
 * either an intent from converted coordinates or an androidamap URI from the raw strings.
 */
package com.neusoft.dxhospital.patient.main.hospital.hospintroduce;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.widget.ActionSheetDialog;

import java.net.URISyntaxException;

/**
 * Description：医院地图详情界面
 */
public class NXHospMapActivity extends NXBaseActivity implements ActionSheetDialog.ActionSheetListener {

    /**
     * 地图控制
     */
    private AMap aMap;
    /**
     * These view fields are filled by ButterKnife.bind in onCreate, so they are null before that
     * call.
     */
    @BindView(R.id.map_view)
    MapView mMapView;
    @BindView(R.id.normal_action_bar_title)
    TextView barTitle;
    @BindView(R.id.map_hosp_name)
    TextView map_hosp_name;
    @BindView(R.id.map_hosp_address)
    TextView map_hosp_address;
    private String hospitalName;
    /**
     * Raw coordinate strings exactly as passed in the extras; onItemClick hands them to the
     * navigation helpers.
     */
    private String longitudeText, latitudeText;//经度  纬度
    /**
     * Static, so they hold the coordinates last parsed by any instance; startBaiduNavi reads them
     * from here.
     */
    private static double longitude, latitude;
    /**
     * When equal to "exam", the bar title switches to the exam-place string.
     */
    private String isFromExam;
    /**
     * Set to this in onCreate and used to launch the navigation intents from onItemClick.
     */
    private Context context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hosp_map);
        // Binding must happen before mMapView is used on the following lines, or the field would
        // still be null.
        ButterKnife.bind(this);
        context = this;
        // 在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，创建地图
        mMapView.onCreate(savedInstanceState);

        // getMap returns the controller that the marker and camera calls below go through.
        if(aMap == null){
            aMap = mMapView.getMap();
        }
        Intent intent = getIntent();
        String hospName = intent.getStringExtra("hospName");
        // The field is what the navigation link names (poiname); it was never set, so the link carried null.
        hospitalName = hospName;
        String address = intent.getStringExtra("address");
        longitudeText = getIntent().getStringExtra("longitude");
        latitudeText = getIntent().getStringExtra("latitude");
        isFromExam = getIntent().getStringExtra("isFromExam");
        map_hosp_address.setText(address);
        map_hosp_name.setText(hospName);
        // isEmpty also covers a missing extra, so equals is never called on null.
        if (!TextUtils.isEmpty(isFromExam)&& isFromExam.equals("exam")) {
            barTitle.setText(getString(R.string.exam_place_address));
        } else {
            barTitle.setText(getString(R.string.hospaddr));
        }
        aMap.getMaxZoomLevel();
        // parseDouble throws if either extra is absent or is not a decimal string, so callers must
        // pass both coordinates.
        longitude = Double.parseDouble(longitudeText);
        latitude = Double.parseDouble(latitudeText);
        // LatLng takes latitude first, the reverse of the order in which the two fields were
        // parsed.
        LatLng markLnt = new LatLng( latitude,longitude);
        MarkerOptions markerOption = new MarkerOptions();
        markerOption.position(markLnt);
        markerOption.title(hospName);
        markerOption.visible(true);
        aMap.addMarker(markerOption);
        // Centres the camera on the marker at zoom level 19.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(markLnt,  19));//移动地图
    }

    /**
     * One handler serves both clickable views and routes by view id.
     */
    @OnClick({R.id.layout_previous,R.id.ll_to_hosp_navi})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_previous://返回
                this.finish();
                break;
            case R.id.ll_to_hosp_navi://导航
               showNaviDialog();
                break;
            default:
                break;
        }
    }
    /**
     * Each lifecycle callback from here on is forwarded to the MapView, which needs them to
     * create, redraw, pause, save and release its map.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume ()，重新绘制加载地图
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    /**导航**/
    public static void startAmapNavi(Context context, String name, String lat, String lon) {
        try {
            // The name and the lat/lon strings go into the URI as given; if Intent.getIntent
            // cannot parse the string, the URISyntaxException is only printed.
            Intent intent = Intent.getIntent("androidamap://navi?" + "sourceApplication=" + "掌上就医" + "&poiname=" + name + "&lat=" + lat
                    + "&lon=" + lon + "&dev=" + 0);
            context.startActivity(intent);
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }
    /**
     * 转百度经纬度坐标
     */
    private double[] convertCoordinates(double gg_lon, double gg_lat){
        // 百度
        double x_pi = 3.14159265358979324 * 3000.0 / 180.0;
        // Returns {longitude, latitude}; for example, input (0, 0) gives z = 0 and theta =
        // 0.000003, so the result is {0.0065, 0.006}.
        double[] values = new double[2];
        double x = gg_lon;
        double y = gg_lat;
        // Works in polar form: z is the distance from the origin nudged by a sine term, theta is
        // the angle nudged by a cosine term, and both are shifted by fixed offsets afterwards.
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * x_pi);
        double bd_lon = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;

        values[0] = bd_lon;
        values[1] = bd_lat;
        return values;
    }

    /**百度地图导航**/
    public void startBaiduNavi(Context context, String name, String lat, String lon) {
        try{
            // Uses the static fields set in onCreate; the array is {lon, lat}, so index 1 goes
            // first in the location parameter.
            double[] gg_lon_lat = convertCoordinates(longitude, latitude);
            String uri = "intent://map/navi?location=" + gg_lon_lat[1] + "," + gg_lon_lat[0] + "&type=TIME" + "&src=" + "thirdapp.navi.hndist.sydt" + "#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end";
            Intent intent = Intent.getIntent(uri);
            // Starts the target app in a new task and keeps the launch out of the recent-apps
            // list.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            context.startActivity(intent);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void showNaviDialog() {
        // The order of the items in setItems decides the index onItemClick receives: 0 for the
        // first item and 1 for the second.
        ActionSheetDialog dialog = new ActionSheetDialog(this);
        dialog.setCancelText(getString(R.string.cancle));
        dialog.setItems(getString(R.string.baidu_map),
                getString(R.string.gaode_map));
        dialog.setListener(this);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
    @Override
    public void onItemClick(ActionSheetDialog dialog, int which) {
        // Indexes follow the order passed to setItems in showNaviDialog; any other value does
        // nothing.
        if(which ==0){
            startBaiduNavi(context,"",latitudeText, longitudeText);
        }else if(which ==1){
            startAmapNavi(context, hospitalName, latitudeText, longitudeText);
        }
    }
}
