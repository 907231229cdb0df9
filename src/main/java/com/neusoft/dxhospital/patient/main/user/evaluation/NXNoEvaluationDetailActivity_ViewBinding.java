/*
 * Links the activity's view fields to views in an inflated layout and clears them again. The
 * constructor looks up each view by its id under source, checks its type and stores it in the
 * matching package-visible field of the target activity. unbind sets every field to null and drops
 * the reference to the activity, so any view use after unbinding hits null. A second unbind throws
 * because target has been cleared.
 */
package com.neusoft.dxhospital.patient.main.user.evaluation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

/**
 * Returned as an Unbinder, so the caller can release the views later through unbind.
 */
public class NXNoEvaluationDetailActivity_ViewBinding implements Unbinder
{
    /**
     * Non-null while bound; unbind sets it to null, and that is how a repeat call is detected.
     */
    private NXNoEvaluationDetailActivity target;

    @UiThread
    public NXNoEvaluationDetailActivity_ViewBinding(NXNoEvaluationDetailActivity target, View source)
    {
        // Stored so unbind can later null out the same activity's fields.
        this.target = target;

        // Each lookup names the id, the field text used in the error message and the expected
        // class; a missing view or a view of the wrong type causes a failure here instead of later
        // in the activity.
        target.lyBack = Utils.findRequiredViewAsType(source, R.id.layout_previous, "field 'lyBack'", LinearLayout.class);
        target.docImage = Utils.findRequiredViewAsType(source, R.id.doc_image, "field 'docImage'", ImageView.class);
        target.docName = Utils.findRequiredViewAsType(source, R.id.doc_name, "field 'docName'", TextView.class);
        target.docInfor = Utils.findRequiredViewAsType(source, R.id.doc_infor, "field 'docInfor'", TextView.class);
        target.docExpert = Utils.findRequiredViewAsType(source, R.id.doc_expert, "field 'docExpert'", TextView.class);
        target.serviceLevel = Utils.findRequiredViewAsType(source, R.id.tv_service_level, "field 'serviceLevel'", TextView.class);
        target.rbService = Utils.findRequiredViewAsType(source, R.id.rb_service, "field 'rbService'", RatingBar.class);
        target.rbSpeciality = Utils.findRequiredViewAsType(source, R.id.rb_speciality, "field 'rbSpeciality'", RatingBar.class);
        target.specialityLevel = Utils.findRequiredViewAsType(source, R.id.tv_speciality_level, "field 'specialityLevel'", TextView.class);
        target.docEvaContent = Utils.findRequiredViewAsType(source, R.id.doc_eva_content, "field 'docEvaContent'", EditText.class);
        target.docComment1 = Utils.findRequiredViewAsType(source, R.id.tv_doc_comment1, "field 'docComment1'", TextView.class);
        target.docComment2 = Utils.findRequiredViewAsType(source, R.id.tv_doc_comment2, "field 'docComment2'", TextView.class);
        target.docComment3 = Utils.findRequiredViewAsType(source, R.id.tv_doc_comment3, "field 'docComment3'", TextView.class);
        target.docComment4 = Utils.findRequiredViewAsType(source, R.id.tv_doc_comment4, "field 'docComment4'", TextView.class);
        target.rbEnvironment = Utils.findRequiredViewAsType(source, R.id.rb_environment, "field 'rbEnvironment'", RatingBar.class);
        target.environmentLevel = Utils.findRequiredViewAsType(source, R.id.tv_environment_level, "field 'environmentLevel'", TextView.class);
        target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
        // All 24 fields are set in this one pass, so none of them is null once construction
        // returns.
        target.lyDuration = Utils.findRequiredViewAsType(source, R.id.ly_duration, "field 'lyDuration'", LinearLayout.class);
        target.hospEvaContent = Utils.findRequiredViewAsType(source, R.id.hosp_eva_content, "field 'hospEvaContent'", EditText.class);
        target.hospComment1 = Utils.findRequiredViewAsType(source, R.id.tv_hosp_comment1, "field 'hospComment1'", TextView.class);
        target.hospComment2 = Utils.findRequiredViewAsType(source, R.id.tv_hosp_comment2, "field 'hospComment2'", TextView.class);
        target.hospComment3 = Utils.findRequiredViewAsType(source, R.id.tv_hosp_comment3, "field 'hospComment3'", TextView.class);
        target.hospComment4 = Utils.findRequiredViewAsType(source, R.id.tv_hosp_comment4, "field 'hospComment4'", TextView.class);
        target.btEnsure = Utils.findRequiredViewAsType(source, R.id.bt_ensure, "field 'btEnsure'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        NXNoEvaluationDetailActivity target = this.target;
        // Guards against a repeat call, which would otherwise find no activity to clear.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before the views, so any later unbind fails at the guard above.
        this.target = null;

        // Dropping each view reference lets the views be freed even while the activity object is
        // still held.
        target.lyBack = null;
        target.docImage = null;
        target.docName = null;
        target.docInfor = null;
        target.docExpert = null;
        target.serviceLevel = null;
        target.rbService = null;
        target.rbSpeciality = null;
        target.specialityLevel = null;
        target.docEvaContent = null;
        target.docComment1 = null;
        target.docComment2 = null;
        target.docComment3 = null;
        target.docComment4 = null;
        target.rbEnvironment = null;
        target.environmentLevel = null;
        target.tvDuration = null;
        target.lyDuration = null;
        target.hospEvaContent = null;
        target.hospComment1 = null;
        target.hospComment2 = null;
        target.hospComment3 = null;
        target.hospComment4 = null;
        target.btEnsure = null;
    }
}
