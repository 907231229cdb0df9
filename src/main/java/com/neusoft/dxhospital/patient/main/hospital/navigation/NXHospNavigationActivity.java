/*
 * Lists the map pages of one hospital and opens a chosen map in a second screen. setUp reads the
 * hospital id from the intent. loadHospMaps then calls the API on an IO thread through
 * fetchHospMaps, which also stores the response in a field, and delivers the result on the main
 * thread tied to the activity lifecycle. A success status with a non-empty map list fills the list
 * through MapListAdapter, while an empty list or an error shows the empty-message view instead.
 * Tapping a row passes that map's URL and title to the map screen.
 */
package com.neusoft.dxhospital.patient.main.hospital.navigation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.BaseListAdapter;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.telralor.api1.tf.resp.GetHospMapsResp;
import com.telralor.api1.tf.resp.HospMapDto;
import com.telralor.util.Logger2;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NXHospNavigationActivity extends NXBaseActivity {
    private Logger2 logger = Logger2.getInstance();
    /**
     * Set only when a successful response arrives; the row-click listener reads positions from it,
     * and rows exist only after it is set.
     */
    private List<HospMapDto> hospMaps;
    /**
     * Written on the IO thread by fetchHospMaps and read on the main thread in handleResponse.
     */
    private GetHospMapsResp hospMapsResp;
    /**
     * Kept as the string from the intent and parsed to an int on each fetch.
     */
    private String hospId;

    @BindView(R.id.lv_hospnavigationtitle)
    ListView lvHospNavigationTitle;
    @BindView(R.id.tv_hospnavigationtitle)
    TextView tvHospNo;

    @OnClick(R.id.layout_previous)
    public void OnClick(View view){
        switch (view.getId()){
            case R.id.layout_previous:
                finish();
                break;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hospnavigationtitle);

        ButterKnife.bind(this);

        setUp();

    }


    private void setUp() {
        try {
            // getStringExtra returns null when the extra is absent; the parse in fetchHospMaps
            // then throws, and that exception reaches onError.
            hospId = getIntent().getStringExtra("hospId");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        lvHospNavigationTitle.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The extra keys "HOSP_URL" and "TITLE_NAME" must match what NXShowHospMapActivity
                // reads.
                Intent intent = new Intent(NXHospNavigationActivity.this, NXShowHospMapActivity.class);
                // position indexes hospMaps directly, which lines up because the adapter is built
                // from the same list in the same order.
                intent.putExtra("HOSP_URL", hospMaps.get(position).getMapUrl());
                intent.putExtra("TITLE_NAME", hospMaps.get(position).getTitle());
                startActivity(intent);
            }

        });
        // The click listener is set before loading so it is already in place when the adapter
        // arrives.
        loadHospMaps();
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.nx_hosp_navigation_activity));
    }

    @Override
    protected void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.nx_hosp_navigation_activity));
    }

    public void loadHospMaps() {
        // The loader stays on screen until onCompleted or onError hides it.
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetHospMapsResp>() {
            @Override
            public void call(Subscriber subscriber) {
                subscribeHospMaps(subscriber);
            }

            public void subscribeHospMaps(Subscriber<? super GetHospMapsResp> subscriber) {
                try {
                    // Skips the network call if the subscriber has already unsubscribed, such as
                    // after the activity ends.
                    if (!subscriber.isUnsubscribed()) {
                        // onNext and onCompleted are sent from the IO thread; observeOn moves
                        // their delivery to the main thread.
                        subscriber.onNext(fetchHospMaps());
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    // Any exception from the fetch, including a bad hospId, becomes onError unless
                    // the subscriber is gone.
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(e);
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(NXHospNavigationActivity.this.bindToLifecycle())
                .subscribe(new rx.Subscriber<GetHospMapsResp>() {
                    @Override
                    public void onCompleted() {
                        // Hiding happens on completion, after onNext has already filled the list.
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error is logged, hides the loader and shows the empty message in
                        // place of the list.
                        hideLoading();
                        logger.debug("NXHospNavigationActivity", e + " : error in getHospMaps");
                        tvHospNo.setVisibility(View.VISIBLE);
                        lvHospNavigationTitle.setVisibility(View.GONE);
                    }

                    @Override
                    public void onNext(GetHospMapsResp resp) {
                        handleResponse(resp);
                    }

                    // This reads the field hospMapsResp rather than resp; both refer to the object
                    // set in fetchHospMaps.
                    public void handleResponse(GetHospMapsResp resp) {
                        try {
                            // Status 0 is the only case handled; any other status or a missing
                            // header leaves the views as they are, and only the loader is hidden.
                            if (hospMapsResp.getHeader() != null && hospMapsResp.getHeader().getStatus() == 0) {
                                // Delivery already happens on the main thread here, so
                                // runOnUiThread runs the block at once.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            if (hospMapsResp.getHospitalMaps() != null) {
                                                hospMaps = hospMapsResp.getHospitalMaps();
                                                // An empty list shows the message view; a null list
                                                // changes nothing.
                                                if (hospMaps.size() == 0){
                                                    tvHospNo.setVisibility(View.VISIBLE);
                                                    lvHospNavigationTitle.setVisibility(View.GONE);
                                                }else {
                                                    tvHospNo.setVisibility(View.GONE);
                                                    lvHospNavigationTitle.setVisibility(View.VISIBLE);
                                                    // A new adapter is set on every successful response.
                                                    lvHospNavigationTitle.setAdapter(new MapListAdapter(hospMaps, NXHospNavigationActivity.this));
                                                }
                                            }
                                        } catch (Exception ex) {

                                        }
                                    }
                                });


                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }

    public GetHospMapsResp fetchHospMaps() {
        // parseInt throws NumberFormatException for a null or non-numeric id, and the caller turns
        // that into onError.
        logger.debug("NXHospNavigationActivity",Integer.parseInt(hospId)+"" + " : hospId in getHospMaps");
        hospMapsResp = apiService.getHospMaps(Integer.parseInt(hospId));
        return hospMapsResp;
    }


    /**
     * Inner adapter that shows only each map's title; it keeps its own reference to the list it
     * was given.
     */
    class MapListAdapter extends BaseListAdapter {
        private List<HospMapDto> hospMaps = null;
        private LayoutInflater inflater;

        public MapListAdapter(List<HospMapDto> list, Context context) {
            hospMaps = list;
            inflater = LayoutInflater.from(context);
        }
        @Override
        public int getCount() { return hospMaps.size(); }

        @Override
        public Object getItem(int i) { return hospMaps.get(i) ; }

        @Override
        public long getItemId(int i) {
            // The row position doubles as the item id.
            return i;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup viewGroup) {
            // Each row shows the map's title in the tv_hosp_name view of activity_navigation_list.
            View view = inflater.inflate(R.layout.activity_navigation_list,viewGroup,false);
            TextView tvHospName = (TextView)view.findViewById(R.id.tv_hosp_name);
            tvHospName.setText(hospMaps.get(i).getTitle());

            return view;
        }
    }


}
