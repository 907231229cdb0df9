/*
 * Shows a modal dialog where the user types a reason and confirms it. The constructor inflates the
 * layout, binds the views and routes the close and confirm clicks to onClick, while a text watcher
 * keeps confirm disabled while the field is empty. A whitespace-only reason gets a hint toast;
 * other text goes untrimmed to the listener from setOnConfirmListener, and the dialog stays open
 * until the caller dismisses it.
 */
package com.neusoft.dxhospital.patient.main.hospital.examination.myExamOrder;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;

public class NXCancelReasonDialog implements View.OnClickListener {

    private Context context = null;

    private AlertDialog dialog = null;

    private CancelReasonListener confirmListener = null;

    @BindView(R.id.ll_close)
    LinearLayout llClose;

    @BindView(R.id.tv_confirm)
    TextView tvConfirm;

    @BindView(R.id.et_reason)
    EditText etReason;

    public NXCancelReasonDialog(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_cancel_reason, null);
        // Must come before the listener calls below, since the three view fields stay null until
        // ButterKnife fills them from rootView.
        ButterKnife.bind(this, rootView);
        llClose.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        // Starts disabled because the field is empty; afterTextChanged enables it once any
        // character, even a space, is typed.
        tvConfirm.setEnabled(false);
        etReason.addTextChangedListener(reasonWatcher);
        this.context = context;
        dialog = new AlertDialog.Builder(context).setView(rootView).create();
    }

    private TextWatcher reasonWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (etReason.getText().toString().length() > 0) {
                tvConfirm.setEnabled(true);
            } else {
                tvConfirm.setEnabled(false);
            }
        }
    };

    public void setOnConfirmListener(CancelReasonListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * With cancelable false the back key and outside taps leave the dialog open, so only the close
     * view or dismiss() closes it.
     */
    public void show(boolean cancelable) {
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_close:
                dialog.dismiss();
                break;
            case R.id.tv_confirm:
                // The watcher checks raw length only, so whitespace-only text reaches here and is
                // rejected after trimming.
                if (etReason.getText().toString().trim().length() == 0) {
                    Toast.makeText(context, context.getString(R.string.input_cancel_reason), Toast.LENGTH_SHORT).show();
                } else {
                    confirmListener.onConfirm(etReason.getText().toString());
                }
                break;
        }

    }

    public interface CancelReasonListener {
        public void onConfirm(String reason);
    }
}
