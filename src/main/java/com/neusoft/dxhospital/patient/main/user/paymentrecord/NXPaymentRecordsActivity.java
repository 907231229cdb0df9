/*
 * Shows the patient's bills for the current hospital, filtered by a time range and a payment type
 * that the user picks from two selection dialogs. initViews loads the labels and the intent extra
 * into the filter state (startDate, endDate, payType) and wires the click and swipe-refresh
 * handlers. Each filter change or refresh clears the list and then calls loadBills. loadBills
 * queries apiService on an IO thread and handles the response on the main thread, where onNext
 * appends the bills and showBills creates or refreshes the adapter. The subscription is kept so
 * onDestroy can cancel a pending request.
 */
package com.neusoft.dxhospital.patient.main.user.paymentrecord;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.ui.widget.DialogClickListener;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.ui.widget.NXSwipeRefreshLayout;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.resp.BillDto;
import com.telralor.api1.tf.resp.GetBillsResp;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 缴费记录
 *
 */
public class NXPaymentRecordsActivity extends NXBaseActivity implements DialogClickListener {
	public final String recordTypeKey = "record_type";
	public final String recordPayTypeKey = "record_pay_type";
	@BindView(R.id.ll_previous)
	LinearLayout llPrevious;
	@BindView(R.id.tv_title)
	TextView tvTitle;
	@BindView(R.id.ll_time_range)
	LinearLayout llTimeRange;
	@BindView(R.id.tv_time_range)
	TextView tvTimeRange;
	@BindView(R.id.ll_pay_type)
	LinearLayout llPayType;
	@BindView(R.id.tv_pay_type)
	TextView tvPayType;
	@BindView(R.id.payment_refresh)
	NXSwipeRefreshLayout paymentRefresh;
	@BindView(R.id.payment_record_list)
	NXRecyclerView mRecyclerView;
	@BindView(R.id.no_date_layout)
	RelativeLayout noDateLayout;
	/**
	 * Labels come from resource string arrays, and the positions used in the dialog listeners and
	 * initViews index straight into them, so the array order must match those mappings.
	 */
	private String[] timeRangeItems = null;
	private String[] payTypeItems = null;
	/**
	 * The payment type code sent with each request, and 0 when the intent extra or dialog position
	 * is not one of the known codes.
	 */
	private int payType;
	private SimpleDateFormat dateFormat = null;
	/**
	 * These bounds are formatted with dateFormat and passed to getBills. Both start empty, and
	 * only the time range listener changes them.
	 */
	private String startDate = null;
	private String endDate = null;
	private Context context = null;
	/**
	 * This list is passed to the adapter when it is created and is read by position in the item
	 * click handler. It is cleared and refilled in place and never reassigned.
	 */
	private List<BillDto> bills = new ArrayList<BillDto>();
	private NXPaymentRecordAdapter adapter = null;
	/**
	 * Holds the most recent bill request, which is the one cancelled in onDestroy.
	 */
	private Subscription billsSubscription = null;
	private DialogClickListener timeRangeListener = new DialogClickListener() {
		@Override
		public void click(Dialog dialog, int position) {
			dialog.dismiss();
			tvTimeRange.setText(timeRangeItems[position]);
			// endDate is always today, and startDate is moved back on the same calendar, so
			// position 2 gives a range from six months ago to today.
			Calendar cal = Calendar.getInstance();
			endDate = dateFormat.format(cal.getTime());
			if (position == 0) {// 最近一周
				cal.add(Calendar.DATE, -7);
				startDate = dateFormat.format(cal.getTime());
			} else if (1 == position) {// 最近一个月
				cal.add(Calendar.MONTH, -1);
				startDate = dateFormat.format(cal.getTime());
			} else if (2 == position) {
				cal.add(Calendar.MONTH, -6);
				startDate = dateFormat.format(cal.getTime());
			} else if (3 == position) {
				cal.add(Calendar.YEAR, -1);
				startDate = dateFormat.format(cal.getTime());
			} else {
				// Any other position, such as index 4 that initViews shows by default, leaves
				// startDate empty while endDate is still set to today.
				startDate = "";
			}
			// The list must be cleared first because loadBills appends to bills rather than
			// replacing them.
			clearBills();
			loadBills(false);
		}
	};
	/**
	 * Positions 0 to 5 map to codes 10, 20, 30, 40, 60 and 80, and anything else maps to 0. This
	 * order must match R.array.payment_type and the reverse mapping in initViews.
	 */
	private DialogClickListener payTypeListener = new DialogClickListener() {
		@Override
		public void click(Dialog dialog, int position) {
			dialog.dismiss();
			tvPayType.setText(payTypeItems[position]);
			if (position == 0) {
				payType = 10;
			} else if (position == 1) {
				payType = 20;
			} else if (position == 2) {
				payType = 30;
			} else if (position == 3) {
				payType = 40;
			} else if (position == 4) {
				payType = 60;
			} else if (position == 5) {
				payType = 80;
			}else {
				payType = 0;
			}
			// This uses the same reset-then-load order as the time range listener, with the
			// loading dialog shown.
			clearBills();
			loadBills(false);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_payment_records);
		ButterKnife.bind(this);
		context = this;
		initViews();
		loadBills(false);
	}

	@Override
	protected void onDestroy() {
		if (billsSubscription != null) {
			billsSubscription.unsubscribe();
		}
		super.onDestroy();
	}

	private void initViews() {
		try {
			payTypeItems = getResources().getStringArray(R.array.payment_type);
			timeRangeItems = getResources().getStringArray(R.array.payrecords_within_time);
			dateFormat = new SimpleDateFormat(getString(R.string.server_date_format_8), Locale.getDefault());
			// 显示时间范围
			tvTimeRange.setText(timeRangeItems[4]);
			// 缴费类型
			payType = getIntent().getIntExtra("payType", 0);
			// This reverses payTypeListener: codes 10 through 80 map back to positions 0 through 5
			// and anything else maps to 6, so payment_type needs at least seven entries. For
			// example, an extra of 40 shows payTypeItems[3].
			int payTypeStr = 0;
			if (payType == 10) {
				payTypeStr = 0;
			} else if (payType == 20) {
				payTypeStr = 1;
			} else if (payType == 30) {
				payTypeStr = 2;
			} else if (payType == 40) {
				payTypeStr = 3;
			} else if (payType == 60) {
				payTypeStr = 4;
			} else if (payType == 80) {
				payTypeStr = 5;
			}else {
				payTypeStr = 6;
			}
			tvPayType.setText(payTypeItems[payTypeStr]);
			// Both dates start empty, matching the default time range label at index 4.
			startDate = "";
			endDate = "";

			tvTitle.setText(getResources().getString(R.string.my_payment_records));
			setThrottledClickListener(llPrevious, new Action1<Void>() {
				@Override
				public void call(Void aVoid) {
					NXPaymentRecordsActivity.this.finish();
				}
			});
			setThrottledClickListener(llTimeRange, new Action1<Void>() {
				@Override
				public void call(Void aVoid) {
					showSelectDialog(timeRangeItems, timeRangeListener, NXPaymentRecordsActivity.this);
				}
			});
			setThrottledClickListener(llPayType, new Action1<Void>() {
				@Override
				public void call(Void aVoid) {
					showSelectDialog(payTypeItems, payTypeListener, NXPaymentRecordsActivity.this);
				}
			});
			paymentRefresh.setOnRefreshListener(new NXSwipeRefreshLayout.OnRefreshListener() {
				@Override
				public void onRefresh() {
					// Swipe refresh passes true, so loadBills skips the loading dialog, and the
					// subscriber later stops the swipe indicator.
					clearBills();
					loadBills(true);
				}
			});
		} catch (Exception e) {
		}
	}

	/**
	 * Empties both the activity's list and the adapter before a new load. The adapter stays null
	 * until the first non-empty result reaches showBills.
	 */
	private void clearBills() {
		if (bills != null) {
			if (bills.size() > 0) {
				bills.clear();
			}
		}
		if (adapter != null) {
			adapter.clear();
			adapter.notifyDataSetChanged();
		}
	}

	/**
	 * This is the listener handed to each selection dialog as the activity itself, and it only
	 * dismisses the dialog.
	 */
	@Override
	public void click(Dialog dialog, int position) {
		dialog.dismiss();
	}

	/**
	 * The first call creates the adapter over bills and attaches it with a linear layout manager.
	 * Later calls only notify the adapter, because the new items are already in bills.
	 */
	private void showBills() {
		if (adapter == null) {
			adapter = new NXPaymentRecordAdapter(context, bills);
			adapter.setOnRecyclerViewItemClickListener(new NXPaymentRecordAdapter.OnItemClickListener() {
				@Override
				public void onItemClick(NXPaymentRecordAdapter adapter, int position) {
                Intent intent = new Intent(NXPaymentRecordsActivity.this,NXPaymentRecordDetailActivity.class);
                // Opens the detail screen with the tapped bill as a Serializable extra under the
                // key "item".
                intent.putExtra("item",(Serializable) bills.get(position));
                startActivity(intent);
				}
			});
			mRecyclerView.setHasFixedSize(true);
			mRecyclerView.setAdapter(adapter);
			mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
			mRecyclerView.setItemAnimator(new DefaultItemAnimator());
		} else {
			adapter.notifyDataSetChanged();
		}
	}

	/**
	 * withLoading is true only for swipe refresh, where the swipe indicator takes the place of the
	 * loading dialog. Completion and error each stop the swipe indicator, and they hide the dialog
	 * only when it was shown.
	 */
	private void loadBills(final boolean withLoading) {
		if (!withLoading) {
			showLoading();
		}
		billsSubscription = Observable.create(new Observable.OnSubscribe<GetBillsResp>() {
			@Override
			public void call(Subscriber<? super GetBillsResp> observer) {
				// This runs on the IO scheduler. It sends -1L and the hospital id parsed from
				// NioxApplication.hospitalId together with the filter fields as they are when the
				// call runs.
				GetBillsResp res = apiService.getBills(-1L, Integer.parseInt(NioxApplication.hospitalId), startDate,
						endDate, payType);
				// A null response completes without onNext, so the list stays as cleared and the
				// empty view keeps its last state. Nothing is emitted once the subscriber has
				// unsubscribed.
				if (res != null && !observer.isUnsubscribed()) {
					observer.onNext(res);
					observer.onCompleted();
				} else if (!observer.isUnsubscribed()) {
					observer.onCompleted();
				}
			}
		}).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<GetBillsResp>() {
					@Override
					public void onCompleted() {
						if (!withLoading){
							hideLoading();}
						paymentRefresh.setRefreshing(false);
					}

					@Override
					public void onError(Throwable throwable) {
						if (!withLoading) {
							hideLoading();
						}
						paymentRefresh.setRefreshing(false);
					}

					@Override
					public void onNext(GetBillsResp res) {
						try {
							hideLoading();
							RespHeader header = res.getHeader();
							// A missing header or a non-zero status shows the empty view, and so
							// does an empty or null bill list.
							if (header == null || header.getStatus() != 0) {
								noDateLayout.setVisibility(View.VISIBLE);
								mRecyclerView.setVisibility(View.GONE);
								return;
							}
							if (res.getBillsDtos() != null && res.getBillsDtos().size() > 0) {
								noDateLayout.setVisibility(View.GONE);
								mRecyclerView.setVisibility(View.VISIBLE);
								paymentRefresh.setRefreshing(false);
								// Appends to bills, which were emptied before this request, and
								// then lets showBills build or refresh the adapter.
								bills.addAll(res.getBillsDtos());
								showBills();
							} else {
								noDateLayout.setVisibility(View.VISIBLE);
								mRecyclerView.setVisibility(View.GONE);
							}
						} catch (Exception e) {
						}

					}
				});
	}

}
