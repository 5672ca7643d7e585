/*
 * Wraps one view tree inflated from R.layout.fragment_check_list and keeps a direct, final
 * reference to each of the 54 child views it names, so callers reach them without repeated
 * findViewById calls. Control runs from either inflate overload through LayoutInflater into
 * bind(), or straight into bind() when the caller already holds the root view. bind() looks up
 * every id in one fixed order, stops at the first one that is absent and throws a
 * NullPointerException naming it; otherwise it hands all views to the private constructor.
 * Instances share no state, and each one is tied to the single root that getRoot() returns.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jsibbold.zoomage.ZoomageView;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.qsoftlib.warkiz.widget.IndicatorSeekBar;

public final class FragmentCheckListBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot(); bind() casts the
   * caller's view to CoordinatorLayout, so the layout's root element must be that class or a
   * subclass.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout actionLL;

  @NonNull
  public final LinearLayout actionPlLL;

  @NonNull
  public final Spinner actionSP;

  @NonNull
  public final TextView amountIncreased;

  /**
   * Typed as TextView, not EditText, so only TextView methods are reachable here without a cast;
   * the lookup in bind() succeeds for any TextView subclass the layout declares under this id.
   */
  @NonNull
  public final TextView amountIncreasedEt;

  @NonNull
  public final LinearLayout amountIncreasedlay;

  @NonNull
  public final TextView applicantSignleTV;

  @NonNull
  public final MaterialButton approveBtn;

  @NonNull
  public final EditText approvedAmtEt;

  @NonNull
  public final TextView awareOfLoanTitle;

  @NonNull
  public final Spinner awareSP;

  /**
   * ZoomageView comes from the Zoomage library; if the layout puts any other class under
   * R.id.clientHouseIV, the assignment in bind() throws ClassCastException instead of reporting a
   * missing view.
   */
  @NonNull
  public final ZoomageView clientHouseIV;

  @NonNull
  public final Spinner conductActitySP;

  @NonNull
  public final EditText durationMonthET;

  @NonNull
  public final TextView durationTitle;

  @NonNull
  public final EditText durationYearET;

  @NonNull
  public final TextView earningMemberTitle;

  /**
   * IndicatorSeekBar is the class from the project's own library package, and the same type is
   * used for socialSB; the layout must declare exactly that class or a subclass of it under
   * R.id.grantorSB.
   */
  @NonNull
  public final IndicatorSeekBar grantorSB;

  @NonNull
  public final Spinner guarantorSP;

  @NonNull
  public final TextView guarantorTitle;

  @NonNull
  public final Spinner homeTownStatusSP;

  @NonNull
  public final TextView houseOwnerTitle;

  @NonNull
  public final Spinner landlordSP;

  @NonNull
  public final TextView landlordTitle;

  @NonNull
  public final TextView loanApprovedAmountTitle;

  @NonNull
  public final TextView mainEarnerTitle;

  @NonNull
  public final EditText noOfchildrenET;

  @NonNull
  public final EditText noOferningET;

  @NonNull
  public final TextView numberOfChildrenTitle;

  @NonNull
  public final Spinner occupationSP;

  @NonNull
  public final LinearLayout otherFields;

  @NonNull
  public final LinearLayout plPoCommentMainLL;

  @NonNull
  public final TextView plPoRemarksTV;

  @NonNull
  public final LinearLayout plPocommetLL;

  /**
   * Declared as plain Button, unlike the MaterialButton fields, so any Button subclass in the
   * layout, MaterialButton included, binds here.
   */
  @NonNull
  public final Button prevBtn;

  @NonNull
  public final TextView previousLoan;

  @NonNull
  public final TextView previousLoanDuration;

  @NonNull
  public final TextView previousLoanDurationEt;

  @NonNull
  public final LinearLayout previousLoanDurationlay;

  @NonNull
  public final TextView previousLoanEt;

  @NonNull
  public final LinearLayout previousLoanlay;

  @NonNull
  public final AppCompatRatingBar ratingbar;

  @NonNull
  public final MaterialButton recomandBtn;

  @NonNull
  public final Spinner recomandSP;

  @NonNull
  public final TextView recommenderTitle;

  @NonNull
  public final MaterialButton rejectBtn;

  @NonNull
  public final EditText remarksET;

  @NonNull
  public final TextView remarksTitleTV;

  @NonNull
  public final TextView repayLoanTitle;

  @NonNull
  public final Spinner replyloanSP;

  @NonNull
  public final MaterialButton sendbackBtn;

  @NonNull
  public final TextView socialAcceptanceTitle;

  @NonNull
  public final IndicatorSeekBar socialSB;

  @NonNull
  public final TextView starTitleTV;

  /**
   * Private, so instances come only from bind(). Parameters are positional and many neighbours
   * share a type, for example runs of TextView or Spinner, so swapping two arguments in bind()
   * still compiles and silently wires a field to the wrong view; the parameter order, the
   * assignments below and the argument list in bind() must move together.
   */
  private FragmentCheckListBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout actionLL,
      @NonNull LinearLayout actionPlLL, @NonNull Spinner actionSP, @NonNull TextView amountIncreased,
      @NonNull TextView amountIncreasedEt, @NonNull LinearLayout amountIncreasedlay,
      @NonNull TextView applicantSignleTV, @NonNull MaterialButton approveBtn,
      @NonNull EditText approvedAmtEt, @NonNull TextView awareOfLoanTitle, @NonNull Spinner awareSP,
      @NonNull ZoomageView clientHouseIV, @NonNull Spinner conductActitySP,
      @NonNull EditText durationMonthET, @NonNull TextView durationTitle,
      @NonNull EditText durationYearET, @NonNull TextView earningMemberTitle,
      @NonNull IndicatorSeekBar grantorSB, @NonNull Spinner guarantorSP,
      @NonNull TextView guarantorTitle, @NonNull Spinner homeTownStatusSP,
      @NonNull TextView houseOwnerTitle, @NonNull Spinner landlordSP,
      @NonNull TextView landlordTitle, @NonNull TextView loanApprovedAmountTitle,
      @NonNull TextView mainEarnerTitle, @NonNull EditText noOfchildrenET,
      @NonNull EditText noOferningET, @NonNull TextView numberOfChildrenTitle,
      @NonNull Spinner occupationSP, @NonNull LinearLayout otherFields,
      @NonNull LinearLayout plPoCommentMainLL, @NonNull TextView plPoRemarksTV,
      @NonNull LinearLayout plPocommetLL, @NonNull Button prevBtn,
      @NonNull TextView previousLoan, @NonNull TextView previousLoanDuration,
      @NonNull TextView previousLoanDurationEt, @NonNull LinearLayout previousLoanDurationlay,
      @NonNull TextView previousLoanEt, @NonNull LinearLayout previousLoanlay,
      @NonNull AppCompatRatingBar ratingbar, @NonNull MaterialButton recomandBtn,
      @NonNull Spinner recomandSP, @NonNull TextView recommenderTitle,
      @NonNull MaterialButton rejectBtn, @NonNull EditText remarksET,
      @NonNull TextView remarksTitleTV, @NonNull TextView repayLoanTitle,
      @NonNull Spinner replyloanSP, @NonNull MaterialButton sendbackBtn,
      @NonNull TextView socialAcceptanceTitle, @NonNull IndicatorSeekBar socialSB,
      @NonNull TextView starTitleTV) {
    // Plain stores with no checks; non-null values are guaranteed only because bind() has already
    // tested every argument.
    this.rootView = rootView;
    this.actionLL = actionLL;
    this.actionPlLL = actionPlLL;
    this.actionSP = actionSP;
    this.amountIncreased = amountIncreased;
    this.amountIncreasedEt = amountIncreasedEt;
    this.amountIncreasedlay = amountIncreasedlay;
    this.applicantSignleTV = applicantSignleTV;
    this.approveBtn = approveBtn;
    this.approvedAmtEt = approvedAmtEt;
    this.awareOfLoanTitle = awareOfLoanTitle;
    this.awareSP = awareSP;
    this.clientHouseIV = clientHouseIV;
    this.conductActitySP = conductActitySP;
    this.durationMonthET = durationMonthET;
    this.durationTitle = durationTitle;
    this.durationYearET = durationYearET;
    this.earningMemberTitle = earningMemberTitle;
    this.grantorSB = grantorSB;
    this.guarantorSP = guarantorSP;
    this.guarantorTitle = guarantorTitle;
    this.homeTownStatusSP = homeTownStatusSP;
    this.houseOwnerTitle = houseOwnerTitle;
    this.landlordSP = landlordSP;
    this.landlordTitle = landlordTitle;
    this.loanApprovedAmountTitle = loanApprovedAmountTitle;
    this.mainEarnerTitle = mainEarnerTitle;
    this.noOfchildrenET = noOfchildrenET;
    this.noOferningET = noOferningET;
    this.numberOfChildrenTitle = numberOfChildrenTitle;
    this.occupationSP = occupationSP;
    this.otherFields = otherFields;
    this.plPoCommentMainLL = plPoCommentMainLL;
    this.plPoRemarksTV = plPoRemarksTV;
    this.plPocommetLL = plPocommetLL;
    this.prevBtn = prevBtn;
    this.previousLoan = previousLoan;
    this.previousLoanDuration = previousLoanDuration;
    this.previousLoanDurationEt = previousLoanDurationEt;
    this.previousLoanDurationlay = previousLoanDurationlay;
    this.previousLoanEt = previousLoanEt;
    this.previousLoanlay = previousLoanlay;
    this.ratingbar = ratingbar;
    this.recomandBtn = recomandBtn;
    this.recomandSP = recomandSP;
    this.recommenderTitle = recommenderTitle;
    this.rejectBtn = rejectBtn;
    this.remarksET = remarksET;
    this.remarksTitleTV = remarksTitleTV;
    this.repayLoanTitle = repayLoanTitle;
    this.replyloanSP = replyloanSP;
    this.sendbackBtn = sendbackBtn;
    this.socialAcceptanceTitle = socialAcceptanceTitle;
    this.socialSB = socialSB;
    this.starTitleTV = starTitleTV;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Overrides ViewBinding.getRoot() with the narrower CoordinatorLayout return type, so callers
    // get the root without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot as false, even when attachToParent is true. With true,
    // LayoutInflater returns the parent rather than the inflated root, and bind() needs the
    // layout's own root. Passing parent here still lets the inflater build layout parameters
    // suited to that parent.
    View root = inflater.inflate(R.layout.fragment_check_list, parent, false);
    // The view is added by hand only after inflation; parent must therefore be non-null whenever
    // attachToParent is true, or the addView call below dereferences null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel through bind(), so a layout missing any required id fails here
    // with the same NullPointerException as a direct bind() call.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all 54 ids with compatible classes, not only a freshly
   * inflated one. The first missing id in the order below is the one reported; for example, if
   * actionLL is found but actionPlLL is not, the exception names R.id.actionPlLL and no later id
   * is checked.
   */
  @NonNull
  public static FragmentCheckListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // A labelled block is used as a forward jump: the block ends in a return, so the code after it
    // runs only when one of the breaks fires, and each break skips every remaining lookup.
    missingId: {
      // Each step assigns id before its lookup, which keeps id definitely assigned at every break
      // and makes it name exactly the view that just failed. ViewBindings.findChildViewById
      // returns null when nothing under rootView carries the id, and that null is the only failure
      // the checks handle.
      id = R.id.actionLL;
      // The result type is inferred from the assignment, so a view of an incompatible class under
      // this id throws ClassCastException here rather than taking the missing-view path.
      LinearLayout actionLL = ViewBindings.findChildViewById(rootView, id);
      if (actionLL == null) {
        break missingId;
      }

      id = R.id.actionPlLL;
      LinearLayout actionPlLL = ViewBindings.findChildViewById(rootView, id);
      if (actionPlLL == null) {
        break missingId;
      }

      id = R.id.actionSP;
      Spinner actionSP = ViewBindings.findChildViewById(rootView, id);
      if (actionSP == null) {
        break missingId;
      }

      // Resource ids keep the layout's own spelling, with underscores, while the fields use
      // camelCase; search the layout by the R.id name, not the field name.
      id = R.id.amount_increased;
      TextView amountIncreased = ViewBindings.findChildViewById(rootView, id);
      if (amountIncreased == null) {
        break missingId;
      }

      // The lookup here only requires a TextView, so the layout may use EditText or any other
      // TextView subclass for this id without breaking bind().
      id = R.id.amount_increasedEt;
      TextView amountIncreasedEt = ViewBindings.findChildViewById(rootView, id);
      if (amountIncreasedEt == null) {
        break missingId;
      }

      id = R.id.amount_increasedlay;
      LinearLayout amountIncreasedlay = ViewBindings.findChildViewById(rootView, id);
      if (amountIncreasedlay == null) {
        break missingId;
      }

      id = R.id.applicantSignleTV;
      TextView applicantSignleTV = ViewBindings.findChildViewById(rootView, id);
      if (applicantSignleTV == null) {
        break missingId;
      }

      id = R.id.approveBtn;
      MaterialButton approveBtn = ViewBindings.findChildViewById(rootView, id);
      if (approveBtn == null) {
        break missingId;
      }

      id = R.id.approvedAmtEt;
      EditText approvedAmtEt = ViewBindings.findChildViewById(rootView, id);
      if (approvedAmtEt == null) {
        break missingId;
      }

      id = R.id.awareOfLoanTitle;
      TextView awareOfLoanTitle = ViewBindings.findChildViewById(rootView, id);
      if (awareOfLoanTitle == null) {
        break missingId;
      }

      id = R.id.awareSP;
      Spinner awareSP = ViewBindings.findChildViewById(rootView, id);
      if (awareSP == null) {
        break missingId;
      }

      id = R.id.clientHouseIV;
      // A mismatch in this view's class surfaces as ClassCastException, not as the missing-view
      // NullPointerException thrown below.
      ZoomageView clientHouseIV = ViewBindings.findChildViewById(rootView, id);
      if (clientHouseIV == null) {
        break missingId;
      }

      id = R.id.conductActitySP;
      Spinner conductActitySP = ViewBindings.findChildViewById(rootView, id);
      if (conductActitySP == null) {
        break missingId;
      }

      id = R.id.durationMonthET;
      EditText durationMonthET = ViewBindings.findChildViewById(rootView, id);
      if (durationMonthET == null) {
        break missingId;
      }

      id = R.id.durationTitle;
      TextView durationTitle = ViewBindings.findChildViewById(rootView, id);
      if (durationTitle == null) {
        break missingId;
      }

      id = R.id.durationYearET;
      EditText durationYearET = ViewBindings.findChildViewById(rootView, id);
      if (durationYearET == null) {
        break missingId;
      }

      id = R.id.earningMemberTitle;
      TextView earningMemberTitle = ViewBindings.findChildViewById(rootView, id);
      if (earningMemberTitle == null) {
        break missingId;
      }

      id = R.id.grantorSB;
      // Same rule as the other lookups: absent means the block is left with id set to
      // R.id.grantorSB; present but of another class means ClassCastException.
      IndicatorSeekBar grantorSB = ViewBindings.findChildViewById(rootView, id);
      if (grantorSB == null) {
        break missingId;
      }

      id = R.id.guarantorSP;
      Spinner guarantorSP = ViewBindings.findChildViewById(rootView, id);
      if (guarantorSP == null) {
        break missingId;
      }

      id = R.id.guarantorTitle;
      TextView guarantorTitle = ViewBindings.findChildViewById(rootView, id);
      if (guarantorTitle == null) {
        break missingId;
      }

      id = R.id.homeTownStatusSP;
      Spinner homeTownStatusSP = ViewBindings.findChildViewById(rootView, id);
      if (homeTownStatusSP == null) {
        break missingId;
      }

      id = R.id.houseOwnerTitle;
      TextView houseOwnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (houseOwnerTitle == null) {
        break missingId;
      }

      id = R.id.landlordSP;
      Spinner landlordSP = ViewBindings.findChildViewById(rootView, id);
      if (landlordSP == null) {
        break missingId;
      }

      id = R.id.landlordTitle;
      TextView landlordTitle = ViewBindings.findChildViewById(rootView, id);
      if (landlordTitle == null) {
        break missingId;
      }

      id = R.id.loanApprovedAmountTitle;
      TextView loanApprovedAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (loanApprovedAmountTitle == null) {
        break missingId;
      }

      id = R.id.mainEarnerTitle;
      TextView mainEarnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainEarnerTitle == null) {
        break missingId;
      }

      id = R.id.noOfchildrenET;
      EditText noOfchildrenET = ViewBindings.findChildViewById(rootView, id);
      if (noOfchildrenET == null) {
        break missingId;
      }

      id = R.id.noOferningET;
      EditText noOferningET = ViewBindings.findChildViewById(rootView, id);
      if (noOferningET == null) {
        break missingId;
      }

      id = R.id.numberOfChildrenTitle;
      TextView numberOfChildrenTitle = ViewBindings.findChildViewById(rootView, id);
      if (numberOfChildrenTitle == null) {
        break missingId;
      }

      id = R.id.occupationSP;
      Spinner occupationSP = ViewBindings.findChildViewById(rootView, id);
      if (occupationSP == null) {
        break missingId;
      }

      id = R.id.otherFields;
      LinearLayout otherFields = ViewBindings.findChildViewById(rootView, id);
      if (otherFields == null) {
        break missingId;
      }

      id = R.id.plPoCommentMainLL;
      LinearLayout plPoCommentMainLL = ViewBindings.findChildViewById(rootView, id);
      if (plPoCommentMainLL == null) {
        break missingId;
      }

      id = R.id.plPoRemarksTV;
      TextView plPoRemarksTV = ViewBindings.findChildViewById(rootView, id);
      if (plPoRemarksTV == null) {
        break missingId;
      }

      id = R.id.plPocommetLL;
      LinearLayout plPocommetLL = ViewBindings.findChildViewById(rootView, id);
      if (plPocommetLL == null) {
        break missingId;
      }

      id = R.id.prevBtn;
      // Button is the narrowest type required for this id, so replacing the widget with a
      // MaterialButton in the layout needs no change here.
      Button prevBtn = ViewBindings.findChildViewById(rootView, id);
      if (prevBtn == null) {
        break missingId;
      }

      // Another underscore id bound to a camelCase field; the ids previous_loan_duration,
      // previous_loan_durationEt, previous_loan_durationlay, previous_loanEt and previous_loanlay
      // below follow the same mapping.
      id = R.id.previous_loan;
      TextView previousLoan = ViewBindings.findChildViewById(rootView, id);
      if (previousLoan == null) {
        break missingId;
      }

      id = R.id.previous_loan_duration;
      TextView previousLoanDuration = ViewBindings.findChildViewById(rootView, id);
      if (previousLoanDuration == null) {
        break missingId;
      }

      id = R.id.previous_loan_durationEt;
      TextView previousLoanDurationEt = ViewBindings.findChildViewById(rootView, id);
      if (previousLoanDurationEt == null) {
        break missingId;
      }

      id = R.id.previous_loan_durationlay;
      LinearLayout previousLoanDurationlay = ViewBindings.findChildViewById(rootView, id);
      if (previousLoanDurationlay == null) {
        break missingId;
      }

      id = R.id.previous_loanEt;
      TextView previousLoanEt = ViewBindings.findChildViewById(rootView, id);
      if (previousLoanEt == null) {
        break missingId;
      }

      id = R.id.previous_loanlay;
      LinearLayout previousLoanlay = ViewBindings.findChildViewById(rootView, id);
      if (previousLoanlay == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      AppCompatRatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.recomandBtn;
      MaterialButton recomandBtn = ViewBindings.findChildViewById(rootView, id);
      if (recomandBtn == null) {
        break missingId;
      }

      id = R.id.recomandSP;
      Spinner recomandSP = ViewBindings.findChildViewById(rootView, id);
      if (recomandSP == null) {
        break missingId;
      }

      id = R.id.recommenderTitle;
      TextView recommenderTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommenderTitle == null) {
        break missingId;
      }

      id = R.id.rejectBtn;
      MaterialButton rejectBtn = ViewBindings.findChildViewById(rootView, id);
      if (rejectBtn == null) {
        break missingId;
      }

      id = R.id.remarksET;
      EditText remarksET = ViewBindings.findChildViewById(rootView, id);
      if (remarksET == null) {
        break missingId;
      }

      id = R.id.remarksTitleTV;
      TextView remarksTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (remarksTitleTV == null) {
        break missingId;
      }

      id = R.id.repayLoanTitle;
      TextView repayLoanTitle = ViewBindings.findChildViewById(rootView, id);
      if (repayLoanTitle == null) {
        break missingId;
      }

      id = R.id.replyloanSP;
      Spinner replyloanSP = ViewBindings.findChildViewById(rootView, id);
      if (replyloanSP == null) {
        break missingId;
      }

      id = R.id.sendbackBtn;
      MaterialButton sendbackBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendbackBtn == null) {
        break missingId;
      }

      id = R.id.socialAcceptanceTitle;
      TextView socialAcceptanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (socialAcceptanceTitle == null) {
        break missingId;
      }

      id = R.id.socialSB;
      IndicatorSeekBar socialSB = ViewBindings.findChildViewById(rootView, id);
      if (socialSB == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all 54 views were found with
      // compatible classes.
      id = R.id.starTitleTV;
      TextView starTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (starTitleTV == null) {
        break missingId;
      }

      // The cast of rootView runs only after every child lookup has passed, so a root of the wrong
      // class fails with ClassCastException here, never earlier. Arguments are matched to the
      // constructor by position alone.
      return new FragmentCheckListBinding((CoordinatorLayout) rootView, actionLL, actionPlLL,
          actionSP, amountIncreased, amountIncreasedEt, amountIncreasedlay, applicantSignleTV,
          approveBtn, approvedAmtEt, awareOfLoanTitle, awareSP, clientHouseIV, conductActitySP,
          durationMonthET, durationTitle, durationYearET, earningMemberTitle, grantorSB,
          guarantorSP, guarantorTitle, homeTownStatusSP, houseOwnerTitle, landlordSP, landlordTitle,
          loanApprovedAmountTitle, mainEarnerTitle, noOfchildrenET, noOferningET,
          numberOfChildrenTitle, occupationSP, otherFields, plPoCommentMainLL, plPoRemarksTV,
          plPocommetLL, prevBtn, previousLoan, previousLoanDuration, previousLoanDurationEt,
          previousLoanDurationlay, previousLoanEt, previousLoanlay, ratingbar, recomandBtn,
          recomandSP, recommenderTitle, rejectBtn, remarksET, remarksTitleTV, repayLoanTitle,
          replyloanSP, sendbackBtn, socialAcceptanceTitle, socialSB, starTitleTV);
    }
    // id always holds an R.id constant at this point, so the name resolves. getResourceName
    // returns the full "package:type/entry" form, for example
    // "net.rennelia.brac.bmsmdcs:id/actionLL".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException, not a checked or state exception, is what callers must catch to handle
    // a layout that lacks a required view; the message joins the fixed prefix with the full
    // resource name, for example "Missing required view with ID: " followed by the
    // package:id/entry string.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
