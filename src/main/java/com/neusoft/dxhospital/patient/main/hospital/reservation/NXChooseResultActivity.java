/*
 * Shows the outcome of a reservation from the intent extras: an icon, a headline and a detail line
 * chosen by the state extra, plus a link to the appointment records. The back control does not
 * finish this screen; it starts a screen picked by the from extra.
 */
package com.neusoft.dxhospital.patient.main.hospital.reservation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.check.NXMyCheckListActivity;
import com.neusoft.dxhospital.patient.main.user.myappointment.NXMyAppointmentActivity;

public class NXChooseResultActivity extends NXBaseActivity {

  @BindView(R.id.layout_previous)
  LinearLayout layout_previous;
  @BindView(R.id.iv_reservation_result)
  ImageView iv_reservation_result;
  @BindView(R.id.tv_reservation_result)
  TextView tv_reservation_result;
  @BindView(R.id.tv_reservation_surpluscount)
  TextView tv_reservation_surpluscount;
  @BindView(R.id.tv_list)
  TextView tv_list;

  private int fromSource;
  private int state;
  private String message;
  private long surplusCount;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nxchoose_success);
    ButterKnife.bind(this);
    showResult();
  }

  private void showResult() {
    fromSource = getIntent().getIntExtra("from", 0);
    // A missing state defaults to -1, so only an explicit 0 counts as success; every other value
    // shows the failure view.
    state = getIntent().getIntExtra("state", -1);
    message = getIntent().getStringExtra("msg");
    // Shown only on success, and defaults to 0 when absent.
    surplusCount = getIntent().getLongExtra("surplusCount", 0);

    if (state == 0) {
      iv_reservation_result.setImageResource(R.drawable.insurance_success_icon);
      tv_reservation_result.setText("预约成功");
      // The success text reads "Reservation succeeded" and "You have N chances to change the
      // reservation time, usable before the reservation date", with N from surplusCount; for
      // example, 2 gives two chances.
      tv_reservation_surpluscount.setText("您有" + surplusCount + "次修改预约时间的机会，可在预约日期之前使用");
      tv_list.setText("查看预约记录");
      tv_list.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Intent intent = new Intent(NXChooseResultActivity.this, NXMyAppointmentActivity.class);
          startActivity(intent);
        }
      });
    } else {
      iv_reservation_result.setImageResource(R.drawable.insurance_fail_icon);
      tv_reservation_result.setText("预约失败");
      // On failure the detail line shows the msg extra as given.
      tv_reservation_surpluscount.setText(message);
      // Both outcomes offer the same link, "View reservation records", which opens
      // NXMyAppointmentActivity.
      tv_list.setText("查看预约记录");
      tv_list.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Intent intent = new Intent(NXChooseResultActivity.this, NXMyAppointmentActivity.class);
          startActivity(intent);
        }
      });
    }

    layout_previous.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A from value of 1 leads to NXMyAppointmentActivity, while 0 (the default) or any other
        // value leads to NXMyCheckListActivity.
        if (fromSource == 1) {
          Intent intent = new Intent(NXChooseResultActivity.this, NXMyAppointmentActivity.class);
          startActivity(intent);
        } else {
          Intent intent = new Intent(NXChooseResultActivity.this, NXMyCheckListActivity.class);
          startActivity(intent);

        }
      }
    });

  }

}
