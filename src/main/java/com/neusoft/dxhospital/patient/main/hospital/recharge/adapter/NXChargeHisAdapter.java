/*
 * Lays out one of two pairs of lists as a sectioned RecyclerView. Mode 0 shows orders then med
 * mappings, and any other mode shows inpatients then inpatient mappings. Each non-empty list gets
 * a header row in front of it: the recent title before the first list and the family title before
 * the second. If both lists of the active pair are empty, a single no-data row is shown.
 * getItemCount, getItemViewType and onBindViewHolder each repeat the same position rules, so a
 * layout change must be made in all three. Clicking a record row passes that row's record to the
 * listener.
 */
package com.neusoft.dxhospital.patient.main.hospital.recharge.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.BizInpatientMapping;
import com.telralor.api1.tf.resp.BizPatientMedMapping;
import com.telralor.api1.tf.resp.InpatientPrePaymentDto;
import com.telralor.api1.tf.resp.OrderChargeDto;

import java.util.List;

public class NXChargeHisAdapter extends RecyclerView.Adapter{

    private Context context;
    /**
     * View type ids returned by getItemViewType. onCreateViewHolder maps both title types to one
     * layout and the four record types to another.
     */
    private final int viewTypeEmpty = 0;
    private final int viewTypeRecentTitle = 1;
    private final int viewTypeFamilyTitle = 2;
    private final int viewTypeInpatient = 3;
    private final int viewTypeInpatientMapping = 4;
    private final int viewTypeOrder = 5;
    private final int viewTypeMedMapping = 6;

    public interface ItemClickListener {
        void onInpatientClick(InpatientPrePaymentDto inpatient);
        void onOrderClick(OrderChargeDto order);
        void onInpatientMappingClick(BizInpatientMapping inpatientMapping);
        void onMedMappingClick(BizPatientMedMapping medMapping);
    }

    private ItemClickListener itemClickListener;

    private List<InpatientPrePaymentDto> inpatientList;
    private List<OrderChargeDto> orderList;
    private List<BizInpatientMapping> inpatientMappingList;
    private List<BizPatientMedMapping> medMappingList;
    /**
     * 0 selects the order and med-mapping pair, and any other value selects the inpatient pair.
     * The lists of the other pair are never read.
     */
    private int mode;

    public NXChargeHisAdapter(Context context, List<InpatientPrePaymentDto> inpatientList, List<OrderChargeDto> orderList, List<BizInpatientMapping> inpatientMappingList, List<BizPatientMedMapping> medMappingList, int mode) {
        // Lists are kept as the references passed in and may be null. Every count and type check
        // treats null like an empty list.
        this.context = context;
        this.inpatientList = inpatientList;
        this.orderList = orderList;
        this.inpatientMappingList = inpatientMappingList;
        this.medMappingList = medMappingList;
        this.mode = mode;
    }

    /**
     * The listener is read at click time, so it may be set after the adapter is attached.
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        // Counts one header per non-empty list plus its records, or 1 for the no-data row. For
        // example, mode 0 with 3 orders and 2 med mappings gives 2 + 3 + 2 = 7 rows: header, 3
        // orders, header, 2 mappings.
        if (mode == 0) {    // 充值
            if ((orderList == null || orderList.size() == 0)) {
                if (medMappingList == null || medMappingList.size() == 0) {
                    return 1;
                }
                return medMappingList.size() + 1;
            } else if (medMappingList == null || medMappingList.size() == 0) {
                return orderList.size() + 1;
            } else {
                return 2 + orderList.size() + medMappingList.size();
            }
        } else {    // 缴费
            if ((inpatientList == null || inpatientList.size() == 0)) {
                if (inpatientMappingList == null || inpatientMappingList.size() == 0) {
                    return 1;
                }
                return inpatientMappingList.size() + 1;
            } else if (inpatientMappingList == null || inpatientMappingList.size() == 0) {
                return inpatientList.size() + 1;
            } else {
                return 2 + inpatientList.size() + inpatientMappingList.size();
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // holder stays null only for a type outside 0..6, and getItemViewType returns only 0..6.
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case viewTypeEmpty:
                View view5 = LayoutInflater.from(context).inflate(R.layout.no_data_background_content, null);
                holder = new EmptyViewHolder(view5);
                break;
            case viewTypeRecentTitle:
            case viewTypeFamilyTitle:
                View view = LayoutInflater.from(context).inflate(R.layout.item_recharge_his_title, null);
                holder = new TitleViewHolder(view);
                break;
            case viewTypeInpatient:
            case viewTypeInpatientMapping:
            case viewTypeOrder:
            case viewTypeMedMapping:
                View view1 = LayoutInflater.from(context).inflate(R.layout.item_recharge_his, null);
                holder = new ItemViewHolder(view1);
                break;
        }
        return holder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Branches on the type computed from position. Only the empty case checks the holder's
        // class before casting.
        switch (getItemViewType(position)) {
            case viewTypeEmpty:
                if (holder instanceof EmptyViewHolder) {
                    EmptyViewHolder emptyViewHolder = (EmptyViewHolder) holder;
                    emptyViewHolder.tvNoDataMessage.setText("暂无数据");
                }
                break;
            case viewTypeRecentTitle:
                TitleViewHolder recentTitlePolder = (TitleViewHolder) holder;
                if (mode == 0) {
                    recentTitlePolder.tvTitleName.setText("最近充值帐户");
                } else {
                    recentTitlePolder.tvTitleName.setText("最近缴费帐户");
                }
                // The recent title only ever sits at position 0, so its divider is always hidden.
                recentTitlePolder.divider.setVisibility(View.INVISIBLE);
                break;
            case viewTypeFamilyTitle:
                TitleViewHolder familyTitleViewHolder = (TitleViewHolder) holder;
                // The family title is at position 0 when the first list of the pair is empty.
                // Otherwise it follows the first section, and its divider is shown as a separator.
                if (position == 0) {
                    familyTitleViewHolder.divider.setVisibility(View.INVISIBLE);
                } else {
                    familyTitleViewHolder.divider.setVisibility(View.VISIBLE);
                }
                familyTitleViewHolder.tvTitleName.setText("家庭成员");
                break;
            case viewTypeInpatient:
                ItemViewHolder inpatientViewHolder = (ItemViewHolder) holder;
                // Inpatient rows start right after the header at position 0, so position p shows
                // inpatientList[p - 1].
                final InpatientPrePaymentDto dto = inpatientList.get(position - 1);
                if (!TextUtils.isEmpty(dto.getName())) {
                    inpatientViewHolder.tvName.setText(dto.getName());
                } else {
                    inpatientViewHolder.tvName.setText("");
                }
                if (!TextUtils.isEmpty(dto.getHisInpatientNo())) {
                    inpatientViewHolder.tvNo.setText(dto.getHisInpatientNo());
                } else {
                    inpatientViewHolder.tvNo.setText("");
                }
                // The last inpatient sits at position inpatientList.size(); for example, with 3
                // inpatients it is at 3. Only that row hides its divider, because the next row is
                // a header or the end of the list.
                if (position == inpatientList.size()) {
                    inpatientViewHolder.divider.setVisibility(View.INVISIBLE);
                } else {
                    inpatientViewHolder.divider.setVisibility(View.VISIBLE);
                }

                // 点击
                inpatientViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (itemClickListener != null) {
                            itemClickListener.onInpatientClick(dto);
                        }
                    }
                });
                break;
            case viewTypeInpatientMapping:
                ItemViewHolder inpatientMappingViewHolder = (ItemViewHolder) holder;
                final BizInpatientMapping inpatientMapping;
                // With no inpatients, mappings start at position 1 after the family title.
                // Otherwise they come after the recent title, the inpatients and the family title.
                // For example, with 3 inpatients, position 5 maps to index 5 - 2 - 3 = 0.
                if (inpatientList == null || inpatientList.size() == 0) {
                    inpatientMapping = inpatientMappingList.get(position - 1);
                } else {
                    inpatientMapping = inpatientMappingList.get(position - 2 - inpatientList.size());
                }
                if (!TextUtils.isEmpty(inpatientMapping.getPatientName())) {
                    inpatientMappingViewHolder.tvName.setText(inpatientMapping.getPatientName());
                } else {
                    inpatientMappingViewHolder.tvName.setText("");
                }
                if (!TextUtils.isEmpty(inpatientMapping.getHisInpatientNo())) {
                    inpatientMappingViewHolder.tvNo.setText(inpatientMapping.getHisInpatientNo());
                } else {
                    inpatientMappingViewHolder.tvNo.setText("");
                }
                // Mappings form the last section, so only the final adapter row hides its divider.
                if (position == getItemCount() - 1) {
                    inpatientMappingViewHolder.divider.setVisibility(View.INVISIBLE);
                } else {
                    inpatientMappingViewHolder.divider.setVisibility(View.VISIBLE);
                }

                // 点击
                inpatientMappingViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (itemClickListener != null) {
                            itemClickListener.onInpatientMappingClick(inpatientMapping);
                        }
                    }
                });
                break;
            case viewTypeOrder:
                ItemViewHolder orderViewHolder = (ItemViewHolder) holder;
                // Order rows also start at position 1, right after the recent title.
                final OrderChargeDto order = orderList.get(position - 1);
                if (!TextUtils.isEmpty(order.getName())) {
                    orderViewHolder.tvName.setText(order.getName());
                } else {
                    orderViewHolder.tvName.setText("");
                }
                if (!TextUtils.isEmpty(order.getMarkNo())) {
                    orderViewHolder.tvNo.setText(order.getMarkNo());
                } else {
                    orderViewHolder.tvNo.setText("");
                }
                // The last order sits at position orderList.size(), just before the family title
                // or the end of the list.
                if (position == orderList.size()) {
                    orderViewHolder.divider.setVisibility(View.INVISIBLE);
                } else {
                    orderViewHolder.divider.setVisibility(View.VISIBLE);
                }

                // 点击
                orderViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (itemClickListener != null) {
                            itemClickListener.onOrderClick(order);
                        }
                    }
                });
                break;
            case viewTypeMedMapping:
                ItemViewHolder medMappingViewHolder = (ItemViewHolder) holder;
                final BizPatientMedMapping medMapping;
                // Same offset rule as inpatient mappings. For example, with 2 orders, position 4
                // maps to index 4 - 2 - 2 = 0.
                if (orderList == null || orderList.size() == 0) {
                    medMapping = medMappingList.get(position - 1);
                } else {
                    medMapping = medMappingList.get(position - 2 - orderList.size());
                }
                if (!TextUtils.isEmpty(medMapping.getPatientName())) {
                    medMappingViewHolder.tvName.setText(medMapping.getPatientName());
                } else {
                    medMappingViewHolder.tvName.setText("");
                }
                if (!TextUtils.isEmpty(medMapping.getMarkNo())) {
                    medMappingViewHolder.tvNo.setText(medMapping.getMarkNo());
                } else {
                    medMappingViewHolder.tvNo.setText("");
                }
                // Med mappings are the last section, so only the final adapter row hides its
                // divider.
                if (position == getItemCount() - 1) {
                    medMappingViewHolder.divider.setVisibility(View.INVISIBLE);
                } else {
                    medMappingViewHolder.divider.setVisibility(View.VISIBLE);
                }

                // 点击
                medMappingViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (itemClickListener != null) {
                            itemClickListener.onMedMappingClick(medMapping);
                        }
                    }
                });
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Starts at 0, the empty type, and applies the same section rules as getItemCount. For
        // example, mode 1 with 2 inpatients and 1 mapping gives: 0 recent title, 1 to 2
        // inpatients, 3 family title, 4 mapping.
        int viewType = 0;
        if (mode == 0) {    // 充值
            if ((orderList == null || orderList.size() == 0)) {
                if (medMappingList == null || medMappingList.size() == 0) {
                    viewType = viewTypeEmpty;
                } else {
                    if (position == 0) {
                        viewType = viewTypeFamilyTitle;
                    } else {
                        viewType = viewTypeMedMapping;
                    }
                }
            } else if (medMappingList == null || medMappingList.size() == 0) {
                if (position == 0) {
                    viewType = viewTypeRecentTitle;
                } else {
                    viewType = viewTypeOrder;
                }
            } else {
                if (position == 0) {
                    viewType = viewTypeRecentTitle;
                } else {
                    // Positions 1 through orderList.size() are orders, the next one is the family
                    // title, and everything after it is a med mapping.
                    if (position < orderList.size() + 1) {
                        viewType = viewTypeOrder;
                    } else if (position == orderList.size() + 1) {
                        viewType = viewTypeFamilyTitle;
                    } else {
                        viewType = viewTypeMedMapping;
                    }
                }
            }
        } else {    // 缴费
            if ((inpatientList == null || inpatientList.size() == 0)) {
                if (inpatientMappingList == null || inpatientMappingList.size() == 0) {
                    viewType = viewTypeEmpty;
                } else {
                    if (position == 0) {
                        viewType = viewTypeFamilyTitle;
                    } else {
                        viewType = viewTypeInpatientMapping;
                    }
                }
            } else if (inpatientMappingList == null || inpatientMappingList.size() == 0) {
                if (position == 0) {
                    viewType = viewTypeRecentTitle;
                } else {
                    viewType = viewTypeInpatient;
                }
            } else {
                if (position == 0) {
                    viewType = viewTypeRecentTitle;
                } else {
                    // Positions 1 through inpatientList.size() are inpatients, the next one is the
                    // family title, and the rest are inpatient mappings.
                    if (position < inpatientList.size() + 1) {
                        viewType = viewTypeInpatient;
                    } else if (position == inpatientList.size() + 1) {
                        viewType = viewTypeFamilyTitle;
                    } else {
                        viewType = viewTypeInpatientMapping;
                    }
                }
            }
        }
        return viewType;
    }

    /**
     * Holder for the single no-data row, shown only when both lists of the active pair are empty.
     */
    class EmptyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_no_data_message)
        TextView tvNoDataMessage;

        EmptyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }



    /**
     * Holder shared by the recent and family header rows. onBindViewHolder sets both the text and
     * the divider visibility each time.
     */
    class TitleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title_name)
        TextView tvTitleName;
        @BindView(R.id.divider)
        View divider;

        TitleViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.divider)
        public View divider;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_no)
        TextView tvNo;
        /**
         * Set from the constructor argument, so it is the same row view passed to super. The bind
         * code attaches its click listeners to it.
         */
        View itemView;

        ItemViewHolder(View view) {
            super(view);
            itemView = view;
            ButterKnife.bind(this, view);
        }
    }
}
