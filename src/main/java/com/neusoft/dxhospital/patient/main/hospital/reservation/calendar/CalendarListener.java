package com.neusoft.dxhospital.patient.main.hospital.reservation.calendar;

import android.view.View;

import java.util.Date;

/**
 * Told by CalendarFragment when a day of the shown month is tapped and when the month changes.
 */
public abstract class CalendarListener {

    public abstract void onSelectDate(Date date, View view);

    /**
     * month is 1-based (1 = January).
     */
    public void onChangeMonth(int month, int year) {
    }
}
