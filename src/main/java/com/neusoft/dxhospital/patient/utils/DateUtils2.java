/*
 * Lazily created singleton with calendar helpers: the current time, the same time tomorrow, a copy
 * shifted by some days, and a short weekday label taken from a string array resource.
 */
package com.neusoft.dxhospital.patient.utils;

import android.content.Context;
import android.content.res.Resources;

import com.neusoft.dxhospital.patient.R;
import com.telralor.util.Logger2;

import java.util.Calendar;
import java.util.Date;

public class DateUtils2 {
	private static Logger2 logger = Logger2.getInstance();
	private static DateUtils2 instance = null;
	private static Context appContext = null;
	private static Resources resources = null;

	/**
	 * The first call stores the context and its Resources statically; the instance is created only
	 * if that context is non-null, and later calls ignore their argument.
	 */
	public static synchronized DateUtils2 getInstance(Context appContext) {
		if (instance == null) {
			DateUtils2.appContext = appContext;
			resources = DateUtils2.appContext.getResources();
			if (DateUtils2.appContext != null) {
				instance = new DateUtils2();
			}
		}
		return instance;
	}

	public Calendar getCalendar() {
		return Calendar.getInstance();
	}

	public Calendar getTomorrow() {
		Calendar tomorrow=Calendar.getInstance();
		Date now = new Date();
		tomorrow.setTime(now);
		tomorrow.add(Calendar.DAY_OF_YEAR, 1);
		return tomorrow;
	}

	/**
	 * Works on a copy, so cal itself is not changed; a negative days value goes back, e.g. Jan 30
	 * plus 3 gives Feb 2.
	 */
	public Calendar addDays(Calendar cal, int days) {
		Calendar result=Calendar.getInstance();
		result.setTime(cal.getTime());
		result.add(Calendar.DATE, days);
		return result;
	} 
	
	public String getWeekdayShort(Calendar cal,Context context){
		String result="";
		if(context!=null){
			int weekday=cal.get(Calendar.DAY_OF_WEEK);
			Resources res=context.getResources();
			String[] shortArray=res.getStringArray(R.array.weekday_short);
			// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so the array is read from index 0
			// for Sunday; a shorter array or a null context yields "".
			if((weekday-1)<shortArray.length){
				result=shortArray[weekday-1];
			}
		}
		return result;
	}
}
