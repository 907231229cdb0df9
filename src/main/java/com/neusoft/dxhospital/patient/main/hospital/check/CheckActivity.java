/*
 * Shows a patient's check and test recipes that still need paying or booking, and lets the user
 * tick them and either pay or book. Each onResume reads the stored patient id and fetches the
 * hospital's patients. Once a patient is picked, recipes are fetched only if that patient has a
 * MedInsCardNo; otherwise a return-visit dialog leads to a registration-card check, and if that
 * check succeeds the patients are reloaded. The list click handler and the pay and book actions
 * share three pieces of selection state: selectedAppointStatus, selectedCount and each record's
 * index, where 1 is ticked, 0 is unticked and -1 is blocked. Paying calls the order API and opens
 * the payment screen, while booking passes the ticked apply ids to the organization chooser.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

import android.app.Activity;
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
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NXHomeActivity;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.DelegateAdapter;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewHolder2;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewRenderer;
import com.neusoft.dxhospital.patient.main.hospital.paylist.NXPaylistActivity;
import com.neusoft.dxhospital.patient.main.hospital.reservation.NXChooseOrganizationActivity;
import com.neusoft.dxhospital.patient.main.hospital.reservation.model.ReservationProject;
import com.neusoft.dxhospital.patient.main.treatment.selectpatient.NXSelectPatientActivity;
import com.neusoft.dxhospital.patient.ui.ScreenAdapter;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.ListUtils;
import com.neusoft.dxhospital.patient.utils.PriceSpanUtils;
import com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.req.GetPatientsReq;
import com.telralor.api1.tf.req.GetRecipesReq;
import com.telralor.api1.tf.req.OrderRecipeReq;
import com.telralor.api1.tf.req.TcRecipeDetail;
import com.telralor.api1.tf.resp.GetPatientsResp;
import com.telralor.api1.tf.resp.GetRecipesResp;
import com.telralor.api1.tf.resp.OrderRecipeResp;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.RecipeDto;
import com.telralor.api1.tf.resp.RecipeItemDto;
import com.telralor.api1.tf.resp.RegCardNoResp;
import com.telralor.db.user.UserPrefs;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Implements NXBaseActivity.Callback; its onComplete reloads the recipes for the current
 * patientId.
 */
public class CheckActivity extends NXBaseActivity implements NXBaseActivity.Callback{
    @BindView(R.id.lv)
    ListView listView;
    @BindView(R.id.layout_title)
    View layoutTitle;
    @BindView(R.id.text_title)
    TextView title;
    @BindView(R.id.bottom)
    View bottom;
    @BindView(R.id.all_money)
    TextView all;
    @BindView(R.id.layout_no_data)
    View noDataLayout;
    @BindView(R.id.order)
    View order;
    @BindView(R.id.arrow)
    View arrow;
    @BindView(R.id.order_layout)
    View orderLayout;

    /**
     * Backing list shared with the adapter. It is cleared and refilled in place rather than
     * replaced, and each change is followed by notifyDataSetChanged.
     */
    private List<CheckRecord> checkItems;
    private DelegateAdapter<CheckRecord> adapter;
    /**
     * Set to 1 when no patientId extra was passed: the title can then be tapped to switch patient
     * and the order layout is hidden. Set to 0 when opened through start() with an id.
     */
    private int mode2;
    private Animation slideUpAnim;
    private Animation slideDownAnim;
    /**
     * Built the first time the order API returns status 88, then reused for every later status-88
     * response.
     */
    private AlertDialog.Builder payNoticeDialog;

    private List<PatientDto> patients;
    private PatientDto selectedPatient;
    /**
     * -1 means no patient is known. onResume overwrites it whenever the stored preference string
     * parses as a long.
     */
    private long patientId = -1;
    /**
     * Parsed from NioxApplication.hospitalId in setUpViews. A non-numeric value makes
     * Integer.parseInt throw during onCreate.
     */
    private int hospitalId = -1;
    private String remark = "";
    /**
     * Sum of the fees of the ticked records. It is recomputed from zero after every list click and
     * reset to 0 when recipes reload.
     */
    private float totalFee = 0;
    /**
     * -1 while nothing is ticked. Otherwise it holds the TcAppointStatus of the first group ticked
     * (0 means to pay, 2 means to book), and records with any other status are blocked.
     */
    private int selectedAppointStatus = -1;
    /**
     * Number of records whose index is 1. When it drops to 0, every record is unblocked.
     */
    private int selectedCount = 0;
    private AlertDialog.Builder appointNoticeDialog;
    /**
     * onResume reloads patients only while this is true. A false value skips exactly one reload
     * and is then reset to true.
     */
    private boolean needReload = true;

    /**
     * Opens the screen in mode 0 for the given patient, using request code 1992.
     */
    public static void start(Activity context, long patientId) {
        Intent intent = new Intent(context, CheckActivity.class);
        intent.putExtra("patientId", patientId);
        context.startActivityForResult(intent, 1992);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ScreenAdapter.adapt(this, "width");
        super.onCreate(savedInstanceState);
        setUpViews();
    }

    /**
     * Binds the views, chooses the mode from the intent extra, and wires the adapter and click
     * handler. No data is fetched here; loading starts in onResume, which runs after onCreate.
     */
    private void setUpViews() {
        setContentView(R.layout.activity_check_list);
        ButterKnife.bind(this);
        slideUpAnim = AnimationUtils.loadAnimation(this, R.anim.bottom_up);
        slideDownAnim = AnimationUtils.loadAnimation(this, R.anim.bottom_down);
        slideUpAnim.setFillAfter(true);
        slideDownAnim.setFillAfter(true);
        hospitalId = Integer.parseInt(NioxApplication.hospitalId);
        patients = new ArrayList<>();
        // Falls back to -1 when the extra is missing, which selects mode 1 below.
        patientId = getIntent().getLongExtra("patientId", -1);
        if (patientId == -1) {
            mode2 = 1;
            String patientIdStr = UserPrefs.getPatientId(this, "");
            if (TextUtils.isEmpty(patientIdStr)) {
                try {
                    patientId = Long.parseLong(patientIdStr);
                } catch (Exception e) {
                }
            }
            orderLayout.setVisibility(View.GONE);
        } else {
            // In mode 0 the patient is fixed, so the title gets fixed text, the arrow is hidden
            // and the order-list entry is shown.
            mode2 = 0;
            arrow.setVisibility(View.GONE);
            title.setText("检查检验");
            orderLayout.setVisibility(View.VISIBLE);
        }
        checkItems = new ArrayList<>();
        // Each row is filled from the record's RecipeDto: apply id, joined item names, fee, recipe
        // date, doctor, a radio icon from the index, and a state label.
        adapter = new DelegateAdapter<CheckRecord>(new ViewRenderer<CheckRecord>() {

            private int redColor = Color.parseColor("#ed5e5e");
            private int blueColor = Color.parseColor("#4ba1ff");
            // Item names are joined with "、" and distinct exec locations are collected. For
            // example, items "Blood" at "Lab 1" and "Urine" at "Lab 1" give the name "Blood、Urine"
            // and the location "Lab 1".
            @Override
            public View render(ViewHolder2 holder, List<CheckRecord> list, CheckRecord item, Context context, final int position, View convertView, LayoutInflater layoutInflater, ViewGroup parent) {
                RecipeDto recipe = item.getRecipe();
                ((TextView) holder.findView(R.id.id_number)).setText("申请单ID：" + recipe.getApplyId());
                final TextView key1 = (TextView) holder.findView(R.id.key);
                final TextView value1 = (TextView) holder.findView(R.id.value);
                TextView key2 = (TextView) holder.findView(R.id.key2);
                TextView value2 = (TextView) holder.findView(R.id.value2);
                TextView key3 = (TextView) holder.findView(R.id.key3);
                TextView value3 = (TextView) holder.findView(R.id.value3);
                TextView key4 = (TextView) holder.findView(R.id.key4);
                TextView value4 = (TextView) holder.findView(R.id.value4);
                View layout4 = holder.findView(R.id.layout4);
                List<RecipeItemDto> items = recipe.getRecipeItems();
                if (ListUtils.isEmpty(items)) {
                    key1.setText("");
                } else {
                    String loc = "";
                    String name = "";
                    for (int l = 0; l < items.size(); l++) {
                        RecipeItemDto r = items.get(l);
                        name += r.getItemName();
                        if (l != items.size() - 1) {
                            name += "、";
                        }
                        if (!TextUtils.isEmpty(r.getExecLocation())) {
                            // This is a substring test on the joined string, so a location already
                            // contained in an earlier one is also skipped; "Lab" after "Lab 1"
                            // would not be added.
                            if (!loc.contains(r.getExecLocation())) {
                                if (loc.length() != 0) {
                                    loc += "、";
                                }
                                loc += r.getExecLocation();
                            }
                        }
                    }
                    key1.setText(name);
                    if (TextUtils.isEmpty(loc)) {
                        layout4.setVisibility(View.GONE);
                    } else {
                        layout4.setVisibility(View.VISIBLE);
                        key4.setText("地点");
                        value4.setText(loc);
                    }
                }
                value1.setText("¥ " + recipe.getRecipeFee());
                key2.setText("开具时间");
                // The server date format yyyyMMddHHmmss is converted for display, so
                // "20240101083000" shows as "2024-01-01 08:30:00".
                value2.setText(DateUtils.getInstance(context).convertDateFormat(recipe.getRecipeDate(), "yyyyMMddHHmmss", "yyyy-MM-dd HH:mm:ss"));
                key3.setText("医生");
                value3.setText(recipe.getRecipeDrName());
                ImageView imageView = (ImageView) holder.findView(R.id.radio);
                // Index 0 shows the empty radio, 1 the ticked one, and -1 the "no" icon for rows
                // blocked because their status differs from the current selection.
                if (item.getIndex() == 0) {
                    imageView.setBackgroundResource(R.drawable.choice_off);
                } else if (item.getIndex() == 1) {
                    imageView.setBackgroundResource(R.drawable.choice_on);
                } else if (item.getIndex() == -1){
                    imageView.setBackgroundResource(R.drawable.choice_no);
                }
                TextView stateText = (TextView) holder.findView(R.id.state);
                // PayStatus "0" and TcAppointStatus 0 both show red "unpaid", status 2 shows blue
                // "not booked", and any other status hides the label. loadRecipes already rewrites
                // unpaid recipes to status 0, so the first two branches agree.
                if ("0".equals(recipe.getPayStatus())) {
                    stateText.setText("未支付");
                    stateText.setTextColor(redColor);
                    stateText.setVisibility(View.VISIBLE);
                } else if (recipe.getTcAppointStatus() == 0) {
                    stateText.setText("未支付");
                    stateText.setTextColor(redColor);
                    stateText.setVisibility(View.VISIBLE);
                } else if (recipe.getTcAppointStatus() == 2) {
                    stateText.setText("未预约");
                    stateText.setTextColor(blueColor);
                    stateText.setVisibility(View.VISIBLE);
                } else {
                    stateText.setVisibility(View.GONE);
                }
                return convertView;
            }
        }, checkItems, this, R.layout.item_check);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CheckRecord selectedItem = checkItems.get(position);
                // Selection is grouped by apply id, so a record without one cannot be ticked.
                if (TextUtils.isEmpty(selectedItem.getRecipe().getApplyId())) {
                    return;
                }
                int selectedStatus = selectedItem.getRecipe().getTcAppointStatus();
                // Blocked rows ignore taps until the selection is emptied.
                if (selectedItem.getIndex() == -1) {
                    return;
                }
                // Items sharing an apply id are toggled together; only one appoint status can be selected at a time
                if (selectedAppointStatus == -1) {
                    // The first tap fixes the selectable status. For example, tapping a status-2
                    // record with apply id A stores 2 and ticks every unticked record with id A,
                    // raising selectedCount by the number ticked.
                    selectedAppointStatus = selectedStatus;
                    String applyId = selectedItem.getRecipe().getApplyId();
                    for (CheckRecord item : checkItems) {
                        if (item.getRecipe().getApplyId() == null) {
                            continue;
                        }
                        if (item.getRecipe().getApplyId().equals(applyId)) {
                            if (item.getIndex() == 0) {
                                item.setIndex(1);
                                selectedCount ++;
                            }
                        }
                    }
                    // Shows the book button when the status is 2 and hides it when the status is
                    // 0.
                    updateOrderButton(1);
                } else {
                    // A tap on a record whose status differs from selectedAppointStatus changes
                    // nothing here. Such rows are normally already blocked and were returned
                    // above.
                    if (selectedAppointStatus == selectedStatus) {
                        if (selectedItem.getIndex() == 0) {
                            String applyId = selectedItem.getRecipe().getApplyId();
                            for (CheckRecord item : checkItems) {
                                if (item.getRecipe().getApplyId() == null) {
                                    continue;
                                }
                                if (item.getRecipe().getApplyId().equals(applyId) && item.getIndex() == 0) {
                                    item.setIndex(1);
                                    selectedCount ++;
                                }
                            }
                        } else  if (selectedItem.getIndex() == 1) {
                            String applyId = selectedItem.getRecipe().getApplyId();
                            for (CheckRecord item : checkItems) {
                                if (item.getRecipe().getApplyId() == null) {
                                    continue;
                                }
                                if (item.getRecipe().getApplyId().equals(applyId)) {
                                    if (item.getIndex() == 1) {
                                        item.setIndex(0);
                                        selectedCount--;
                                    }
                                }
                            }
                            if (selectedCount == 0) {
                                selectedAppointStatus = -1;
                                updateOrderButton(0);
                            }
                        }
                    }
                }
                // Recomputes every record from scratch. With no selection, all indexes return to
                // 0, which unblocks the rows. Otherwise, rows of another status become -1, and the
                // fees of ticked rows are summed; a fee that fails to parse adds nothing. For
                // example, ticked fees "12.5" and "30" give 42.5.
                totalFee = 0;
                for (CheckRecord item : checkItems) {
                    if (selectedCount == 0) {
                        item.setIndex(0);
                        continue;
                    }
                    RecipeDto dto = item.getRecipe();
                    if (selectedCount > 0) {
                        if (selectedAppointStatus != dto.getTcAppointStatus()) {
                            item.setIndex(-1);
                        }
                    }
                    if (item.getIndex() == 1) {
                        try {
                            totalFee += Float.parseFloat(dto.getRecipeFee());
                        } catch (Exception e) {
                        }
                    }
                }
                adapter.notifyDataSetChanged();
                showTotalFee();
            }
        });
    }

    private void showTotalFee() {
        // The float is turned into a string before formatting, so 42.5f is passed as "42.5".
        all.setText(PriceSpanUtils.formatPrice(totalFee + "", all));
    }

    /**
     * Visibility depends only on selectedAppointStatus. When the status is -1, the button keeps
     * its current visibility.
     */
    private void updateOrderButton(int n) {
        if (selectedAppointStatus == 0) {
            order.setVisibility(View.GONE);
        } else if (selectedAppointStatus == 2) {
            order.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.layout_back, R.id.layout_title, R.id.order, R.id.pay, R.id.order_layout})
    void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.layout_back:
                onBackPressed();
                break;
            case R.id.layout_title:
                // Switching patient is possible only in mode 1. The result comes back under
                // request code 1988 and is handled in onActivityResult.
                if (mode2 == 1) {
                    Intent intent = new Intent(this, NXSelectPatientActivity.class);
                    startActivityForResult(intent, 1988);
                }
                break;
            case R.id.order_layout:
                Intent intent = new Intent(this, NXCheckListActivity.class);
                startActivity(intent);
                break;
            // Booking needs at least one ticked record and a selection of status 2.
            case R.id.order:
                if (selectedCount == 0) {
                    return;
                }
                if (selectedAppointStatus == 2) {
                    openReservation();
                }
                break;
            // Paying needs at least one ticked record and a selection of status 0.
            case R.id.pay:
                if (selectedCount == 0) {
                    return;
                }
                if (selectedAppointStatus == 0) {
                    createOrder();
                }
                break;
        }
    }

    /**
     * Builds one ReservationProject per ticked record, keyed by apply id and named with
     * joinItemNames. Records ticked together through a shared apply id each add an entry with the
     * same id.
     */
    private void openReservation() {
        ArrayList<ReservationProject> projectItemDtos = new ArrayList<>();
        for (CheckRecord item : checkItems) {
            if (item.getIndex() == 1) {
                RecipeDto dto = item.getRecipe();
                ReservationProject reservationProject = new ReservationProject();
                reservationProject.setProjectId(dto.getApplyId());
                reservationProject.setProjectName(joinItemNames(dto));
                projectItemDtos.add(reservationProject);
            }
        }
        // More than five entries shows a toast and does not navigate. Five or fewer are passed on
        // with the patient id as a string.
        if (projectItemDtos.size() > 5) {
            Toast.makeText(this, "最多勾选5项", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(this, NXChooseOrganizationActivity.class);
            intent.putExtra("ProjectItemDtos", projectItemDtos);
            intent.putExtra("patientId", patientId + "");
            startActivity(intent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        String patientIdStr = UserPrefs.getPatientId(this, "");
        if (!TextUtils.isEmpty(patientIdStr)) {
            try {
                patientId = Long.parseLong(patientIdStr);
            } catch (Exception e) {}
        }
        // onActivityResult runs before onResume, so a needReload of false set there skips this
        // reload once.
        if (needReload) {
            loadPatients(patientId);
        } else {
            needReload = true;
        }
    }

    /**
     * Joins item names with "、"; for example "A", "B", "C" give "A、B、C". A null or empty item list
     * gives "".
     */
    private String joinItemNames(RecipeDto dto) {
        List<RecipeItemDto> recipeItemDtos = dto.getRecipeItems();
        String name = "";
        if (ListUtils.isEmpty(recipeItemDtos)) {
            name = "";
        } else {
            for (int l = 0; l < recipeItemDtos.size(); l++) {
                RecipeItemDto item = recipeItemDtos.get(l);
                name += item.getItemName();
                if (l != recipeItemDtos.size() - 1) {
                    name += "、";
                }
            }
        }
        return name;
    }

    /**
     * The two lists are filled on the IO thread for this order only and later handed to the pay
     * screen, so they hold only the current selection.
     */
    private void createOrder() {
        final ArrayList<ReservationProject> projectItems = new ArrayList<>();
        final ArrayList<RecipeDto> selectedRecipes = new ArrayList<RecipeDto>();
        final ArrayList<TcRecipeDetail> tcRecipeDetails = new ArrayList<>();
        // The ticked records are copied on the main thread before subscribing, so the IO thread
        // iterates this copy and not checkItems.
        final ArrayList<CheckRecord> checkedItems = new ArrayList<>();
        for (CheckRecord item : checkItems) {
            if (item.getIndex() == 1) {
                checkedItems.add(item);
            }
        }
        Observable.create(new Observable.OnSubscribe<OrderRecipeResp>() {
            @Override
            public void call(Subscriber<? super OrderRecipeResp> subscriber) {
                subscribeOrder(subscriber);
            }

            public void subscribeOrder(Subscriber<? super OrderRecipeResp> subscriber) {
                if (subscriber.isUnsubscribed()) {
                    return;
                }
                // Each ticked record overwrites regNo, so the request carries the RegNo of the
                // last ticked recipe.
                String regNo = "";
                // The set removes duplicate recipe ids, so the limit of five below counts distinct
                // ids.
                Set<Long> recipeIds = new HashSet<Long>();
                for (CheckRecord item : checkedItems) {
                    if (item.getIndex() == 1) {
                        RecipeDto dto = item.getRecipe();
                        regNo = dto.getRegNo();
                        Log.e("Janedoe-regNo", regNo);
                        recipeIds.add(Long.parseLong(dto.getRecipeId()));
                        ReservationProject reservationProject = new ReservationProject();
                        reservationProject.setProjectId(dto.getApplyId());
                        reservationProject.setProjectName(joinItemNames(dto));
                        projectItems.add(reservationProject);
                        selectedRecipes.add(dto);
                        TcRecipeDetail tcRecipeDetail = new TcRecipeDetail();
                        String name = "";
                        // The detail name joins item names with "," rather than the "、" used by
                        // joinItemNames.
                        for (RecipeItemDto itemDto : dto.getRecipeItems()) {
                            if (name.length() != 0) {
                                name += ",";
                            }
                            name += itemDto.getItemName();
                        }
                        tcRecipeDetail.setItemName(name);
                        tcRecipeDetail.setRecipeDate(dto.getRecipeDate());
                        tcRecipeDetail.setRecipeId(Long.parseLong(dto.getRecipeId()));
                        tcRecipeDetails.add(tcRecipeDetail);
                    }
                }
                // This runs on the IO thread, so the toast is posted through runOnUiThread. The
                // early return emits nothing, so the subscriber sees neither onNext nor onError.
                if (recipeIds.size() > 5) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CheckActivity.this, "最多勾选5项", Toast.LENGTH_SHORT).show();
                        }
                    });
                    return;
                }
                try {
                    OrderRecipeReq req = new OrderRecipeReq();
                    req.setPatientId(patientId);
                    req.setHospId(hospitalId);
                    req.setRegNo(regNo);
                    req.setRecipeIds(recipeIds);
                    // Recipe type 1 matches the type requested by loadRecipes.
                    req.setRecipeType(1);
                    req.setTcRecipeDetails(tcRecipeDetails);
                    OrderRecipeResp r = apiService.orderRecipeByRequest(req);
                    // A missing response or header is reported as onError with a null throwable,
                    // which ends in the generic order-failure toast.
                    if (r == null || r.getHeader() == null) {
                        subscriber.onError(null);
                        return;
                    }
                    subscriber.onNext(r);
                } catch (Exception e) {
                    subscriber.onError(e);
                } finally {
                    subscriber.onCompleted();
                }
            }
        }).compose(bindToLifecycle()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<OrderRecipeResp>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Toast.makeText(CheckActivity.this, "生成订单失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNext(final OrderRecipeResp resp) {
                // Status 88 sends the user to the outpatient payment list for this hospital, and
                // status 0 shows the booking notice before payment. Any other status shows
                // nothing.
                if (resp.getHeader().getStatus() == 88) {
                    if (payNoticeDialog == null) {
                        payNoticeDialog = new AlertDialog.Builder(CheckActivity.this)
                                .setTitle("支付说明").setMessage("因医院要求，同一处方流水号下的处方及协定处方需要绑定支付，请您前往门诊缴费一同支付。")
                                .setPositiveButton("前往门诊缴费支付", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        dialogInterface.dismiss();
                                        Intent intent = new Intent(CheckActivity.this, NXPaylistActivity.class);
                                        intent.putExtra("hospId", Integer.parseInt(NioxApplication.hospitalId));
                                        startActivity(intent);
                                    }
                                });
                    }
                    payNoticeDialog.show();
                } else if (resp.getHeader().getStatus() == 0){
                    // Unlike payNoticeDialog, this dialog is rebuilt on every successful order,
                    // because its button captures this response.
                    appointNoticeDialog = new AlertDialog.Builder(CheckActivity.this).setTitle("预约须知").setMessage("检验项目请预约后到尽快到现场排队检查，检查项目请按时到现场检查，如有过期，需重新预约")
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.dismiss();
                                }
                            })
                            .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.dismiss();
                                    // The payment screen receives the server fee and order id,
                                    // along with the recipes and project lists built on the IO
                                    // thread for this order.
                                    Intent intent = new Intent(CheckActivity.this, WXPayEntryActivity.class);
                                    intent.putExtra("totalFee", resp.getFee());
                                    intent.putExtra("orderId", resp.getOrderId());
                                    intent.putExtra("hospId", hospitalId + "");
                                    intent.putExtra("patientId", patientId + "");
                                    intent.putExtra("payType", 13);
                                    intent.putExtra("totalRecipe", selectedRecipes);
                                    intent.putExtra("ProjectItemDtos", projectItems);
                                    // onActivityResult handles only code 1988, so returning from
                                    // payment leads to the normal reload in onResume while
                                    // needReload is true.
                                    startActivityForResult(intent, 0);
                                }
                            });
                    appointNoticeDialog.show();
                }
            }
        });
    }

    /**
     * Shows loading and fetches the recipes of type 1 for this hospital and patient on the IO
     * thread. Any header status other than 0 is treated as an error.
     */
    private void loadRecipes(final long patientId) {
        showLoading();
        Observable.create(new Observable.OnSubscribe<GetRecipesResp>() {
            @Override
            public void call(Subscriber<? super GetRecipesResp> subscriber) {
                subscribeRecipes(subscriber);
            }

            public void subscribeRecipes(Subscriber<? super GetRecipesResp> subscriber) {
                if (subscriber.isUnsubscribed()) {
                    return;
                }
                GetRecipesResp response = null;
                try {
                    GetRecipesReq req = new GetRecipesReq();
                    req.setHospId(hospitalId);
                    req.setPatientId(patientId);
                    req.setRecipeType(1);
                    response = apiService.getRecipesByRequest(req);
                    if (response == null || response.getHeader() == null || response.getHeader().getStatus() != 0) {
                        subscriber.onError(null);
                        return;
                    }
                    subscriber.onNext(response);
                } catch (Exception e) {
                    subscriber.onError(e);
                } finally {
                    subscriber.onCompleted();
                }
            }
        }).compose(bindToLifecycle()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<GetRecipesResp>() {
            @Override
            public void onCompleted() {
                // The loading indicator is hidden on completion, and from onError when that ends the
                // stream first.
                hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
                Toast.makeText(CheckActivity.this, "获取检查检验信息失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNext(GetRecipesResp resp) {
                // The selection state is reset before refilling, because the old indexes belonged
                // to records that are about to be replaced.
                totalFee = 0;
                showTotalFee();
                selectedAppointStatus = -1;
                selectedCount = 0;
                checkItems.clear();
                List<RecipeDto> recipes = resp.getRecipes();
                if (recipes != null) {
                    for (RecipeDto recipe : recipes) {
                        Log.e("Janedoe-S", recipe.getTcAppointStatus()+"");
                        // Unpaid recipes are listed as status 0 (to pay)
                        if (recipe.getTcAppointStatus() == 0 || recipe.getTcAppointStatus() == 2 || "0".equals(recipe.getPayStatus())) {
                            // For example, a record with PayStatus "0" and status 2 becomes status
                            // 0, so it can only be ticked together with other records to pay.
                            if ("0".equals(recipe.getPayStatus()) && recipe.getTcAppointStatus() != 0) {
                                recipe.setTcAppointStatus(0);
                            }
                        } else {
                            continue;
                        }
                        CheckRecord item = new CheckRecord();
                        item.setRecipe(recipe);
                        checkItems.add(item);
                    }
                }
                adapter.notifyDataSetChanged();
                // The no-data layout is toggled after every successful load, so an empty result
                // clears any earlier list.
                if (ListUtils.isEmpty(checkItems)) {
                    noDataLayout.setVisibility(View.VISIBLE);
                } else {
                    noDataLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * The request carries only the hospital id and returns all of its patients. The parameter
     * shadows the field: matching uses the parameter, while a first-patient fallback writes the
     * field.
     */
    private void loadPatients(final long patientId) {
        Observable.create(new Observable.OnSubscribe<GetPatientsResp>() {
            @Override
            public void call(Subscriber<? super GetPatientsResp> subscriber) {
                subscribePatients(subscriber);
            }

            public void subscribePatients(Subscriber<? super GetPatientsResp> subscriber) {
                if (subscriber.isUnsubscribed()) {
                    return;
                }
                GetPatientsResp response = null;
                try {
                    GetPatientsReq req = new GetPatientsReq();
                    req.setHospId(Integer.parseInt(NioxApplication.hospitalId));
                    response = apiService.getPatientsByRequest(req);
                    if (response == null || response.getHeader() == null || response.getHeader().getStatus() != 0) {
                        subscriber.onError(null);
                        return;
                    }
                    subscriber.onNext(response);
                } catch (Exception e) {
                    subscriber.onError(e);
                } finally {
                    subscriber.onCompleted();
                }
            }
        }).compose(bindToLifecycle()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<GetPatientsResp>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
                Toast.makeText(CheckActivity.this, "获取就诊人信息失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNext(GetPatientsResp o) {
                // Also hides the loading indicator shown by checkRegCard before it reloads
                // patients.
                hideLoading();
                List<PatientDto> patientDtos = o.getPatients();
                // With no patients, the patient selector opens and its result is handled under
                // 1988.
                if (ListUtils.isEmpty(patientDtos)) {
                    Intent intent = new Intent(CheckActivity.this, NXSelectPatientActivity.class);
                    startActivityForResult(intent, 1988);
                } else {
                    patients.clear();
                    patients.addAll(patientDtos);
                    selectedPatient = null;
                    // A known id is matched against each patient id as a string. With no id, the
                    // first patient is chosen and its id is parsed into the field.
                    if (patientId != -1) {
                        for (PatientDto dto : patients) {
                            if (("" + patientId).equals(dto.getPatientId())) {
                                selectedPatient = dto;
                                break;
                            }
                        }
                    } else {
                        if (patients.size() > 0) {
                            selectedPatient = patients.get(0);
                            CheckActivity.this.patientId = Integer.parseInt(selectedPatient.getPatientId());
                        }
                    }
                    // The toast is shown both when no patient matches and when no id could be set.
                    if (CheckActivity.this.patientId == -1 || selectedPatient == null) {
                        Toast.makeText(CheckActivity.this, "获取就诊人信息失败", Toast.LENGTH_SHORT).show();
                    } else {
                        handlePatient(selectedPatient);
                    }
                }
            }
        });
    }

    /**
     * In mode 1 the patient's name goes into the title. Recipes load only when MedInsCardNo is
     * non-empty; otherwise the return-visit dialog is shown instead.
     */
    private void handlePatient(PatientDto patientDto) {
        if (mode2 == 1) {
            title.setText(patientDto.getName() + "的检查检验");
            layoutTitle.postInvalidateDelayed(88);
        }
        if (TextUtils.isEmpty(patientDto.getMedInsCardNo())) {
            try {
                showVisitDialog();
            } catch (Exception e) {
            }
        } else {
            loadRecipes(patientId);
        }
    }

    /**
     * Only a positive button is offered. Dismissing the dialog another way leaves the list
     * unloaded.
     */
    private void showVisitDialog() {
        new AlertDialog.Builder(this).setTitle(getResources().getString(R.string.alert_dialog_title))
                .setMessage(getString(R.string.is_return_visit_patient)).setPositiveButton(getString(R.string.yes),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        checkRegCard();
                    }
                }).show();
    }

    /**
     * Shows loading and checks the registration card for the current patient, with patientId cast
     * to int. Status 0 reloads patients, which leads back into handlePatient; any other status
     * offers a way back to the home screen.
     */
    private void checkRegCard() {
        showLoading();
        Observable.create(new Observable.OnSubscribe<RegCardNoResp>() {
            @Override
            public void call(Subscriber<? super RegCardNoResp> subscriber) {
                subscribeRegCard(subscriber);
            }

            public void subscribeRegCard(Subscriber<? super RegCardNoResp> subscriber) {
                if (subscriber.isUnsubscribed()) {
                    return;
                }
                try {
                    // Unlike the other loaders, onCompleted is sent only after a successful call,
                    // and exceptions go straight to onError.
                    RegCardNoResp r = CheckActivity.this.apiService.regCardNo(hospitalId, (int)patientId);
                    subscriber.onNext(r);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).compose(bindToLifecycle()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<RegCardNoResp>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(RegCardNoResp resp) {
                hideLoading();
                // A null response or header only hides loading and leaves the screen unchanged.
                if (resp != null) {
                    RespHeader header = resp.getHeader();
                    if (header != null) {
                        if (header.getStatus() != 0) {
                            new AlertDialog.Builder(CheckActivity.this)
                                    .setTitle(CheckActivity.this.getResources().getString(R.string.alert_dialog_title))
                                    .setMessage(CheckActivity.this.getString(R.string.support_return_patient))
                                    .setNegativeButton(CheckActivity.this.getString(R.string.get_it), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            dialogInterface.dismiss();
                                        }
                                    }).setPositiveButton(CheckActivity.this.getString(R.string.back_to_home), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.dismiss();
                                    Intent intent = new Intent(CheckActivity.this, NXHomeActivity.class);
                                    // CLEAR_TOP with SINGLE_TOP returns to the existing home
                                    // screen and removes the activities above it, including this
                                    // one.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                    CheckActivity.this.startActivity(intent);
                                }
                            }).show();
                        } else {
                            // Loading is shown again because loadPatients does not show it itself,
                            // though its handlers hide it.
                            showLoading();
                            loadPatients(patientId);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onComplete() {
        // Reloads recipes for the current patientId. The reload resets the selection and the total
        // fee.
        loadRecipes(patientId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1988) {
            // needReload becomes true only when the result carries no_select set to true. Any
            // other result, including one with no data, makes the next onResume skip the reload
            // once.
            needReload = data != null && data.getBooleanExtra("no_select", false);
        }
    }

}
