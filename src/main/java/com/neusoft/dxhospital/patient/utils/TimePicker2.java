package com.neusoft.dxhospital.patient.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.aigestudio.wheelpicker.widgets.WheelDatePicker;
import com.neusoft.dxhospital.patient.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * The type Time picker 2.
 *          时间选择器2
 */
public class TimePicker2 extends AlertDialog implements View.OnClickListener{

	/**
	 * The interface On time select listener 2.
	 *      时间选择监听2
	 */
	public interface OnTimeSelectListener2{

		/**
		 * On confirm.
		 *      确认选择处理
		 * @param selectedDateText the selected date text
		 * @param selectedDate     the selected date
		 */
		void onConfirm(String selectedDateText, Date selectedDate);

		/**
		 * On cancel.
		 *      取消选择选择
		 */
		void onCancel();
	}

	/**
	 * 日期格式
	 */
	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

	private OnTimeSelectListener2 selectionListener;

	private WheelDatePicker datePicker;

	private String selectedDateText = "";
	private Date selectedDate;

	private Context context;

	private int defaultYear = -1;
	private int defaultMonth = -1;
	private int defaultDay = -1;

	/**
	 * Instantiates a new Time picker 2.
	 *
	 * @param context  the context
	 * @param year     the year
	 * @param month    the month
	 * @param day      the day
	 * @param listener the listener
	 */
	public TimePicker2(@NonNull Context context, int year, int month, int day, OnTimeSelectListener2 listener){
		// onCreate reads context for the dp-to-px height; only this constructor assigns it.
		this(context, R.style.UECWheelPicker, year, month ,day, listener);
		this.context = context;
	}

	/**
	 * Instantiates a new Time picker 2.
	 *
	 * @param context    the context
	 * @param themeResId the theme res id
	 * @param year       the year
	 * @param month      the month
	 * @param day        the day
	 * @param listener   the listener
	 */
	public TimePicker2(Context context, int themeResId, int year, int month, int day, OnTimeSelectListener2 listener) {
		super(context, themeResId);
		this.selectionListener = listener;
		View contentView = getLayoutInflater().inflate(R.layout.dialog_time_picker, null);
		setView(contentView);

		contentView.findViewById(R.id.cancel).setOnClickListener(this);
		contentView.findViewById(R.id.sure).setOnClickListener(this);

		datePicker = (WheelDatePicker)contentView.findViewById(R.id.picker);

	    datePicker.setCurved(true);

		datePicker.setVisibleItemCount(5);
		datePicker.setAtmospheric(true);

		// Selectable years run from 1950 up to the current year inclusive.
		datePicker.setYearStart(1950);

		Calendar calendar = Calendar.getInstance();

		int nowYear = calendar.get(Calendar.YEAR);
		datePicker.setYearEnd(nowYear);

		// A year outside 1950..current year falls back to the current year.
		if(year > 1949 && year < (nowYear+1)){
			datePicker.setSelectedYear(year);
		}else{
			datePicker.setSelectedYear(nowYear);
		}

		// month is one-based here (1..12). Calendar.MONTH is zero-based, hence the + 1 in the
		// fallback.
		if(month > 0 && month < 13){
			datePicker.setSelectedMonth(month);
		}else{
			datePicker.setSelectedMonth(calendar.get(Calendar.MONTH)+1);
		}

		// Any day from 1 to 31 is accepted regardless of month; other values fall back to today's
		// day of month.
		if(day > 0 && day < 32){
			datePicker.setSelectedDay(day);
		}else{
			datePicker.setSelectedDay(calendar.get(Calendar.DATE));
		}

		// Until this fires, onConfirm receives the wheels' date set at the end of the constructor.
		datePicker.setOnDateSelectedListener(new WheelDatePicker.OnDateSelectedListener() {
			@Override
			public void onDateSelected(WheelDatePicker picker, Date date) {
				TimePicker2.this.selectedDateText = dateFormat.format(date);
				TimePicker2.this.selectedDate = date;
			}
		});

		setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
			}
		});

		selectedDate = datePicker.getCurrentDate();
		selectedDateText = dateFormat.format(selectedDate);
	}

	/**
	 * Both buttons notify the listener first, which may be null, and then dismiss the dialog.
	 */
	@Override
	public void onClick(View v) {

		switch (v.getId()) {

			case R.id.cancel:
				if (selectionListener != null) {
					selectionListener.onCancel();
				}
				dismiss();
				break;
			case R.id.sure:
				if (selectionListener != null) {
					selectionListener.onConfirm(selectedDateText, selectedDate);
				}
				dismiss();
				break;
			default: break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Window mWindow = this.getWindow();
		WindowManager.LayoutParams lp = mWindow.getAttributes();
		Display d = mWindow.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        this.getWindow().setAttributes(lp);

        // The window is 180dp tall, spans the full display width and sits at the bottom of the
        // screen.
        lp.height = DisplayUtils.dp2px(context, 180.0F);
		lp.width = d.getWidth();
        lp.gravity=Gravity.BOTTOM;
        mWindow.setAttributes(lp);
	}
}
