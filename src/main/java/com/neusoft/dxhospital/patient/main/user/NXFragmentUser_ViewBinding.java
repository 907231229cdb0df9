/*
 * Connects the views of an inflated user-page layout to fields of an NXFragmentUser and sends
 * clicks on eighteen of those views to its single OnClickListener(View) method. The constructor
 * looks up each view by resource id under the given root view, assigns the ones that have target
 * fields, and installs a debouncing click listener on each clickable one, keeping a private
 * reference to it. unbind reverses all of this exactly once: it nulls the fragment's view fields,
 * detaches every listener and drops the held references, so the fragment no longer reaches the
 * view tree through them.
 */
package com.neusoft.dxhospital.patient.main.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.neusoft.dxhospital.patient.R;

public class NXFragmentUser_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; it is non-null from construction until unbind, and a null value is how
   * unbind detects that it was already called.
   */
  private NXFragmentUser target;

  /**
   * Each of these view fields holds a clicked view only so that unbind can remove its listener
   * later, including views such as loginbt1 that have no matching field on the fragment.
   */
  private View viewMyReport;

  private View viewMyEvaluation;

  private View viewMyCheckAppointment;

  private View viewLogin;

  private View viewFamilyNumber;

  private View viewSettings;

  private View viewHelp;

  private View viewFamilyDoctor;

  private View viewPeopleHealthRecord;

  private View viewMyCollection;

  private View viewMyConsult;

  private View viewContactCustomerService;

  private View viewBusinessCooperation;

  private View viewMyAddress;

  private View viewMyPayment;

  private View viewMyAppointment;

  private View viewShareApp;

  private View viewEPay;

  @UiThread
  public NXFragmentUser_ViewBinding(final NXFragmentUser target, View source) {
    this.target = target;

    // Reused local that holds each clickable view between lookup, cast, storage and listener
    // installation.
    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has
    // another class, and the quoted description is placed in that error message to name the
    // failing binding.
    target.llQRCode = Utils.findRequiredViewAsType(source, R.id.ll_qr_code, "field 'llQRCode'", LinearLayout.class);
    target.log_in = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'log_in'", TextView.class);
    target.phone_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'phone_number'", TextView.class);
    target.family_number = Utils.findRequiredViewAsType(source, R.id.family_member_number, "field 'family_number'", TextView.class);
    target.tvMyCollectionCount = Utils.findRequiredViewAsType(source, R.id.tv_my_collection_count, "field 'tvMyCollectionCount'", TextView.class);
    target.log_in_iv = Utils.findRequiredViewAsType(source, R.id.log_in_iv, "field 'log_in_iv'", ImageView.class);
    target.layoutLogIn = Utils.findRequiredViewAsType(source, R.id.layout_log_in, "field 'layoutLogIn'", LinearLayout.class);
    target.layoutLoginFinish = Utils.findRequiredViewAsType(source, R.id.layout_log_in_finish, "field 'layoutLoginFinish'", LinearLayout.class);
    // Lookup and cast are split here because the same view is both a fragment field and a click
    // source; the description names both so an error says which binding needed it.
    view = Utils.findRequiredView(source, R.id.layout_my_report, "field 'llyMyReport' and method 'OnClickListener'");
    target.llyMyReport = Utils.castView(view, R.id.layout_my_report, "field 'llyMyReport'", RelativeLayout.class);
    viewMyReport = view;
    // DebouncingOnClickListener drops a click that arrives while another debounced click is still
    // pending, which stops a fast double tap from running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener in this constructor calls the same fragment method with the clicked view,
        // so the fragment must tell the sources apart, for example by the clicked view's id.
        target.OnClickListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_my_evaluation, "field 'llyMyEvaluation' and method 'OnClickListener'");
    target.llyMyEvaluation = Utils.castView(view, R.id.layout_my_evaluation, "field 'llyMyEvaluation'", RelativeLayout.class);
    viewMyEvaluation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickListener(clicked);
      }
    });
    // These two rows and the views below up to pp are bound as fields only; no click handler is
    // attached to them here.
    target.lineMyEvaluation = Utils.findRequiredViewAsType(source, R.id.line_my_evaluation, "field 'lineMyEvaluation'", RelativeLayout.class);
    target.lineMyReport = Utils.findRequiredViewAsType(source, R.id.line_my_report, "field 'lineMyReport'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_my_check_appointment, "field 'layout_my_check_appointment' and method 'OnClickListener'");
    target.layout_my_check_appointment = Utils.castView(view, R.id.layout_my_check_appointment, "field 'layout_my_check_appointment'", RelativeLayout.class);
    viewMyCheckAppointment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickListener(clicked);
      }
    });
    target.ivName = Utils.findRequiredViewAsType(source, R.id.iv_name, "field 'ivName'", ImageView.class);
    target.tvAuthTxt = Utils.findRequiredViewAsType(source, R.id.tv_isapprove, "field 'tvAuthTxt'", TextView.class);
    target.layoutPrefer = Utils.findRequiredViewAsType(source, R.id.layout_prefer, "field 'layoutPrefer'", RelativeLayout.class);
    target.layoutMyPhysicalExam = Utils.findRequiredViewAsType(source, R.id.layout_my_physical_exam, "field 'layoutMyPhysicalExam'", RelativeLayout.class);
    // The pp field receives the view with id tv_service_number.
    target.pp=Utils.findRequiredViewAsType(source, R.id.tv_service_number, "field 'pp'", TextView.class);
    // From here on each view has only a method binding, so the fragment holds no field for it and
    // the private field is its sole reference in this class.
    view = Utils.findRequiredView(source, R.id.loginbt1, "method 'OnClickListener'");
    viewLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.family_numberrl, "method 'OnClickListener'");
    viewFamilyNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_rl, "method 'OnClickListener'");
    viewSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.help_rl, "method 'OnClickListener'");
    viewHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.family_doctorrl, "method 'OnClickListener'");
    viewFamilyDoctor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_people_health_record, "method 'OnClickListener'");
    viewPeopleHealthRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_my_collection, "method 'OnClickListener'");
    viewMyCollection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_my_consult, "method 'OnClickListener'");
    viewMyConsult = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_contact_customer_service, "method 'OnClickListener'");
    viewContactCustomerService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_business_cooperation, "method 'OnClickListener'");
    viewBusinessCooperation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_my_address, "method 'OnClickListener'");
    viewMyAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_my_payment, "method 'OnClickListener'");
    viewMyPayment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_my_appointment, "method 'OnClickListener'");
    viewMyAppointment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_app_rl, "method 'OnClickListener'");
    viewShareApp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickListener(clicked);
      }
    });
    // Last clickable view; any new one needs the same three steps here and a matching listener
    // removal plus nulling in unbind.
    view = Utils.findRequiredView(source, R.id.e_pay_rl, "method 'OnClickListener'");
    viewEPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickListener(clicked);
      }
    });
  }

  /**
   * Subclasses that override this must call it, because it is the only place the fragment's fields
   * and the listeners are released.
   */
  @Override
  @CallSuper
  public void unbind() {
    NXFragmentUser target = this.target;
    // A second call throws, so callers must pair one unbind with each constructed binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is copied to a local and cleared first, so the state reads as unbound before any
    // field is touched, and later code works through the local copy.
    this.target = null;

    // Nulling the fragment's fields means code in the fragment that reads them after unbind gets
    // null, so such code must check for it or run only while bound.
    target.llQRCode = null;
    target.log_in = null;
    target.phone_number = null;
    target.family_number = null;
    target.tvMyCollectionCount = null;
    target.log_in_iv = null;
    target.layoutLogIn = null;
    target.layoutLoginFinish = null;
    target.llyMyReport = null;
    target.llyMyEvaluation = null;
    target.lineMyEvaluation = null;
    target.lineMyReport = null;
    target.layout_my_check_appointment = null;
    target.ivName = null;
    target.tvAuthTxt = null;
    target.layoutPrefer = null;
    target.layoutMyPhysicalExam = null;
    target.pp=null;

    // Each anonymous listener captures the fragment, so clearing it breaks the link from the view
    // back to the fragment before the reference is dropped; this relies on the constructor having
    // set every one of these fields.
    viewMyReport.setOnClickListener(null);
    viewMyReport = null;
    viewMyEvaluation.setOnClickListener(null);
    viewMyEvaluation = null;
    viewMyCheckAppointment.setOnClickListener(null);
    viewMyCheckAppointment = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewFamilyNumber.setOnClickListener(null);
    viewFamilyNumber = null;
    viewSettings.setOnClickListener(null);
    viewSettings = null;
    viewHelp.setOnClickListener(null);
    viewHelp = null;
    viewFamilyDoctor.setOnClickListener(null);
    viewFamilyDoctor = null;
    viewPeopleHealthRecord.setOnClickListener(null);
    viewPeopleHealthRecord = null;
    viewMyCollection.setOnClickListener(null);
    viewMyCollection = null;
    viewMyConsult.setOnClickListener(null);
    viewMyConsult = null;
    viewContactCustomerService.setOnClickListener(null);
    viewContactCustomerService = null;
    viewBusinessCooperation.setOnClickListener(null);
    viewBusinessCooperation = null;
    viewMyAddress.setOnClickListener(null);
    viewMyAddress = null;
    viewMyPayment.setOnClickListener(null);
    viewMyPayment = null;
    viewMyAppointment.setOnClickListener(null);
    viewMyAppointment = null;
    viewShareApp.setOnClickListener(null);
    viewShareApp = null;
    // After this point the binding holds no views and no target, and any further unbind call fails
    // at the null check above.
    viewEPay.setOnClickListener(null);
    viewEPay = null;
  }
}
