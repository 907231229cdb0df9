/*
 * Shows one physical exam report. start packs the hospital id, report number and patient into the
 * intent. onCreate reads them back, binds the views and calls loadReportDetails, which fetches the
 * report on a new thread and hands it to fillReport on the main thread. fillReport fills the
 * header, doctor names, a patient info list and a per-combo result list. Two tabs switch between
 * the summary scroll view and a drawer layout that holds the combo list and a catalogue. The lists
 * combos, comboItems and selectedFlags are shared by the combo list, the catalogue adapter and
 * both scroll and click handlers, so they must be filled before those handlers index into them.
 */
package com.neusoft.dxhospital.patient.main.physical;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.DelegateAdapter;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ItemRenderer;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.MultiTypeAdapter;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewHolder2;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewRenderer;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.req.GetPhysicalReportDetailsReq;
import com.telralor.api1.tf.resp.ComboItemDto;
import com.telralor.api1.tf.resp.GetPhysicalReportDetailsResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.PhysicalComboDto;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The activity is itself the item click listener for the catalogue list; initViews registers it.
 */
public class MyPhysicalDetailActivity extends NXBaseActivity implements AdapterView.OnItemClickListener
{
	@BindView(R.id.value) TextView           hisPhysicalNoTV;
	@BindView(R.id.value3) TextView          name;
	@BindView(R.id.value4) TextView          result;
	@BindView(R.id.value5) TextView          tip;
	@BindView(R.id.listview2) ListView       lv2;
	@BindView(R.id.listview) ListView        lv;
	@BindView(R.id.list_catalogue) ListView  listCatalogue;
	@BindView(R.id.doc_icon12) ImageView     docIcon12;
	@BindView(R.id.doc_name12) TextView      docName12;
	@BindView(R.id.doc_icon1) ImageView      docIcon1;
	@BindView(R.id.doc_name1) TextView       docName1;
	@BindView(R.id.jczj) TextView            tab;
	@BindView(R.id.bgxq) TextView            tab2;
	@BindView(R.id.dlyt_report_detail) DrawerLayout  dlytReportDetail;
	@BindView(R.id.btn_catalogue) ImageView  btnCatalogue;
	@BindView(R.id.scrollview) View            scrollview;
	/**
	 * Created on the first fillComboList and only notified after that. It holds the combos and
	 * selectedFlags list objects themselves, so those lists are cleared and refilled in place
	 * rather than replaced.
	 */
	private PhysicalDetailAdapter            catalogueAdapter;
	private Context                          context;
	private String                           hisPhysicalNo;
	private PatientDto                       patient;
	private int                              hospitalId;
	private List<PhysicalComboDto>           combos;
	/**
	 * One flag per combo, in the same order as combos and comboItems. After fillComboList,
	 * onItemClick or the lv2 scroll handler, exactly one flag is true whenever the list is
	 * non-empty.
	 */
	private List<Boolean>                    selectedFlags;
	/**
	 * Wraps each combo with the row view type (0, 1 or 2) that the multi-type adapter renders it
	 * with.
	 */
	private List<PhysicalComboItem>          comboItems;
	private DelegateAdapter<Pair<String, String>> infoAdapter;
	private List<Pair<String, String>> infoList;
	private MultiTypeAdapter<PhysicalComboItem> multiAdapter;
	/**
	 * The extra keys must match those read in initViews. The patient is read back with
	 * getSerializableExtra.
	 */
	public static void start(Activity activity, int hospitalId, String hisPhysicalNo, PatientDto patient)
	{
		Intent intent = new Intent(activity, MyPhysicalDetailActivity.class);
		intent.putExtra("hospitalId", hospitalId);
		intent.putExtra("hisPhysicalNo", hisPhysicalNo);
		intent.putExtra("dto", patient);
		activity.startActivity(intent);
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Order matters: initViews reads hospitalId and hisPhysicalNo from the intent before
		// loadReportDetails puts them in the request.
		initViews();
		loadReportDetails();


	}

	private void initViews()
	{
		setContentView(R.layout.activity_physical_detail);
		ButterKnife.bind(this);
		context = this;

		Intent intent = getIntent();
		// Defaults to -1 when the extra is absent, and that value is sent in the request
		// unchanged.
		hospitalId = intent.getIntExtra("hospitalId", -1);
		hisPhysicalNo = intent.getStringExtra("hisPhysicalNo");
		// fillPatientInfo reads the birth date and phone number from this object, so the extra
		// must be present.
		patient = (PatientDto) intent.getSerializableExtra("dto");
		tab.setSelected(true);

		// A transparent scrim keeps the content from being dimmed while the catalogue drawer is
		// open.
		dlytReportDetail.setScrimColor(Color.TRANSPARENT);
		listCatalogue.setOnItemClickListener(this);
		// The header takes position 0 of the catalogue, so every combo row sits one position later
		// than its index in combos; onItemClick subtracts that one.
		View header = LayoutInflater.from(context).inflate(R.layout.header_physical_detail_catalogue, null);
		listCatalogue.addHeaderView(header);
		dlytReportDetail.addDrawerListener(new DrawerLayout.DrawerListener()
		{
			@Override
			public void onDrawerSlide(View drawerView, float slideOffset) {
				View content = dlytReportDetail.getChildAt(0);
				// Since scale is 1 - slideOffset, the translation equals slideOffset times the
				// drawer width. For example, a 300 px drawer that is half open moves the content
				// 150 px.
				float scale = 1 - slideOffset;
				// shift the content along with the drawer
				content.setTranslationX((1 - scale) * drawerView.getMeasuredWidth());
				content.setPivotX(0);
				content.setPivotY(content.getMeasuredHeight() / 2);
				content.invalidate();
			}

			@Override public void onDrawerOpened(View arg0) {

			}

			@Override public void onDrawerClosed(View arg0) {

			}

			@Override public void onDrawerStateChanged(int arg0) {

			}
		});
		lv2.setOnScrollListener(new AbsListView.OnScrollListener()
		{
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				// lv2 gets no header here, so its first visible position is also the index of that
				// combo in selectedFlags. The handler needs fillComboList to have run, because
				// selectedFlags is null until then.
				int firstVisibleItem = view.getFirstVisiblePosition();
				for (int i = 0; i < selectedFlags.size(); i++)
				{
					selectedFlags.set(i, false);
				}
				selectedFlags.set(firstVisibleItem, true);
				catalogueAdapter.notifyDataSetChanged();
				// Scrolls the catalogue so the highlighted entry stays in view.
				listCatalogue.smoothScrollToPosition(firstVisibleItem);
			}
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

			}
		});
	}

	/**
	 * Runs on the main thread from onNext. The report number shown is the one from the intent, not
	 * from the response.
	 */
	private void fillReport(GetPhysicalReportDetailsResp resp)
	{
		hisPhysicalNoTV.setText("体检编号：" + hisPhysicalNo);

		name.setText("姓名："+resp.getPatientName());
		fillDoctors(resp);
		fillPatientInfo(resp);

		result.setText(resp.getSuggestion());
		// The tip line is always left blank.
		tip.setText("");

		fillComboList(resp);
	}

	private void fillComboList(GetPhysicalReportDetailsResp resp)
	{
		// The lists are reused rather than recreated because catalogueAdapter keeps a reference to
		// combos and selectedFlags.
		if(comboItems == null)
		{
			comboItems = new ArrayList<>();
		}else
		{
			comboItems.clear();
		}
		if(combos == null)
		{
			combos = new ArrayList<>();
		}else
		{
			combos.clear();
		}
		if(selectedFlags == null) selectedFlags = new ArrayList<>();
		else selectedFlags.clear();

		List<PhysicalComboDto> combos0 = resp.getComboList();
		if(combos0 != null) this.combos.addAll(combos0);
		if(combos0 != null )
		{
			// Each dto adds exactly one entry to combos, selectedFlags and comboItems, so index i
			// means the same combo in all three lists.
			for (PhysicalComboDto dto : combos0)
			{
				selectedFlags.add(false);
				PhysicalComboItem item = new PhysicalComboItem();
				item.setCombo(dto);
				int reportType = dto.reportType;
				// swap types 1 and 2 to match the layout order
				if(reportType == 1)
				{
					reportType = 2;
				}else if(reportType == 2)
				{
					reportType = 1;
				}
				// For example, a reportType of 1 becomes view type 2 and is drawn by the branch
				// with the reference-range table, and 2 becomes 1. A value of 0 stays 0, and any
				// other value passes through unchanged and matches none of the three branches
				// below.
				item.setViewType(reportType);
				comboItems.add(item);
			}
		}

		multiAdapter = new MultiTypeAdapter<>(new ItemRenderer<PhysicalComboItem>()
		{
			@Override
			public View render(ViewHolder2 holder, List<PhysicalComboItem> list, PhysicalComboItem dto, Context context, int position, View convertView,
					LayoutInflater inflater, ViewGroup parent) {
				PhysicalComboDto combo = dto.getCombo();
				((TextView)holder.findView(R.id.title_text)).setText(combo.getComboName());
				ImageView docIcon1 = holder.findView(R.id.doc_icon1);
				TextView docName1 = holder.findView(R.id.doc_name1);
				ImageView docIcon12 = holder.findView(R.id.doc_icon12);
				TextView docName12 = holder.findView(R.id.doc_name12);
				String docName = "";
				if (TextUtils.isEmpty(docName)) {
					if (!TextUtils.isEmpty(combo.getCheckDrName()))
					{
						docIcon12.setImageResource(R.drawable.doctor_icon1);
						docName12.setText(combo.getCheckDrName());
					}
				} else {
					docIcon12.setImageResource(R.drawable.doctor_icon2);
					docName12.setText(docName);
					if (!TextUtils.isEmpty(combo.getCheckDrName()))
					{
						docIcon1.setImageResource(R.drawable.doctor_icon1);
						docName1.setText(combo.getCheckDrName());
					}
				}

				// View type 0 shows a name and result list for the combo's items plus a coloured
				// summary line.
				if(dto.getViewType() == 0)
				{
					ListView detailList = holder.findView(R.id.listview);
					List<ComboItemDto> items = combo.getComboItemList();
					// A missing item list is replaced by an empty one, so the nested adapter never
					// gets null.
					if(items == null) items = new ArrayList<>();
					detailList.setAdapter(
							new DelegateAdapter<>(
							new ViewRenderer<ComboItemDto>() {
								@Override
								public View render(ViewHolder2 holder, List<ComboItemDto> list, ComboItemDto dto, Context context, int position, View convertView,
										LayoutInflater inflater, ViewGroup parent) {
									((TextView)holder.findView(R.id.key)).setText(dto.getItemName());
									((TextView)holder.findView(R.id.value)).setText(dto.getItemResult());
									View tag = holder.findView(R.id.tag);
									String stat = dto.getResultFlag();
									if("0".equals(stat))
									{

									}
									// The tag view is hidden for every row, whatever the result
									// flag is.
									tag.setVisibility(View.INVISIBLE);
									return convertView;
								}
							},
							items,
									MyPhysicalDetailActivity.this,
									R.layout.item_physical_detail_one_one
							)
					);

					TextView xiaojie = holder.findView(R.id.xiaojie);
					// The prefix "小结：" is three characters long, but only indexes 0 to 2 are
					// coloured blue, so the colon is grey with the rest. For a summary "ok", the
					// string has length 5: 0–2 is blue and 2–5 is grey. A null summary is appended
					// as the text "null".
					String string = "小结："+combo.getSummary();
					SpannableStringBuilder style=new SpannableStringBuilder(string);
					int color1 = Color.parseColor("#4ba1ff");
					int color2 = Color.parseColor("#666666");
					style.setSpan(new ForegroundColorSpan(color1),0,2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					style.setSpan(new ForegroundColorSpan(color2),2,string.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					xiaojie.setText(style);
				}else if(dto.getViewType() == 1)
				{
					// View type 1 fills only the description text and the summary text.
					TextView tvContent = holder.findView(R.id.content);
					TextView tvContent2 = holder.findView(R.id.content2);
					LinearLayout image = holder.findView(R.id.lyt_pacs_image);
					TextView tv_pacs =  holder.findView(R.id.tv_pacs);
					ImageView img_pacs = holder.findView(R.id.img_pacs);

					tvContent.setText(combo.getPacsDescription());
					tvContent2.setText(combo.getSummary());
				}else if(dto.getViewType() == 2)
				{
					ListView detailList = holder.findView(R.id.listview);
					List<ComboItemDto> items = combo.getComboItemList();
					if(items == null) items = new ArrayList<>();

					detailList.setAdapter(new DelegateAdapter<>(
							new ViewRenderer<ComboItemDto>()
							{
								// result flags: 1 normal, 2 high, 3 low, 4 very high, 5 very low
								int positiveColor = Color.parseColor("#FFC0CB");
								int mildColor = Color.parseColor("#c1ead4");
								int seriousColor = Color.parseColor("#DDA0DD");
								int superSeriousColor = Color.parseColor("#87CEEB");
								private int whiteColor = Color.parseColor("#ffffff");

								@Override
								public View render(ViewHolder2 holder, List<ComboItemDto> list, ComboItemDto dto, Context context, int position, View convertView,
										LayoutInflater inflater, ViewGroup parent) {
									((TextView)holder.findView(R.id.value)).setText(dto.getItemName());
									TextView result = holder.findView(R.id.value2);
									result.setText(dto.getItemResult());
									((TextView)holder.findView(R.id.value3)).setText(dto.getRefRange());
									((TextView)holder.findView(R.id.value4)).setText(dto.getItemUnit());

									String stat = dto.getResultFlag();
									// A switch on a null String throws NullPointerException, so a
									// missing flag is mapped to "0" first; "0" and any unknown
									// value then take the default white path.
									if(stat == null) stat = "0";
									switch (stat)
									{
									// Every case sets both the result text and the row background.
									// For example, flag "4" with result "8.1" shows "8.1↑↑" on the
									// seriousColor background.
									case "1":
										result.setText(dto.getItemResult());
										convertView.setBackgroundColor(whiteColor);
										break;
									case "2":
										convertView.setBackgroundColor(positiveColor);
										result.setText(dto.getItemResult() + "↑");
										break;
									case "3":
										convertView.setBackgroundColor(mildColor);
										result.setText(dto.getItemResult() + "↓");
										break;
									case "4":
										result.setText(dto.getItemResult() + "↑↑");
										convertView.setBackgroundColor(seriousColor);
										break;
									case "5":
										result.setText(dto.getItemResult() + "↓↓");
										convertView.setBackgroundColor(superSeriousColor);
										break;
									default:
										result.setText(dto.getItemResult());
										convertView.setBackgroundColor(whiteColor);
										break;
									}
									return convertView;
								}
							},
							items,
							MyPhysicalDetailActivity.this,
							R.layout.item_physical_detail_three_one
					));
				}
				return convertView;
			}
		},
				comboItems,
				this,
				new int[]{R.layout.item_physical_detail_one, R.layout.item_physical_detail_two, R.layout.item_physical_detail_three});

		// A new adapter is built on every load, over the refreshed comboItems.
		lv2.setAdapter(multiAdapter);
		// The first combo starts highlighted in the catalogue.
		if(selectedFlags.size() > 0)
			selectedFlags.set(0, true);
		if(catalogueAdapter == null)
		{
			catalogueAdapter = new PhysicalDetailAdapter(this, combos, selectedFlags);
			listCatalogue.setAdapter(catalogueAdapter);
		}else
		{
			catalogueAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * Builds six key and value rows in a fixed order: name, gender, age, birth date, phone and
	 * exam date.
	 */
	private void fillPatientInfo(GetPhysicalReportDetailsResp resp)
	{
		if(infoList == null )
		{
			infoList = new ArrayList<>();
		}else
		{
			infoList.clear();
		}

		Pair<String, String> p0 = new Pair<>();
		p0.setKey("姓名");p0.setValue(resp.getPatientName());infoList.add(p0);
		p0 = new Pair<>();
		p0.setKey("性别");
		String result = "";
		// A gender of "0" shows 女. A null gender or any other value shows 男.
		if(resp.getPatientGender() == null) result = "男";
		else if("0".equals(resp.getPatientGender())) result = "女";
		else result = "男";
		p0.setValue(result);
		infoList.add(p0);
		p0 = new Pair<>();
		p0.setKey("年龄");p0.setValue(resp.getPatientAge());infoList.add(p0);
		p0 = new Pair<>();
		// The birth date and phone come from the patient in the intent, while the exam date comes
		// from the response; both dates go through formatDate.
		p0.setKey("出生日期");p0.setValue(formatDate(patient.getBornDate()));infoList.add(p0);
		p0 = new Pair<>();
		p0.setKey("电话");p0.setValue(patient.getPhoneNo());infoList.add(p0);
		p0 = new Pair<>();
		p0.setKey("体检日期");p0.setValue(formatDate(resp.getPhysicalDate()));infoList.add(p0);

		infoAdapter = new DelegateAdapter<>(
				new ViewRenderer<Pair<String, String>>()
				{
					private int backgroundColor = Color.parseColor("#F4F9FF");

					@Override public View render(ViewHolder2 holder, List<Pair<String, String>> list, Pair<String, String> dto, Context context, int position, View convertView, LayoutInflater inflater, ViewGroup parent)
					{
						// Every row gets the same light background, and the tag and divider views
						// are hidden.
						convertView.setBackgroundColor(backgroundColor);
						holder.findView(R.id.tag).setVisibility(View.GONE);
						holder.findView(R.id.line).setVisibility(View.GONE);
						((TextView)holder.findView(R.id.key)).setText(dto.getKey());
						((TextView)holder.findView(R.id.value)).setText(dto.getValue());
						return convertView;
					}
				},
				infoList,
				this,
				R.layout.item_physical_detail_one_one
		);

		lv.setAdapter(infoAdapter);
	}

	/**
	 * When a confirm doctor name is present, it takes slot 12 with doctor_icon2, and the check
	 * doctor, if any, moves to slot 1 with doctor_icon1. When there is no confirm name, the check
	 * doctor takes slot 12 with doctor_icon1. If both names are empty, nothing is set and the
	 * views keep their layout content.
	 */
	private void fillDoctors(GetPhysicalReportDetailsResp resp)
	{
		String drNames = resp.getCheckDrName();

		String doctorNames = resp.getConfirmDrName();

		if(TextUtils.isEmpty(doctorNames))
		{
			if(!TextUtils.isEmpty(drNames))
			{
				docIcon12.setImageResource(R.drawable.doctor_icon1);
				docName12.setText(drNames);
			}
		}else
		{
			docIcon12.setImageResource(R.drawable.doctor_icon2);
			docName12.setText(doctorNames);
			if(!TextUtils.isEmpty(drNames))
			{
				docIcon1.setImageResource(R.drawable.doctor_icon1);
				docName1.setText(drNames);
			}
		}


	}

	@OnClick({R.id.back, R.id.jczj, R.id.bgxq, R.id.btn_catalogue })
	public void onViewsClick(View view)
	{
		switch (view.getId())
		{
		case R.id.back:
			this.finish();
			break;
		// The jczj tab shows the summary scroll view and hides the drawer and catalogue button;
		// the bgxq case below does the opposite.
		case R.id.jczj:
			tab.setSelected(true);
			tab2.setSelected(false);
			dlytReportDetail.setVisibility(View.GONE);
			scrollview.setVisibility(View.VISIBLE);
			btnCatalogue.setVisibility(View.GONE);
			break;
		case R.id.bgxq:
			tab2.setSelected(true);
			tab.setSelected(false);
			dlytReportDetail.setVisibility(View.VISIBLE);
			scrollview.setVisibility(View.GONE);
			btnCatalogue.setVisibility(View.VISIBLE);
			break;
		case R.id.btn_catalogue:
			// Toggles the left drawer according to its current state.
			if(!dlytReportDetail.isDrawerOpen(Gravity.LEFT))
				dlytReportDetail.openDrawer(Gravity.LEFT);//open the side menu
			else
				dlytReportDetail.closeDrawer(Gravity.LEFT);//close
			break;
		}
	}

	private void loadReportDetails() {
		// The loading indicator is hidden again in both onCompleted and onError.
		showLoading();
		Observable.create(new Observable.OnSubscribe() {
			@Override public void call(Object obj) {
				// The raw OnSubscribe passes an untyped object, so it is cast back to the
				// subscriber type here.
				Subscriber<? super GetPhysicalReportDetailsResp> subscriber = (Subscriber<? super GetPhysicalReportDetailsResp>) obj;
				try {

					GetPhysicalReportDetailsReq req = new GetPhysicalReportDetailsReq();
					req.setHospitalId(hospitalId);
					req.setHisPhysicalNo(hisPhysicalNo);
					GetPhysicalReportDetailsResp resp = apiService.getPhysicalReportDetails(req);
					// onNext is sent only when the response and its header exist and the status is
					// 0.
					if (resp != null) {
						RespHeader header = resp.getHeader();
						if (header != null) {
							if (header.getStatus() == 0) {
								if (!subscriber.isUnsubscribed()) {
									subscriber.onNext(resp);
									subscriber.onCompleted();
									// Returns so that onCompleted is not sent a second time below.
									return;
								}
							}
						}
					}
					// A null response, a missing header or a non-zero status ends with no item.
					// The loading indicator is hidden, nothing is filled in and no toast appears.
					if (!subscriber.isUnsubscribed()) {
						subscriber.onCompleted();
					}
				} catch (Exception e) {
					if (!subscriber.isUnsubscribed()) {
						subscriber.onError(e);
					}
				}
			}
		})
				.subscribeOn(Schedulers.newThread())
				.compose(bindToLifecycle())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber() {
					@Override public void onNext(Object o) {
						fillReport((GetPhysicalReportDetailsResp) o);
					}

					@Override public void onCompleted() {
						hideLoading();
					}
					@Override public void onError(Throwable e) {
						hideLoading();
						Toast.makeText(getApplicationContext(), getString(R.string.neterr), Toast.LENGTH_SHORT).show();
					}
				});
	}

	/**
	 * Keeps at most the first eight characters and inserts '-' before indexes 4 and 6. For
	 * example, "ABCDEFGHIJ" becomes "ABCD-EF-GH", "12345" becomes "1234-5", and null gives "".
	 */
	private String formatDate(String dateStr)
	{
		String result = "";
		if(dateStr != null)
		{
			for (int i = 0; i < dateStr.length() && i < 8; i++)
			{
				if(i == 4 || i == 6) result += "-";
				if(i == 8) result += " ";
				if(i == 10) result += ":";
				result += dateStr.charAt(i);
			}
		}
		return result;
	}

	@Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Clicks before a report has loaded, or on a report with no combos, are ignored.
		if(selectedFlags == null || selectedFlags.isEmpty()) return;
		int pos = 0;
		// Position 0 is the catalogue header and maps to the first combo, the same as position 1;
		// for example, position 3 maps to pos 2.
		if(position > 0) pos = position - 1;
		else pos = 0;
		for (int i = 0; i < selectedFlags.size(); i++)
		{
			selectedFlags.set(i, false);
		}
		// A report with combos has loaded here, so pos is within selectedFlags.
		selectedFlags.set(pos, true);
		catalogueAdapter.notifyDataSetChanged();
		// lv2 has no header, so pos is used as-is as its list position.
		lv2.smoothScrollToPosition(pos);
	}
}
