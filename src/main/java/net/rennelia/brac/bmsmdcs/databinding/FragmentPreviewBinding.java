/*
 * Gives typed access to every view the fragment_preview layout must contain: LinearLayout rows,
 * plain View separator lines and two Buttons, all held in final fields under a ConstraintLayout
 * root. The inflate overloads build the view tree and pass it to bind. bind looks up each id in a
 * fixed order and either returns a holder with every field set or throws NullPointerException
 * naming the first absent id. Callers keep the returned object, reach views through its fields,
 * and show the tree through getRoot.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentPreviewBinding implements ViewBinding {
  /**
   * The ConstraintLayout passed to bind, and the object getRoot returns. Every field below was
   * found under it, so detaching or reusing this root moves them all with it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Rows with a matching line field, such as accNoLayout and accNoLine, are looked up as a pair in
   * bind, layout first, and both are required.
   */
  @NonNull
  public final LinearLayout accNoLayout;

  /**
   * Separator lines are typed as plain View, so callers get only View methods without a cast, and
   * the layout may use any widget class for them.
   */
  @NonNull
  public final View accNoLine;

  @NonNull
  public final LinearLayout autoCreditLayout;

  @NonNull
  public final View autoCreditLine;

  /**
   * One of just two Button fields, the other being submitBtn; every other field is a LinearLayout
   * row or a plain View.
   */
  @NonNull
  public final Button btnBack;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final LinearLayout dpsLayout;

  @NonNull
  public final View dpsLine;

  @NonNull
  public final LinearLayout firstNomineeLayout;

  @NonNull
  public final View firstNomineeLine;

  @NonNull
  public final LinearLayout grahokerNameLayout;

  @NonNull
  public final LinearLayout gurdianNameLayout;

  @NonNull
  public final View gurdianNameLine;

  @NonNull
  public final LinearLayout husbandNameLayout;

  @NonNull
  public final View husbandNameLine;

  @NonNull
  public final LinearLayout insuranceLayout;

  @NonNull
  public final View insuranceLine;

  @NonNull
  public final LinearLayout insurancePoliceyLayout;

  @NonNull
  public final View insurancePoliceyLine;

  @NonNull
  public final LinearLayout insurancePremiumLayout;

  @NonNull
  public final View insurancePremiumLine;

  /**
   * Holds the view with id line, which no row name pairs with; like the other separators it is
   * typed View.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout maturityDateLayout;

  @NonNull
  public final View maturityDateLine;

  @NonNull
  public final LinearLayout memberCodeLayout;

  @NonNull
  public final LinearLayout monthlyProfitLayout;

  @NonNull
  public final View monthlyProfitLine;

  @NonNull
  public final LinearLayout monthlySavings;

  /**
   * Holds the id monthlySavings, while the field monthlySavings holds the id monthly_savings. The
   * ids differ only in underscore versus camel case, so mixing them up binds the wrong view or
   * fails the LinearLayout cast.
   */
  @NonNull
  public final View monthlySavings1;

  @NonNull
  public final LinearLayout monthlySavingsLayout;

  @NonNull
  public final View monthlySavingsLine;

  @NonNull
  public final LinearLayout previewLayout;

  @NonNull
  public final LinearLayout productNameLayout;

  @NonNull
  public final View productNameLine;

  @NonNull
  public final LinearLayout savingsTypeLayout;

  @NonNull
  public final View savingsTypeLine;

  @NonNull
  public final LinearLayout secondInsuranceNameLayout;

  @NonNull
  public final View secondInsuranceNameLine;

  @NonNull
  public final LinearLayout secondNomineeLayout;

  @NonNull
  public final View secondNomineeLine;

  @NonNull
  public final Button submitBtn;

  /**
   * Private, so instances come only from bind after every null check. Neighbouring parameters
   * often share a type, so a swap with the argument list in bind would still compile; the two
   * lists must stay in the same order.
   */
  private FragmentPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout accNoLayout, @NonNull View accNoLine,
      @NonNull LinearLayout autoCreditLayout, @NonNull View autoCreditLine,
      @NonNull Button btnBack, @NonNull LinearLayout buttonLayout, @NonNull LinearLayout dpsLayout,
      @NonNull View dpsLine, @NonNull LinearLayout firstNomineeLayout,
      @NonNull View firstNomineeLine, @NonNull LinearLayout grahokerNameLayout,
      @NonNull LinearLayout gurdianNameLayout, @NonNull View gurdianNameLine,
      @NonNull LinearLayout husbandNameLayout, @NonNull View husbandNameLine,
      @NonNull LinearLayout insuranceLayout, @NonNull View insuranceLine,
      @NonNull LinearLayout insurancePoliceyLayout, @NonNull View insurancePoliceyLine,
      @NonNull LinearLayout insurancePremiumLayout, @NonNull View insurancePremiumLine,
      @NonNull View line, @NonNull LinearLayout maturityDateLayout, @NonNull View maturityDateLine,
      @NonNull LinearLayout memberCodeLayout, @NonNull LinearLayout monthlyProfitLayout,
      @NonNull View monthlyProfitLine, @NonNull LinearLayout monthlySavings,
      @NonNull View monthlySavings1, @NonNull LinearLayout monthlySavingsLayout,
      @NonNull View monthlySavingsLine, @NonNull LinearLayout previewLayout,
      @NonNull LinearLayout productNameLayout, @NonNull View productNameLine,
      @NonNull LinearLayout savingsTypeLayout, @NonNull View savingsTypeLine,
      @NonNull LinearLayout secondInsuranceNameLayout, @NonNull View secondInsuranceNameLine,
      @NonNull LinearLayout secondNomineeLayout, @NonNull View secondNomineeLine,
      @NonNull Button submitBtn) {
    // Plain field copies with no checks, since bind has already rejected every null.
    this.rootView = rootView;
    this.accNoLayout = accNoLayout;
    this.accNoLine = accNoLine;
    this.autoCreditLayout = autoCreditLayout;
    this.autoCreditLine = autoCreditLine;
    this.btnBack = btnBack;
    this.buttonLayout = buttonLayout;
    this.dpsLayout = dpsLayout;
    this.dpsLine = dpsLine;
    this.firstNomineeLayout = firstNomineeLayout;
    this.firstNomineeLine = firstNomineeLine;
    this.grahokerNameLayout = grahokerNameLayout;
    this.gurdianNameLayout = gurdianNameLayout;
    this.gurdianNameLine = gurdianNameLine;
    this.husbandNameLayout = husbandNameLayout;
    this.husbandNameLine = husbandNameLine;
    this.insuranceLayout = insuranceLayout;
    this.insuranceLine = insuranceLine;
    this.insurancePoliceyLayout = insurancePoliceyLayout;
    this.insurancePoliceyLine = insurancePoliceyLine;
    this.insurancePremiumLayout = insurancePremiumLayout;
    this.insurancePremiumLine = insurancePremiumLine;
    this.line = line;
    this.maturityDateLayout = maturityDateLayout;
    this.maturityDateLine = maturityDateLine;
    this.memberCodeLayout = memberCodeLayout;
    this.monthlyProfitLayout = monthlyProfitLayout;
    this.monthlyProfitLine = monthlyProfitLine;
    this.monthlySavings = monthlySavings;
    this.monthlySavings1 = monthlySavings1;
    this.monthlySavingsLayout = monthlySavingsLayout;
    this.monthlySavingsLine = monthlySavingsLine;
    this.previewLayout = previewLayout;
    this.productNameLayout = productNameLayout;
    this.productNameLine = productNameLine;
    this.savingsTypeLayout = savingsTypeLayout;
    this.savingsTypeLine = savingsTypeLine;
    this.secondInsuranceNameLayout = secondInsuranceNameLayout;
    this.secondInsuranceNameLine = secondInsuranceNameLine;
    this.secondNomineeLayout = secondNomineeLayout;
    this.secondNomineeLine = secondNomineeLine;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent, when given, only supplies layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_preview, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null; the
      // one-argument overload avoids this by passing false.
      parent.addView(root);
    }
    // bind runs after any attach, so an absent id throws while the inflated view is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so when a break jumps to the throw, id names the
    // view that was just not found.
    missingId: {
      // Lookups stop at the first null. If accNo_layout and submit_btn are both absent, the
      // exception names only accNo_layout, and submit_btn is never looked up.
      id = R.id.accNo_layout;
      LinearLayout accNoLayout = ViewBindings.findChildViewById(rootView, id);
      // Only absence is caught here. A view of another class under this id throws
      // ClassCastException at the assignment above, because the generic lookup result is cast to
      // LinearLayout by the caller.
      if (accNoLayout == null) {
        break missingId;
      }

      id = R.id.accNo_line;
      View accNoLine = ViewBindings.findChildViewById(rootView, id);
      // A View target can never fail its cast, so for the separator fields this null check is the
      // only way the step can fail.
      if (accNoLine == null) {
        break missingId;
      }

      id = R.id.auto_credit_layout;
      LinearLayout autoCreditLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoCreditLayout == null) {
        break missingId;
      }

      id = R.id.auto_credit_line;
      View autoCreditLine = ViewBindings.findChildViewById(rootView, id);
      if (autoCreditLine == null) {
        break missingId;
      }

      id = R.id.btn_back;
      // The result is cast to Button; a plain TextView under btn_back would throw
      // ClassCastException here instead of reaching the NullPointerException below.
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.dps_layout;
      LinearLayout dpsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dpsLayout == null) {
        break missingId;
      }

      id = R.id.dps_line;
      View dpsLine = ViewBindings.findChildViewById(rootView, id);
      if (dpsLine == null) {
        break missingId;
      }

      id = R.id.first_nominee_layout;
      LinearLayout firstNomineeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineeLayout == null) {
        break missingId;
      }

      id = R.id.first_nominee_line;
      View firstNomineeLine = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineeLine == null) {
        break missingId;
      }

      // grahoker_name_layout has no paired line lookup, and the same holds for member_code_layout,
      // button_layout and preview_layout; only the row itself is required.
      id = R.id.grahoker_name_layout;
      LinearLayout grahokerNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (grahokerNameLayout == null) {
        break missingId;
      }

      id = R.id.gurdian_name_layout;
      LinearLayout gurdianNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (gurdianNameLayout == null) {
        break missingId;
      }

      id = R.id.gurdian_name_line;
      View gurdianNameLine = ViewBindings.findChildViewById(rootView, id);
      if (gurdianNameLine == null) {
        break missingId;
      }

      id = R.id.husband_name_layout;
      LinearLayout husbandNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (husbandNameLayout == null) {
        break missingId;
      }

      id = R.id.husband_name_line;
      View husbandNameLine = ViewBindings.findChildViewById(rootView, id);
      if (husbandNameLine == null) {
        break missingId;
      }

      id = R.id.insurance_layout;
      LinearLayout insuranceLayout = ViewBindings.findChildViewById(rootView, id);
      if (insuranceLayout == null) {
        break missingId;
      }

      id = R.id.insurance_line;
      View insuranceLine = ViewBindings.findChildViewById(rootView, id);
      if (insuranceLine == null) {
        break missingId;
      }

      id = R.id.insurance_policey_layout;
      LinearLayout insurancePoliceyLayout = ViewBindings.findChildViewById(rootView, id);
      if (insurancePoliceyLayout == null) {
        break missingId;
      }

      id = R.id.insurance_policey_line;
      View insurancePoliceyLine = ViewBindings.findChildViewById(rootView, id);
      if (insurancePoliceyLine == null) {
        break missingId;
      }

      id = R.id.insurance_premium_layout;
      LinearLayout insurancePremiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (insurancePremiumLayout == null) {
        break missingId;
      }

      id = R.id.insurance_premium_line;
      View insurancePremiumLine = ViewBindings.findChildViewById(rootView, id);
      if (insurancePremiumLine == null) {
        break missingId;
      }

      // The bare id line is required like every other id. A layout without it makes bind fail with
      // that name even when every row view is present.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.maturity_date_layout;
      LinearLayout maturityDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (maturityDateLayout == null) {
        break missingId;
      }

      id = R.id.maturity_date_line;
      View maturityDateLine = ViewBindings.findChildViewById(rootView, id);
      if (maturityDateLine == null) {
        break missingId;
      }

      id = R.id.member_code_layout;
      LinearLayout memberCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberCodeLayout == null) {
        break missingId;
      }

      id = R.id.monthly_profit_layout;
      LinearLayout monthlyProfitLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthlyProfitLayout == null) {
        break missingId;
      }

      id = R.id.monthly_profit_line;
      View monthlyProfitLine = ViewBindings.findChildViewById(rootView, id);
      if (monthlyProfitLine == null) {
        break missingId;
      }

      // monthly_savings is requested as a LinearLayout here, and the next step asks for
      // monthlySavings as a View. Both ids must exist, and each takes its own branch to the throw.
      id = R.id.monthly_savings;
      LinearLayout monthlySavings = ViewBindings.findChildViewById(rootView, id);
      if (monthlySavings == null) {
        break missingId;
      }

      id = R.id.monthlySavings;
      // Stored in monthlySavings1 because the name monthlySavings is already taken by the
      // monthly_savings row above; the constructor receives them in this order.
      View monthlySavings1 = ViewBindings.findChildViewById(rootView, id);
      if (monthlySavings1 == null) {
        break missingId;
      }

      id = R.id.monthly_savings_layout;
      LinearLayout monthlySavingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthlySavingsLayout == null) {
        break missingId;
      }

      id = R.id.monthly_savings_line;
      View monthlySavingsLine = ViewBindings.findChildViewById(rootView, id);
      if (monthlySavingsLine == null) {
        break missingId;
      }

      id = R.id.preview_layout;
      LinearLayout previewLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewLayout == null) {
        break missingId;
      }

      id = R.id.product_name_layout;
      LinearLayout productNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (productNameLayout == null) {
        break missingId;
      }

      id = R.id.product_name_line;
      View productNameLine = ViewBindings.findChildViewById(rootView, id);
      if (productNameLine == null) {
        break missingId;
      }

      id = R.id.savings_type_layout;
      LinearLayout savingsTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (savingsTypeLayout == null) {
        break missingId;
      }

      id = R.id.savings_type_line;
      View savingsTypeLine = ViewBindings.findChildViewById(rootView, id);
      if (savingsTypeLine == null) {
        break missingId;
      }

      id = R.id.second_insurance_name_layout;
      LinearLayout secondInsuranceNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondInsuranceNameLayout == null) {
        break missingId;
      }

      id = R.id.second_insurance_name_line;
      View secondInsuranceNameLine = ViewBindings.findChildViewById(rootView, id);
      if (secondInsuranceNameLine == null) {
        break missingId;
      }

      // The last row pair: second_nominee_layout, then second_nominee_line. Failing either one
      // still discards every view found so far, since no holder is built.
      id = R.id.second_nominee_layout;
      LinearLayout secondNomineeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeLayout == null) {
        break missingId;
      }

      id = R.id.second_nominee_line;
      View secondNomineeLine = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeLine == null) {
        break missingId;
      }

      // The final lookup. A layout lacking only submit_btn passes every earlier step and still
      // throws, so a partly filled holder is never returned.
      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has passed. A root of another class throws
      // ClassCastException here rather than the NullPointerException below. Arguments follow the
      // constructor's parameter order.
      return new FragmentPreviewBinding((ConstraintLayout) rootView, accNoLayout, accNoLine,
          autoCreditLayout, autoCreditLine, btnBack, buttonLayout, dpsLayout, dpsLine,
          firstNomineeLayout, firstNomineeLine, grahokerNameLayout, gurdianNameLayout,
          gurdianNameLine, husbandNameLayout, husbandNameLine, insuranceLayout, insuranceLine,
          insurancePoliceyLayout, insurancePoliceyLine, insurancePremiumLayout, insurancePremiumLine,
          line, maturityDateLayout, maturityDateLine, memberCodeLayout, monthlyProfitLayout,
          monthlyProfitLine, monthlySavings, monthlySavings1, monthlySavingsLayout,
          monthlySavingsLine, previewLayout, productNameLayout, productNameLine, savingsTypeLayout,
          savingsTypeLine, secondInsuranceNameLayout, secondInsuranceNameLine, secondNomineeLayout,
          secondNomineeLine, submitBtn);
    }
    // getResourceName yields package:type/entry, for example net.rennelia.brac.bmsmdcs:id/submit_btn
    // when only the submit button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception surfaces the absent view at bind time, before any caller can read a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
