/*
 * Builds the home screen: a banner carousel, a scrolling announcement ticker, a menu grid gated by
 * hospital features, a medical-guidance carousel and a short health-news list. Each of these is
 * filled by its own request. onCreateContentView binds the views and starts the banner, hospital,
 * announcement and news loads. onViewCreated builds the menu and its adapter. onResume refreshes
 * the current patient and, when a login token is stored, loads medical guidance. Every load calls
 * patientService off the main thread, handles the response on the main thread and is composed with
 * bindToLifecycle, and every onError handler is empty. Taps open other screens, and protected
 * features send the user to the login screen when no token is stored.
 */
package com.neusoft.dxhospital.patient.main.guide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxbinding.view.RxView;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.model.ValueHolder;
import com.neusoft.dxhospital.patient.main.base.NXBaseFragment;
import com.neusoft.dxhospital.patient.main.cloudconsultroom.register.NXCloudConsultRoomListActivity;
import com.neusoft.dxhospital.patient.main.guide.healthinfo.NXNeusoftWebActivity;
import com.neusoft.dxhospital.patient.main.guide.healthinfo.NXNewsListActivity;
import com.neusoft.dxhospital.patient.main.guide.healthinfo.adapter.NXNewsAdapter;
import com.neusoft.dxhospital.patient.main.guide.multidimensionsearch.NXMultiDimensionSearchActivity;
import com.neusoft.dxhospital.patient.main.guide.satisfiedPaper.SatisFiedPaperActivity;
import com.neusoft.dxhospital.patient.main.guide.selfdis.SelfDisActivity;
import com.neusoft.dxhospital.patient.main.hospital.HospitalFeature;
import com.neusoft.dxhospital.patient.main.hospital.appointment.untowardReaction.UntowardReactionActivity;
import com.neusoft.dxhospital.patient.main.hospital.baike.BaiKeActivity;
import com.neusoft.dxhospital.patient.main.hospital.caseCopy.CaseCopyActivity;
import com.neusoft.dxhospital.patient.main.hospital.check.CheckActivity;
import com.neusoft.dxhospital.patient.main.hospital.check.NXCheckListActivity;
import com.neusoft.dxhospital.patient.main.hospital.check.NXMyCheckListActivity;
import com.neusoft.dxhospital.patient.main.hospital.guide.GuideActivity;
import com.neusoft.dxhospital.patient.main.hospital.guide.HospGuideActivity;
import com.neusoft.dxhospital.patient.main.hospital.hospintroduce.NXGuideActivity;
import com.neusoft.dxhospital.patient.main.hospital.hospintroduce.NXHospIntroduceActivity;
import com.neusoft.dxhospital.patient.main.hospital.inhospitals.NXInHospitalsActivity;
import com.neusoft.dxhospital.patient.main.hospital.operation.OperationListActivity;
import com.neusoft.dxhospital.patient.main.hospital.patientRecruitment.NXPatientRecruitmentActivity;
import com.neusoft.dxhospital.patient.main.hospital.paylist.NXPaylistActivity;
import com.neusoft.dxhospital.patient.main.hospital.queue.NXQueueActivity;
import com.neusoft.dxhospital.patient.main.hospital.recharge.NXCardRechargeActivity;
import com.neusoft.dxhospital.patient.main.hospital.recharge.NXInpatientRechargeActivity;
import com.neusoft.dxhospital.patient.main.hospital.register.NXBindMedCardActivity;
import com.neusoft.dxhospital.patient.main.hospital.register.NXSelectAllDeptActivity;
import com.neusoft.dxhospital.patient.main.hospital.report.NXReportListActivity;
import com.neusoft.dxhospital.patient.main.ld.LDRecordActivity;
import com.neusoft.dxhospital.patient.main.physical.MyPhysicalListActivity;
import com.neusoft.dxhospital.patient.main.user.help.NXHelpActivity;
import com.neusoft.dxhospital.patient.main.user.login.NXLoginActivity;
import com.neusoft.dxhospital.patient.ui.MyGridView;
import com.neusoft.dxhospital.patient.ui.PullableScrollView;
import com.neusoft.dxhospital.patient.ui.widget.NXRecyclerView;
import com.neusoft.dxhospital.patient.utils.EventReportUtil;
import com.neusoft.dxhospital.patient.utils.banner.CustomBanner;
import com.neusoft.dxhospitalpatient_drugguidancelib.activity.DrugGuidanceActivity;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.req.GetNewsReq;
import com.telralor.api1.tf.resp.BannerDto;
import com.telralor.api1.tf.resp.GetBannersResp;
import com.telralor.api1.tf.resp.GetHospAnnResp;
import com.telralor.api1.tf.resp.GetHospResp;
import com.telralor.api1.tf.resp.GetMedGuideInfosResp;
import com.telralor.api1.tf.resp.GetNewsResp;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.HospAnnDto;
import com.telralor.api1.tf.resp.MedGuideInfoDto;
import com.telralor.api1.tf.resp.NewsDto;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.PhoneNoDto;
import com.telralor.db.user.UserPrefs;
import com.telralor.ui.bannerview.CircleFlowIndicater;
import com.telralor.ui.bannerview.ViewFlow;
import com.telralor.ui.marqueeview.MarqueeView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 首页
 */
public class NXHomeFragment extends NXBaseFragment implements AdapterView.OnItemClickListener {

	/**
	 * Tapping the search box opens the multi-dimension search screen. initViews wires it through
	 * RxView with a 500 ms throttle.
	 */
	@BindView(R.id.search_txt)
	TextView searchTxt;

	/**
	 * Card-manager entry. Its label, cardManageTxt, shows either the default card-manager text or
	 * the current patient's name.
	 */
	@BindView(R.id.card_manager_lyout)
	LinearLayout cardManagerLyout;

	@BindView(R.id.gray_view_line)
	View gray_view_line;

	/**
	 * Menu grid. Its adapter is created in onViewCreated over menuItems.
	 */
	@BindView(R.id.gridview)
	MyGridView gridview;

	/**
	 * Announcement ticker, filled with announcement titles by loadHospAnnouncements.
	 */
	@BindView(R.id.notice_txt)
	MarqueeView noticeTxt;
	/**
	 * Container for the ticker. It is shown only when at least one announcement arrives.
	 */
	@BindView(R.id.notice_lyout)
	LinearLayout notice_lyout;

	@BindView(R.id.operation_plan_lyout)
	LinearLayout operationPlanLyout;
	@BindView(R.id.regist_lyout)
	LinearLayout registLyout;
	@BindView(R.id.hospital_guide_lyout)
	LinearLayout hospitalGuideLyout;
	@BindView(R.id.check_appointment_lyout)
	LinearLayout checkAppointmentLyout;
	@BindView(R.id.online_lyout)
	LinearLayout onlineLyout;
	@BindView(R.id.call_doctor_lyout)
	LinearLayout callDoctorLyout;
	/**
	 * Header bar. initViews fades its background with the scroll offset.
	 */
	@BindView(R.id.headMain)
	LinearLayout head;
	/**
	 * Scroll view whose offset drives the header's alpha in initViews.
	 */
	@BindView(R.id.scrollView)
	PullableScrollView scrollView;

	/**
	 * Health-news section. It starts hidden and is shown only after a non-empty news result.
	 */
	@BindView(R.id.lyout_health_news)
	LinearLayout lyout_health_news;
	/**
	 * News list. It never scrolls itself and lets the outer scroll view do the scrolling.
	 */
	@BindView(R.id.rv_news_list)
	NXRecyclerView rvNewsList;

	@BindView(R.id.viewflowindic)
	CircleFlowIndicater viewFlowIndic;
	/**
	 * Banner carousel. showBanners fills it and drives it with viewFlowIndic as the page
	 * indicator.
	 */
	@BindView(R.id.viewflow)
	ViewFlow viewFlow;

	/**
	 * Medical-guidance carousel. loadMedGuides fills it and bindMedCard sets its page click
	 * handler.
	 */
	@BindView(R.id.mg_banner)
	CustomBanner mgBanner;
	/**
	 * Container for the guidance carousel. It is shown only when guidance entries exist.
	 */
	@BindView(R.id.mg_banner_lay)
	LinearLayout mgBannerLay;
	@BindView(R.id.card_manage_txt)
	TextView cardManageTxt;
	/**
	 * Adapter over menuItems. It is created in onViewCreated and notified again after loadHospInfo
	 * rebuilds the list.
	 */
	HomeMenuAdapter menuAdapter;
	/**
	 * News adapter. It is created lazily on the first non-empty news result and reused afterwards.
	 */
	private NXNewsAdapter newsAdapter;
	@BindView(R.id.banner_layout)
	FrameLayout bannerLayout;

	/**
	 * Menu titles from the home_menu_titles array resource. They are matched to menuIcons by
	 * index.
	 */
	private String[] menuTitles;
	/** 医院 ID */
	private int hospId;

	/** 患者 ID */
	private int patientId = -1;
	private String patientName = null;

	/**
	 * The hospital fields below stay null until loadHospInfo gets a status-0 response.
	 * openHospIntroduce forwards them as they are at tap time.
	 */
	private String hospName = null;
	private String hospImgUrl = null;
	private String hospAddress = null;
	private String latitude = null;
	private String longitude = null;
	private String hospDesc = null;
	private String contactNo = null;
	/**
	 * Phone numbers for the introduction screen. It is replaced by the service's list on a
	 * successful hospital load.
	 */
	private List<PhoneNoDto> phoneNos = new ArrayList<PhoneNoDto>();
	/**
	 * Banner entries from the last non-empty banner response. It stays null until then.
	 */
	List<BannerDto> bannerDtos = null;
	private List<NewsDto> latestNews = new ArrayList<>();

	/** 菜单项列表 */
	private List<ValueHolder> menuItems = new ArrayList<>();

	/** 菜单项所对应的图标 */
	private int[] menuIcons = new int[] {
			R.drawable.dangri, R.drawable.hi_jiaofei, R.drawable.hi_baogao, R.drawable.hi_zhuyuan,
			R.drawable.hi_xinxi, R.drawable.hi_zhinan, R.drawable.home_icon_help, R.drawable.ldtxz
	};

	/**
	 * Set in bindMedCard. The guidance carousel's createView reads it, so it must be assigned
	 * before loadMedGuides delivers pages.
	 */
	LayoutInflater inflater = null;

	@Override
	protected View onCreateContentView(View parentView, LayoutInflater inflater, ViewGroup container) {
		// ButterKnife must bind before initViews runs, because initViews touches the bound views.
		// The four loads that follow run concurrently and may finish in any order.
		View v = inflater.inflate(R.layout.fragment_home, container, false);
		ButterKnife.bind(this, v);
		initViews();
		loadBanners();
		this.loadHospInfo();
		loadHospAnnouncements();

		loadHealthNews();
		return v;
	}

	@Override
	public void onResume() {
		// The patient is refreshed on every resume, so a login or card change made on another
		// screen is picked up when the user returns.
		this.refreshPatient();
		String token = UserPrefs.getToken(getActivity(), "");
		// Medical guidance belongs to a logged-in user, so without a token the guidance carousel
		// is neither wired nor loaded.
		if (!TextUtils.isEmpty(token)) {
			bindMedCard();
		}
		super.onResume();
	}

	/**
	 * Wires the guidance carousel's click handler and then loads guidance entries. The inflater is
	 * assigned first because the carousel's createView needs it.
	 */
	public void bindMedCard() {
		inflater = LayoutInflater.from(getActivity());
		mgBanner.setOnPageClickListener(new CustomBanner.OnPageClickListener() {
			@Override
			public void onPageClick(int position, Object o) {
				Intent sintent = new Intent(getActivity(), GuideActivity.class);
				sintent.putExtra("pId", ((MedGuideInfoDto) o).patientId);
				sintent.putExtra("regId", ((MedGuideInfoDto) o).regId);
				startActivity(sintent);
			}
		});
		loadMedGuides();
	}

	/**
	 * Rebuilds menuItems in place from the title resource. Five titles are kept only when the
	 * hospital has the matching feature: payment with RECIPE, queue with WAITING, report with
	 * REPORT, inpatient with IN_PATIENT and exam center with PHYSICAL. Every other title is always
	 * added.
	 */
	private void buildMenuItems() {
		// The list is cleared first because loadHospInfo calls this again after onViewCreated has
		// already built it. Without the clear, entries would appear twice.
		menuItems.clear();
		// NioxApplication.hospitalId must be a numeric string. Every loader and several intents parse
		// it the same way.
		hospId = Integer.parseInt(NioxApplication.hospitalId);

		menuTitles = getActivity().getResources().getStringArray(R.array.home_menu_titles);
		// Each title index must have an icon at the same index in menuIcons.
		for (int i = 0; i < menuTitles.length; i++) {
			/*
			 * 以下菜单项仅在医院支持对应功能时显示
			 */
			if (menuTitles[i].equals(getString(R.string.problem_back_money2)) || menuTitles[i].equals(getString(R.string.queue)) || menuTitles[i].equals(getString(R.string.report_search))
					|| menuTitles[i].equals(getString(R.string.in_hosp_management)) || menuTitles[i].equals(getString(R.string.exam_center))) {
				// For example, when the queue title comes up and WAITING is absent, nothing is
				// added and the continue below skips the unconditional add. Items after it then
				// sit one position earlier than their title index.
				if (HospitalFeature.RECIPE.hasFlag(hospId)) {
					if (menuTitles[i].equals(getString(R.string.problem_back_money2))) {
						ValueHolder holder = new ValueHolder();
						holder.setCode(menuIcons[i]);
						holder.setName(menuTitles[i]);
						menuItems.add(holder);
					}
				}
				if (HospitalFeature.WAITING.hasFlag(hospId)) {
					if (menuTitles[i].equals(getString(R.string.queue))) {
						ValueHolder holder = new ValueHolder();
						holder.setCode(menuIcons[i]);
						holder.setName(menuTitles[i]);
						menuItems.add(holder);
					}
				}

				if (HospitalFeature.REPORT.hasFlag(hospId)) {
					if (menuTitles[i].equals(getString(R.string.report_search))) {
						ValueHolder holder = new ValueHolder();
						holder.setCode(menuIcons[i]);
						holder.setName(menuTitles[i]);
						menuItems.add(holder);
					}
				}

				if (HospitalFeature.IN_PATIENT.hasFlag(hospId)) {
					if (menuTitles[i].equals(getString(R.string.in_hosp_management))) {
						ValueHolder holder = new ValueHolder();
						holder.setCode(menuIcons[i]);
						holder.setName(menuTitles[i]);
						menuItems.add(holder);
					}
				}

				if (HospitalFeature.PHYSICAL.hasFlag(hospId)) {
					if (menuTitles[i].equals(getString(R.string.exam_center))) {
						ValueHolder holder = new ValueHolder();
						holder.setCode(menuIcons[i]);
						holder.setName(menuTitles[i]);
						menuItems.add(holder);
					}
				}
				// Gated titles never reach the unconditional add below, whether or not their
				// feature flag passed.
				continue;
			}

			ValueHolder holder = new ValueHolder();
			holder.setCode(menuIcons[i]);
			holder.setName(menuTitles[i]);
			menuItems.add(holder);
		}
	}

	/**
	 * A stored patient id is parsed and used directly, without a request and without touching the
	 * card label. With no stored id the patient list is fetched. Without a token the card label is
	 * reset to the default text.
	 */
	public void refreshPatient() {
		String token = UserPrefs.getToken(getActivity(), "");
		if (!TextUtils.isEmpty(token)) {
			String pId = UserPrefs.getPatientId(getActivity(), "");
			if (!TextUtils.isEmpty(pId)) {
				this.patientId = Integer.parseInt(pId);

			} else {
				loadPatients();
			}

		} else {
			cardManageTxt.setText(this.getActivity().getResources().getString(R.string.card_manager_str));
		}
	}

	/**
	 * Fetches the user's patients for this hospital and picks the one whose id matches patientId,
	 * or the first one when none matches. It then stores that id and shows that patient's name on
	 * the card label.
	 */
	private void loadPatients() {
		Observable.create(new Observable.OnSubscribe<GetPatientsResp>() {

			@Override
			public void call(Subscriber<? super GetPatientsResp> subscriber) {
				// Emission happens only while still subscribed. A service exception becomes
				// onError, which is ignored below.
				if (!subscriber.isUnsubscribed()) {
					try {
						subscriber.onNext(patientService.getPatients(-1L, null, null, Integer.parseInt(NioxApplication.hospitalId)));
						subscriber.onCompleted();
					} catch (Exception e) {
						subscriber.onError(e);
					}
				}
			}
		}).compose(NXHomeFragment.this.<GetPatientsResp> bindToLifecycle()).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<GetPatientsResp>() {
					public void onCompleted() {
					}

					public void onError(Throwable e) {
					}

					public void onNext(GetPatientsResp resp) {
						if (null != resp) {
							RespHeader header = resp.getHeader();
							// Only a status of 0 with a non-empty patient list changes anything.
							// Other responses leave patientId and the label as they were.
							if (null != header && header.getStatus() == 0) {
								if (null != resp.getPatients() && resp.getPatients().size() > 0) {
									List<PatientDto> getAllCards = resp.getPatients();
									// num defaults to 0. For example, with patientId -1 no patient
									// id string equals "-1", so the first patient is chosen. With
									// patientId 42 and a patient "42" at index 2, num becomes 2.
									int num = 0;
									for (int i = 0; i < resp.getPatients().size(); i++) {
										PatientDto patientDto = getAllCards.get(i);
										if (String.valueOf(NXHomeFragment.this.patientId).equals(patientDto.getPatientId())) {
											num = i;
											break;
										}
									}

									// A blank or non-numeric patient id resets patientId to -1
									// instead of propagating the parse exception. The name below
									// is still shown.
									try {
										if (!TextUtils.isEmpty(getAllCards.get(num).getPatientId())) {
											NXHomeFragment.this.patientId = Integer.parseInt(getAllCards.get(num).getPatientId());
											// Persisting the id lets the next refreshPatient read it
											// from preferences instead of repeating this request.
											UserPrefs.setPatientId(NXHomeFragment.this.getActivity(), NXHomeFragment.this.patientId + "");
										} else {
											NXHomeFragment.this.patientId = -1;
										}
									} catch (Exception ex) {
										NXHomeFragment.this.patientId = -1;
									}
									PatientDto patientDto = getAllCards.get(num);
									NXHomeFragment.this.patientName = patientDto.getName();
									// With a name, the label reads as the current-patient prefix
									// followed directly by the name. With no name it falls back to
									// the default card-manager text.
									if (!TextUtils.isEmpty(NXHomeFragment.this.patientName)) {

										cardManageTxt.setText(NXHomeFragment.this.getActivity().getResources().getString(R.string.current_patient) + NXHomeFragment.this.patientName);
									} else {
										cardManageTxt.setText(NXHomeFragment.this.getActivity().getResources().getString(R.string.card_manager_str));
									}

								}
							}
						}
					}

				});
	}

	/**
	 * 加载就诊导引信息并显示在轮播中
	 */
	private void loadMedGuides() {
		// Uses the same request pattern as loadPatients. The result either fills and shows the
		// guidance carousel or hides its container.
		Observable.create(new Observable.OnSubscribe<GetMedGuideInfosResp>() {

			@Override
			public void call(Subscriber<? super GetMedGuideInfosResp> subscriber) {
				if (!subscriber.isUnsubscribed()) {
					try {
						subscriber.onNext(patientService.getMedGuideInfos(Integer.parseInt(NioxApplication.hospitalId)));
						subscriber.onCompleted();
					} catch (Exception e) {
						subscriber.onError(e);
					}
				}
			}
		}).compose(NXHomeFragment.this.<GetMedGuideInfosResp> bindToLifecycle()).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<GetMedGuideInfosResp>() {
					public void onCompleted() {
					}

					public void onError(Throwable e) {
					}

					public void onNext(GetMedGuideInfosResp resp) {
						if (null != resp) {
							RespHeader header = resp.getHeader();
							if (null != header && header.getStatus() == 0) {
								if (null != resp.getMedGuideInfos() && resp.getMedGuideInfos().size() != 0) {
									mgBannerLay.setVisibility(View.VISIBLE);

									// The carousel is handed its own list, built by copying the
									// response's entries into a new ArrayList.
									List<MedGuideInfoDto> testList = new ArrayList<>();
									testList.addAll(resp.getMedGuideInfos());
									mgBanner.setPages(new CustomBanner.ViewCreator<MedGuideInfoDto>() {
										@Override
										public View createView(Context context, int position) {
											// Uses the fragment's inflater field, which
											// bindMedCard assigned before starting this load.
											return inflater.inflate(R.layout.medical_guidance_home, null);
										}

										@Override
										public void updateUI(Context context, View view, int position, MedGuideInfoDto dto) {
											TextView name_dept = (TextView) view.findViewById(R.id.name_dept);
											name_dept.setText(dto.getPatientName() + "  " + dto.getDepartmentName());
											TextView time = (TextView) view.findViewById(R.id.time);
											// medTime must hold at least eight characters.
											// Characters 0–3, 4–5 and 6–7 are joined with hyphens,
											// followed by a space and the time point name.
											time.setText(dto.getMedTime().substring(0, 4) + "-" + dto.getMedTime().substring(4, 6) + "-" + dto.getMedTime().substring(6, 8) + " " + dto.getTimePointName());
										}
									}, testList);

								} else {
									// An empty or missing entry list hides the carousel. A
									// non-zero status or a null header leaves its visibility
									// unchanged.
									mgBannerLay.setVisibility(View.GONE);
								}
							}
						}
					}

				});
	}

	/**
	 * Sets up the fixed-height news list, the hidden news section, the throttled search tap and
	 * the header fade tied to scrolling.
	 */
	private void initViews() {
		// Turning off vertical scrolling and nested scrolling lets the page's scroll view move the
		// news rows with the rest of the page.
		rvNewsList.setLayoutManager(new LinearLayoutManager(getActivity()) {
			@Override
			public boolean canScrollVertically() {
				return false;
			}
		});
		rvNewsList.setNestedScrollingEnabled(false);
		rvNewsList.setHasFixedSize(true);
		// Making the list non-focusable keeps it from taking focus and scrolling the page to it
		// when it fills.
		rvNewsList.setFocusable(false);
		lyout_health_news.setVisibility(View.GONE);

		// throttleFirst passes the first click and drops further clicks for 500 ms, so a double
		// tap opens the search screen once.
		RxView.clicks(searchTxt).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.<Void> bindToLifecycle())
				.subscribe(new Action1<Void>() {
					@Override
					public void call(Void aVoid) {
						Intent sintent = new Intent();
						EventReportUtil.reportEvent(getActivity(), R.string.click_search_guide);
						sintent.setClass(getActivity(), NXMultiDimensionSearchActivity.class);
						startActivity(sintent);
					}
				});

		// mutate() gives the header its own drawable state, so the alpha change does not leak into
		// other views that share the same background. The header starts fully transparent.
		head.getBackground().mutate().setAlpha(0);
		scrollView.setOnScrollChangedListener(new PullableScrollView.OnScrollChangedListener() {
			@Override
			public void onScrollChanged(NestedScrollView pullableScrollView, int l, int t, int oldl, int oldt) {
				// Nothing happens until the banner has been laid out with a positive height.
				if (bannerLayout != null && bannerLayout.getHeight() > 0) {
					int height = bannerLayout.getHeight();
					// Below the banner height, alpha is t/height scaled by 200. For example, with
					// height 400 and t 100 the alpha is 50. From the banner's bottom onward the
					// alpha is 255, fully opaque.
					if (t < height) {
						int baifenbi = (int) ((new Float(t) / new Float(height)) * 200);
						head.getBackground().mutate().setAlpha(baifenbi);
					} else {
						head.getBackground().mutate().setAlpha(255);
					}
				}
			}
		});
	}

	/**
	 * Handles the fixed tiles outside the grid. Three bound ids have no case here, so tapping them
	 * does nothing in this method.
	 */
	@OnClick({ R.id.regist_lyout, R.id.family_member_number, R.id.family_member_number_icon, R.id.hospital_guide_lyout, R.id.card_manager_lyout, R.id.check_appointment_lyout, R.id.doc_technology_lyout,
			R.id.health_assistant_lyout, R.id.coming_plan_lyout, R.id.online_lyout, R.id.operation_plan_lyout })
	public void onViewClicked(View v) {
		switch (v.getId()) {
		case R.id.regist_lyout:
			// Passes false, so the department screen receives isCurrent false. Today's
			// registration passes true.
			openSelectDept(false);
			break;

		case R.id.family_member_number_icon:
		case R.id.family_member_number:
			startActivity(new Intent(getActivity(), NXNewsListActivity.class));
			return;
		case R.id.hospital_guide_lyout:
			startActivity(new Intent(getActivity(), SelfDisActivity.class));
			break;
		case R.id.card_manager_lyout:
			// Card management needs a login. hospId is sent as the raw string, and fromH marks the
			// home screen as the caller.
			String token = UserPrefs.getToken(getActivity(), "");
			if (TextUtils.isEmpty(token)) {
				openLogin();
			} else {
				startActivity(new Intent(getActivity(), NXBindMedCardActivity.class).putExtra("is_from", 0).putExtra("hospId", NioxApplication.hospitalId).putExtra("fromH", true));
			}
			break;

		case R.id.check_appointment_lyout:
			startActivity(new Intent(getActivity(), NXMyCheckListActivity.class));
			break;
		case R.id.online_lyout:
			startActivity(new Intent(getActivity(), NXCloudConsultRoomListActivity.class));
			break;
		case R.id.operation_plan_lyout:
			// The operation plan also needs a login. Here hospId is parsed to an int before it is
			// sent.
			String token1 = UserPrefs.getToken(getActivity(), "");
			if (TextUtils.isEmpty(token1)) {
				openLogin();
			} else {
				Intent oIntent = new Intent(getActivity(), OperationListActivity.class);
				oIntent.putExtra("hospId", Integer.parseInt(NioxApplication.hospitalId));
				oIntent.putExtra("hospName", NioxApplication.hospitalName);
				startActivity(oIntent);
			}
			break;
		}

	}

	/**
	 * fromHosp is always put as true. The parameter only decides the isCurrent extra.
	 */
	private void openSelectDept(boolean fromHosp) {
		startActivity(new Intent(getActivity(), NXSelectAllDeptActivity.class).putExtra("isNetAppoint", false)
				.putExtra("hospId", NioxApplication.hospitalId).putExtra("hospName", NioxApplication.hospitalName)
				.putExtra("fromHosp", true).putExtra("isCurrent", fromHosp));
	}

	private void openPatientRecruit() {
		startActivity(new Intent(getActivity(), NXPatientRecruitmentActivity.class).putExtra("hospId",
				NioxApplication.hospitalId));
	}

	private void openLogin() {
		startActivity(new Intent(getActivity(), NXLoginActivity.class));
	}

	/**
	 * Opens the report list after a login check, sending hospId as a string along with the
	 * hospital name.
	 */
	private void openReportList() {
		String token = UserPrefs.getToken(getActivity(), "");
		if (TextUtils.isEmpty(token)) {
			openLogin();
		} else {
			Intent sIntent = new Intent(getActivity(), NXReportListActivity.class);
			sIntent.putExtra("hospId", NioxApplication.hospitalId);
			sIntent.putExtra("hospName", NioxApplication.hospitalName);
			startActivity(sIntent);
		}
	}

	private void openQueue() {
		String token = UserPrefs.getToken(getActivity(), "");
		if (TextUtils.isEmpty(token)) {
			openLogin();
		} else {
			Intent sIntent = new Intent(getActivity(), NXQueueActivity.class);
			sIntent.putExtra("hospId", NioxApplication.hospitalId);
			sIntent.putExtra("hospName", NioxApplication.hospitalName);
			startActivity(sIntent);
		}
	}

	/**
	 * The menu is built here, after the view exists, and loadHospInfo rebuilds it once the
	 * hospital response arrives.
	 */
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		buildMenuItems();
		this.menuAdapter = new HomeMenuAdapter(this.getActivity(), this.menuItems);
		this.gridview.setAdapter(this.menuAdapter);
		this.gridview.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		String itemTitle = this.menuItems.get(position).getName();
		if (itemTitle.equals(getString(R.string.problem_back_money2))) {
			openPayList();
		} else if (itemTitle.equals(getString(R.string.check_register))) {
			String token = UserPrefs.getToken(getActivity(), "");
			if (TextUtils.isEmpty(token)) {
				openLogin();
			} else {
				// -1L is passed through unchanged as CheckActivity.start's second argument.
				CheckActivity.start(getActivity(), -1L);
			}

		} else if (itemTitle.equals(getString(R.string.queue))) {
			openQueue();
		} else if (itemTitle.equals(getString(R.string.report_search))) {
			openReportList();
		} else if (itemTitle.equals(getString(R.string.in_hosp_management))) {
			String token = UserPrefs.getToken(getActivity(), "");
			if (TextUtils.isEmpty(token)) {
				openLogin();
			} else {
				Intent sintent = new Intent(getActivity(), NXInHospitalsActivity.class);
				sintent.putExtra("hospId", NioxApplication.hospitalId);
				sintent.putExtra("hospName", NioxApplication.hospitalName);
				startActivity(sintent);
			}
		} else if (itemTitle.equals(getString(R.string.exam_center))) {
			String token = UserPrefs.getToken(getActivity(), "");
			if (TextUtils.isEmpty(token)) {
				openLogin();
			} else {
				Intent pisintent = new Intent(getActivity(), MyPhysicalListActivity.class);
				startActivity(pisintent);
			}
		}

		else if (itemTitle.equals(getString(R.string.hosp_infor))) {
			openHospIntroduce();
		}

		else if (itemTitle.equals(getString(R.string.hosp_guide))) {
			openHospGuide();
		} else if (itemTitle.equals(getString(R.string.help_feedback))) {
			EventReportUtil.reportEvent(getActivity(), R.string.help_feedback);
			startActivity(new Intent(getActivity(), NXHelpActivity.class));
		} else if (itemTitle.equals(getString(R.string.satisfy_check))) {
			EventReportUtil.reportEvent(getActivity(), R.string.satisfy_check);
			startActivity(new Intent(getActivity(), SatisFiedPaperActivity.class));
		} else if (itemTitle.equals(getString(R.string.fy_sign_que))) {
			String token = UserPrefs.getToken(getActivity(), "");
			if (TextUtils.isEmpty(token)) {
				openLogin();
			}
		} else if (itemTitle.equals(getString(R.string.med_cards_recharge))) {
			String token = UserPrefs.getToken(getActivity(), "");
			if (TextUtils.isEmpty(token)) {
				openLogin();
			} else {
				Intent btnIntent = new Intent(getActivity(), NXCardRechargeActivity.class);
				startActivity(btnIntent);
			}
		} else if (itemTitle.equals(getString(R.string.pre_pay_in_hospital_fee))) {
			String token = UserPrefs.getToken(getActivity(), "");
			if (TextUtils.isEmpty(token)) {
				openLogin();
			} else {
				Intent btnIntent = new Intent(getActivity(), NXInpatientRechargeActivity.class);
				startActivity(btnIntent);
			}
		}

		else if (itemTitle.equals(getString(R.string.doc_technology))) {
			String token = UserPrefs.getToken(getActivity(), "");
			if (TextUtils.isEmpty(token)) {
				openLogin();
			} else {
				Intent pisintent = new Intent(getActivity(), NXCheckListActivity.class);
				startActivity(pisintent);
			}
		} else if (itemTitle.equals(getString(R.string.opera_home_title))) {
			String token = UserPrefs.getToken(getActivity(), "");
			if (TextUtils.isEmpty(token)) {
				openLogin();
			} else {
				Intent pisintent = new Intent(getActivity(), OperationListActivity.class);
				startActivity(pisintent);
			}
		}

		else if (itemTitle.equals(getString(R.string.medication_guidance_str))) {
			String token = UserPrefs.getToken(getActivity(), "");
			if (TextUtils.isEmpty(token)) {
				openLogin();
			} else {
				Intent pisintent = new Intent(getActivity(), DrugGuidanceActivity.class);
				// DrugGuidanceActivity and UntowardReactionActivity receive the hospital id as an
				// Integer under the key hospitalId, not hospId.
				pisintent.putExtra("hospitalId", Integer.valueOf(NioxApplication.hospitalId));
				startActivity(pisintent);
			}
		} else if (itemTitle.equals(getString(R.string.buliangfanying_str))) {
			String token = UserPrefs.getToken(getActivity(), "");
			if (TextUtils.isEmpty(token)) {
				openLogin();
			} else {
				Intent pisintent = new Intent(getActivity(), UntowardReactionActivity.class);
				pisintent.putExtra("hospitalId", Integer.valueOf(NioxApplication.hospitalId));
				startActivity(pisintent);
			}
		}

		else if (itemTitle.equals(getString(R.string.inhosp_map))) {
			Intent pisintent = new Intent(getActivity(), HospGuideActivity.class);
			startActivity(pisintent);
		}

		else if (itemTitle.equals(getString(R.string.health_str))) {
			Intent pisintent = new Intent(getActivity(), BaiKeActivity.class);
			startActivity(pisintent);
		}

		else if (itemTitle.equals(getString(R.string.case_copy_str))) {
			String token = UserPrefs.getToken(getActivity(), "");
			if (TextUtils.isEmpty(token)) {
				openLogin();
			} else {
				Intent pisintent = new Intent(getActivity(), CaseCopyActivity.class);
				startActivity(pisintent);
			}
		} else if (itemTitle.equals(getString(R.string.today_register_str))) {
			String token = UserPrefs.getToken(getActivity(), "");
			if (TextUtils.isEmpty(token)) {
				openLogin();
			} else {
				openSelectDept(true);
			}
		} else if (itemTitle.equals(getString(R.string.patient_recruit))) {
			String token = UserPrefs.getToken(getActivity(), "");
			if (TextUtils.isEmpty(token)) {
				openLogin();
			} else {
				openPatientRecruit();
			}
		} else if (itemTitle.equals(getString(R.string.patient_ld))) {
			String token = UserPrefs.getToken(getActivity(), "");
			if (TextUtils.isEmpty(token)) {
				openLogin();
			} else {
				Intent pisintent = new Intent(getActivity(), LDRecordActivity.class);
				startActivity(pisintent);
			}

		}

	}

	private void openHospGuide() {
		Intent guIntent = new Intent(getActivity(), NXGuideActivity.class);
		guIntent.putExtra("hospId", NioxApplication.hospitalId);
		guIntent.putExtra("hospName", NioxApplication.hospitalName);
		startActivity(guIntent);
	}

	/**
	 * The payment list needs a login. hospId is sent as an int here, unlike the string sent by
	 * openReportList and openQueue.
	 */
	private void openPayList() {
		String token = UserPrefs.getToken(getActivity(), "");
		if (TextUtils.isEmpty(token)) {
			openLogin();
		} else {
			Intent plIntent = new Intent(getActivity(), NXPaylistActivity.class);
			plIntent.putExtra("hospId", Integer.parseInt(NioxApplication.hospitalId));
			plIntent.putExtra("hospName", NioxApplication.hospitalName);
			startActivity(plIntent);
		}
	}

	/**
	 * Until loadHospInfo succeeds, every extra taken from the hospital fields is null. The phone
	 * list is cast to Serializable to fit putExtra.
	 */
	private void openHospIntroduce() {
		// hospName here is the value from loadHospInfo, not NioxApplication.hospitalName, which the
		// other screens receive.
		startActivity(new Intent(getActivity(), NXHospIntroduceActivity.class)
				.putExtra("hospId", Integer.parseInt(NioxApplication.hospitalId)).putExtra("hospName", hospName)
				.putExtra("address", hospAddress).putExtra("hospImgUrl", hospImgUrl).putExtra("latitude", latitude)
				.putExtra("longitude", longitude).putExtra("desc", hospDesc).putExtra("tel", contactNo)
				.putExtra("hospDescIsShow", true).putExtra("telList", (Serializable) phoneNos));
	}

	/**
	 * Requests banners on a new thread. Only a non-null response with status 0 is emitted. Any
	 * other response completes without an item, so showBanners is skipped.
	 */
	private void loadBanners() {
		Observable.create(new Observable.OnSubscribe<GetBannersResp>() {
			@Override
			public void call(Subscriber<? super GetBannersResp> subscriber) {
				try {
					GetBannersResp resp = patientService.getBanners(Integer.parseInt(NioxApplication.hospitalId));
					if (null != resp) {
						RespHeader respHeader = resp.getHeader();
						if (null != respHeader && respHeader.getStatus() == 0) {
							// Once unsubscribed, nothing is emitted. Execution then falls through
							// to the check below, which also finds the subscriber unsubscribed.
							if (!subscriber.isUnsubscribed()) {
								subscriber.onNext(resp);
								subscriber.onCompleted();
								return;
							}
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
		}).subscribeOn(Schedulers.newThread()).compose(this.<GetBannersResp> bindToLifecycle()).observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<GetBannersResp>() {
					@Override
					public void onCompleted() {

					}

					@Override
					public void onError(Throwable e) {

					}

					@Override
					public void onNext(GetBannersResp getBannersResp) {
						showBanners(getBannersResp);
					}
				});
	}

	/**
	 * With no banner entries, returns early and leaves the carousel untouched. Otherwise it
	 * installs a looping adapter, links the indicator and starts auto-advancing with a 4500 time
	 * span.
	 */
	public void showBanners(GetBannersResp resp) {
		// confirm the not null
		if (null == resp || null == resp.getBannerDtos() || 0 == resp.getBannerDtos().size()) {
			return;
		}

		bannerDtos = resp.getBannerDtos();
		BannerAdapter adapter = new BannerAdapter(NXHomeFragment.this.getActivity(), bannerDtos).setLoop(true);
		viewFlow.setAdapter(adapter);
		// The side buffer is set to the number of banners.
		viewFlow.setmSideBuffer(bannerDtos.size());
		viewFlow.setFlowIndicator(viewFlowIndic);
		viewFlow.setTimeSpan(4500);
		// The start is a multiple of the banner count far from zero, so the user can swipe
		// backward. For example, three banners start at 3000.
		viewFlow.setSelection(bannerDtos.size() * 1000); // 设置初始位置
		viewFlow.startAutoFlowTimer();

	}

	/**
	 * On status 0 the hospital fields used by openHospIntroduce are stored. With any non-null
	 * header the menu is rebuilt from the feature flags and the grid is refreshed.
	 */
	private void loadHospInfo() {

		Observable.create(new Observable.OnSubscribe<GetHospResp>() {

			@Override
			public void call(Subscriber<? super GetHospResp> subscriber) {
				if (!subscriber.isUnsubscribed()) {
					try {
						subscriber.onNext(patientService.getHosp(Integer.parseInt(NioxApplication.hospitalId)));
						subscriber.onCompleted();
					} catch (Exception e) {
						subscriber.onError(e);
					}
				}
			}
		}).compose(NXHomeFragment.this.<GetHospResp> bindToLifecycle()).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<GetHospResp>() {
					public void onCompleted() {
						System.out.println();
					}

					public void onError(Throwable e) {
					}

					public void onNext(GetHospResp resp) {
						if (null != resp) {
							RespHeader header = resp.getHeader();
							if (null != header) {
								if (header.getStatus() == 0) {
									NXHomeFragment.this.hospImgUrl = resp.getHospImg();
									NXHomeFragment.this.hospName = resp.getName();
									NXHomeFragment.this.hospAddress = resp.getAddress();
									NXHomeFragment.this.latitude = resp.getLat();
									NXHomeFragment.this.longitude = resp.getLng();
									NXHomeFragment.this.hospDesc = resp.getDesc();
									NXHomeFragment.this.contactNo = resp.getContactNo();
									NXHomeFragment.this.phoneNos = resp.getPhoneNos();
								}

								// Runs even when the status is non-zero, so a failed status still
								// rebuilds the menu from the same flags.
								NXHomeFragment.this.buildMenuItems();

								// menuAdapter exists by now: the result is delivered on the main
								// thread after onViewCreated has created the adapter.
								NXHomeFragment.this.menuAdapter.notifyDataSetChanged();

							}

						}

					}
				});
	}

	/**
	 * Loads hospital announcements and shows their titles in the ticker. A tap on a title opens
	 * that announcement's details.
	 */
	private void loadHospAnnouncements() {
		Observable.create(new Observable.OnSubscribe<GetHospAnnResp>() {

			@Override
			public void call(Subscriber<? super GetHospAnnResp> subscriber) {
				if (!subscriber.isUnsubscribed()) {
					try {
						// The hospital id is passed with the arguments 1 and 10.
						subscriber.onNext(patientService.getHospAnn(Integer.parseInt(NioxApplication.hospitalId), 1, 10));
						subscriber.onCompleted();
					} catch (Exception e) {
						subscriber.onError(e);
					}
				}
			}

		}).compose(NXHomeFragment.this.<GetHospAnnResp> bindToLifecycle()).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<GetHospAnnResp>() {

					@Override
					public void onCompleted() {
						System.out.println();
					}

					@Override
					public void onError(Throwable e) {
					}

					@Override
					public void onNext(GetHospAnnResp resp) {
						if (null != resp) {
							RespHeader header = resp.getHeader();
							if (null != header && header.getStatus() == 0) {
								final List<HospAnnDto> announcements = resp.getHospAnn();
								if (null != announcements && announcements.size() > 0) {
									notice_lyout.setVisibility(View.VISIBLE);

									// Titles are added in announcement order, so a ticker position
									// is also the index into announcements for the click handler.
									List<String> infos = new ArrayList<>();
									for (HospAnnDto dto : announcements) {
										infos.add(dto.getTitle());
									}

									noticeTxt.startWithList(infos);
									// The second call sets in and out animations on the same title
									// list.
									noticeTxt.startWithList(infos, R.anim.anim_bottom_in, R.anim.anim_top_out);// 参数为动画
									// 设置MarqueeView点击事件监听
									noticeTxt.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
										@Override
										public void onItemClick(int position, TextView textView) {
											Intent noticeIntent = new Intent(getActivity(), NXShowNoticeActivity.class);
											noticeIntent.putExtra("title", announcements.get(position).getTitle());
											noticeIntent.putExtra("content", announcements.get(position).getContent());
											noticeIntent.putExtra("time", announcements.get(position).getDate());
											startActivity(noticeIntent);
										}
									});
								} else {
									notice_lyout.setVisibility(View.GONE);
								}
							}
						}
					}
				});
	}

	/**
	 * 首页下面健康头条
	 */
	private void loadHealthNews() {
		Observable.create(new Observable.OnSubscribe<GetNewsResp>() {

			@Override
			public void call(Subscriber<? super GetNewsResp> subscriber) {
				// This call has no try/catch, unlike the other loaders. Any exception from getNews
				// is left to the Observable machinery.
				if (!subscriber.isUnsubscribed()) {
					Page page = new Page();
					page.setPageNo(1);
					page.setPageSize(3);

					GetNewsReq req = new GetNewsReq();
					req.setPage(page);
					req.setHospId(Integer.parseInt(NioxApplication.hospitalId));

					subscriber.onNext(patientService.getNews(req));
					subscriber.onCompleted();
				}
			}
		}).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(this.<GetNewsResp> bindToLifecycle())
				.subscribe(new Subscriber<GetNewsResp>() {

					@Override
					public void onCompleted() {
						System.out.println();
					}

					@Override
					public void onError(Throwable error) {
					}

					@Override
					public void onNext(GetNewsResp resp) {
						if (null != resp && null != resp.getHeader() && resp.getHeader().getStatus() == 0) {
							if (resp.getNewsDtos().size() < 1) {
								lyout_health_news.setVisibility(View.GONE);
							} else {
								// Items replace the contents of newsList, which the adapter holds.
								// The adapter is created on the first non-empty result, and later
								// results attach it to the current list view and notify it.
								newsList.clear();
								newsList.addAll(resp.getNewsDtos());
								if (null == newsAdapter) {
									newsAdapter = new NXNewsAdapter(getActivity(), newsList);
									rvNewsList.setAdapter(newsAdapter);
									newsAdapter.setOnItemClickListener(new NXNewsAdapter.NewsItemClickListener() {
										@Override
										public void onClick(NewsDto dto) {
											Intent newsDetailIntent = new Intent(getActivity(), NXNeusoftWebActivity.class);
											newsDetailIntent.putExtra("newdto", dto);
											startActivity(newsDetailIntent);
										}
									});
								} else {
									rvNewsList.setAdapter(newsAdapter);
									newsAdapter.notifyDataSetChanged();
								}
								lyout_health_news.setVisibility(View.VISIBLE);
							}
						} else {
							lyout_health_news.setVisibility(View.GONE);
						}
					}
				});

	}

	/**
	 * The field is declared after the methods, but its initializer runs at construction, so the
	 * list exists before any news result arrives.
	 */
	private List<NewsDto> newsList = new ArrayList<>();

}
