/*
 * Shows a patient's check requests (recipe type 1) as a selectable list, then either places a
 * payment order or opens the check-booking screen for the chosen rows. onCreateContentView binds
 * the views and calls initView, which builds the list adapter and click listener and starts
 * loadRecipes. handleRecipes filters the response into checkItems. The click listener keeps each
 * row's index, selectedStatus, selectedCount and totalFee in step. onViewClicked sends a selection
 * of status 0 to submitOrder and one of status 2 to openCheckOrder, both reading the rows whose
 * index is 1.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseFragment;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewHolder2;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewRenderer;
import com.neusoft.dxhospital.patient.main.hospital.check.checkorder.NXCheckOrderActivity;
import com.neusoft.dxhospital.patient.main.hospital.paylist.NXPaylistActivity;
import com.neusoft.dxhospital.patient.main.hospital.reservation.model.ReservationProject;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.ListUtils;
import com.neusoft.dxhospital.patient.utils.PriceSpanUtils;
import com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity;
import com.telralor.api1.tf.req.GetRecipesReq;
import com.telralor.api1.tf.req.OrderRecipeReq;
import com.telralor.api1.tf.req.TcRecipeDetail;
import com.telralor.api1.tf.resp.GetRecipesResp;
import com.telralor.api1.tf.resp.OrderRecipeResp;
import com.telralor.api1.tf.resp.RecipeDto;
import com.telralor.api1.tf.resp.RecipeItemDto;
import com.telralor.db.user.UserPrefs;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CheckFragment extends NXBaseFragment {
	@BindView(R.id.lv)
	ListView lv;
	@BindView(R.id.tip_no_data)
	TextView tipNoData;
	@BindView(R.id.order)
	View order;
	@BindView(R.id.bottom)
	View bottom;
	@BindView(R.id.layout_no_data)
	LinearLayout noDataLayout;
	@BindView(R.id.all_money)
	TextView all;
	private Unbinder unbinder;
	/**
	 * Shared by the adapter, the click listener, submitOrder and openCheckOrder; each
	 * CheckRecord's index holds its selection state (-1 disabled, 0 unchecked, 1 checked).
	 */
	private List<CheckRecord> checkItems;
	private com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.DelegateAdapter<CheckRecord> adapter;
	private long patientId;
	Unbinder viewUnbinder;
	private Animation bottomUpAnim;
	private Animation bottomDownAnim;
	private AlertDialog.Builder appointmentNoticeDialog;
	private AlertDialog.Builder paymentNoticeDialog;

	@Override
	protected View onCreateContentView(View storedView, LayoutInflater inflater, ViewGroup container) {
		storedView = inflater.inflate(R.layout.fragment_check, null);
		unbinder = ButterKnife.bind(this, storedView);
		initView();
		return storedView;
	}

	/**
	 * Set to 1 only when the patientId argument is -1.
	 */
	private int offlineMode;
	/**
	 * totalFee is the sum of fees of rows at index 1, selectedStatus is the tcAppointStatus shared
	 * by the current selection (-1 when none), and selectedCount counts rows at index 1.
	 */
	private float totalFee = 0;
	private int selectedStatus = -1;
	private int selectedCount = 0;

	private int hospId = -1;

	/**
	 * Visibility depends only on selectedStatus: -1 hides the order button, 2 shows it, and any
	 * other value leaves it as it was.
	 */
	private void updateOrderButton(int tcAppointStatus) {
		if (selectedStatus == -1) {
			order.setVisibility(View.GONE);
		} else if (selectedStatus == 2) {
			order.setVisibility(View.VISIBLE);
		}
	}

	private void initView() {
		// The "patientId" argument must be a numeric string, since Long.parseLong throws on a
		// missing or non-numeric value.
		patientId = Long.parseLong(getArguments().getString("patientId"));
		bottomUpAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.bottom_up);
		bottomDownAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.bottom_down);
		// setFillAfter keeps the view at the animation's end state instead of snapping back.
		bottomUpAnim.setFillAfter(true);
		bottomDownAnim.setFillAfter(true);

		hospId = Integer.parseInt(NioxApplication.hospitalId);
		// A patientId of -1 falls back to the id saved in UserPrefs; if that is empty or not a
		// number, patientId stays -1.
		if (patientId == -1) {
			offlineMode = 1;
			String patientIdStr = UserPrefs.getPatientId(getActivity(), new String[]{""});
			if (!TextUtils.isEmpty(patientIdStr)) {
				try {
					this.patientId = Long.parseLong(patientIdStr);
				}
				catch (Exception ex)
				{}
			}
		}
		checkItems = new ArrayList<CheckRecord>();
		// Renders each CheckRecord in checkItems with the item_check layout; the two colours are
		// parsed once per renderer, not per row.
		adapter = new com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.DelegateAdapter<CheckRecord>(new ViewRenderer<CheckRecord>() {
			private int unpaidColor = Color.parseColor("#ed5e5e");
			private int appointedColor = Color.parseColor("#4ba1ff");
			@Override
			public View render(ViewHolder2 holder, List<CheckRecord> t, CheckRecord checkRecord, Context context, int position, View convertView, LayoutInflater inflater, ViewGroup parent) {
				RecipeDto recipe = checkRecord.getRecipe();
				TextView idNumber = ((TextView) holder.findView(R.id.id_number));
				idNumber.setText("申请单ID：" + recipe.getApplyId());

				TextView key1 = (TextView) holder.findView(R.id.key);
				TextView value1 = (TextView) holder.findView(R.id.value);
				TextView key2 = (TextView) holder.findView(R.id.key2);
				TextView value2 = (TextView) holder.findView(R.id.value2);
				TextView key3 = (TextView) holder.findView(R.id.key3);
				TextView value3 = (TextView) holder.findView(R.id.value3);
				TextView key4 = (TextView) holder.findView(R.id.key4);
				TextView value4 = (TextView) holder.findView(R.id.value4);
				View layout4 = holder.findView(R.id.layout4);

				List<RecipeItemDto> items = recipe.getRecipeItems();
				// With no items only key1 is cleared; the location row's visibility is not touched
				// here.
				if (ListUtils.isEmpty(items))
				{
					key1.setText("");
				}
				else
				{
					// Item names are joined with "、" and locations are collected once each. For
					// items A at X, B at X and C at Y, this gives "A、B、C" and "X、Y". A location
					// whose text already appears in the joined string is skipped.
					String itemNames = "";
					String locationNames = "";
					for (int i = 0; i < items.size(); i++) {
						RecipeItemDto recipeItem = items.get(i);
						itemNames += recipeItem.getItemName();

						if (i != items.size() - 1)
							itemNames += "、";
						if (!TextUtils.isEmpty(recipeItem.getExecLocation())
								&& !locationNames.contains(recipeItem.getExecLocation())) {
							if (locationNames.length() != 0)
								locationNames += "、";
							locationNames += recipeItem.getExecLocation();
						}
					}
					key1.setText(itemNames);
					if (TextUtils.isEmpty(locationNames)) {
						layout4.setVisibility(View.GONE);
					} else {
						layout4.setVisibility(View.VISIBLE);
						key4.setText("地点");
						value4.setText(locationNames);
					}
				}

				// The fee string is shown as received, prefixed with a yen sign, e.g. "¥ 12.5".
				value1.setText("\u00a5 " + recipe.getRecipeFee());
				key2.setText("开具时间");
				// recipeDate arrives as yyyyMMddHHmmss, e.g. 20190102083000, and is shown as
				// yyyy-MM-dd HH:mm:ss.
				value2.setText(DateUtils.getInstance(context).convertDateFormat(recipe.getRecipeDate(), "yyyyMMddHHmmss", "yyyy-MM-dd HH:mm:ss"));
				key3.setText("医生");
				value3.setText(recipe.getRecipeDrName());

				ImageView radio = (ImageView) holder.findView(R.id.radio);
				// index 0, 1 and -1 select the unchecked, checked and unavailable radio drawables.
				if (checkRecord.getIndex() == 0) {
					radio.setBackgroundResource(R.drawable.choice_off);
				} else if (checkRecord.getIndex() == 1) {
					radio.setBackgroundResource(R.drawable.choice_on);
				} else if (checkRecord.getIndex() == -1) {
					radio.setBackgroundResource(R.drawable.choice_no);
				}
				TextView stateTv = ((TextView) holder.findView(R.id.state));
				// An unpaid recipe, or tcAppointStatus 0, shows the red unpaid label; status 2
				// shows the blue not-booked label; any other status hides the label.
				if ("0".equals(recipe.getPayStatus())) {
					stateTv.setText("未支付");
					stateTv.setTextColor(unpaidColor);
					stateTv.setVisibility(View.VISIBLE);
				} else if (recipe.getTcAppointStatus() == 0) {
					stateTv.setText("未支付");
					stateTv.setTextColor(unpaidColor);
					stateTv.setVisibility(View.VISIBLE);
				} else if (recipe.getTcAppointStatus() == 2) {
					stateTv.setText("未预约");
					stateTv.setTextColor(appointedColor);
					stateTv.setVisibility(View.VISIBLE);
				} else {
					stateTv.setVisibility(View.GONE);
				}
				return convertView;
			}
		}, checkItems, getActivity(), R.layout.item_check);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// position indexes checkItems directly, so the adapter must be showing this same
				// list.
				CheckRecord checkRecord = checkItems.get(position);
				// Rows without an apply id are ignored; handleRecipes already drops them, so this
				// only guards odd data.
				if (TextUtils.isEmpty(checkRecord.getRecipe().getApplyId()))
					return;
				int tcAppointStatus = checkRecord.getRecipe().getTcAppointStatus();

				// index: -1 not selectable, 0 unchecked, 1 checked; records sharing an apply id toggle together
				if (checkRecord.getIndex() == -1) {
				} else {
					// The first selection adopts the clicked row's status and checks every
					// unchecked row with the same apply id, so one request's rows are selected as
					// a group.
					if (selectedStatus == -1) {
						selectedStatus = tcAppointStatus;

						{
							String applyId = checkRecord.getRecipe().getApplyId();
							for (CheckRecord i : checkItems) {
								if (i.getRecipe().getApplyId() == null)
									continue;
								if (i.getRecipe().getApplyId().equals(applyId) && i.getIndex() == 0) {
									i.setIndex(1);
									selectedCount++;
								}
							}
						}

						updateOrderButton(1);
					} else if (selectedStatus == tcAppointStatus) {
						if (checkRecord.getIndex() == 0) {
							String applyId = checkRecord.getRecipe().getApplyId();
							for (CheckRecord i : checkItems) {
								if (i.getRecipe().getApplyId() == null)
									continue;
								if (i.getRecipe().getApplyId().equals(applyId) && i.getIndex() == 0) {
									i.setIndex(1);
									selectedCount++;
								}
							}
						} else if (checkRecord.getIndex() == 1) {
							String applyId = checkRecord.getRecipe().getApplyId();
							for (CheckRecord i : checkItems) {
								if (i.getRecipe().getApplyId() == null)
									continue;
								if (i.getRecipe().getApplyId().equals(applyId) && i.getIndex() == 1) {
									i.setIndex(0);
									selectedCount--;
								}
							}
							// Unchecking the last group resets selectedStatus to -1, so the next
							// click can start a selection of either status.
							if (selectedCount == 0) {
								selectedStatus = -1;
								updateOrderButton(0);
							}
						}
					}

					// Recompute pass. With nothing selected, every row returns to 0, which
					// re-enables rows disabled earlier. Otherwise rows of another status become
					// -1, and the fees of checked rows are summed. Example: two status-0 rows with
					// fees "12.5" and "7" checked plus one status-2 row gives totalFee 19.5, and
					// the status-2 row becomes -1. Fees that don't parse add nothing.
					totalFee = 0;
					for (CheckRecord i : checkItems) {
						if (selectedCount == 0) {
							i.setIndex(0);
							continue;
						}

						RecipeDto record = i.getRecipe();
						if (selectedCount > 0 && selectedStatus != record.getTcAppointStatus()) {
							i.setIndex(-1);
						}

						if (i.getIndex() == 1) {
							try {
								totalFee += Float.parseFloat(record.getRecipeFee());
							} catch (Exception ex) {
							}
						}
					}
					adapter.notifyDataSetChanged();

					updateTotal();
				}
			}
		});
		loadRecipes(this.patientId);
	}

	private void updateTotal() {
		// The float goes in as a string such as "19.5" or "0.0".
		all.setText(PriceSpanUtils.formatPrice(totalFee + "", all));
	}

	private String remark = "";
	private void submitOrder() {
		// These lists are filled on the io thread for this submit only and later handed to the
		// payment screen, so earlier selections do not carry over.
		final ArrayList<ReservationProject> projectItems = new ArrayList<ReservationProject>();
		final ArrayList<RecipeDto> recipes = new ArrayList<>();
		final ArrayList<TcRecipeDetail> details = new ArrayList<>();
		// The checked rows are copied on the calling thread before the work moves to the io
		// scheduler, so later clicks don't change what is submitted.
		final ArrayList<CheckRecord> checkedItems = new ArrayList<>();
		for (CheckRecord checkRecord : checkItems) {
			if (checkRecord.getIndex() == 1)
				checkedItems.add(checkRecord);
		}
		// The chain is bound to the fragment lifecycle, runs the request on the io scheduler and
		// handles results on the main thread.
		Observable.create(new Observable.OnSubscribe<OrderRecipeResp>() {
			@Override
			public void call(Subscriber<? super OrderRecipeResp> subscriber) {
				emitOrder(subscriber);
			}

			public void emitOrder(Subscriber<? super OrderRecipeResp> subscriber) {
				if (subscriber.isUnsubscribed())
					return;
				// regNo ends up as the registration number of the last checked record.
				String regNo = "";
				// A Set, so checked rows with the same recipe id count once toward the limit and
				// the request.
				Set<Long> recipeIds = new HashSet<Long>();
				for (CheckRecord checkRecord : checkedItems) {
					if (checkRecord.getIndex() == 1) {
						RecipeDto recipe = checkRecord.getRecipe();
						regNo = recipe.getRegNo();
						Log.e("CheckDebug-regNo" ,regNo);
						recipeIds.add(Long.parseLong(recipe.getRecipeId()));
						ReservationProject p = new ReservationProject();
						p.setProjectId(recipe.getApplyId());
						p.setProjectName(joinItemNames(recipe));
						projectItems.add(p);
						recipes.add(recipe);
						TcRecipeDetail detail = new TcRecipeDetail();
						String itemName = "";
						// The order detail joins item names with "," rather than the "、" used on
						// screen.
						for (RecipeItemDto recipeItem : recipe.getRecipeItems()) {
							if (itemName.length() != 0)
								itemName += ",";
							itemName += recipeItem.getItemName();
						}
						detail.setItemName(itemName);
						detail.setRecipeDate(recipe.getRecipeDate());
						detail.setRecipeId(Long.parseLong(recipe.getRecipeId()));
						details.add(detail);
					}
				}
				// More than five distinct recipe ids only shows a toast, posted to the UI thread
				// because this runs on io, and nothing is emitted.
				if (recipeIds.size() > 5)
				{
					getActivity().runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(getActivity(), "最多勾选5项", Toast.LENGTH_SHORT).show();
						}
					});
				}
				else
				{
					try {
						OrderRecipeReq req = new OrderRecipeReq();
						req.setPatientId(patientId);
						req.setHospId(hospId);
						req.setRegNo(regNo);
						req.setRecipeIds(recipeIds);
						// Recipe type 1 matches the type queried in loadRecipes.
						req.setRecipeType(1);
						req.setTcRecipeDetails(details);
						OrderRecipeResp resp = patientService.orderRecipeByRequest(req);

						// Any response with a header is passed on whatever its status; handleOrder
						// decides by status. A missing response or header goes to onError with
						// null.
						if (resp != null && resp.getHeader() != null) {
							subscriber.onNext(resp);
							return;
						}

						subscriber.onError(null);
					}
					catch(Exception ex)
					{
						subscriber.onError(ex);
					}
					finally
					{
						// onCompleted runs after onNext or onError, including the early return
						// after onNext.
						subscriber.onCompleted();
					}
				}
			}
		}).compose(this.<OrderRecipeResp>bindToLifecycle()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Object>() {

			@Override
			public void onCompleted() {
			}

			@Override
			public void onError(Throwable e) {
				Toast.makeText(getActivity(), "生成订单失败", Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onNext(Object o) {
				handleOrder((OrderRecipeResp) o);
			}

			public void handleOrder(final OrderRecipeResp resp) {
				// Status 88 means these recipes must be paid together with others, so the user is
				// sent to the pay list. The builder is created once and reused, since it captures
				// no per-order data.
				if(resp.getHeader().getStatus() == 88){//需要同时缴费的时候弹出框
					if (paymentNoticeDialog == null) {
						paymentNoticeDialog = new AlertDialog.Builder(getActivity())
								.setTitle("支付说明")
								.setMessage("因医院要求，同一处方流水号下的处方及协定处方需要绑定支付，请您前往门诊缴费一同支付。")
								.setPositiveButton("前往门诊缴费支付", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int i) {
										dialog.dismiss();
										Intent intent = new Intent(getActivity(), NXPaylistActivity.class);
										intent.putExtra("hospId", Integer.parseInt(NioxApplication.hospitalId));
										startActivity(intent);
									}
								});
					}

					paymentNoticeDialog.show();
				}else if (resp.getHeader().getStatus() == 0) {
					appointmentNoticeDialog = new AlertDialog.Builder(getActivity())
							.setTitle("预约须知")
							.setMessage("检验项目请预约后到尽快到现场排队检查，检查项目请按时到现场检查，如有过期，需重新预约")
							.setNegativeButton("取消", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int i) {
									dialog.dismiss();
								}
							})
							.setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int i) {
									dialog.dismiss();
									Intent intent = new Intent(getActivity(), WXPayEntryActivity.class);
									intent.putExtra("totalFee", resp.getFee());
									intent.putExtra("orderId", resp.getOrderId());
									intent.putExtra("hospId", hospId + "");
									intent.putExtra("patientId", patientId + "");
									intent.putExtra("payType", 13);
									intent.putExtra("totalRecipe", recipes);
									intent.putExtra("ProjectItemDtos", projectItems);
									startActivityForResult(intent, 0);
								}
							});
					appointmentNoticeDialog.show();
				}
			}

		});
	}

	/**
	 * Collects one project per checked row for the booking screen. Unlike submitOrder, the
	 * five-item limit counts rows rather than distinct recipe ids, so six checked rows trigger the
	 * toast.
	 */
	private void openCheckOrder() {
		ArrayList<ReservationProject> projectItems = new ArrayList<>();
		for (CheckRecord checkRecord : checkItems) {
			if (checkRecord.getIndex() == 1) {
				RecipeDto recipe = checkRecord.getRecipe();
				ReservationProject p = new ReservationProject();
				p.setProjectId(recipe.getApplyId());
				p.setProjectName(joinItemNames(recipe));
				projectItems.add(p);
			}
		}
		if (projectItems.size() > 5)
		{
			Toast.makeText(getActivity(), "最多勾选5项", Toast.LENGTH_SHORT).show();
		}
		else
		{
			Intent intent = new Intent(getActivity(), NXCheckOrderActivity.class);
			intent.putExtra("ProjectItemDtos", projectItems);
			intent.putExtra("patientId", patientId + "");
			startActivity(intent);
		}
	}

	/**
	 * Same "、" join as the list row, without locations; a null or empty item list gives "".
	 */
	private String joinItemNames(RecipeDto dto) {
		List<RecipeItemDto> items = dto.getRecipeItems();
		String itemNames = "";
		if (ListUtils.isEmpty(items))
		{
			itemNames = "";
		}
		else
		{
			for (int i = 0; i < items.size(); i++) {
				RecipeItemDto recipeItem = items.get(i);
				itemNames += recipeItem.getItemName();

				if (i != items.size() - 1)
					itemNames += "、";
			}
		}
		return itemNames;
	}

	/**
	 * Shows the loading indicator, then requests recipe type 1 for this hospital and patient on
	 * the io scheduler. Only a header status of 0 emits; anything else ends in onError.
	 */
	public void loadRecipes(final long patientId) {
		showLoading();
		Observable.create(new Observable.OnSubscribe<GetRecipesResp>() {
			@Override
			public void call(Subscriber<? super GetRecipesResp> subscriber) {
				emitRecipes(subscriber);
			}


			public void emitRecipes(Subscriber<? super GetRecipesResp> subscriber) {
				if (subscriber.isUnsubscribed())
					return;
				try {
					GetRecipesReq req = new GetRecipesReq();
					req.setHospId(hospId);
					req.setPatientId(patientId);
					req.setRecipeType(1);
					GetRecipesResp resp = patientService.getRecipesByRequest(req);

					if (resp != null && resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
						subscriber.onNext(resp);
						return;
					}

					subscriber.onError(null);
				}
				catch(Exception ex)
				{
					subscriber.onError(ex);
				}
				finally
				{
					subscriber.onCompleted();
				}
			}
		}).compose(this.<GetRecipesResp>bindToLifecycle()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Object>() {

			@Override
			public void onCompleted() {
				// The waiting dialog is hidden from onCompleted, and from onError when that ends
				// the stream first.
				hideWaitingDialog();
			}

			@Override
			public void onError(Throwable e) {
				hideWaitingDialog();
			}

			@Override
			public void onNext(Object o) {
				handleRecipes((GetRecipesResp)o);
			}

			// Selection state and the total are reset before the list is refilled, so stale
			// indices and fees don't survive a reload. Rows are kept if they have an apply id and
			// are unpaid or have tcAppointStatus 0 or 2. Unpaid rows are forced to status 0 so
			// they group with payable rows. For example, payStatus "0" with status 2 becomes 0 and
			// is handled by the pay button.
			public void handleRecipes(GetRecipesResp resp) {
				totalFee = 0;
				updateTotal();
				selectedStatus = -1;
				selectedCount = 0;
				checkItems.clear();
				List<RecipeDto> recipes = resp.getRecipes();
				if (recipes != null) {
					for (RecipeDto recipe : recipes) {
						if (TextUtils.isEmpty(recipe.getApplyId()))
							continue;
						Log.e("CheckDebug-S", "" + recipe.getTcAppointStatus());
						if (recipe.getTcAppointStatus() == 0 || recipe.getTcAppointStatus() == 2 || "0".equals(recipe.getPayStatus())) {
							if ("0".equals(recipe.getPayStatus()) && recipe.getTcAppointStatus() != 0)
								recipe.setTcAppointStatus(0);
							CheckRecord checkRecord = new CheckRecord();
							checkRecord.setRecipe(recipe);
							checkItems.add(checkRecord);
						}
					}
				}
				adapter.notifyDataSetChanged();

				// The empty-state layout follows the filtered list, not the raw response, so a
				// response whose rows are all filtered out still shows it.
				if (ListUtils.isEmpty(checkItems)) {
					noDataLayout.setVisibility(View.VISIBLE);
				} else {
					noDataLayout.setVisibility(View.GONE);
				}
			}
		});
	}
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Releases the binding made in onCreateContentView.
		unbinder.unbind();
	}


	@Override
	public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
		View rootView = super.onCreateView(inflater, container, savedInstanceState);
		// Binds the same fields again against the root view returned by the base class and keeps
		// that binding separately in viewUnbinder.
		viewUnbinder = ButterKnife.bind(this, rootView);
		return rootView;
	}

	/**
	 * Each button acts only on a non-empty selection of its own status: pay needs status 0 and
	 * order needs status 2.
	 */
	@OnClick({R.id.pay, R.id.order})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.pay:
				if (selectedCount != 0 && selectedStatus == 0)
					submitOrder();
				break;
			case R.id.order:
				if (selectedCount != 0 && selectedStatus == 2)
					openCheckOrder();
				break;
		}
	}
}
