/*
 * Turns an order status code given as text into a localized label, reading string resources
 * through the context passed to the constructor.
 */
package com.neusoft.dxhospital.patient.utils;

import android.content.Context;

import com.neusoft.dxhospital.patient.R;

public class OrderStatusFormatter {
    /**
     * Held for the formatter's lifetime and used for every label lookup.
     */
    private Context context = null;

    public OrderStatusFormatter(Context context) {
        this.context = context;
    }

    public String getStatusText(String status) {
        int s = 0;
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text, so
        // all of these give the unknown label.
        try {
            s = Integer.parseInt(status);
        } catch (NumberFormatException e) {
            return context.getString(R.string.unknown_status);
        }

        // The cases are not in numeric order; a switch matches by value, so their order has no
        // effect.
        switch (s) {
            case 0:
                return context.getString(R.string.status_unpaid);
            case 1:
                return context.getString(R.string.status_on_handle);
            case 2:
                return context.getString(R.string.status_paid);
            case 7:
                return context.getString(R.string.status_failure);
            case 3:
                return context.getString(R.string.status_refund_on_handle);
            case 8:
                return context.getString(R.string.status_refund_failure);
            case 9:
                return context.getString(R.string.exception_manual_handle_needed);
            case 4:
                return context.getString(R.string.status_refunded);
            case 10:
                return context.getString(R.string.refund_exception_manual_handle_needed);
            case 5:
                return context.getString(R.string.status_cancelled);
            case 11:
                return context.getString(R.string.deal_closed);
            case 12:
                return context.getString(R.string.refund_existing);
            case 13:
                return context.getString(R.string.book_success);
            case 101:
                return context.getString(R.string.registered);
            case 102:
                return context.getString(R.string.waiting_for_treatment);
            case 103:
                return context.getString(R.string.treating);
            case 104:
                return context.getString(R.string.waiting_for_report);
            case 105:
                return context.getString(R.string.treatment_finished);
            // Code 6 and every code without a case share the unknown label; e.g. "14" or "100"
            // both give unknown_status.
            case 6:
            default:
                return context.getString(R.string.unknown_status);
        }
    }
}
