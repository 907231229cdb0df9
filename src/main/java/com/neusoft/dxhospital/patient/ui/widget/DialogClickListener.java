package com.neusoft.dxhospital.patient.ui.widget;

import android.app.Dialog;

/**
 * Callback for a dialog click; the dialog and a position value are passed to the receiver.
 */
public interface DialogClickListener {

    /**
     * Click.
     *
     * @param dialog the dialog
     * @param pos    the pos
     */
    void click(Dialog dialog, int pos);

}
