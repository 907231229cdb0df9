/*
 * Views are bound in onCreate before the intent is read, because initFromIntent ends by starting
 * the network request whose callbacks fill project_list and hospital_list. The request runs on an
 * io thread and its results come back on the main thread. Both lists get their adapters only once
 * the request ends. hospitalDates is the one piece of state shared between the response handler
 * and the hospital tap handler.
 */
package com.neusoft.dxhospital.patient.main.hospital.reservation;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.reservation.adapters.NXHospitalAdapter;
import com.neusoft.dxhospital.patient.main.hospital.reservation.adapters.NXProjectListAdapter;
import com.neusoft.dxhospital.patient.main.hospital.reservation.model.ReservationProject;
import com.neusoft.dxhospital.patient.main.physical.NRecycleView;
import com.telralor.api1.tf.resp.GetTCDatesResp;
import com.telralor.api1.tf.resp.TcDatesHosp;

import java.util.ArrayList;
import java.util.Date;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Takes the reservation projects and the patient from the intent, then requests TC dates for those
 * project ids over a range built by CheckDateUtils. It lists the projects and the hospitals that
 * have dates for them; a hospital's tap opens NXChooseTimeActivity with that hospital's dates.
 */
public class NXChooseOrganizationActivity extends NXBaseActivity {

  @BindView(R.id.project_list)
  NRecycleView project_list;
  @BindView(R.id.hospital_list)
  NRecycleView hospital_list;
  private ArrayList<ReservationProject> projectItems;
  /**
   * Holds the project ids, not names, sent as the first argument to getTCDates.
   */
  private ArrayList<String> itemNames = new ArrayList<>();
  /**
   * Kept in the same order as the hospital names shown, so a tapped position indexes it directly.
   */
  private ArrayList<TcDatesHosp> hospitalDates = new ArrayList<>();
  private long patientId;
  /**
   * Read from the "from" extra and passed unchanged to the next screen.
   */
  private int fromSource = 0;

  private String startDate;
  private String endDate;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nxchoose_organization);
    ButterKnife.bind(this);
    initFromIntent();
  }

  private void initFromIntent() {
    projectItems = new ArrayList<ReservationProject>();
    // Without the extra, projectItems stays an empty list, so the loop below and the project
    // adapter still get a non-null list.
    if((ArrayList<ReservationProject>) getIntent().getSerializableExtra("ProjectItemDtos")!=null){
      projectItems = (ArrayList<ReservationProject>) getIntent()
        .getSerializableExtra("ProjectItemDtos");
    }
    for (ReservationProject dto : projectItems) {
      itemNames.add(dto.getProjectId());
    }
    try {
      // patientId may arrive as a long or as a string, and a long 0 triggers the string path. If
      // that string is absent or not a number, the exception is swallowed and patientId stays 0.
      patientId = getIntent().getLongExtra("patientId", 0);
      if (0 == patientId) {
        patientId = Long.parseLong(getIntent().getStringExtra("patientId"));
      }
    } catch (Exception e) {
    }
    fromSource = getIntent().getIntExtra("from",0);

    // Both bounds come from the current time; the range itself is decided by CheckDateUtils.
    startDate = CheckDateUtils.getStartDate(new Date(System.currentTimeMillis()));
    endDate = CheckDateUtils.getEndDate(new Date(System.currentTimeMillis()));

    loadTcDates();
  }

  @OnClick({R.id.layout_previous})
  public void OnClickListener(View view){
    try {
      switch (view.getId()){
        case R.id.layout_previous:
          onBackPressed();
          break;
        default:
          break;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void loadTcDates() {
    // Loading is hidden in onError or in handleResponse, never in onCompleted.
    showLoading();
    Observable<GetTCDatesResp> mObserveable = Observable.create(new rx.Observable.OnSubscribe() {
      @Override
      public void call(Object o) {
        fetchDates((Subscriber<? super GetTCDatesResp>) o);
      }

      public void fetchDates(Subscriber<? super GetTCDatesResp> subscriber) {
        // Skips the blocking call when nobody is listening any more.
        if (!subscriber.isUnsubscribed()) {
          try {
            // Runs synchronously on the io thread chosen by subscribeOn. A non-numeric
            // NioxApplication.hospitalId makes parseInt throw, which lands in onError like any
            // network failure.
            GetTCDatesResp resp = apiService.getTCDates(
              itemNames,startDate,endDate
              ,Integer.parseInt(NioxApplication.hospitalId));
            subscriber.onNext(resp);
            subscriber.onCompleted();
          } catch (Exception e) {
            subscriber.onError(e);
          }
        }
      }
    });


    // bindToLifecycle unsubscribes when the activity's lifecycle ends, so no callback touches its
    // views after that; observeOn puts both callbacks on the main thread.
    mObserveable.compose(this.<GetTCDatesResp> bindToLifecycle())
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new Subscriber() {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
          hideLoading();
          // On failure the projects are still listed and a toast says the bookable dates could not
          // be fetched, but the hospital list gets no adapter.
          project_list.setLayoutManager(new LinearLayoutManager(NXChooseOrganizationActivity.this));
          project_list.setAdapter(new NXProjectListAdapter(NXChooseOrganizationActivity.this, projectItems));
          Toast.makeText(NXChooseOrganizationActivity.this, "获取可预约日期失败，请稍后重试", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onNext(Object o) {
          handleResponse((GetTCDatesResp) o);
        }

        public void handleResponse(GetTCDatesResp resp) {
          hideLoading();
          if (resp.getTcDatesHosps() != null) {
            // A null hospital list leaves hospitalDates unchanged, so the hospital list shows no
            // rows.
            hospitalDates.addAll(resp.getTcDatesHosps());
          }
          ArrayList<String> hospitalNames = new ArrayList<>();
          // Names are built in hospitalDates order, so tapping row 1 sends hospitalDates.get(1).
          for (TcDatesHosp hosp : hospitalDates) {
            hospitalNames.add(hosp.getHospitalName());
          }
          project_list.setLayoutManager(new LinearLayoutManager(NXChooseOrganizationActivity.this));
          project_list.setAdapter(new NXProjectListAdapter(NXChooseOrganizationActivity.this, projectItems));
          NXHospitalAdapter hospitalAdapter = new NXHospitalAdapter(NXChooseOrganizationActivity.this, hospitalNames);
          hospitalAdapter.setOnRecyclerViewItemClickListener(new NXHospitalAdapter.HospitalItemListener() {
            @Override
            public void onItemClick(NXHospitalAdapter adapter, int position) {
              // The chosen hospital's dates go to the time screen with the projects and the patient.
              Intent intent = new Intent(NXChooseOrganizationActivity.this, NXChooseTimeActivity.class);
              intent.putExtra("ProjectItemDtos", projectItems);
              intent.putExtra("patientId", patientId);
              intent.putExtra("from", fromSource);
              intent.putExtra("tcDatas", hospitalDates.get(position));
              startActivity(intent);
            }
          });
          hospital_list.setLayoutManager(new LinearLayoutManager(NXChooseOrganizationActivity.this));
          hospital_list.setAdapter(hospitalAdapter);
        }
      });
  }



}
