/*
 * Connects AddressDetailActivity's annotated fields and click method to views in the inflated
 * layout. The constructor finds each required view by id, casts it to the field's type and stores
 * it on the target, and gives five clickable views a listener that forwards to onViewClick. It
 * keeps its own references to those five views so that unbind can detach their listeners after
 * clearing the target's fields. unbind works once; a second call throws.
 */
package com.neusoft.dxhospital.patient.main.user.address;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class AddressDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null means the bindings are already cleared.
     */
    private AddressDetailActivity target;

    /**
     * Kept only so that unbind can remove each view's click listener.
     */
    private View buttonView;
    private View layoutBackView;
    private View layoutRightView;
    private View radioLayoutView;
    private View areaLayoutView;

    @UiThread
    public AddressDetailActivity_ViewBinding(final AddressDetailActivity target, View source) {
        this.target = target;

        View view;
        target.title = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'title'", TextView.class);
        target.right = Utils.findRequiredViewAsType(source, R.id.text_right, "field 'right'", TextView.class);
        target.nameInput = Utils.findRequiredViewAsType(source, R.id.name_input, "field 'nameInput'", EditText.class);
        target.phoneInput = Utils.findRequiredViewAsType(source, R.id.phone_input, "field 'phoneInput'", EditText.class);
        target.areaInput = Utils.findRequiredViewAsType(source, R.id.area_input, "field 'areaInput'", TextView.class);
        target.detailInput = Utils.findRequiredViewAsType(source, R.id.detail_input, "field 'detailInput'", EditText.class);
        target.radio = Utils.findRequiredViewAsType(source, R.id.radio, "field 'radio'", ImageView.class);
        // This view is both a bound field and a click target, so it is found once as a plain view,
        // then cast, and the lookup's description names both uses.
        view = Utils.findRequiredView(source, R.id.button, "field 'button' and method 'onViewClick'");
        target.button = Utils.castView(view, R.id.button, "field 'button'", TextView.class);
        buttonView = view;
        // ButterKnife's debouncing listener drops a click that arrives while an earlier click is
        // still being handled, then calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });

        // This view, like the next three, is only a click target, so no field is set on the
        // target.
        view = Utils.findRequiredView(source, R.id.layout_back, "method 'onViewClick'");
        layoutBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.layout_right, "method 'onViewClick'");
        layoutRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.radio_layout, "method 'onViewClick'");
        radioLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.area_layout, "method 'onViewClick'");
        areaLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AddressDetailActivity target = this.target;
        // Guards against a second call, since the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.right = null;
        target.nameInput = null;
        target.phoneInput = null;
        target.areaInput = null;
        target.detailInput = null;
        target.radio = null;
        target.button = null;

        // Detaching each listener drops its reference to the activity held by the anonymous class.
        buttonView.setOnClickListener(null);
        buttonView = null;

        layoutBackView.setOnClickListener(null);
        layoutBackView = null;

        layoutRightView.setOnClickListener(null);
        layoutRightView = null;

        radioLayoutView.setOnClickListener(null);
        radioLayoutView = null;

        areaLayoutView.setOnClickListener(null);
        areaLayoutView = null;
    }
}
