/*
 * Backs a RecyclerView that lists stored messages, choosing one of several row layouts per item
 * and filling it from each item's MessageEntity. getItemViewType picks a type from listType and,
 * when listType is 0, from the message's subCategory. onCreateViewHolder inflates the matching
 * layout and holder, and onBindViewHolder sends the row to the bind method for that type. Each
 * bind method first resets the recycled row's views, then shows only the fields the message
 * carries, using the date helpers further down to build display times. The shared editMode flag
 * and each item's selected flag control every row's checkbox, and all holders forward taps and
 * long presses to the two listener fields.
 */
package com.neusoft.dxhospital.patient.main.message.msgdetail;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.message.model.SelectableMessage;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.telralor.db.entity.MessageEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The adapter's generic type is the base ViewHolder because it hands out six holder classes plus
 * an anonymous one, so each bind call casts to the holder type its view type implies.
 */
public class NXMsgDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	/**
	 * Kept as the list the caller passed in, not a copy, so changes the caller makes to it show up
	 * here; the adapter never notifies itself of them.
	 */
	private List<SelectableMessage> messages;
	/**
	 * When true, every bind method makes the row's checkbox visible; setEditMode only stores the
	 * flag, so rows already on screen change only when they are bound again.
	 */
	private boolean editMode = false;
	private static ThreadLocal<SimpleDateFormat> dateFormatCache = new ThreadLocal<>();
	/**
	 * Package-private so the inner holder classes can read them; both may stay null, and the
	 * holders check for null before calling.
	 */
	OnItemClickListener itemClickListener;
	OnItemLongClickListener itemLongClickListener;
	Context context;
	/**
	 * A listType of 0 makes the view type depend on each message's subCategory; any other value is
	 * used as the view type of every row.
	 */
	private int listType;
	/**
	 * These four view-type constants sit beside the raw numbers 0, 1, 2, 4, 5, 8 and 64 that the
	 * switches below also use; typeSign is 7, so a listType of 7 lands in the sign-message branch.
	 */
	private final int typeInfo = 99;
	private final int typeLive = 100;
	private final int typeVerify = 999;
	private final int typeSign = 7;
	private DateUtils dateUtils;
	/**
	 * One loader, created in the constructor, serves the picture of every info row that bindInfo
	 * displays.
	 */
	private BitmapUtils bitmapUtils;

	/**
	 * listType is fixed for the adapter's lifetime and decides, through getItemViewType, which
	 * layout every row gets.
	 */
	public NXMsgDetailAdapter(Context context, List<SelectableMessage> messages, int listType) {
		dateUtils = DateUtils.getInstance(context);
		this.messages = messages;
		this.context = context;
		this.listType = listType;
		bitmapUtils = new BitmapUtils(context);

	}

	/**
	 * Only stores the flag; call notifyDataSetChanged or an equivalent afterwards so visible rows
	 * show or hide their checkboxes.
	 */
	public void setEditMode(boolean edit) {
		this.editMode = edit;
	}

	/**
	 * RecyclerView calls this before creating and binding a row; onBindViewHolder calls it again
	 * so the same rule picks the bind method.
	 */
	@Override public int getItemViewType(int position) {
		int type;
		// In the mixed list, subCategory "1" gives a live row and "2" or "3" a verification row;
		// null or any other value, such as "0", falls through to the info row (99).
		if (listType == 0) {
			if ("1".equals(messages.get(position).getMessage().getSubCategory())) {
                type = typeLive;
            } else if ("2".equals(messages.get(position).getMessage().getSubCategory())
            || "3".equals(messages.get(position).getMessage().getSubCategory())) {
                type = typeVerify;
            } else {
                type = typeInfo;
            }
		} else {
			// Any non-zero listType, for example 64, becomes the view type of all rows, so
			// onCreateViewHolder and onBindViewHolder must both have a branch for it.
			type = listType;
		}
		return type;
	}

	/**
	 * Maps each view type to a layout and holder class; a type with no branch returns the null
	 * viewHolder, which onBindViewHolder then skips.
	 */
	@Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p, int viewType) {
		RecyclerView.ViewHolder viewHolder = null;
		View convertView = null;
		// View type 0 shares the info layout with typeInfo, so a listType of 0 that reaches here
		// directly still gets an InfoHolder.
		if (viewType == 0 || viewType == typeInfo) {
			convertView = LayoutInflater.from(p.getContext()).inflate(R.layout.item_information, p, false);
			viewHolder = new InfoHolder(convertView);
		} else if (viewType == typeLive) {
			convertView = LayoutInflater.from(p.getContext()).inflate(R.layout.item_live_message, p, false);
			viewHolder = new LiveHolder(convertView);
		} else if (viewType == typeVerify) {
			convertView = LayoutInflater.from(p.getContext()).inflate(R.layout.list_idverificate_item, p, false);
			viewHolder = new DetailHolder(convertView);
		} else if (viewType == 1 || viewType == 64) {
			convertView = LayoutInflater.from(p.getContext()).inflate(R.layout.list_see_doc_remind_item, p, false);
			viewHolder = new DetailHolder(convertView);
		} else if (viewType == 2) {
			convertView = LayoutInflater.from(p.getContext()).inflate(R.layout.list_consult_item, p, false);
			viewHolder = new DetailHolder(convertView);

		} else if (viewType == 4) {
			convertView = LayoutInflater.from(p.getContext()).inflate(R.layout.item_hosp_messages, p, false);
			// Type 4 gets a holder with no fields and onBindViewHolder does nothing for it, so the
			// row shows the inflated layout as it is.
			viewHolder = new RecyclerView.ViewHolder(convertView) {};
		} else if (viewType == 5) {
			convertView = LayoutInflater.from(p.getContext()).inflate(R.layout.item_insurance_taikang, p, false);
			// These branches return right away instead of going through viewHolder; the effect is
			// the same as falling through to the final return.
			return new InsuranceHolder(convertView);
		} else if (viewType == typeSign) {
			convertView = LayoutInflater.from(p.getContext()).inflate(R.layout.item_sign_message, p, false);
			return new SignMessageHolder(convertView);
		} else if (viewType == 8) {
			convertView = LayoutInflater.from(p.getContext()).inflate(R.layout.list_idverificate_item2, p, false);
			return new ConsultHolder(convertView);
		}
		return viewHolder;
	}

	/**
	 * The bind method is chosen by the same view type used at creation, so each cast below matches
	 * the holder that onCreateViewHolder built for that type.
	 */
	@Override public void onBindViewHolder(RecyclerView.ViewHolder vh, int i) {
		SelectableMessage selectableMessage = messages.get(i);
		int type = getItemViewType(i);
		// Covers the null holder that onCreateViewHolder returns for a view type it has no branch
		// for.
		if (vh == null) {
			return;
		}
		switch (type) {
			case 0:
				bindInfo((InfoHolder) vh, selectableMessage);
				break;
			case typeInfo:
				bindInfo((InfoHolder) vh, selectableMessage);
				break;
			case 1:
				bindDetail((DetailHolder) vh, selectableMessage);
				break;
			case 2:
				bindConsultDetail((DetailHolder) vh, selectableMessage);
				break;
			// Type 4 rows are never filled, so a recycled type 4 row keeps whatever its layout
			// shows by default.
			case 4:
				break;
			case 5:
				bindInsurance((InsuranceHolder) vh, selectableMessage);
				break;
			case typeSign:
				bindSignMessage((SignMessageHolder) vh, selectableMessage);
				break;
			case typeLive:
				bindLive((LiveHolder) vh, selectableMessage);
				break;
			case typeVerify:
				bindVerify((DetailHolder) vh, selectableMessage);
				break;
			case 8:
				bindConsult((ConsultHolder) vh, selectableMessage);
				break;
			case 64:
				bindDetail((DetailHolder) vh, selectableMessage);
				break;
			default:
				break;
		}
	}

	/**
	 * Returns just the time of day when the timestamp falls on the day that date names, and the
	 * date otherwise. date is either an eight-character yyyyMMdd string or milliseconds as text,
	 * and time is in milliseconds.
	 */
	public static String formatListTime(String date, long time) {
		String dateString = "";
		// Eight characters are read as yyyyMMdd and have a dash put before index 4 and index 6, so
		// c0c1c2c3c4c5c6c7 becomes c0c1c2c3-c4c5-c6c7, the same form the yyyy-MM-dd pattern below
		// produces.
		if (date != null && date.length() == 8) {
			StringBuffer sb = new StringBuffer();
			char[] charArray = date.toCharArray();
			for (int i = 0; i < charArray.length; i++) {
				if (i == 4 || i == 6) {
					sb.append("-");
				}
				sb.append(charArray[i]);
			}
			dateString = sb.toString();
		} else {
			// Any other non-null value is read as milliseconds; null, or text that Long.valueOf
			// cannot parse, leaves dateString empty.
			try {
				long d = Long.valueOf(date);
				SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
				dateString = fmt.format(new Date(d));
			} catch (Exception ignored) {
				dateString = "";
			}
		}
		// The comma splits the formatted timestamp into a date part and a time part, so that the
		// date part can be compared with dateString.
		SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd,HH:mm");
		String string = fmt.format(new Date(time));
		String ret = dateString;
		if (!TextUtils.isEmpty(string)) {
			// Same day: the result is the part after the comma, for example "09:30" from a
			// timestamp formatted as that day followed by ",09:30". Otherwise the result stays the
			// date string.
			if (string.startsWith(dateString)) {
				String[] split = string.split(",");
				if (split.length > 1) {
					ret = split[1];
				} else {
					ret = split[0];
				}
			}
		} else {
			ret = null;
		}
		return ret;
	}

	/**
	 * Fills a consult row; the time comes from formatListTime, using the message date and its end
	 * time in milliseconds.
	 */
	private void bindConsult(ConsultHolder holder, SelectableMessage message) {
		// An empty result hides the time view instead of leaving the previous row's time on
		// screen.
		String millisToCompact = formatListTime(message.getMessage().getMsgDate(), message.getMessage().getMsgEndTime());
		if(!TextUtils.isEmpty(millisToCompact)) {
			holder.time.setVisibility(View.VISIBLE);
			holder.time.setText(millisToCompact);
		} else {
			holder.time.setVisibility(View.GONE);
		}
		if (!TextUtils.isEmpty(message.getMessage().getAlert())) {
			holder.title.setText(message.getMessage().getAlert());
		} else {
			holder.title.setText("");
		}
		if (!TextUtils.isEmpty(message.getMessage().getMsgBody())) {
			holder.detail.setText(message.getMessage().getMsgBody());
		} else {
			holder.detail.setText("");
		}
		if (!TextUtils.isEmpty(message.getMessage().getFeedbackQues())) {
			holder.waitingNotice.setText(message.getMessage().getFeedbackQues());
		} else {
			holder.waitingNotice.setText("");
		}
		// The answer is prefixed with the ask_return string resource; with no answer the line is
		// cleared so a recycled row shows nothing.
		if (!TextUtils.isEmpty(message.getMessage().getFeedbackAns())) {
			holder.waitingNotice2.setText(context.getString(R.string.ask_return) + message.getMessage()
					.getFeedbackAns());
		} else {
			holder.waitingNotice2.setText("");
		}
		// Visibility follows the adapter-wide editMode, and the checked state follows this item's
		// own selected flag.
		if (editMode) {
			holder.checkBox.setVisibility(View.VISIBLE);
		} else {
			holder.checkBox.setVisibility(View.GONE);
		}
		if (message.isSelected()) {
			holder.checkBox.setChecked(true);
		} else {
			holder.checkBox.setChecked(false);
		}
	}

	/**
	 * Fills a sign-message row; every text field is set or cleared so that a recycled row keeps
	 * nothing from its last item.
	 */
	private void bindSignMessage(SignMessageHolder holder, SelectableMessage selectableMessage) {
		// formatSmartDate parses msgDate with Long.parseLong, so a non-empty msgDate that is not a
		// millisecond count throws NumberFormatException here, and nothing in this method catches
		// it.
		String displayTime= formatSmartDate(selectableMessage.getMessage().getMsgDate());
		if(!TextUtils.isEmpty(displayTime)) {
			holder.time.setVisibility(View.VISIBLE);
			holder.time.setText(formatSmartDate(selectableMessage.getMessage().getMsgDate()));
		} else {
			holder.time.setVisibility(View.GONE);
		}
		if (!TextUtils.isEmpty(selectableMessage.getMessage().getAlert())) {
			holder.msgAlert.setText(selectableMessage.getMessage().getAlert());
		} else {
			holder.msgAlert.setText("");
		}
		if (!TextUtils.isEmpty(selectableMessage.getMessage().getMsgBody())) {
			holder.msgBody.setText(selectableMessage.getMessage().getMsgBody());
		} else {
			holder.msgBody.setText("");
		}
		if (!TextUtils.isEmpty(selectableMessage.getMessage().getPatientName())) {
			holder.applyMan.setText(selectableMessage.getMessage().getPatientName());
		} else {
			holder.applyMan.setText("");
		}
		if (!TextUtils.isEmpty(selectableMessage.getMessage().getTeamName())) {
			holder.teamName.setText(selectableMessage.getMessage().getTeamName());
		} else {
			holder.teamName.setText("");
		}
		// subCategory "1" hides the reject-reason block; any other value, including null, shows it
		// with the reason or an empty string.
		if("1".equals(selectableMessage.getMessage().getSubCategory())){
			holder.rejectLayout.setVisibility(View.GONE);
		} else {
			holder.rejectLayout.setVisibility(View.VISIBLE);
			if (!TextUtils.isEmpty(selectableMessage.getMessage().getReason())) {
				holder.rejectReason.setText(selectableMessage.getMessage().getReason());
			} else {
				holder.rejectReason.setText("");
			}
		}
		if (editMode) {
			holder.checkBox.setVisibility(View.VISIBLE);
		} else {
			holder.checkBox.setVisibility(View.GONE);
		}

		if (selectableMessage.isSelected()) {
			holder.checkBox.setChecked(true);
		} else {
			holder.checkBox.setChecked(false);
		}

	}

	/**
	 * Fills the detail row used for view types 1 and 64. It hides every optional block, shows the
	 * shared header (icon, title, content, time), and then a switch on subCategory turns on the
	 * blocks that kind of message uses.
	 */
	private void bindDetail(DetailHolder vh, SelectableMessage selectableMessage) {

		// The holder is recycled across messages of different kinds, so every block any case might
		// show is hidden first; each case then only has to show the blocks it needs.
		vh.time.setVisibility(View.GONE);
		vh.title.setVisibility(View.GONE);
		vh.detail.setVisibility(View.GONE);
		vh.waitingNotice.setVisibility(View.GONE);

		vh.hospTitle.setVisibility(View.GONE);
		vh.hospText.setVisibility(View.GONE);
		vh.hospMsg.setVisibility(View.GONE);

		vh.deptTitle.setVisibility(View.GONE);
		vh.deptText.setVisibility(View.GONE);

		vh.feeTitle.setVisibility(View.GONE);
		vh.feeText.setVisibility(View.GONE);

		vh.docTitle.setVisibility(View.GONE);
		vh.docText.setVisibility(View.GONE);

		vh.timeTitle.setVisibility(View.GONE);
		vh.timeText.setVisibility(View.GONE);

		vh.tipTitle.setVisibility(View.GONE);
		vh.tipText.setVisibility(View.GONE);
		vh.bottomTitle.setVisibility(View.GONE);
		vh.deptLayout.setVisibility(View.GONE);
		vh.feeLayout.setVisibility(View.GONE);
		vh.docLayout.setVisibility(View.GONE);
		vh.timeLayout.setVisibility(View.GONE);
		vh.bottomLayout.setVisibility(View.GONE);
		vh.reasonLayout.setVisibility(View.GONE);
		vh.noticeLayout.setVisibility(View.GONE);
		vh.itemNosLayout.setVisibility(View.GONE);
		vh.logisticsLayout.setVisibility(View.GONE);
		vh.logisCompanyLayout.setVisibility(View.GONE);
		vh.deliveryTimeLayout.setVisibility(View.GONE);
		vh.amountLayout.setVisibility(View.GONE);
		vh.prescriptionLayout.setVisibility(View.GONE);
		vh.hospNameLayout.setVisibility(View.GONE);
		vh.outpatientLayout.setVisibility(View.GONE);
		vh.recordLayout.setVisibility(View.GONE);
		vh.rechargeLayout.setVisibility(View.GONE);
		vh.rechargeDateLayout.setVisibility(View.GONE);

		vh.examLayout1.setVisibility(View.GONE);
		vh.examLayout2.setVisibility(View.GONE);
		vh.examLayout3.setVisibility(View.GONE);
		vh.examLayout4.setVisibility(View.GONE);
		vh.examLayout5.setVisibility(View.GONE);
		vh.examLayout6.setVisibility(View.GONE);

		// Done before the null check so the checkbox still matches editMode for a row with no
		// message.
		if (editMode) {
			vh.checkBox.setVisibility(View.VISIBLE);
		} else {
			vh.checkBox.setVisibility(View.GONE);
		}

		// With no message the row stays fully hidden apart from the checkbox.
		if (selectableMessage == null || selectableMessage.getMessage() == null) {
			return;
		}

		MessageEntity message = selectableMessage.getMessage();

		String subCategory = message.getSubCategory();
		// The checked state is set before any parse can throw, so it is right even for a malformed
		// subCategory.
		vh.checkBox.setChecked(selectableMessage.isSelected());

		// For an empty subCategory setMessageIcon is not called, so typeIcon keeps the background
		// left from the row's last binding.
		if (!TextUtils.isEmpty(subCategory)) {
			setMessageIcon(subCategory, vh.typeIcon);
		}

		// setMessageTitle picks the title from listType and subCategory and hides the view when no
		// title applies.
		setMessageTitle(subCategory, vh.title);

		// Type 64 rows show the message body as their main text, and all other detail rows show
		// the alert.
		String content = message.getAlert();
		if(listType == 64) {
			content = message.getMsgBody();
		}
		setTextOrHide(content, vh.detail);

		// Shown as a time of day for today's messages and as a date otherwise; see
		// formatSmartDate.
		setTextOrHide(formatSmartDate(message.getMsgDate()), vh.time);
		// The bottom action bar is shown by default, and cases that have no action hide it again.
		vh.bottomLayout.setVisibility(View.VISIBLE);

		// Integer.parseInt throws NumberFormatException for a null or non-numeric subCategory; the
		// catch below then leaves the row with only the shared header filled.
		try {
			if(listType != 64) {
				// Groups the subCategory codes by the fields their messages carry; codes with no
				// case, such as 14, get only the header.
				switch (Integer.parseInt(subCategory)) {
					case 0:
						bindTip(vh, message);
						// continues with the registration fields below
					case 1:
					case 2:
						bindHospitalLayout(vh, message);
						bindDept(vh, message);
						bindAmount(vh, message);
						bindDoctor(vh, message);
						bindSeeDocDate(vh, message);
						// The bottom bar depends on whether a registration id is present; without
						// one the bar is hidden even though its text is set just below.
						if (!TextUtils.isEmpty(selectableMessage.getMessage().getRegId())) {
							vh.bottomLayout.setVisibility(View.VISIBLE);
							vh.bottomTitle.setVisibility(View.VISIBLE);
						} else {
							vh.bottomLayout.setVisibility(View.GONE);
							vh.bottomTitle.setVisibility(View.GONE);
						}
						// This replaces the background that setMessageIcon set earlier in this
						// method.
						vh.typeIcon.setBackgroundResource(R.drawable.success_msg);
						vh.bottomTitle.setText(context.getText(R.string.skip_to_treatment));
						break;
					// Like the group above but with no fee block and a different icon.
					case 3:
						bindHospitalLayout(vh, message);
						bindDept(vh, message);
						bindDoctor(vh, message);
						bindSeeDocDate(vh, message);
						if (!TextUtils.isEmpty(selectableMessage.getMessage().getRegId())) {
							vh.bottomTitle.setVisibility(View.VISIBLE);
							vh.bottomLayout.setVisibility(View.VISIBLE);
						} else {
							vh.bottomTitle.setVisibility(View.GONE);
							vh.bottomLayout.setVisibility(View.GONE);
						}
						vh.bottomTitle.setText(context.getText(R.string.skip_to_treatment));
						vh.typeIcon.setBackgroundResource(R.drawable.time_msg);
						break;
					// This case shows only the body as a waiting notice and has no action bar.
					case 4:
						vh.waitingNotice.setVisibility(View.VISIBLE);
						setTextOrHide(message.getMsgBody(), vh.waitingNotice);
						vh.bottomLayout.setVisibility(View.GONE);
						vh.typeIcon.setBackgroundResource(R.drawable.wait_msg);
						break;
					case 5:
					case 6:
					case 7:
						// Codes 5 to 7 reuse the hospital block as an order or prescription number
						// row: hospTitle gets the label and hospText the item numbers.
						vh.hospLayout.setVisibility(View.VISIBLE);
						if (!TextUtils.isEmpty(message.getOrderType())) {
							vh.hospTitle.setVisibility(View.VISIBLE);//处方编号
							// An orderType equal to "20" picks the prescription-number label; any
							// other non-empty value picks the order-number label, and an empty one
							// leaves hospTitle hidden.
							if (!message.getOrderType().equals("20")) {
								vh.hospTitle.setText(context.getString(R.string.msg_order_no));
							} else {
								vh.hospTitle.setText(context.getString(R.string.prescription_num));
							}
						}
						// Unlike bindDept, the department block here stays hidden when no
						// department is given; the inner check repeats the outer one.
						if (!TextUtils.isEmpty(message.getDept())) {
							vh.deptTitle.setText(context.getString(R.string.msg_dept));
							vh.deptLayout.setVisibility(View.VISIBLE);
							vh.deptText.setVisibility(View.VISIBLE);
							vh.deptTitle.setVisibility(View.VISIBLE);
							if (!TextUtils.isEmpty(message.getDept())) {
								vh.deptText.setText(message.getDept());
							} else {
								vh.deptText.setText("");
							}
						}
						// setTextOrHide hides the number text when itemNos is empty, while
						// hospLayout stays visible.
						setTextOrHide(message.getItemNos(), vh.hospText);
						// The fee is shown with a "¥ " prefix only when present; otherwise the fee
						// block keeps its hidden state from the reset above.
						if (!TextUtils.isEmpty(message.getFee())) {
							vh.feeLayout.setVisibility(View.VISIBLE);
							vh.feeTitle.setVisibility(View.VISIBLE);
							vh.feeTitle.setText(context.getString(R.string.msg_amount));
							setTextOrHide("¥ "+ message.getFee(), vh.feeText);
						}

						// The pay-time block is always shown; formatDateOnly returns null for a
						// trade time it cannot parse, and setTextOrHide then hides only the value.
						vh.timeLayout.setVisibility(View.VISIBLE);
						vh.timeTitle.setVisibility(View.VISIBLE);
						vh.timeTitle.setText(context.getString(R.string.pay_time));
						setTextOrHide(formatDateOnly(message.getTradeTime()), vh.timeText);
						if (!TextUtils.isEmpty(selectableMessage.getMessage().getRegId())) {
							vh.bottomTitle.setVisibility(View.VISIBLE);
							vh.bottomLayout.setVisibility(View.VISIBLE);
						} else {
							vh.bottomTitle.setVisibility(View.GONE);
							vh.bottomLayout.setVisibility(View.GONE);
						}
						// The doctor block is reused below to show the hospital name under the
						// msg_hospital label.
						vh.bottomTitle.setText(context.getText(R.string.skip_to_payment));
						// 医院名称
						if(!TextUtils.isEmpty(message.getHospName())){
							vh.docLayout.setVisibility(View.VISIBLE);
							vh.docText.setVisibility(View.VISIBLE);
							vh.docTitle.setText(context.getString(R.string.msg_hospital));
							vh.docTitle.setVisibility(View.VISIBLE);
							vh.docText.setText(message.getHospName());
						}
						vh.typeIcon.setBackgroundResource(R.drawable.money_msg);
						break;
					// The check time is shown under the pay_time label. The bottom bar keeps the
					// visibility set before the switch, and its text is the see-report string.
					case 8:
						bindHospitalLayout(vh, message);
						vh.timeLayout.setVisibility(View.VISIBLE);
						vh.timeTitle.setVisibility(View.VISIBLE);
						vh.timeTitle.setText(context.getString(R.string.pay_time));
						setTextOrHide(formatDateOnly(message.getCheckTime()), vh.timeText);
						vh.bottomTitle.setText(context.getText(R.string.see_report));
						vh.bottomTitle.setVisibility(View.VISIBLE);
						vh.typeIcon.setBackgroundResource(R.drawable.presentation_msg);
						break;
					// The hospital message is shown in hospMsg rather than detail, so the shared
					// content line is hidden for this code.
					case 9:
						bindHospitalLayout(vh, message);
						vh.detail.setVisibility(View.GONE);
						vh.hospMsg.setVisibility(View.VISIBLE);
						setTextOrHide(message.getMsgBody(), vh.hospMsg);
						vh.bottomLayout.setVisibility(View.GONE);
						vh.typeIcon.setBackgroundResource(R.drawable.hospital_msg);
						break;
					// Reason and notice blocks hide themselves when their text is empty; see
					// bindCancelReason and bindCancelNotice.
					case 10:
						bindHospitalLayout(vh, message);
						bindDept(vh,message);
						bindDoctor(vh,message);
						bindCancelReason(vh,message);
						bindCancelNotice(vh,message);
						vh.bottomLayout.setVisibility(View.VISIBLE);
						vh.bottomTitle.setVisibility(View.VISIBLE);
						vh.bottomTitle.setText(context.getString(R.string.skip_to_treatment));
						break;
					// The prescription code is bound before the hospital and department blocks;
					// the order of these calls doesn't matter, because each one touches different
					// views.
					case 11:
						//处方编号
						bindPrescriptionCode(vh,message);
						bindHospitalLayout(vh, message);
						bindDept(vh, message);
						vh.bottomLayout.setVisibility(View.VISIBLE);
						vh.bottomTitle.setVisibility(View.VISIBLE);
						vh.bottomTitle.setText(context.getString(R.string.skip_to_treatment));
						vh.typeIcon.setBackgroundResource(R.drawable.money_msg);
						break;
					case 12:
						//WEB视频提醒
						bindHospitalLayout(vh, message);
						bindDept(vh, message);
						bindDoctor(vh,message);
						bindSeeDocDate(vh, message);
						vh.bottomLayout.setVisibility(View.VISIBLE);
						vh.bottomTitle.setVisibility(View.VISIBLE);
						vh.bottomTitle.setText(context.getString(R.string.skip_to_treatment));
						break;
					// Each logistics helper shows its block only when its field is non-empty,
					// except that the fee helper's text always carries the currency prefix.
					case 13:
						//物流配送
						bindLogisticsNo(vh,message);//物流单号
						bindLogisticsCompany(vh,message);//物流公司
						bindDeliveryTime(vh,message);//配送时间
						bindLogisticsFee(vh, message);//物流费用
						bindPrescriptionNo(vh,message);//处方编号
						vh.bottomLayout.setVisibility(View.VISIBLE);
						vh.bottomTitle.setVisibility(View.VISIBLE);
						vh.bottomTitle.setText(context.getString(R.string.skip_to_treatment));
						break;
					// The record block is reused with msgBody as its title and its value text
					// hidden, giving a single free-text line under the hospital name.
					case 15:
						bindHospitalName(vh,message);//医院名称
						vh.recordTitle.setText(message.getMsgBody());
						vh.recordText.setVisibility(View.GONE);
						vh.recordTitle.setVisibility(View.VISIBLE);
						vh.recordLayout.setVisibility(View.VISIBLE);
						vh.bottomLayout.setVisibility(View.GONE);
						vh.bottomTitle.setVisibility(View.GONE);
						break;
					// Top-up and refund codes show hospital, card number, record number, amount
					// and pay date, each hidden when empty, and have no action bar.
					case 16:
					case 17:
					case 18:
						bindHospitalName(vh,message);//医院名称
						bindCardNo(vh,message);//就诊卡号
						bindMarkNo(vh,message);//病历号
						bindFee(vh, message);//充值金额
						bindPayDate(vh,message);//付款日期
						vh.bottomLayout.setVisibility(View.GONE);
						vh.bottomTitle.setVisibility(View.GONE);
						break;
					default:
						break;
				}
			}
			// Type 64 rows are skipped by the switch above and use this table instead; here
			// subCategory 4 has no case and no default, so such a row gets only the header.
			if(listType == 64) {
				// The six exam blocks are generic label and value pairs; each case writes its own
				// labels into examTitle1 to examTitle6 and its values into examText1 to examText6.
				switch (Integer.parseInt(subCategory)) {
					// Shows package, place, register time and fee. Blocks 5 and 6 stay hidden from
					// the reset.
					case 0:
						//体检预约通知
						vh.examLayout1.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.exam_package),vh.examTitle1);
						setTextOrHide(message.getPackageName(), vh.examText1);
						vh.examLayout2.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.exam_place),vh.examTitle2);
						setTextOrHide(message.getInstituteName(), vh.examText2);
						vh.examLayout3.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.exam_register_time),vh.examTitle3);
						setTextOrHide(message.getPhysicalDate(), vh.examText3);
						vh.examLayout4.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.pay_money),vh.examTitle4);
						setTextOrHide(message.getFee(), vh.examText4);
						vh.bottomTitle.setText(context.getString(R.string.see_exam_order));
						vh.bottomTitle.setVisibility(View.VISIBLE);
						vh.typeIcon.setBackgroundResource(R.drawable.news_tijian);
						break;
					// The same four blocks as code 0, plus the failure reason in block 5 and the
					// measures in block 6.
					case 1:
						//体检预约失败通知
						vh.examLayout1.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.exam_package),vh.examTitle1);
						setTextOrHide(message.getPackageName(), vh.examText1);
						vh.examLayout2.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.exam_place),vh.examTitle2);
						setTextOrHide(message.getInstituteName(), vh.examText2);
						vh.examLayout3.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.exam_register_time),vh.examTitle3);
						setTextOrHide(message.getPhysicalDate(), vh.examText3);
						vh.examLayout4.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.pay_money),vh.examTitle4);
						setTextOrHide(message.getFee(), vh.examText4);
						vh.examLayout5.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.fail_reason),vh.examTitle5);
						setTextOrHide(message.getFailReason(), vh.examText5);
						vh.examLayout6.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.measures),vh.examTitle6);
						setTextOrHide(message.getMeasure(), vh.examText6);
						vh.bottomTitle.setText(context.getString(R.string.see_exam_order));
						vh.bottomTitle.setVisibility(View.VISIBLE);
						vh.typeIcon.setBackgroundResource(R.drawable.news_tijian);
						break;
					// Block 5 shows the account time limit under the deadline_account label, and
					// block 6 shows the measures under the no_account_measures label; the bottom
					// text switches to the payment action.
					case 2:
						//体检退费成功通知
						vh.examLayout1.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.exam_package),vh.examTitle1);
						setTextOrHide(message.getPackageName(), vh.examText1);
						vh.examLayout2.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.exam_place),vh.examTitle2);
						setTextOrHide(message.getInstituteName(), vh.examText2);
						vh.examLayout3.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.exam_register_time),vh.examTitle3);
						setTextOrHide(message.getPhysicalDate(), vh.examText3);
						vh.examLayout4.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.pay_money),vh.examTitle4);
						setTextOrHide(message.getFee(), vh.examText4);
						vh.examLayout5.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.deadline_account),vh.examTitle5);
						setTextOrHide(message.getAccountTimeLimit(), vh.examText5);
						vh.examLayout6.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.no_account_measures),vh.examTitle6);
						setTextOrHide(message.getMeasure(), vh.examText6);
						vh.bottomTitle.setText(context.getString(R.string.skip_to_payment));
						vh.bottomTitle.setVisibility(View.VISIBLE);
						vh.typeIcon.setBackgroundResource(R.drawable.news_tijian);
						break;
					// Same blocks and labels as code 1, but the bottom action is the payment one
					// instead of the exam-order one.
					case 3:
						//体检退费失败通知
						vh.examLayout1.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.exam_package),vh.examTitle1);
						setTextOrHide(message.getPackageName(), vh.examText1);
						vh.examLayout2.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.exam_place),vh.examTitle2);
						setTextOrHide(message.getInstituteName(), vh.examText2);
						vh.examLayout3.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.exam_register_time),vh.examTitle3);
						setTextOrHide(message.getPhysicalDate(), vh.examText3);
						vh.examLayout4.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.pay_money),vh.examTitle4);
						setTextOrHide(message.getFee(), vh.examText4);
						vh.examLayout5.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.fail_reason),vh.examTitle5);
						setTextOrHide(message.getFailReason(), vh.examText5);
						vh.examLayout6.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.measures),vh.examTitle6);
						setTextOrHide(message.getMeasure(), vh.examText6);
						vh.bottomTitle.setText(context.getString(R.string.skip_to_payment));
						vh.bottomTitle.setVisibility(View.VISIBLE);
						vh.typeIcon.setBackgroundResource(R.drawable.news_tijian);
						break;
					// The notice block is shown only when a notice exists; block 4 (fee) is not
					// used for this code.
					case 5:
						//体检提醒
						vh.examLayout1.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.exam_package),vh.examTitle1);
						setTextOrHide(message.getPackageName(), vh.examText1);
						vh.examLayout2.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.exam_place),vh.examTitle2);
						setTextOrHide(message.getInstituteName(), vh.examText2);
						vh.examLayout3.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.exam_register_time),vh.examTitle3);
						setTextOrHide(message.getPhysicalDate(), vh.examText3);
						// The explicit GONE repeats the reset at the top of the method.
						if(!TextUtils.isEmpty(message.getNotice())){
							vh.examLayout6.setVisibility(View.VISIBLE);
							setTextOrHide(context.getString(R.string.exam_notice),vh.examTitle6);
							setTextOrHide(message.getNotice(), vh.examText6);
						} else {
							vh.examLayout6.setVisibility(View.GONE);
						}
						vh.bottomTitle.setText(context.getString(R.string.see_exam_order));
						vh.bottomTitle.setVisibility(View.VISIBLE);
						vh.typeIcon.setBackgroundResource(R.drawable.news_tijian);
						break;
					// Only package and register time are shown, in blocks 1 and 3, leaving block 2
					// hidden between them.
					case 6:
						//体检结果通知
						vh.examLayout1.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.exam_package),vh.examTitle1);
						setTextOrHide(message.getPackageName(), vh.examText1);
						vh.examLayout3.setVisibility(View.VISIBLE);
						setTextOrHide(context.getString(R.string.exam_register_time),vh.examTitle3);
						setTextOrHide(message.getPhysicalDate(), vh.examText3);
						vh.bottomTitle.setText(context.getString(R.string.check_exam_report));
						vh.bottomTitle.setVisibility(View.VISIBLE);
						vh.typeIcon.setBackgroundResource(R.drawable.news_tijian);
						break;
				}
			}
		} catch (NumberFormatException ignor) {
		} catch (Exception ignor) {
		}
	}

	/**
	 * Visibility of the layout and label follows whether a hospital name exists, and setTextOrHide
	 * handles the value separately, so an empty name leaves everything hidden.
	 */
	private void bindHospitalName(DetailHolder holder, MessageEntity message) {
		if(!TextUtils.isEmpty(message.getHospName())){
			holder.hospNameLayout.setVisibility(View.VISIBLE);
			holder.hospNameTitle.setVisibility(View.VISIBLE);
		} else {
			holder.hospNameLayout.setVisibility(View.GONE);
			holder.hospNameTitle.setVisibility(View.GONE);
		}
		holder.hospNameTitle.setText(R.string.msg_hospital);//医院名称
		setTextOrHide(message.getHospName(), holder.hospNameText);
	}

	/**
	 * The label is set whatever the visibility, so a later show needs no relabel.
	 */
	private void bindCardNo(DetailHolder holder, MessageEntity message) {
		if(!TextUtils.isEmpty(message.getCardNo())){
			holder.outpatientLayout.setVisibility(View.VISIBLE);//就诊卡号
			holder.outpatientTitle.setVisibility(View.VISIBLE);
		} else {
			holder.outpatientLayout.setVisibility(View.GONE);//就诊卡号
			holder.outpatientTitle.setVisibility(View.GONE);
		}
		holder.outpatientTitle.setText(R.string.card_no);//就诊卡号
		setTextOrHide(message.getCardNo(), holder.outpatientText);
	}

	/**
	 * Unlike the sibling helpers, all three views are toggled together here, and the value is set
	 * directly rather than through setTextOrHide.
	 */
	private void bindMarkNo(DetailHolder holder, MessageEntity message) {
		if(!TextUtils.isEmpty(message.getMarkNo())){
			holder.recordLayout.setVisibility(View.VISIBLE);
			holder.recordTitle.setVisibility(View.VISIBLE);//病历号
			holder.recordText.setVisibility(View.VISIBLE);
			holder.recordTitle.setText(R.string.mark_no);//病历号
			holder.recordText.setText(message.getMarkNo());
		} else {
			holder.recordLayout.setVisibility(View.GONE);
			holder.recordTitle.setVisibility(View.GONE);//病历号
			holder.recordText.setVisibility(View.GONE);
			// The placeholder text is set on a view that has just been hidden.
			holder.recordText.setText(R.string.none_till_now);
		}
	}

	/**
	 * The text view always becomes visible, because the money_sign prefix makes the string
	 * non-empty; whether the row shows depends on rechargeLayout.
	 */
	private void bindFee(DetailHolder holder, MessageEntity message) {
		if(!TextUtils.isEmpty(message.getFee())){
			holder.rechargeLayout.setVisibility(View.VISIBLE);//充值金额
			holder.rechargeTitle.setVisibility(View.VISIBLE);
		} else {
			holder.rechargeLayout.setVisibility(View.GONE);//充值金额
			holder.rechargeTitle.setVisibility(View.GONE);
		}
		holder.rechargeTitle.setText(R.string.msg_amount);//充值金额
		setTextOrHide(context.getString(R.string.money_sign) + message.getFee(), holder.rechargeText);
	}

	/**
	 * Converts a yyyyMMddHHmmss trade time to yyyy-MM-dd. A null or unparseable value throws
	 * inside the try, leaving format empty, so setTextOrHide hides the value.
	 */
	private void bindPayDate(DetailHolder holder, MessageEntity message) {
		if(!TextUtils.isEmpty(message.getTradeTime())){
			holder.rechargeDateLayout.setVisibility(View.VISIBLE);
			holder.rechargeDateTitle.setVisibility(View.VISIBLE);
		} else {
			holder.rechargeDateLayout.setVisibility(View.GONE);
			holder.rechargeDateTitle.setVisibility(View.GONE);
		}
		String format = "";
		// Locale.CHINA fixes the formatting symbols; the time zone is still the device default.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);
		try {
			Date parse = simpleDateFormat.parse(message.getTradeTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd",Locale.CHINA);
			format = sdf.format(parse);
		} catch (Exception e) {
			e.printStackTrace();
		}
		holder.rechargeDateTitle.setText(R.string.pay_time);//付款日期
		setTextOrHide(format, holder.rechargeDateText);
	}

	/**
	 * Formats milliseconds as the fourteen-digit yyyyMMddHHmmss form that
	 * getDisplayTimeForConsulting receives in bindInfo.
	 */
	private String toCompactTime(long time) {
		SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMddHHmmss");
		return fmt.format(new Date(time));
	}

	/**
	 * Returns an empty string for null, non-numeric or zero input, since time stays 0 in all three
	 * cases; otherwise it returns the yyyyMMddHHmmss form of the parsed milliseconds.
	 */
	private String parseMillisToCompact(String date) {
		long time = 0L;
		try {
			time = Long.valueOf(date);
		} catch (Exception ignored) {

		}
		if (time == 0L) {
			return "";
		}
		SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMddHHmmss");
		return fmt.format(new Date(time));
	}

	/**
	 * Fills an info row. The time source is tried in a fixed order: anyMedDate as given, then
	 * msgEndTime when positive, then msgDate as milliseconds; all three end in
	 * getDisplayTimeForConsulting.
	 */
	private void bindInfo(InfoHolder holder, SelectableMessage selectableMessage) {
		// Texts are cleared first so nothing from a recycled row shows through; holder.time is
		// cleared twice with the same result.
		holder.message.setText("");
		holder.time.setText("");
		holder.timeNo.setText("");
		holder.time.setText("");
		// anyMedDate is passed on unchanged, while the other two sources are first turned into
		// yyyyMMddHHmmss strings.
		if (!TextUtils.isEmpty(selectableMessage.getMessage().getAnyMedDate())) {
			String date = selectableMessage.getMessage().getAnyMedDate();
			String displayTimeForConsulting = dateUtils.getDisplayTimeForConsulting(date);
			holder.time.setVisibility(View.VISIBLE);
			holder.timeNo.setVisibility(View.GONE);
			holder.time.setText(displayTimeForConsulting);
		} else if (selectableMessage.getMessage().getMsgEndTime() > 0L){
			String date = toCompactTime(selectableMessage.getMessage().getMsgEndTime());
			String displayTimeForConsulting = dateUtils.getDisplayTimeForConsulting(date);
			holder.time.setVisibility(View.VISIBLE);
			holder.timeNo.setVisibility(View.GONE);
			holder.time.setText(displayTimeForConsulting);
		} else if (!TextUtils.isEmpty(selectableMessage.getMessage().getMsgDate())) {
			String date = parseMillisToCompact(selectableMessage.getMessage().getMsgDate());
			String displayTimeForConsulting = dateUtils.getDisplayTimeForConsulting(date);
			holder.time.setVisibility(View.VISIBLE);
			holder.timeNo.setVisibility(View.GONE);
			holder.time.setText(displayTimeForConsulting);
		} else {
			holder.time.setVisibility(View.GONE);
			holder.timeNo.setVisibility(View.VISIBLE);
		}
		if (!TextUtils.isEmpty(selectableMessage.getMessage().getAnyMedTitle())) {
			holder.title.setText(selectableMessage.getMessage().getAnyMedTitle());
		} else {
			holder.title.setText("");
		}
		if (!TextUtils.isEmpty(selectableMessage.getMessage().getAnyMedSummary())) {
			holder.message.setText(selectableMessage.getMessage().getAnyMedSummary());
		} else {
			holder.message.setText("");
		}
		// The image is cleared first and then loads asynchronously. When the load fails,
		// displayDrawable shows the failure drawable, and with no picture nothing is loaded at all.
		holder.icon.setImageDrawable(null);
		// The callback instance is created for each bind; its two helper methods only set the
		// bitmap or drawable on the view the loader passes back.
		if (!TextUtils.isEmpty(selectableMessage.getMessage().getAnyMedPic())) {
			bitmapUtils.display(holder.icon, selectableMessage.getMessage().getAnyMedPic(),
					new BitmapLoadCallBack() {
						@Override
						public void onLoadCompleted(View view, String uri, Bitmap bitmap, BitmapDisplayConfig config,
								BitmapLoadFrom from) {
							displayBitmap((ImageView) view, uri, bitmap, config, from);
						}

						@Override public void onLoadFailed(View view, String uri, Drawable drawable) {
							displayDrawable((ImageView) view, uri, drawable);
						}

						public void displayBitmap(ImageView view, String uri, Bitmap bitmap, BitmapDisplayConfig config,
								BitmapLoadFrom from) {
							view.setImageBitmap(bitmap);
						}

						public void displayDrawable(ImageView view, String uri, Drawable drawable) {
							view.setImageDrawable(drawable);
						}
					});
		}
		if (editMode) {
			holder.checkBox.setVisibility(View.VISIBLE);
		} else {
			holder.checkBox.setVisibility(View.GONE);
		}

		if (selectableMessage.isSelected()) {
			holder.checkBox.setChecked(true);
		} else {
			holder.checkBox.setChecked(false);
		}
	}

	/**
	 * Fills an insurance row: title from the alert, body into hospText, a smart-formatted time,
	 * and a detail link that depends on subCategory.
	 */
	private void bindInsurance(InsuranceHolder holder, SelectableMessage selectableMessage) {
		holder.time.setText("");
		holder.title.setText("");
		holder.hospText.setText("");

		holder.hospText.setVisibility(View.GONE);
		holder.detailLayout.setVisibility(View.GONE);

		if (editMode) {
			holder.checkBox.setVisibility(View.VISIBLE);
		} else {
			holder.checkBox.setVisibility(View.GONE);
		}

		// Texts are cleared and the checkbox set before this check, so an empty row shows blank
		// fields and the right checkbox visibility.
		if (selectableMessage == null || selectableMessage.getMessage() == null) {
			return;
		}
		MessageEntity message = selectableMessage.getMessage();

		// After the check above, message cannot be null here, so this return never runs.
		if (message == null) {
			return;
		}
		holder.checkBox.setChecked(selectableMessage.isSelected());
		if (!TextUtils.isEmpty(message.getAlert())) {
			holder.title.setText(message.getAlert());
		} else {
			holder.title.setText("");
		}
		if (!TextUtils.isEmpty(message.getMsgBody())) {
			holder.hospText.setVisibility(View.VISIBLE);
			holder.hospText.setText(message.getMsgBody());
		} else {
			holder.hospText.setVisibility(View.GONE);
		}
		holder.time.setVisibility(View.GONE);
		// As elsewhere, a non-empty msgDate must be a millisecond count, or formatSmartDate
		// throws.
		if (!TextUtils.isEmpty(message.getMsgDate())) {
			holder.time.setVisibility(View.VISIBLE);
			String time = formatSmartDate(message.getMsgDate());
			holder.time.setText(time);
		} else {
			holder.time.setVisibility(View.GONE);
		}
		// "0" shows the policy-details link, "1" the call-insurance link, and "2" hides it; other
		// values keep the hidden state set at the top.
		if (!TextUtils.isEmpty(message.getSubCategory())) {
			if ("0".equals(message.getSubCategory())) {
				holder.toDetail.setText(context.getString(R.string.policy_details));
				holder.detailLayout.setVisibility(View.VISIBLE);
			} else if ("1".equals(message.getSubCategory())) {
				holder.toDetail.setText(context.getString(R.string.call_insurance));
				holder.detailLayout.setVisibility(View.VISIBLE);
			} else if ("2".equals(message.getSubCategory())) {
				holder.detailLayout.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Fills a consult detail row in the DetailHolder layout. Layout visibilities are reset first,
	 * hospLayout and bottomLayout shown, and the title view is never set here.
	 */
	private void bindConsultDetail(DetailHolder vh, SelectableMessage selectableMessage) {
		vh.time.setText("");
		vh.detail.setText("");
		vh.waitingNotice.setText("");
		vh.hospText.setText("");
		vh.hospMsg.setText("");
		vh.deptTitle.setText("");
		vh.deptText.setText("");
		vh.feeTitle.setText("");
		vh.feeText.setText("");
		vh.timeTitle.setText("");
		vh.timeText.setText("");
		vh.hospLayout.setVisibility(View.VISIBLE);
		vh.deptLayout.setVisibility(View.GONE);
		vh.feeLayout.setVisibility(View.GONE);
		vh.docLayout.setVisibility(View.GONE);
		vh.timeLayout.setVisibility(View.GONE);
		vh.bottomLayout.setVisibility(View.VISIBLE);
		if (editMode) {
			vh.checkBox.setVisibility(View.VISIBLE);
		} else {
			vh.checkBox.setVisibility(View.GONE);
		}
		if (selectableMessage == null || selectableMessage.getMessage() == null) {
			return;
		}
		MessageEntity message = selectableMessage.getMessage();
		if (message == null) {
			return;
		}
		vh.checkBox.setChecked(selectableMessage.isSelected());
		// The detail line shows a fixed online-consult text, and the alert only decides whether it
		// appears.
		if (!TextUtils.isEmpty(message.getAlert())) {
			vh.detail.setText(context.getResources().getString(R.string.online_consult_content));
			vh.detail.setVisibility(View.VISIBLE);
		} else {
			vh.detail.setText("");
			vh.detail.setVisibility(View.GONE);
		}
		// The doctor name is put into the msg_leaving_consult format string; without a name the
		// label is cleared.
		if (!TextUtils.isEmpty(message.getDocName())) {
			vh.hospTitle.setText(String.format(context.getString(R.string.msg_leaving_consult), message.getDocName()));
		} else {
			vh.hospTitle.setText("");
		}
		if (!TextUtils.isEmpty(message.getMsgBody())) {
			vh.waitingNotice.setVisibility(View.VISIBLE);
			vh.waitingNotice.setText(message.getMsgBody());
		} else {
			vh.waitingNotice.setVisibility(View.GONE);
		}
		// msgDate is read here as a yyyyMMddHHmmss string, unlike the smart format other rows use,
		// which expects milliseconds.
		String time = formatCompactDate(message.getMsgDate());
		vh.time.setVisibility(View.GONE);
		if (!TextUtils.isEmpty(time)) {
			vh.time.setVisibility(View.VISIBLE);
			vh.time.setText(time);
		} else {
			vh.time.setVisibility(View.GONE);
		}
	}

	/**
	 * Fills a verification result row. subCategory "3" selects the error texts and the re-verify
	 * action, and every other value (so in practice "2", given getItemViewType) selects the
	 * success texts.
	 */
	private void bindVerify(DetailHolder vh, SelectableMessage selectableMessage) {
		vh.time.setText("");
		vh.detail.setText("");
		vh.waitingNotice.setText("");

		vh.hospText.setText("");
		vh.hospMsg.setText("");
		vh.deptTitle.setText("");
		vh.deptText.setText("");
		vh.feeTitle.setText("");
		vh.feeText.setText("");
		vh.timeTitle.setText("");
		vh.timeText.setText("");
		vh.hospLayout.setVisibility(View.VISIBLE);
		vh.deptLayout.setVisibility(View.GONE);
		vh.feeLayout.setVisibility(View.GONE);
		vh.docLayout.setVisibility(View.GONE);
		vh.timeLayout.setVisibility(View.GONE);
		vh.bottomLayout.setVisibility(View.VISIBLE);
		if (editMode) {
			vh.checkBox.setVisibility(View.VISIBLE);
		} else {
			vh.checkBox.setVisibility(View.GONE);
		}
		if (selectableMessage == null || selectableMessage.getMessage() == null) {
			return;
		}
		MessageEntity message = selectableMessage.getMessage();
		if (message == null) {
			return;
		}
		vh.checkBox.setChecked(selectableMessage.isSelected());
		// bottomActionText and bottomTitle are looked up from the same view id, so the text set
		// here is what the bottom bar shows.
		if ("3".equals(message.getSubCategory())) {
			vh.title.setText(context.getString(R.string.verificate_error));
			vh.detail.setText(context.getString(R.string.verificate_error_body));
			vh.detail.setVisibility(View.VISIBLE);
			vh.hospTitle.setText(message.getMsgBody());
			vh.bottomActionText.setText(R.string.reverificate);
		} else {
			vh.title.setText(context.getString(R.string.verificate_success));
			vh.detail.setText(context.getString(R.string.verificate_success_body));
			vh.detail.setVisibility(View.VISIBLE);
			vh.hospTitle.setText(message.getMsgBody());
			vh.bottomActionText.setText(R.string.skip_to_consult);
		}

		// Hidden unconditionally, since verification rows use hospTitle for the message body
		// instead.
		vh.waitingNotice.setVisibility(View.GONE);

		String time = formatSmartDate(message.getMsgDate());
		vh.time.setVisibility(View.GONE);
		if (!TextUtils.isEmpty(time)) {
			vh.time.setVisibility(View.VISIBLE);
			vh.time.setText(time);
		} else {
			vh.time.setVisibility(View.GONE);
		}
	}

	/**
	 * Fills a live-broadcast row. Each text is set or cleared, and the time view is hidden when
	 * msgDate is empty.
	 */
	private void bindLive(LiveHolder holder, SelectableMessage selectableMessage) {
		if (!TextUtils.isEmpty(selectableMessage.getMessage().getMsgDate())) {
			holder.time.setVisibility(View.VISIBLE);
			holder.time.setText(formatSmartDate(selectableMessage.getMessage().getMsgDate()));
		} else {
			holder.time.setVisibility(View.GONE);
		}
		if (!TextUtils.isEmpty(selectableMessage.getMessage().getMsgBody())) {
			holder.msg.setText(selectableMessage.getMessage().getMsgBody());
		} else {
			holder.msg.setText("");
		}
		// The category field is what fills the live-name view.
		if (!TextUtils.isEmpty(selectableMessage.getMessage().getCategory())) {
			holder.liveName.setText(selectableMessage.getMessage().getCategory());
		} else {
			holder.liveName.setText("");
		}
		if (!TextUtils.isEmpty(selectableMessage.getMessage().getLiveTime())) {
			holder.liveTime.setText(selectableMessage.getMessage().getLiveTime());
		} else {
			holder.liveTime.setText("");
		}
		if (!TextUtils.isEmpty(selectableMessage.getMessage().getDocName())) {
			holder.docName.setText(selectableMessage.getMessage().getDocName());
		} else {
			holder.docName.setText("");
		}
		if (editMode) {
			holder.checkBox.setVisibility(View.VISIBLE);
		} else {
			holder.checkBox.setVisibility(View.GONE);
		}

		if (selectableMessage.isSelected()) {
			holder.checkBox.setChecked(true);
		} else {
			holder.checkBox.setChecked(false);
		}

	}

	/**
	 * Parses a yyyyMMddHHmmss string and returns it as yyyy-MM-dd with a trailing space; null or
	 * unparseable input gives null, which setTextOrHide treats as empty.
	 */
	private String formatDateOnly(String preDate) {
		SimpleDateFormat preFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);
		Date date = null;
		try {
			date = preFormat.parse(preDate);
		} catch (Exception e) {
			return null;
		}
		// The trailing space in the pattern is what separates the date from the point name that
		// bindSeeDocDate appends to it.
		SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd ", Locale.CHINA);
		return fmt.format(date);
	}

	/**
	 * The number label is filled every time; the value goes through setTextOrHide, so an empty
	 * number hides the value as well as the layout.
	 */
	private void bindLogisticsNo(DetailHolder holder, MessageEntity message) {
		if(!TextUtils.isEmpty(message.getLogisNo())){
			holder.logisticsLayout.setVisibility(View.VISIBLE);
			holder.logisNoTitle.setVisibility(View.VISIBLE);
		}else {
			holder.logisticsLayout.setVisibility(View.GONE);
			holder.logisNoTitle.setVisibility(View.GONE);
		}
		holder.logisNoTitle.setText(context.getString(R.string.msg_logistics_number));
		setTextOrHide(message.getLogisNo(), holder.logisNoText);
	}

	private void bindLogisticsCompany(DetailHolder holder, MessageEntity message) {
		if(!TextUtils.isEmpty(message.getLogisCompany())){
			holder.logisCompanyLayout.setVisibility(View.VISIBLE);//物流配送
			holder.logisCompanyTitle.setVisibility(View.VISIBLE);
		} else {
			holder.logisCompanyLayout.setVisibility(View.GONE);//物流配送
			holder.logisCompanyTitle.setVisibility(View.GONE);
		}
		holder.logisCompanyTitle.setText(context.getString(R.string.msg_logistics_company));
		setTextOrHide(message.getLogisCompany(), holder.logisCompanyText);
	}

	/**
	 * Converts a yyyyMMddHHmmss send time to a display form; on a parse failure the empty format
	 * string hides the value.
	 */
	private void bindDeliveryTime(DetailHolder holder, MessageEntity message) {
		if(!TextUtils.isEmpty(message.getLogisSendTime())){
			holder.deliveryTimeLayout.setVisibility(View.VISIBLE);//物流配送
			holder.deliveryTimeTitle.setVisibility(View.VISIBLE);
		} else {
			holder.deliveryTimeLayout.setVisibility(View.GONE);//物流配送
			holder.deliveryTimeTitle.setVisibility(View.GONE);
		}
		String format = "";
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);
		try {
			Date parse = simpleDateFormat.parse(message.getLogisSendTime());
			// M and d are not zero-padded, so month 3 and day 7 print as -3-7, and two spaces sit
			// between date and time.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-M-d  HH:mm:ss",Locale.CHINA);
			format = sdf.format(parse);
		} catch (Exception e) {
			e.printStackTrace();
		}
		holder.deliveryTimeTitle.setText(context.getString(R.string.msg_delivery_time));
		setTextOrHide(format, holder.deliveryTimeText);
	}

	/**
	 * The same money_sign prefix as bindFee, so the amount text is never empty; amountLayout's
	 * visibility alone decides if the row shows.
	 */
	private void bindLogisticsFee(DetailHolder holder, MessageEntity message) {
		if(!TextUtils.isEmpty(message.getFee())){
			holder.amountLayout.setVisibility(View.VISIBLE);
			holder.amountTitle.setVisibility(View.VISIBLE);
		} else {
			holder.amountLayout.setVisibility(View.GONE);
			holder.amountTitle.setVisibility(View.GONE);
		}
		holder.amountTitle.setText(context.getString(R.string.msg_logistics_amount));
		setTextOrHide(context.getString(R.string.money_sign) + message.getFee(), holder.amountText);
	}

	/**
	 * Uses the same itemNos field as bindPrescriptionCode but writes into the prescription block
	 * instead of the itemNos block.
	 */
	private void bindPrescriptionNo(DetailHolder holder, MessageEntity message) {
		if(!TextUtils.isEmpty(message.getItemNos())){
			holder.prescriptionLayout.setVisibility(View.VISIBLE);
			holder.prescriptionTitle.setVisibility(View.VISIBLE);
		} else {
			holder.prescriptionLayout.setVisibility(View.GONE);
			holder.prescriptionTitle.setVisibility(View.GONE);
		}
		holder.prescriptionTitle.setText(context.getString(R.string.prescription_number));
		setTextOrHide(message.getItemNos(), holder.prescriptionText);
	}

	/**
	 * hospTitle is used here as the hospital label; cases 5 to 7 and bindConsultDetail put other
	 * text in the same view.
	 */
	private void bindHospitalLayout(DetailHolder vh, MessageEntity message) {
		if (!TextUtils.isEmpty(message.getHospName())) {
			vh.hospLayout.setVisibility(View.VISIBLE);//医院名称
			vh.hospTitle.setVisibility(View.VISIBLE);
		} else {
			vh.hospLayout.setVisibility(View.GONE);//医院名称
			vh.hospTitle.setVisibility(View.GONE);
		}
		vh.hospTitle.setText(context.getString(R.string.msg_hospital));
		setTextOrHide(message.getHospName(), vh.hospText);
	}

	/**
	 * The department block is always shown; when no department is given the dept_appointment
	 * string fills the value.
	 */
	private void bindDept(DetailHolder vh, MessageEntity message) {
		vh.deptTitle.setText(context.getString(R.string.msg_dept));
		vh.deptLayout.setVisibility(View.VISIBLE);
		vh.deptText.setVisibility(View.VISIBLE);
		vh.deptTitle.setVisibility(View.VISIBLE);
		if (!TextUtils.isEmpty(message.getDept())) {
			vh.deptText.setText(message.getDept());
		} else {
			vh.deptText.setText(context.getString(R.string.dept_appointment));
		}
	}

	/**
	 * The fee text gets a "¥ " prefix, so it is never empty; only the layout and title follow
	 * whether the fee exists.
	 */
	private void bindAmount(DetailHolder vh, MessageEntity message) {
		if (!TextUtils.isEmpty(message.getFee())) {
			vh.feeLayout.setVisibility(View.VISIBLE);
			vh.feeTitle.setVisibility(View.VISIBLE);
		} else {
			vh.feeTitle.setVisibility(View.GONE);
			vh.feeLayout.setVisibility(View.GONE);
		}
		vh.feeTitle.setText(context.getString(R.string.fee));
		setTextOrHide("¥ "+message.getFee(), vh.feeText);
	}

	/**
	 * Always shown, with dept_appointment as the fallback value, the same fallback bindDept uses.
	 */
	private void bindDoctor(DetailHolder vh, MessageEntity message) {
		vh.docTitle.setText(context.getString(R.string.msg_doctor));
		vh.docLayout.setVisibility(View.VISIBLE);
		vh.docText.setVisibility(View.VISIBLE);
		vh.docTitle.setVisibility(View.VISIBLE);
		if (!TextUtils.isEmpty(message.getDocName())) {
			vh.docText.setText(message.getDocName());
		} else {
			vh.docText.setText(context.getString(R.string.dept_appointment));
		}
	}

	/**
	 * The layout is shown first and hidden again when there is no reason, so its final state
	 * follows the reason alone.
	 */
	private void bindCancelReason(DetailHolder vh, MessageEntity message) {
		vh.reasonLayout.setVisibility(View.VISIBLE);
		vh.reasonTitle.setText(context.getString(R.string.cancel_reason));
		if(!TextUtils.isEmpty(message.getReason())){
			vh.reasonText.setText(message.getReason());
		} else {
			vh.reasonLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Same pattern as bindCancelReason, driven by the notice field.
	 */
	private void bindCancelNotice(DetailHolder vh, MessageEntity message) {
		vh.noticeLayout.setVisibility(View.VISIBLE);
		vh.noticeTitle.setText(context.getString(R.string.cancel_notice));
		if(!TextUtils.isEmpty(message.getNotice())){
			vh.noticeText.setText(message.getNotice());
		} else {
			vh.noticeLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Same pattern again, driven by itemNos; the label is set even when the block ends up hidden.
	 */
	private void bindPrescriptionCode(DetailHolder vh, MessageEntity message) {
		vh.itemNosLayout.setVisibility(View.VISIBLE);//处方编号
		vh.itemNosTitle.setText(context.getString(R.string.prescription_number));
		if(!TextUtils.isEmpty(message.getItemNos())){
			vh.itemNosText.setText(message.getItemNos());
		} else {
			vh.itemNosLayout.setVisibility(View.GONE);//处方编号
		}
	}

	/**
	 * Only codes 0 reach this, through the case 0 branch in bindDetail, before the registration
	 * fields are filled.
	 */
	private void bindTip(DetailHolder vh, MessageEntity message) {
		String tips = message.getMedGuide();
		if (!TextUtils.isEmpty(tips)) {
			vh.tipLayout.setVisibility(View.VISIBLE);
			vh.tipTitle.setText(context.getString(R.string.see_doc_tip));
			vh.tipTitle.setVisibility(View.VISIBLE);
			vh.tipText.setText(tips);
			vh.tipText.setVisibility(View.VISIBLE);
		} else {
			vh.tipLayout.setVisibility(View.GONE);
			vh.tipText.setVisibility(View.GONE);
			vh.tipTitle.setVisibility(View.GONE);
		}
	}

	/**
	 * Shows the visit date with the point name appended when one is present, and hides the whole
	 * block when no medical time exists.
	 */
	private void bindSeeDocDate(DetailHolder vh, MessageEntity message) {
		if (!TextUtils.isEmpty(message.getMedicalTime())) {
			vh.timeLayout.setVisibility(View.VISIBLE);
			vh.timeTitle.setText(context.getString(R.string.see_doc_date));
			vh.timeTitle.setVisibility(View.VISIBLE);
			String timeText = "";
			try {
				// The medical-time check repeats the outer one, so only the point name decides
				// between the two forms here.
				if (!TextUtils.isEmpty(message.getPointName()) && !TextUtils.isEmpty(message.getMedicalTime())) {
					timeText = formatDateOnly(message.getMedicalTime()) + message.getPointName();
				} else if (!TextUtils.isEmpty(message.getMedicalTime())) {
					timeText = formatDateOnly(message.getMedicalTime());
				}
			} catch (Exception e) {
				timeText = formatDateOnly(message.getMedicalTime());
			}
			vh.timeText.setText(timeText);
			vh.timeText.setVisibility(View.VISIBLE);
		} else {
			vh.timeLayout.setVisibility(View.GONE);
			vh.timeText.setVisibility(View.GONE);
			vh.timeTitle.setVisibility(View.GONE);
		}
	}

	/**
	 * For a millisecond string, returns H:mm for a time today (minutes padded, hours not; hour 9
	 * minute 5 gives 9:05) and yyyy-M-d without padding for any other day. Empty input gives "",
	 * and non-numeric input throws NumberFormatException from Long.parseLong.
	 */
	private String formatSmartDate(String date) {
		String dateString = "";
		if (TextUtils.isEmpty(date)) {
			dateString = "";
		} else {
			boolean isToday = isToday(date);
			Calendar calendar = Calendar.getInstance(Locale.CHINA);
			// Locale.CHINA here only affects calendar rules such as week start; the fields read
			// below use the device's default time zone, the same as isToday.
			calendar.setTime(new Date(Long.parseLong(date)));
			if (isToday) {
				String dateTemp = null;
				if (calendar.get(Calendar.MINUTE) < 10) {
					dateTemp = calendar.get(Calendar.HOUR_OF_DAY) + ":0" + calendar.get(Calendar.MINUTE);
				} else {
					dateTemp = calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(Calendar.MINUTE);
				}
				dateString = dateTemp;
			} else {
				dateString = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-"
						+ calendar.get(Calendar.DAY_OF_MONTH);
			}
		}
		return dateString;
	}

	/**
	 * Compares year and day-of-year of the given millisecond string with the current time; both
	 * calendars use the default time zone, so the answer follows the device's local midnight.
	 */
	public static boolean isToday(String dateStr) {
		boolean flag = false;

		Calendar nowdate = Calendar.getInstance();
		nowdate.setTime(new Date(System.currentTimeMillis()));

		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date(Long.parseLong(dateStr)));
		// Requiring the same year stops a matching day-of-year in another year from counting as
		// today.
		if (cal.get(Calendar.YEAR) == nowdate.get(Calendar.YEAR)) {
			int day = cal.get(Calendar.DAY_OF_YEAR) - nowdate.get(Calendar.DAY_OF_YEAR);
			if (day == 0) {
				flag = true;
			}
		}

		return flag;
	}

	/**
	 * Empty input gives "" without calling DateUtils; otherwise convertDateFormat rewrites a
	 * yyyyMMddHHmmss string as yyyy-M-d.
	 */
	@SuppressLint("SimpleDateFormat") private String formatCompactDate(String originDate) {
		return TextUtils.isEmpty(originDate) ?
				""
				: DateUtils.getInstance(context).convertDateFormat(originDate, "yyyyMMddHHmmss", "yyyy-M-d");
	}

	/**
	 * Looks up the row title in a per-listType table keyed by the parsed subCategory; a listType
	 * other than 1 or 64, or a code with no entry, leaves the title empty, so the view is hidden.
	 */
	private void setMessageTitle(String subCategory, TextView view) {
		String title = "";
		try {
			// Type 1 titles come from string resources, while the type 64 table below uses fixed
			// Chinese literals.
			if (listType == 1) {
				switch (Integer.parseInt(subCategory)) {
					case 0:// 0预约挂号成功
						title = context.getString(R.string.reg_success);
						break;
					case 1:// / 1预约挂号失败/
						title = context.getString(R.string.reg_fail);
						break;
					case 2:// 2预约超时/取消
						title = context.getString(R.string.reg_time_out);
						break;
					case 3:// 3看诊提醒
						title = context.getString(R.string.see_doc_remind);
						break;
					case 4:// 4等待就诊
						title = context.getString(R.string.wait_notcie);
						break;
					case 5:// 5缴费成功
						title = context.getString(R.string.pay_success);
						break;
					case 6:// 6缴费失败
						title = context.getString(R.string.pay_fail);
						break;
					case 7:// 7退费成功
						title = context.getString(R.string.return_premium_success);
						break;
					case 8:// 8检查报告出来
						title = context.getString(R.string.report_out);
						break;
					case 9:// 9医院通知
						title = context.getString(R.string.hosp_remind);
						break;
					case 10:// 10预约取消通知
						title = context.getString(R.string.appoint_cancel);
						break;
					case 11:// 11处方缴费通知
						title = context.getString(R.string.pay_notice);
						break;
					case 12:  //WEB视频提醒
						title = context.getString(R.string.web_video_notice);
						break;
					case 13:  //物流配送
						title = context.getString(R.string.logistics_distribution);
						break;
					case 15:  //就诊信息
						title = context.getString(R.string.hosp_remind);
						break;
					case 16:  //充值成功
						title = context.getString(R.string.recharge_success);
						break;
					case 17:  //退款成功
						title = context.getString(R.string.refund_success_message);
						break;
					case 18: //充值失败
						title = context.getString(R.string.recharge_error);
						break;
					default:
						break;
				}
			}
			if(listType == 64) {
				switch (Integer.parseInt(subCategory)) {
					case 0:
						title = "预约成功";
						break;
					case 1:
						title = "预约失败";
						break;
					case 2:
						title = "退费成功";
						break;
					case 3:
						title = "退费失败";
						break;
					case 5:
						title = "体检提醒";
						break;
					case 6:
						title = "体检报告";
						break;
				}
			}
		} catch (NumberFormatException ignor) {
			title = "";
			view.setText(title);
		} catch (Exception ignor) {
			title = "";
			view.setText(title);
		}
		setTextOrHide(title, view);
	}

	/**
	 * The single rule that most fields follow: non-empty text shows the view, and null or empty
	 * text hides it and clears it so a recycled row keeps nothing.
	 */
	private void setTextOrHide(String text, TextView view) {
		if (!TextUtils.isEmpty(text)) {
			view.setVisibility(View.VISIBLE);
			view.setText(text);
		} else {
			view.setVisibility(View.GONE);
			view.setText("");
		}
	}

	/**
	 * Sets the type icon's background from the subCategory code; a code with no case keeps the
	 * plain white background, and a parse failure uses the default message icon.
	 */
	private void setMessageIcon(String subCategory, ImageView view) {
		try {
			// The white color is set before the switch so that the default case replaces the
			// previous row's icon instead of leaving it.
			view.setBackgroundColor(Color.WHITE);
			switch (Integer.parseInt(subCategory)) {
				case 0:
				case 1:
				case 2:
					// / 0预约挂号成功 / 1预约挂号失败/ 2预约超时/取消/ 3看诊提醒
					view.setBackgroundResource(R.drawable.registration);
					break;
				case 3:
					// / 0预约挂号成功 / 1预约挂号失败/ 2预约超时/取消/ 3看诊提醒
					view.setBackgroundResource(R.drawable.see_doc_remind);
					break;
				case 4:
					view.setBackgroundResource(R.drawable.wait_doc);
					break;
				case 5:
				case 6:
				case 7:
					view.setBackgroundResource(R.drawable.fee);
					break;
				case 8:
					view.setBackgroundResource(R.drawable.report);
					break;
				case 9:
					view.setBackgroundResource(R.drawable.hosp_remind_item);
					break;
				case 10://预约取消通知
					view.setBackgroundResource(R.drawable.registration);
					break;
				case 11://处方缴费通知
					view.setBackgroundResource(R.drawable.fee);
					break;
				case 12://web视频提醒
					view.setBackgroundResource(R.drawable.video_an);
					break;
				case 13://物流配送
					view.setBackgroundResource(R.drawable.logistics_an);
					break;
				case 15: //就诊信息
					view.setBackgroundResource(R.drawable.hosp_remind_item);
					break;
				case 16://充值成功
				case 17://退款成功
				case 18://充值失败
					view.setBackgroundResource(R.drawable.fee);
					break;
				default:
					break;
			}
		} catch (NumberFormatException ignor) {
			view.setBackgroundResource(R.drawable.message_default);
		} catch (Exception ignor) {
			view.setBackgroundResource(R.drawable.message_default);
		}
	}

	/**
	 * A null list counts as empty, so the RecyclerView shows no rows rather than failing.
	 */
	@Override public int getItemCount() {
		return messages == null ? 0 : messages.size();
	}

	/**
	 * Stores the listener that every holder type calls from onClick; passing null turns off tap
	 * handling.
	 */
	public void setOnRecyclerViewItemClickListener(OnItemClickListener itemClickListener) {
		this.itemClickListener = itemClickListener;
	}

	public void setOnRecyclerViewItemLongClickListener(OnItemLongClickListener itemLongClickListener) {
		this.itemLongClickListener = itemLongClickListener;
	}

	/**
	 * Implemented by the screen that owns the list; it gets the adapter and the adapter position
	 * of the long-pressed row.
	 */
	public interface OnItemLongClickListener {
		void onItemLongClick(NXMsgDetailAdapter adapter, int position);
	}

	public interface OnItemClickListener {
		void onItemClick(NXMsgDetailAdapter adapter, int position);
	}

	/**
	 * The holder for sign-message rows; the constructor looks up each field once and registers the
	 * holder as the item view's click and long-click listener.
	 */
	class SignMessageHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
		TextView time;
		TextView msgAlert;
		TextView msgBody;
		TextView applyMan;
		TextView teamName;
		RelativeLayout rejectLayout;
		TextView rejectReason;
		CheckBox checkBox;

		public SignMessageHolder(View itemView) {
			super(itemView);
			time = (TextView) itemView.findViewById(R.id.tv_time);
			msgAlert = (TextView) itemView.findViewById(R.id.tv_msg_alert);
			msgBody = (TextView) itemView.findViewById(R.id.tv_msg_body);
			applyMan = (TextView) itemView.findViewById(R.id.tv_apply_man);
			teamName = (TextView) itemView.findViewById(R.id.tv_team_name);
			rejectLayout = (RelativeLayout) itemView.findViewById(R.id.rl_reject_reason);
			rejectReason = (TextView) itemView.findViewById(R.id.tv_reject_reason);
			checkBox = (CheckBox) itemView.findViewById(R.id.cb);
			itemView.setOnClickListener(this);
			itemView.setOnLongClickListener(this);
		}

		/**
		 * getAdapterPosition is read at tap time, so it reflects moves and removals since binding
		 * and may be RecyclerView.NO_POSITION during a pending update.
		 */
		@Override public void onClick(View v) {
			if (itemClickListener != null) {
				itemClickListener.onItemClick(NXMsgDetailAdapter.this, getAdapterPosition());
			}
		}

		/**
		 * Returning true consumes the long press, so a normal click does not follow it.
		 */
		@Override public boolean onLongClick(View v) {
			if (itemLongClickListener != null) {
				itemLongClickListener.onItemLongClick(NXMsgDetailAdapter.this, getAdapterPosition());
			}
			return true;
		}
	}

	/**
	 * The holder for type 8 consult rows; it has two notice lines, for the question and for the
	 * answer.
	 */
	class ConsultHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
		TextView time;
		TextView title;
		TextView detail;
		TextView waitingNotice2;
		TextView waitingNotice;
		CheckBox checkBox;

		public ConsultHolder(View itemView) {
			super(itemView);
			time = (TextView) itemView.findViewById(R.id.time);
			title = (TextView) itemView.findViewById(R.id.tv_title);
			detail = (TextView) itemView.findViewById(R.id.tv_detail);
			waitingNotice = (TextView) itemView.findViewById(R.id.tv_waiting_notice);
			waitingNotice2 = (TextView) itemView.findViewById(R.id.tv_waiting_notice2);
			checkBox = (CheckBox) itemView.findViewById(R.id.cb);
			itemView.setOnClickListener(this);
			itemView.setOnLongClickListener(this);
		}

		@Override public void onClick(View v) {
			if (itemClickListener != null) {
				itemClickListener.onItemClick(NXMsgDetailAdapter.this, getAdapterPosition());
			}
		}

		@Override public boolean onLongClick(View v) {
			if (itemLongClickListener != null) {
				itemLongClickListener.onItemLongClick(NXMsgDetailAdapter.this, getAdapterPosition());
			}
			return true;
		}
	}

	/**
	 * The holder for live-broadcast rows, with the same click forwarding as the other holders.
	 */
	class LiveHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
		TextView time;
		TextView msg;
		TextView liveName;
		TextView docName;
		TextView liveTime;
		CheckBox checkBox;

		public LiveHolder(View itemView) {
			super(itemView);
			time = (TextView) itemView.findViewById(R.id.tv_time);
			msg = (TextView) itemView.findViewById(R.id.tv_msg);
			liveName = (TextView) itemView.findViewById(R.id.tv_live_name);
			docName = (TextView) itemView.findViewById(R.id.tv_doc_name);
			liveTime = (TextView) itemView.findViewById(R.id.tv_live_time);
			checkBox = (CheckBox) itemView.findViewById(R.id.cb);
			itemView.setOnClickListener(this);
			itemView.setOnLongClickListener(this);
		}

		@Override public void onClick(View v) {
			if (itemClickListener != null) {
				itemClickListener.onItemClick(NXMsgDetailAdapter.this, getAdapterPosition());
			}
		}

		@Override public boolean onLongClick(View v) {
			if (itemLongClickListener != null) {
				itemLongClickListener.onItemLongClick(NXMsgDetailAdapter.this, getAdapterPosition());
			}
			return true;
		}
	}

	/**
	 * The holder for insurance rows; detailLayout wraps the toDetail link that bindInsurance shows
	 * or hides.
	 */
	class InsuranceHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
		TextView title;
		TextView time;
		TextView hospText;
		RelativeLayout detailLayout;
		TextView toDetail;
		CheckBox checkBox;

		public InsuranceHolder(View itemView) {
			super(itemView);
			title = (TextView) itemView.findViewById(R.id.tv_title);
			time = (TextView) itemView.findViewById(R.id.tv_time);
			hospText = (TextView) itemView.findViewById(R.id.tv_hosp_text_msg);
			detailLayout = (RelativeLayout) itemView.findViewById(R.id.layout_to_detail);
			toDetail = (TextView) itemView.findViewById(R.id.tv_to_detail);
			checkBox = (CheckBox) itemView.findViewById(R.id.cb);
			itemView.setOnClickListener(this);
			itemView.setOnLongClickListener(this);
		}

		@Override public void onClick(View v) {
			if (itemClickListener != null) {
				itemClickListener.onItemClick(NXMsgDetailAdapter.this, getAdapterPosition());
			}
		}

		@Override public boolean onLongClick(View v) {
			if (itemLongClickListener != null) {
				itemLongClickListener.onItemLongClick(NXMsgDetailAdapter.this, getAdapterPosition());
			}
			return true;
		}
	}

	/**
	 * The holder for info rows; timeNo is the view shown in place of the time when a message has
	 * no time source.
	 */
	class InfoHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
		TextView time;
		TextView timeNo;
		TextView title;
		ImageView icon;
		TextView message;
		CheckBox checkBox;

		public InfoHolder(View itemView) {
			super(itemView);
			time = (TextView) itemView.findViewById(R.id.tv_time);
			timeNo = (TextView) itemView.findViewById(R.id.tv_time_no);
			title = (TextView) itemView.findViewById(R.id.tv_title);
			icon = (ImageView) itemView.findViewById(R.id.iv_title);
			message = (TextView) itemView.findViewById(R.id.tv_message);
			checkBox = (CheckBox) itemView.findViewById(R.id.cb);
			itemView.setOnClickListener(this);
			itemView.setOnLongClickListener(this);
		}

		@Override public void onClick(View v) {
			if (itemClickListener != null) {
				itemClickListener.onItemClick(NXMsgDetailAdapter.this, getAdapterPosition());
			}
		}

		@Override public boolean onLongClick(View v) {
			if (itemLongClickListener != null) {
				itemLongClickListener.onItemLongClick(NXMsgDetailAdapter.this, getAdapterPosition());
			}
			return true;
		}
	}

	/**
	 * One holder class serves the verification, reminder and consult layouts. findViewById returns
	 * null for an id missing from the inflated layout, so a field is null in a layout that lacks
	 * its view.
	 */
	class DetailHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
		TextView time;
		ImageView typeIcon;
		TextView title;
		TextView detail;
		TextView waitingNotice;
		LinearLayout hospLayout;
		TextView hospTitle;
		TextView hospText;
		TextView hospMsg;
		LinearLayout deptLayout;
		TextView deptTitle;
		TextView deptText;
		LinearLayout feeLayout;
		TextView feeTitle;
		TextView feeText;
		LinearLayout docLayout;
		TextView docTitle;
		TextView docText;
		LinearLayout timeLayout;
		TextView timeTitle;
		TextView timeText;
		LinearLayout tipLayout;
		TextView tipTitle;
		TextView tipText;
		RelativeLayout bottomLayout;
		TextView bottomTitle;
		CheckBox checkBox;
		LinearLayout reasonLayout;
		TextView reasonTitle;
		TextView reasonText;
		LinearLayout noticeLayout;
		TextView noticeTitle;
		TextView noticeText;
		LinearLayout itemNosLayout;
		TextView itemNosTitle;
		TextView itemNosText;
		RelativeLayout logisticsLayout;
		TextView logisNoTitle;
		TextView logisNoText;
		RelativeLayout logisCompanyLayout;
		TextView logisCompanyTitle;
		TextView logisCompanyText;
		RelativeLayout deliveryTimeLayout;
		TextView deliveryTimeTitle;
		TextView deliveryTimeText;
		RelativeLayout amountLayout;
		TextView amountTitle;
		TextView amountText;
		RelativeLayout prescriptionLayout;
		TextView prescriptionTitle;
		TextView prescriptionText;
		RelativeLayout hospNameLayout;
		TextView hospNameTitle;
		TextView hospNameText;
		RelativeLayout outpatientLayout;
		TextView outpatientTitle;
		TextView outpatientText;
		RelativeLayout recordLayout;
		TextView recordTitle;
		TextView recordText;
		RelativeLayout rechargeLayout;
		TextView rechargeTitle;
		TextView rechargeText;
		RelativeLayout rechargeDateLayout;
		TextView rechargeDateTitle;
		TextView rechargeDateText;
		TextView stopInsDesc;
		/**
		 * Six generic label and value pairs that bindDetail fills for type 64 exam messages, each
		 * case picking its own labels.
		 */
		RelativeLayout examLayout1,examLayout2,examLayout3,examLayout4,examLayout5,examLayout6;
		TextView examTitle1,examTitle2,examTitle3,examTitle4,examTitle5,examTitle6;
		TextView examText1,examText2,examText3,examText4,examText5,examText6;
		TextView bottomActionText;
		public DetailHolder(View itemView) {
			super(itemView);
			time = (TextView) itemView.findViewById(R.id.time);
			typeIcon = (ImageView) itemView.findViewById(R.id.iv_type);
			title = (TextView) itemView.findViewById(R.id.tv_title);
			detail = (TextView) itemView.findViewById(R.id.tv_detail);
			waitingNotice = (TextView) itemView.findViewById(R.id.tv_waiting_notice);

			hospLayout = (LinearLayout) itemView.findViewById(R.id.layout_hosp);
			hospTitle = (TextView) itemView.findViewById(R.id.tv_title_hosp);
			hospText = (TextView) itemView.findViewById(R.id.tv_hosp);
			hospMsg = (TextView) itemView.findViewById(R.id.tv_hosp_text_msg);

			deptLayout = (LinearLayout) itemView.findViewById(R.id.layout_dept);
			deptTitle = (TextView) itemView.findViewById(R.id.tv_title_dept);
			deptText = (TextView) itemView.findViewById(R.id.tv_dept);

			feeLayout = (LinearLayout) itemView.findViewById(R.id.layout_fee);
			feeTitle = (TextView) itemView.findViewById(R.id.tv_title_fee);
			feeText = (TextView) itemView.findViewById(R.id.tv_fee);

			docLayout = (LinearLayout) itemView.findViewById(R.id.layout_doc);
			docTitle = (TextView) itemView.findViewById(R.id.tv_title_doc);
			docText = (TextView) itemView.findViewById(R.id.tv_doc);

			timeLayout = (LinearLayout) itemView.findViewById(R.id.layout_time);
			timeTitle = (TextView) itemView.findViewById(R.id.tv_title_time);
			timeText = (TextView) itemView.findViewById(R.id.tv_time);

			tipLayout = (LinearLayout) itemView.findViewById(R.id.layout_tip);
			tipTitle = (TextView) itemView.findViewById(R.id.tv_title_tip);
			tipText = (TextView) itemView.findViewById(R.id.tv_tip);

			bottomLayout = (RelativeLayout) itemView.findViewById(R.id.layout_title_bottom);
			bottomTitle = (TextView) itemView.findViewById(R.id.tv_title_bottom);

			checkBox = (CheckBox) itemView.findViewById(R.id.cb);
			reasonLayout = (LinearLayout) itemView.findViewById(R.id.layout_reason);
			reasonTitle = (TextView) itemView.findViewById(R.id.tv_title_reason);
			reasonText = (TextView) itemView.findViewById(R.id.tv_reason);

			noticeLayout = (LinearLayout) itemView.findViewById(R.id.layout_notice);
			noticeTitle = (TextView) itemView.findViewById(R.id.tv_title_notice);
			noticeText = (TextView) itemView.findViewById(R.id.tv_notice);

			itemNosLayout = (LinearLayout) itemView.findViewById(R.id.layout_itemNos);
			itemNosTitle = (TextView) itemView.findViewById(R.id.tv_title_itemNos);
			itemNosText = (TextView) itemView.findViewById(R.id.tv_itemNos);

			logisticsLayout = (RelativeLayout) itemView.findViewById(R.id.layout_logistics);
			logisNoTitle = (TextView) itemView.findViewById(R.id.tv_title_logistics_num);
			logisNoText = (TextView) itemView.findViewById(R.id.tv_logistics_num);

			logisCompanyLayout = (RelativeLayout) itemView.findViewById(R.id.layout_logistics_company);
			logisCompanyTitle = (TextView) itemView.findViewById(R.id.tv_title_logistics_company);
			logisCompanyText = (TextView) itemView.findViewById(R.id.tv_logistics_company);

			deliveryTimeLayout = (RelativeLayout) itemView.findViewById(R.id.layout_delivery_time);
			deliveryTimeTitle = (TextView) itemView.findViewById(R.id.tv_title_delivery_time);
			deliveryTimeText = (TextView) itemView.findViewById(R.id.tv_delivery_time);

			amountLayout = (RelativeLayout) itemView.findViewById(R.id.layout_amount);
			amountTitle = (TextView) itemView.findViewById(R.id.tv_title_amount);
			amountText = (TextView) itemView.findViewById(R.id.tv_amount);

			prescriptionLayout = (RelativeLayout) itemView.findViewById(R.id.layout_prescription_num);
			prescriptionTitle = (TextView) itemView.findViewById(R.id.tv_title_prescription_num);
			prescriptionText = (TextView) itemView.findViewById(R.id.tv_prescription_num);

			hospNameLayout = (RelativeLayout) itemView.findViewById(R.id.rl_hosp_name);
			hospNameTitle = (TextView) itemView.findViewById(R.id.tv_title_hosp_name);
			hospNameText = (TextView) itemView.findViewById(R.id.tv_hosp_name);

			outpatientLayout = (RelativeLayout) itemView.findViewById(R.id.rl_outpatient_num);
			outpatientTitle = (TextView) itemView.findViewById(R.id.tv_title_outpatient_num);
			outpatientText = (TextView) itemView.findViewById(R.id.tv_outpatient_num);

			recordLayout = (RelativeLayout) itemView.findViewById(R.id.rl_record_num);
			recordTitle = (TextView) itemView.findViewById(R.id.tv_title_record_num);
			recordText = (TextView) itemView.findViewById(R.id.tv_record_num);

			rechargeLayout = (RelativeLayout) itemView.findViewById(R.id.rl_recharge_amount);
			rechargeTitle = (TextView) itemView.findViewById(R.id.tv_title_recharge_amount);
			rechargeText = (TextView) itemView.findViewById(R.id.tv_recharge_amount);

			rechargeDateLayout = (RelativeLayout) itemView.findViewById(R.id.rl_recharge_date);
			rechargeDateTitle = (TextView) itemView.findViewById(R.id.tv_title_recharge_date);
			rechargeDateText = (TextView) itemView.findViewById(R.id.tv_recharge_date);

			// Listeners are registered here, before the remaining lookups; the order doesn't
			// matter, since no tap can come while the constructor runs.
			stopInsDesc = (TextView) itemView.findViewById(R.id.stopInsDesc);
			itemView.setOnClickListener(this);
			itemView.setOnLongClickListener(this);

			examLayout1 = (RelativeLayout) itemView.findViewById(R.id.rl);
			examLayout2 = (RelativeLayout) itemView.findViewById(R.id.rl2);
			examLayout3 = (RelativeLayout) itemView.findViewById(R.id.rl3);
			examLayout4 = (RelativeLayout) itemView.findViewById(R.id.rl4);
			examLayout5 = (RelativeLayout) itemView.findViewById(R.id.rl5);
			examLayout6 = (RelativeLayout) itemView.findViewById(R.id.rl6);
			examText1 = (TextView) itemView.findViewById(R.id.tv_1);
			examText2 = (TextView) itemView.findViewById(R.id.tv_2);
			examText3 = (TextView) itemView.findViewById(R.id.tv_3);
			examText4 = (TextView) itemView.findViewById(R.id.tv_4);
			examText5 = (TextView) itemView.findViewById(R.id.tv_5);
			examText6 = (TextView) itemView.findViewById(R.id.tv_6);
			examTitle1 = (TextView) itemView.findViewById(R.id.tv);
			examTitle2 = (TextView) itemView.findViewById(R.id.tv2);
			examTitle3 = (TextView) itemView.findViewById(R.id.tv3);
			examTitle4 = (TextView) itemView.findViewById(R.id.tv4);
			examTitle5 = (TextView) itemView.findViewById(R.id.tv5);
			examTitle6 = (TextView) itemView.findViewById(R.id.tv6);
			// Same id as bottomTitle, so both fields refer to one view and text written through
			// either one replaces the other.
			bottomActionText = (TextView) itemView.findViewById(R.id.tv_title_bottom);
		}

		/**
		 * Forwards the tap with the adapter and the current adapter position; nothing happens when
		 * no listener is set.
		 */
		@Override public void onClick(View v) {
			if (itemClickListener != null) {
				itemClickListener.onItemClick(NXMsgDetailAdapter.this, getAdapterPosition());
			}
		}

		/**
		 * Consumes the long press even with no listener set, so the item's normal click never
		 * fires after a long press.
		 */
		@Override public boolean onLongClick(View v) {
			if (itemLongClickListener != null) {
				itemLongClickListener.onItemLongClick(NXMsgDetailAdapter.this, getAdapterPosition());
			}
			return true;
		}
	}

}
