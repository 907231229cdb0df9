/*
 * Lists a patient's check requests grouped by registration number and lets the user tick several
 * from one group, either to pay for them or to book an appointment for them. Setup in
 * dismissProgressDialog wires the list and the buttons, then starts two background loads:
 * loadRecipes fills recipes, which rebuildGroups turns into checkGroups, and bindMedCard stores
 * the notice text shown after ordering. The adapter's two click callbacks keep each item's check
 * state (-1 locked, 0 clear, 1 ticked) within one group and one kind of item, and switch the
 * bottom bar between the pay and the order buttons. onClick hands the ticked recipes to
 * submitOrder or to the order screen, and the order response picks the next dialog and screen.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.NioxApplication;
import com.neusoft.dxhospital.patient.main.base.NXBaseFragment;
import com.neusoft.dxhospital.patient.main.hospital.check.checkorder.NXCheckOrderActivity;
import com.neusoft.dxhospital.patient.main.hospital.paylist.NXPaylistActivity;
import com.neusoft.dxhospital.patient.main.hospital.reservation.model.ReservationProject;
import com.neusoft.dxhospital.patient.utils.ListUtils;
import com.neusoft.tjsrmyy.patient.wxapi.WXPayEntryActivity;
import com.telralor.api1.tf.req.GetRecipesReq;
import com.telralor.api1.tf.req.OrderRecipeReq;
import com.telralor.api1.tf.req.TcRecipeDetail;
import com.telralor.api1.tf.resp.GetNoticeResp;
import com.telralor.api1.tf.resp.GetRecipesResp;
import com.telralor.api1.tf.resp.OrderRecipeResp;
import com.telralor.api1.tf.resp.RecipeDto;
import com.telralor.api1.tf.resp.RecipeItemDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 成组检查
 */
public class CheckGroupFragment extends NXBaseFragment implements View.OnClickListener {
    //支付说明弹框
    private AlertDialog.Builder paymentDialog;
    //预约须知弹框
    private AlertDialog.Builder noticeDialog;
    @BindView(R.id.elv_list)
    ExpandableListView elvList;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.lly_no_data)
    LinearLayout llyNoData;
    @BindView(R.id.lly_have_data)
    LinearLayout llyHaveData;
    //总价格
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.lly_topay)
    LinearLayout llyTopay;
    @BindView(R.id.lly_toorder)
    LinearLayout llyToorder;
    @BindView(R.id.tip_no_data)
    TextView tipNoData;

    /**
     * Registration number of the group the user last touched; it is the group's name and is sent
     * as the regNo of the order request.
     */
    private String regNo;
    private CheckGroupAdapter adapter;
    private int hospId;

    private long patientId;

    /**
     * Raw recipes from the last successful load; rebuildGroups reads only this list.
     */
    private ArrayList<RecipeDto> recipes;
    /**
     * One entry per distinct regNo, in the order the regNo first appears in recipes; the click
     * callbacks, updateTotalPrice and onClick all read and write the items' check states here.
     */
    private ArrayList<CheckGroup> checkGroups;
    /**
     * Text for the notice dialog; stays empty until bindMedCard receives a response with status 0.
     */
    private String notice;
    private Unbinder unbinder;

    /**
     * hospId -1 and the empty strings are only placeholders until setup and the first clicks
     * replace them.
     */
    public CheckGroupFragment() {
        hospId = -1;
        regNo = "";
        notice = "";
    }

    @Override
    protected View onCreateContentView(View contentView, LayoutInflater inflater, ViewGroup container) {
        // The layout is inflated without a parent, so no layout parameters from the container
        // apply to its root.
        View view = inflater.inflate(R.layout.fragment_group_check, null);
        // Binding must happen before dismissProgressDialog, which sets listeners on the bound
        // views.
        unbinder = ButterKnife.bind(this, view);
        dismissProgressDialog();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Despite its name, this is the one-time setup: it registers click listeners, reads the
     * patient and hospital ids, builds the adapter with its selection rules and starts both loads.
     */
    private void dismissProgressDialog() {

        llyToorder.setOnClickListener(this);
        tvPay.setOnClickListener(this);

        // The patientId argument is read as a String and parsed, so a missing or non-numeric
        // argument throws here and setup stops.
        patientId = Long.parseLong(getArguments().getString("patientId"));
        hospId = Integer.parseInt(NioxApplication.hospitalId);
        recipes = new ArrayList<>();
        checkGroups = new ArrayList<>();
        // The adapter is given the same checkGroups instance that rebuildGroups later clears and
        // refills in place, so the list reference is never replaced.
        adapter = new CheckGroupAdapter(getActivity(), checkGroups);
        adapter.setOnCheckClickListener(new CheckGroupAdapter.OnCheckClickListener() {
            @Override
            public void onGroupCheckClick(CheckGroupAdapter checkGroupAdapter, int groupPosition) {
                // Touching a group makes it the order's group even if the same tap unticks it.
                regNo = checkGroups.get(groupPosition).getName();

                // Selection is limited to one group: every other group is unticked and its
                // selectable items cleared, while locked (-1) items keep their state.
                for (int i = 0; i < checkGroups.size(); i++) {
                    if (groupPosition != i) {
                        checkGroups.get(i).setChecked(false);
                        for (CheckItem item : checkGroups.get(i).getItems()) {
                            if (item.getCheckState() != -1) {
                                item.setCheckState(0);
                            }
                        }
                    }
                }

                // A group that is not yet ticked is ticked here; a ticked group falls to the else
                // branch and is cleared.
                if (!checkGroups.get(groupPosition).isChecked()) {
                    checkGroups.get(groupPosition).setChecked(true);

                    // Decides which kind of item the group tick selects, from the first already
                    // ticked item: unpaid or appointment status 0 means pay mode, appointment
                    // status 2 means order mode. With nothing ticked the default true picks pay
                    // mode. Example: items A (payStatus "0"), B (payStatus "1", appointment 2)
                    // with only B ticked gives false.
                    boolean isLargeThenPaid = true;
                    for (CheckItem item : checkGroups.get(groupPosition).getItems()) {
                        if (item.getCheckState() == 1) {//查到处于勾选状态的申请单
                            if ("0".equals(item.getRecipe().getPayStatus()) || item.getRecipe().getTcAppointStatus() == 0) {
                                isLargeThenPaid = true;
                                break;
                            } else if (2 == item.getRecipe().getTcAppointStatus()) {
                                isLargeThenPaid = false;
                                break;
                            }
                        }
                    }

                    // Pay mode ticks every selectable item that is unpaid or has appointment
                    // status 0 and clears the rest, then recomputes the price, which also shows
                    // the pay bar when the sum is above zero.
                    if (isLargeThenPaid) {
                        for (CheckItem item : checkGroups.get(groupPosition).getItems()) {
                            if (item.getCheckState() != -1) {
                                if ("0".equals(item.getRecipe().getPayStatus()) || item.getRecipe().getTcAppointStatus() == 0) {
                                    item.setCheckState(1);
                                } else {
                                    item.setCheckState(0);
                                }
                            }
                        }

                        updateTotalPrice();

                    } else {
                        // Order mode ticks the selectable items with appointment status 2 and
                        // clears the rest; no price is computed, and the order bar replaces the
                        // pay bar.
                        for (CheckItem item : checkGroups.get(groupPosition).getItems()) {
                            if (item.getCheckState() != -1) {
                                if (2 == item.getRecipe().getTcAppointStatus()) {
                                    item.setCheckState(1);
                                } else {
                                    item.setCheckState(0);
                                }
                            }
                        }

                        llyTopay.setVisibility(View.GONE);
                        llyToorder.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Unticking the group clears its selectable items and zeroes the shown price;
                    // the bar visibility is left as it was.
                    checkGroups.get(groupPosition).setChecked(false);
                    for (CheckItem item : checkGroups.get(groupPosition).getItems()) {
                        if (item.getCheckState() != -1) {
                            item.setCheckState(0);
                        }
                    }
                    tvPrice.setText("¥ 0.00");
                }

                // Redraws the list so the new check states and group tick are visible.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onChildCheckClick(CheckGroupAdapter checkGroupAdapter, int groupPosition, int childPosition, String refRegNo) {
                // Taps on locked (-1) items are ignored entirely, including the regNo update and
                // the clearing of other groups.
                if (checkGroups.get(groupPosition).getItems().get(childPosition).getCheckState() != -1) {
                    regNo = checkGroups.get(groupPosition).getName();

                    // Same rule as the group callback: ticking in one group clears all other
                    // groups.
                    for (int i = 0; i < checkGroups.size(); i++) {
                        if (groupPosition != i) {
                            checkGroups.get(i).setChecked(false);
                            for (CheckItem item : checkGroups.get(i).getItems()) {
                                if (item.getCheckState() != -1) {
                                    item.setCheckState(0);
                                }
                            }
                        }
                    }

                    // Unticking one item also unticks its group; the price is recomputed only for
                    // pay-kind items (unpaid or appointment status 0), since order-kind items
                    // never enter the shown total.
                    if (checkGroups.get(groupPosition).getItems().get(childPosition).getCheckState() == 1) {// 已选
                        checkGroups.get(groupPosition).setChecked(false);
                        checkGroups.get(groupPosition).getItems().get(childPosition).setCheckState(0);

                        String status = checkGroups.get(groupPosition).getItems().get(childPosition).getRecipe().getPayStatus();
                        if ("0".equals(status) ||
                                checkGroups.get(groupPosition).getItems().get(childPosition).getRecipe().getTcAppointStatus() == 0) {
                            updateTotalPrice();
                        }
                    } else {
                        // The tapped item is ticked first, then its own status picks the mode for
                        // the rest of the group.
                        checkGroups.get(groupPosition).getItems().get(childPosition).setCheckState(1);

                        boolean isLargeThenPaid = false;
                        String status = checkGroups.get(groupPosition).getItems().get(childPosition).getRecipe().getPayStatus();
                        int tcAppointStatus = checkGroups.get(groupPosition).getItems().get(childPosition).getRecipe().getTcAppointStatus();
                        // Order mode is chosen only when the item is paid (payStatus not "0") and
                        // its appointment status is 2; every other combination, such as paid with
                        // status 1, counts as pay mode.
                        if (!"0".equals(status) && tcAppointStatus != 0) {
                            if (tcAppointStatus == 2) {
                                isLargeThenPaid = false;
                            } else {
                                isLargeThenPaid = true;
                            }
                        } else {
                            isLargeThenPaid = true;
                        }

                        // Pay mode clears ticked order-kind items (paid with appointment status 2)
                        // in this group so that both kinds are never ticked together, then
                        // refreshes the total.
                        if (isLargeThenPaid) {
                            for (CheckItem item : checkGroups.get(groupPosition).getItems()) {
                                if (item.getCheckState() != -1) {
                                    if (2 == item.getRecipe().getTcAppointStatus() && !"0".equals(item.getRecipe().getPayStatus())) {
                                        item.setCheckState(0);
                                    }
                                }
                            }
                            updateTotalPrice();
                        } else {
                            // Order mode clears the pay-kind items in this group and swaps in the
                            // order bar.
                            for (CheckItem item : checkGroups.get(groupPosition).getItems()) {
                                if (item.getCheckState() != -1) {
                                    String s = item.getRecipe().getPayStatus();
                                    if ("0".equals(s) || item.getRecipe().getTcAppointStatus() == 0) {
                                        item.setCheckState(0);
                                    }
                                }
                            }

                            llyTopay.setVisibility(View.GONE);
                            llyToorder.setVisibility(View.VISIBLE);
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });
        // Removing the indicator and consuming group clicks keeps every group expanded;
        // rebuildGroups expands them all.
        elvList.setGroupIndicator(null);
        elvList.setAdapter(adapter);
        elvList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPos, long l) {
                return true;
            }
        });

        // The recipe load and the notice load run independently, so the notice may arrive before
        // or after the list.
        loadRecipes(patientId);
        bindMedCard();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds again against the view returned by the base class; the unbinder from this call
        // replaces the one stored earlier.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Sums the fees of all ticked items across every group, so items of both kinds count if both
     * are ticked. The sum is rounded to two places with half-down rounding: 12.345 becomes 12.34
     * and 12.346 becomes 12.35. A positive total shows the pay bar with the amount; zero hides
     * both bars.
     */
    private void updateTotalPrice() {
        BigDecimal total = new BigDecimal(0);
        for (CheckGroup group : checkGroups) {
            for (CheckItem item : group.getItems()) {
                if (item.getCheckState() == 1) {
                    total = total.add(new BigDecimal(item.getRecipe().getRecipeFee()));
                }
            }
        }

        BigDecimal price = total.setScale(2, BigDecimal.ROUND_HALF_DOWN);
        // compareTo returns 1 only when the total is greater than zero.
        if (price.compareTo(BigDecimal.ZERO) == 1) {
            llyTopay.setVisibility(View.VISIBLE);
            llyToorder.setVisibility(View.GONE);
            tvPrice.setText("¥ " + price);
        } else {
            llyTopay.setVisibility(View.GONE);
            llyToorder.setVisibility(View.GONE);
            tvPrice.setText("¥ 0.00");
        }
    }

    /**
     * Stores the id used by later orders, shows the loading state and fetches type 1 recipes on an
     * io thread, delivering the result on the main thread.
     */
    public void loadRecipes(final long patientId) {
        this.patientId = patientId;
        showLoading();
        // Binding to the lifecycle ends the subscription with the fragment, so a late response
        // does not touch released views.
        Observable.create(new Observable.OnSubscribe<GetRecipesResp>() {
            public void subscribeRecipes(Subscriber<? super GetRecipesResp> subscriber) {
                if (subscriber.isUnsubscribed()) {
                    return;
                }
                try {
                    GetRecipesReq getRecipesReq = new GetRecipesReq();
                    getRecipesReq.setHospId(hospId);
                    getRecipesReq.setPatientId(patientId);
                    getRecipesReq.setRecipeType(1);
                    GetRecipesResp getRecipes = patientService.getRecipesByRequest(getRecipesReq);
                    // Only a response whose header status is 0 reaches onNext. Anything else goes
                    // to onError, whose handler hides the dialog and shows a message, so the list
                    // keeps its previous contents.
                    if (getRecipes != null && getRecipes.getHeader() != null
                            && getRecipes.getHeader().getStatus() == 0) {
                        subscriber.onNext(getRecipes);
                    } else {
                        subscriber.onError(null);
                    }
                } catch (Exception e) {
                    subscriber.onError(e);
                } finally {
                    // onCompleted runs after onNext or onError because it is in the finally block;
                    // both terminal handlers hide the waiting dialog.
                    subscriber.onCompleted();
                }
            }

            @Override
            public void call(Subscriber<? super GetRecipesResp> subscriber) {
                subscribeRecipes(subscriber);
            }
        }).compose(this.<GetRecipesResp> bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<GetRecipesResp>() {
            @Override
            public void onNext(GetRecipesResp recipesResp) {
                onRecipesLoaded(recipesResp);
            }

            @Override
            public void onCompleted() {
                hideWaitingDialog();
            }

            @Override
            public void onError(Throwable e) {
                hideWaitingDialog();
                Toast.makeText(getActivity(), "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }

            // Replaces the stored recipes with the new ones and rebuilds the groups, which drops
            // every tick made before the reload.
            public void onRecipesLoaded(GetRecipesResp getRecipesRespBody) {
                recipes.clear();
                recipes.addAll(getRecipesRespBody.getRecipes());
                rebuildGroups();
            }
        });
    }

    /**
     * Groups recipes by regNo with a linear search over the groups built so far, so cost grows
     * with recipes times groups. Each item's state is set from its recipe: paid with appointment
     * status 3 or 4, or appointment status 0 with payStatus "2", is locked at -1; anything else
     * starts at 0.
     */
    private void rebuildGroups() {
        checkGroups.clear();
        for (RecipeDto recipe : recipes) {
            boolean hasRegNo = false;
            for (CheckGroup group : checkGroups) {
                if (group.getName().equals(recipe.getRegNo())) {
                    hasRegNo = true;
                    CheckItem checkItem = new CheckItem();
                    checkItem.setRecipe(recipe);

                    // Example: payStatus "1" with appointment status 3 gives -1; payStatus "0"
                    // with status 3 gives 0, since only paid items are locked by status 3 or 4.
                    if (!recipe.getPayStatus().equals("0") && (recipe.getTcAppointStatus() == 3 || recipe.getTcAppointStatus() == 4)) {
                        checkItem.setCheckState(-1);//不可勾选
                    } else if (recipe.getTcAppointStatus() == 0 && recipe.getPayStatus().equals("2")) {
                        checkItem.setCheckState(-1);
                    } else {
                        checkItem.setCheckState(0);
                    }

                    group.getItems().add(checkItem);
                }
            }
            // A regNo seen for the first time starts a new unticked group holding just this item.
            if (!hasRegNo) {
                CheckGroup group = new CheckGroup();
                group.setName(recipe.getRegNo());
                CheckItem checkItem = new CheckItem();
                checkItem.setRecipe(recipe);
                if (!recipe.getPayStatus().equals("0") && (recipe.getTcAppointStatus() == 3 || recipe.getTcAppointStatus() == 4)) {
                    checkItem.setCheckState(-1);
                } else if (recipe.getTcAppointStatus() == 0 && recipe.getPayStatus().equals("2")) {
                    checkItem.setCheckState(-1);
                } else {
                    checkItem.setCheckState(0);
                }
                group.setItems(new ArrayList<CheckItem>());
                group.getItems().add(checkItem);
                group.setChecked(false);
                checkGroups.add(group);
            }
        }

        // Notify before expanding, so the list already knows the new group count when expandGroup
        // is called for each index.
        adapter.notifyDataSetChanged();

        for (int i = 0; i < checkGroups.size(); i++) {
            elvList.expandGroup(i);
        }

        // An empty recipe list shows the no-data layout instead of the list.
        if (checkGroups.size() > 0) {
            llyHaveData.setVisibility(View.VISIBLE);
            llyNoData.setVisibility(View.GONE);
        } else {
            llyHaveData.setVisibility(View.GONE);
            llyNoData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Both buttons collect ticked recipes from all groups and refuse more than five; the pay
     * button submits an order, the order button opens the booking screen.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_pay:
                ArrayList<RecipeDto> totalRecipe = new ArrayList<>();
                for (CheckGroup group : checkGroups) {
                    for (CheckItem item : group.getItems()) {
                        if (item.getCheckState() == 1) {
                            totalRecipe.add(item.getRecipe());
                        }
                    }
                }

                // With six or more ticked items only the warning is shown and nothing is sent.
                if (totalRecipe.size() > 5) {
                    Toast.makeText(getActivity(), "最多勾选5项", Toast.LENGTH_SHORT).show();
                    break;
                }

                if (totalRecipe.size() > 0) {
                    submitOrder(totalRecipe);
                } else {
                    Toast.makeText(getActivity(), "请选择申请单", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.lly_toorder:
                ArrayList<RecipeDto> totalOrder = new ArrayList<>();
                for (CheckGroup group : checkGroups) {
                    for (CheckItem item : group.getItems()) {
                        if (item.getCheckState() == 1) {
                            totalOrder.add(item.getRecipe());
                        }
                    }
                }

                if (totalOrder.size() > 5) {
                    Toast.makeText(getActivity(), "最多勾选5项", Toast.LENGTH_SHORT).show();
                    break;
                }

                if (totalOrder.size() > 0) {
                    // Each ticked recipe becomes a booking project whose id is the apply id and
                    // whose name is its item names joined by joinItemNames.
                    ArrayList<ReservationProject> projectItemDtos = new ArrayList<>();
                    for (RecipeDto item : totalOrder) {
                        ReservationProject orderProjectItemDto = new ReservationProject();
                        orderProjectItemDto.setProjectId(item.getApplyId());
                        orderProjectItemDto.setProjectName(joinItemNames(item));
                        projectItemDtos.add(orderProjectItemDto);
                    }
                    // The booking screen receives the project list and the numeric patient id.
                    Intent orderIntent = new Intent(getActivity(), NXCheckOrderActivity.class);
                    orderIntent.putExtra("ProjectItemDtos", projectItemDtos);
                    orderIntent.putExtra("patientId", patientId);
                    startActivity(orderIntent);
                } else {
                    Toast.makeText(getActivity(), "请选择申请单", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Builds three views of the same selection: booking projects for the payment screen, a set of
     * recipe ids, and per-recipe details for the order request. Parsing recipe ids throws on a
     * non-numeric id before any request is made.
     */
    private void submitOrder(final ArrayList<RecipeDto> totalRecipe) {
        final ArrayList<ReservationProject> projectItemDtos = new ArrayList<>();
        final Set<Long> recipeIds = new HashSet<>();
        final ArrayList<TcRecipeDetail> details = new ArrayList<>();
        for (RecipeDto item : totalRecipe) {
            ReservationProject orderProjectItemDto = new ReservationProject();
            orderProjectItemDto.setProjectId(item.getApplyId() + "");
            orderProjectItemDto.setProjectName(joinItemNames(item));
            projectItemDtos.add(orderProjectItemDto);
            // Being a set, recipeIds collapses duplicate ids, while projectItemDtos and details
            // keep one entry per recipe.
            recipeIds.add(Long.parseLong(item.getRecipeId()));

            TcRecipeDetail tcRecipeDetails = new TcRecipeDetail();
            String itemName = "";
            // Item names here are joined with a comma, not with the separator joinItemNames uses:
            // items CT and MRI give "CT,MRI" here but "CT、MRI" as the project name.
            for (RecipeItemDto recipeItem : item.getRecipeItems()) {
                if (itemName.length() != 0) {
                    itemName = itemName + ",";
                }
                itemName = itemName + recipeItem.getItemName();
            }
            tcRecipeDetails.setItemName(itemName);
            tcRecipeDetails.setRecipeDate(item.getRecipeDate());
            tcRecipeDetails.setRecipeId(Long.parseLong(item.getRecipeId()));
            details.add(tcRecipeDetails);
        }
        showLoading();
        Observable.create(new Observable.OnSubscribe<OrderRecipeResp>() {
            public void orderRecipe(Subscriber<? super OrderRecipeResp> subscriber) {
                if (subscriber.isUnsubscribed()) {
                    return;
                }
                try {
                    OrderRecipeReq orderRecipeReq = new OrderRecipeReq();
                    orderRecipeReq.setPatientId(patientId);
                    orderRecipeReq.setHospId(hospId);
                    // regNo comes from the group last touched, which is also the only group that
                    // can hold ticked items after the click rules run.
                    orderRecipeReq.setRegNo(regNo);
                    orderRecipeReq.setRecipeIds(recipeIds);
                    orderRecipeReq.setRecipeType(1);
                    orderRecipeReq.setTcRecipeDetails(details);
                    OrderRecipeResp orderRecipeResp = patientService.orderRecipeByRequest(orderRecipeReq);
                    // Status 88 is passed through as well as 0, so onOrderResult must handle both.
                    if (orderRecipeResp != null && orderRecipeResp.getHeader() != null
                            && (orderRecipeResp.getHeader().getStatus() == 0
                            || orderRecipeResp.getHeader().getStatus() == 88)) {
                        subscriber.onNext(orderRecipeResp);
                    } else {
                        subscriber.onError(null);
                    }
                } catch (Exception e) {
                    subscriber.onError(e);
                } finally {
                    subscriber.onCompleted();
                }

            }

            @Override
            public void call(Subscriber<? super OrderRecipeResp> subscriber) {
                orderRecipe(subscriber);
            }
        }).compose(this.<OrderRecipeResp> bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<OrderRecipeResp>() {
            @Override
            public void onNext(OrderRecipeResp orderRecipeRespBody) {
                onOrderResult(orderRecipeRespBody);
            }

            @Override
            public void onCompleted() {
                hideWaitingDialog();
            }

            @Override
            public void onError(Throwable e) {
                hideWaitingDialog();
                Toast.makeText(getActivity(), "下单失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }

            public void onOrderResult(final OrderRecipeResp orderRecipeRespBody) {
                // Status 88 sends the user to pay at the outpatient pay list instead of paying
                // here.
                if (orderRecipeRespBody.getHeader().getStatus() == 88) {
                    //弹框提示有需要支付的申请单
                    if (paymentDialog == null) {
                        paymentDialog = new AlertDialog.Builder(getActivity()).setTitle("支付说明")
                                .setMessage("因医院要求，同一处方流水号下的处方及协定处方需要绑定支付，请您前往门诊缴费一同支付。")
                                .setPositiveButton("前往门诊缴费支付", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        //跳转到缴费清单页
                                        Intent intent = new Intent(getActivity(), NXPaylistActivity.class);
                                        intent.putExtra("hospId", Integer.parseInt(NioxApplication.hospitalId));
                                        startActivity(intent);
                                    }
                                });
                    }
                    paymentDialog.show();
                } else if (orderRecipeRespBody.getHeader().getStatus() == 0) {
                    // Status 0 shows the notice first; only the positive button goes on to
                    // payment, while cancel just closes the dialog and leaves the order unpaid
                    // here.
                    noticeDialog = new AlertDialog.Builder(getActivity()).setTitle("预约须知")
                            .setMessage("" + notice).setNegativeButton("取消",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    })
                            .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    // The payment screen gets the server's fee and order id,
                                    // string forms of the hospital and patient ids, pay type 13
                                    // and both recipe lists, and is started for a result with
                                    // request code 0.
                                    Intent intent = new Intent(getActivity(),
                                            WXPayEntryActivity.class);
                                    intent.putExtra("totalFee", orderRecipeRespBody.getFee());
                                    intent.putExtra("orderId", orderRecipeRespBody.getOrderId());
                                    intent.putExtra("hospId", hospId + "");
                                    intent.putExtra("patientId", patientId + "");
                                    intent.putExtra("payType", 13);
                                    intent.putExtra("totalRecipe", totalRecipe);
                                    intent.putExtra("ProjectItemDtos", projectItemDtos);
                                    startActivityForResult(intent, 0);
                                }
                            });
                    noticeDialog.show();
                }
            }
        });
    }

    /**
     * Joins the recipe's item names with "、" and no trailing separator: A, B, C gives "A、B、C".
     * When ListUtils reports the list empty the result is an empty string.
     */
    private String joinItemNames(RecipeDto item) {
        List<RecipeItemDto> list = item.getRecipeItems();
        String sb = "";
        if (ListUtils.isEmpty(list)) {
            return sb;
        }

        for (int i = 0; i < list.size(); i++) {
            sb += list.get(i).getItemName();
            if (i != list.size() - 1) {
                sb += "、";
            }
        }
        return sb;
    }

    /**
     * Fetches the hospital's notice text in the background and stores it in notice; failures are
     * swallowed apart from hiding the waiting dialog, so the notice dialog then shows an empty
     * message.
     */
    public void bindMedCard() {
        Observable.create(new Observable.OnSubscribe<GetNoticeResp>() {
            @Override
            public void call(Subscriber<? super GetNoticeResp> subscriber) {
                fetchNotice(subscriber);
            }

            // Any response, including null, is passed to onNext; only an exception from
            // queryNotice reaches onError.
            public void fetchNotice(Subscriber<? super GetNoticeResp> subscriber) {
                try {
                    GetNoticeResp getNoticeRespBody = queryNotice();
                    subscriber.onNext(getNoticeRespBody);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(this.<GetNoticeResp> bindToLifecycle()).subscribe(new Subscriber<GetNoticeResp>() {
            @Override
            public void onNext(GetNoticeResp getNoticeResp) {
                onNoticeLoaded(getNoticeResp);
            }

            @Override
            public void onCompleted() {
                hideWaitingDialog();
            }

            @Override
            public void onError(Throwable e) {
                hideWaitingDialog();
            }

            public void onNoticeLoaded(GetNoticeResp noticeRespBody) {
                try {
                    // A null response from queryNotice throws inside this try and leaves notice
                    // unchanged.
                    if (noticeRespBody.getHeader() != null) {
                        // The notice is kept only from a response whose header status is 0; other
                        // statuses leave the previous text.
                        if (noticeRespBody.getHeader().getStatus() == 0 && noticeRespBody.getHeader().getStatus() == 0) {
                            notice = noticeRespBody.getNotice();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * A blocking service call, which is why bindMedCard runs it on an io thread; it parses the
     * hospital id again, so a non-numeric id throws into the subscriber's error path.
     */
    public GetNoticeResp queryNotice() {
        return patientService.getNotice(Integer.parseInt(NioxApplication.hospitalId), "");
    }
}
