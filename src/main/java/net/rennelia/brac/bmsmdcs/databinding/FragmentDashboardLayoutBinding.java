/*
 * Gives typed, final references to the 89 identified views of one inflated
 * fragment_dashboard_layout tree plus its NestedScrollView root. Control runs from either inflate,
 * which builds the tree detached and optionally appends it to a parent, into bind. bind checks
 * each id beneath the root one by one and, only if all are present, hands them to the private
 * constructor to store. The first absent id stops bind with a NullPointerException naming it, and
 * a root that is not a NestedScrollView fails its cast after the child lookups. The binding keeps
 * no other state and does not change the views it stores.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

/**
 * View binding for fragment_dashboard_layout: one typed reference for each view with an id in that layout, plus
 * the root. bind fails outright if any of them is absent, so every public field is non-null.
 */
public final class FragmentDashboardLayoutBinding implements ViewBinding {
  /**
   * The view bind was given, cast to NestedScrollView; getRoot is the only way out. Because it is
   * the same object, a caller that already holds the root and calls bind gets no new views, only
   * typed access to existing ones.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Ids are checked in character-code order with capitals first, so this is the first lookup bind
   * makes and the name reported whenever it is missing, even when other views are missing too.
   */
  @NonNull
  public final TextView AdApprovedTV;

  /**
   * The four Ad* TextViews are checked first through fourth, ahead of every id that starts with a
   * lowercase letter.
   */
  @NonNull
  public final TextView AdPendingTV;

  @NonNull
  public final TextView AdRejectTV;

  @NonNull
  public final TextView AdSurveyTV;

  /**
   * First of six admiss* LinearLayouts, looked up fifth through tenth; each has its own id and its
   * own null test.
   */
  @NonNull
  public final LinearLayout admissAdmitLL;

  /**
   * Checked sixth; like each field it is final, so it names this one view for the binding's whole
   * life.
   */
  @NonNull
  public final LinearLayout admissApproveLL;

  @NonNull
  public final LinearLayout admissPendingLL;

  /**
   * Checked eighth; none of the six admiss* LinearLayouts has a TextView whose id shares its stem.
   */
  @NonNull
  public final LinearLayout admissReferalLL;

  @NonNull
  public final LinearLayout admissRejectLL;

  @NonNull
  public final LinearLayout admissSurveyLL;

  /**
   * Separate id from puAdmittedTV further down; ids match whole names, so one does not stand in
   * for the other.
   */
  @NonNull
  public final TextView admittedTV;

  /**
   * Has a same-stem TextView, ciApprovedTV, just below; the two are independent views, and bind
   * checks this LinearLayout first because LL sorts before TV.
   */
  @NonNull
  public final LinearLayout ciApprovedLL;

  /**
   * Checked 13th, right after ciApprovedLL; either one missing stops bind on its own.
   */
  @NonNull
  public final TextView ciApprovedTV;

  /**
   * Cast target LinearLayout in bind; with ciCancelTV it forms the 14th and 15th lookups.
   */
  @NonNull
  public final LinearLayout ciCancelLL;

  @NonNull
  public final TextView ciCancelTV;

  /**
   * Unlike ciApprovedLL, no ci TextView shares this stem; bind checks it 16th.
   */
  @NonNull
  public final LinearLayout ciClaimLL;

  @NonNull
  public final LinearLayout ciCollectionItemLL;

  /**
   * 18th lookup, after ciCollectionItemLL and before ciCollectionTV.
   */
  @NonNull
  public final LinearLayout ciCollectionLL;

  /**
   * 19th lookup; its cast target is TextView, unlike the two collection LinearLayouts before it.
   */
  @NonNull
  public final TextView ciCollectionTV;

  @NonNull
  public final LinearLayout ciDistributedLL;

  @NonNull
  public final TextView ciDistributedTV;

  /**
   * No ci TextView shares this stem; checked 22nd.
   */
  @NonNull
  public final LinearLayout ciEnrollLL;

  @NonNull
  public final LinearLayout ciPendingLL;

  @NonNull
  public final TextView ciPendingTV;

  @NonNull
  public final LinearLayout ciRectifiedLL;

  /**
   * 26th lookup, right after ciRectifiedLL; both must be present for bind to go on.
   */
  @NonNull
  public final TextView ciRectifiedTV;

  /**
   * 27th lookup; ciRejectTV follows at 28th.
   */
  @NonNull
  public final LinearLayout ciRejectLL;

  @NonNull
  public final TextView ciRejectTV;

  /**
   * Ids are case-sensitive: ciSendBackLL and ciSendbackTV are different names, and the capital B
   * places this one first in bind's order.
   */
  @NonNull
  public final LinearLayout ciSendBackLL;

  @NonNull
  public final TextView ciSendbackTV;

  /**
   * Last ci* LinearLayout, 31st in bind's order, followed by ciSettledTV.
   */
  @NonNull
  public final LinearLayout ciSettledLL;

  @NonNull
  public final TextView ciSettledTV;

  /**
   * Distinct from recoverUntraceClientNoLL lower down; bind checks this pair 33rd and 34th.
   */
  @NonNull
  public final LinearLayout curUntraceableClientNoLL;

  @NonNull
  public final TextView curUntraceableClientNoTV;

  /**
   * fromTV and toTV are far apart in bind's order, 35th and 80th; with both missing, the exception
   * names fromTV.
   */
  @NonNull
  public final TextView fromTV;

  /**
   * Starts the run of fourteen healthinsurance* views, looked up 36th through 49th without a gap.
   */
  @NonNull
  public final TextView healthinsuranceApprovedTV;

  /**
   * Checked 37th, ahead of its same-stem TextView, because LL sorts before TV.
   */
  @NonNull
  public final LinearLayout healthinsuranceClaimApprovedLL;

  @NonNull
  public final TextView healthinsuranceClaimApprovedTV;

  @NonNull
  public final LinearLayout healthinsuranceClaimPendingLL;

  /**
   * 40th lookup; with healthinsuranceClaimPendingLL just before it, it forms an LL-then-TV pair.
   */
  @NonNull
  public final TextView healthinsuranceClaimPendingTV;

  /**
   * Sorts before healthinsuranceClaimRejectLL because c comes before e, so bind checks this
   * TextView ahead of that LinearLayout.
   */
  @NonNull
  public final TextView healthinsuranceClaimRejctedTV;

  @NonNull
  public final LinearLayout healthinsuranceClaimRejectLL;

  /**
   * The four healthinsuranceEnroll* LinearLayouts have no same-stem TextView; they are checked
   * 43rd through 46th.
   */
  @NonNull
  public final LinearLayout healthinsuranceEnrollApproveLL;

  @NonNull
  public final LinearLayout healthinsuranceEnrollPendingLL;

  @NonNull
  public final LinearLayout healthinsuranceEnrollRejectLL;

  @NonNull
  public final LinearLayout healthinsuranceEnrollSendbackLL;

  /**
   * Not the same id as healthinsuranceClaimPendingTV; checked 47th, after the Enroll
   * LinearLayouts.
   */
  @NonNull
  public final TextView healthinsurancePendingTV;

  @NonNull
  public final TextView healthinsuranceRejctedTV;

  @NonNull
  public final TextView healthinsuranceSendbackTV;

  /**
   * hiClaimLL and hiEnrollLL are checked 50th and 51st, after all healthinsurance* ids, since e
   * sorts before i.
   */
  @NonNull
  public final LinearLayout hiClaimLL;

  @NonNull
  public final LinearLayout hiEnrollLL;

  /**
   * The loan* ids run 52nd to 59th; within them loanRejcted precedes loanRejectLL because c comes
   * before e.
   */
  @NonNull
  public final LinearLayout loanApprovedLL;

  @NonNull
  public final TextView loanApprovedTV;

  /**
   * loandisburseTV differs from this id in the case of its D, so the two are looked up separately,
   * 54th and 59th.
   */
  @NonNull
  public final LinearLayout loanDisburseLL;

  @NonNull
  public final LinearLayout loanPendingLL;

  @NonNull
  public final TextView loanPendingTV;

  /**
   * A TextView whose id has no TV suffix; bind casts the view found under R.id.loanRejcted to
   * TextView like the rest.
   */
  @NonNull
  public final TextView loanRejcted;

  @NonNull
  public final LinearLayout loanRejectLL;

  @NonNull
  public final TextView loandisburseTV;

  /**
   * Capital P places this before nonpotentialTV, 60th and 61st; the two ids differ only in case.
   */
  @NonNull
  public final LinearLayout nonPotentialLL;

  @NonNull
  public final TextView nonpotentialTV;

  /**
   * The only Spinner in the binding, checked 62nd; a view of another class under its id throws
   * ClassCastException in bind. The binding sets no adapter or listener on it.
   */
  @NonNull
  public final Spinner poListSP;

  /**
   * Checked 63rd, directly after poListSP, with potentialTV following 64th.
   */
  @NonNull
  public final LinearLayout potentialLL;

  @NonNull
  public final TextView potentialTV;

  /**
   * First of six pu* LinearLayouts, each followed in bind's order by a pu* TextView, the twelve
   * running 65th through 76th.
   */
  @NonNull
  public final LinearLayout puAdmitLL;

  @NonNull
  public final TextView puAdmittedTV;

  @NonNull
  public final LinearLayout puApproveLL;

  /**
   * 68th lookup; a different id from healthinsuranceApprovedTV, ciApprovedTV and loanApprovedTV,
   * each checked in its own place.
   */
  @NonNull
  public final TextView puApprovedTV;

  @NonNull
  public final LinearLayout puPendingLL;

  @NonNull
  public final TextView puPendingTV;

  @NonNull
  public final LinearLayout puReferalLL;

  @NonNull
  public final TextView puReferalTV;

  @NonNull
  public final LinearLayout puRejectLL;

  @NonNull
  public final TextView puRejectTV;

  @NonNull
  public final LinearLayout puSurveyLL;

  @NonNull
  public final TextView puSurveyTV;

  /**
   * Checked 77th, far from curUntraceableClientNoLL; the two ids share no prefix, so they never
   * sort together.
   */
  @NonNull
  public final LinearLayout recoverUntraceClientNoLL;

  /**
   * 78th lookup, right after its same-stem LinearLayout.
   */
  @NonNull
  public final TextView recoverUntraceClientNoTV;

  /**
   * Different id from puReferalTV; neither lookup stands in for the other.
   */
  @NonNull
  public final TextView referalTV;

  /**
   * Checked 80th; T sorts before d, so it comes ahead of todayFollowTV.
   */
  @NonNull
  public final TextView toTV;

  /**
   * todayFollowTV sorts before todaysFollowLL because F comes before s, so here the TextView is
   * checked ahead of the LinearLayout, 81st and 82nd.
   */
  @NonNull
  public final TextView todayFollowTV;

  @NonNull
  public final LinearLayout todaysFollowLL;

  /**
   * totalCollectAmt, totalDueAmt and totalPrincipleAmt each come as an LL then a TV, checked 83rd
   * through 88th.
   */
  @NonNull
  public final LinearLayout totalCollectAmtLL;

  /**
   * 84th lookup; the binding stores only the view, so whatever text it shows is set by callers.
   */
  @NonNull
  public final TextView totalCollectAmtTV;

  @NonNull
  public final LinearLayout totalDueAmtLL;

  @NonNull
  public final TextView totalDueAmtTV;

  @NonNull
  public final LinearLayout totalPrincipleAmtLL;

  /**
   * 88th lookup, the last TextView; only untracedReportLL is checked after it.
   */
  @NonNull
  public final TextView totalPrincipleAmtTV;

  /**
   * Last of the 89 lookups; a layout that gets past its null test has every id present.
   */
  @NonNull
  public final LinearLayout untracedReportLL;

  /**
   * Reachable only from bind, after every lookup succeeded and the root cast passed; it takes 90
   * arguments, the root and then the views in field order, and stores each unchanged.
   */
  private FragmentDashboardLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView AdApprovedTV, @NonNull TextView AdPendingTV, @NonNull TextView AdRejectTV,
      @NonNull TextView AdSurveyTV, @NonNull LinearLayout admissAdmitLL,
      @NonNull LinearLayout admissApproveLL, @NonNull LinearLayout admissPendingLL,
      @NonNull LinearLayout admissReferalLL, @NonNull LinearLayout admissRejectLL,
      @NonNull LinearLayout admissSurveyLL, @NonNull TextView admittedTV,
      @NonNull LinearLayout ciApprovedLL, @NonNull TextView ciApprovedTV,
      @NonNull LinearLayout ciCancelLL, @NonNull TextView ciCancelTV,
      @NonNull LinearLayout ciClaimLL, @NonNull LinearLayout ciCollectionItemLL,
      @NonNull LinearLayout ciCollectionLL, @NonNull TextView ciCollectionTV,
      @NonNull LinearLayout ciDistributedLL, @NonNull TextView ciDistributedTV,
      @NonNull LinearLayout ciEnrollLL, @NonNull LinearLayout ciPendingLL,
      @NonNull TextView ciPendingTV, @NonNull LinearLayout ciRectifiedLL,
      @NonNull TextView ciRectifiedTV, @NonNull LinearLayout ciRejectLL,
      @NonNull TextView ciRejectTV, @NonNull LinearLayout ciSendBackLL,
      @NonNull TextView ciSendbackTV, @NonNull LinearLayout ciSettledLL,
      @NonNull TextView ciSettledTV, @NonNull LinearLayout curUntraceableClientNoLL,
      @NonNull TextView curUntraceableClientNoTV, @NonNull TextView fromTV,
      @NonNull TextView healthinsuranceApprovedTV,
      @NonNull LinearLayout healthinsuranceClaimApprovedLL,
      @NonNull TextView healthinsuranceClaimApprovedTV,
      @NonNull LinearLayout healthinsuranceClaimPendingLL,
      @NonNull TextView healthinsuranceClaimPendingTV,
      @NonNull TextView healthinsuranceClaimRejctedTV,
      @NonNull LinearLayout healthinsuranceClaimRejectLL,
      @NonNull LinearLayout healthinsuranceEnrollApproveLL,
      @NonNull LinearLayout healthinsuranceEnrollPendingLL,
      @NonNull LinearLayout healthinsuranceEnrollRejectLL,
      @NonNull LinearLayout healthinsuranceEnrollSendbackLL,
      @NonNull TextView healthinsurancePendingTV, @NonNull TextView healthinsuranceRejctedTV,
      @NonNull TextView healthinsuranceSendbackTV, @NonNull LinearLayout hiClaimLL,
      @NonNull LinearLayout hiEnrollLL, @NonNull LinearLayout loanApprovedLL,
      @NonNull TextView loanApprovedTV, @NonNull LinearLayout loanDisburseLL,
      @NonNull LinearLayout loanPendingLL, @NonNull TextView loanPendingTV,
      @NonNull TextView loanRejcted, @NonNull LinearLayout loanRejectLL,
      @NonNull TextView loandisburseTV, @NonNull LinearLayout nonPotentialLL,
      @NonNull TextView nonpotentialTV, @NonNull Spinner poListSP,
      @NonNull LinearLayout potentialLL, @NonNull TextView potentialTV,
      @NonNull LinearLayout puAdmitLL, @NonNull TextView puAdmittedTV,
      @NonNull LinearLayout puApproveLL, @NonNull TextView puApprovedTV,
      @NonNull LinearLayout puPendingLL, @NonNull TextView puPendingTV,
      @NonNull LinearLayout puReferalLL, @NonNull TextView puReferalTV,
      @NonNull LinearLayout puRejectLL, @NonNull TextView puRejectTV,
      @NonNull LinearLayout puSurveyLL, @NonNull TextView puSurveyTV,
      @NonNull LinearLayout recoverUntraceClientNoLL, @NonNull TextView recoverUntraceClientNoTV,
      @NonNull TextView referalTV, @NonNull TextView toTV, @NonNull TextView todayFollowTV,
      @NonNull LinearLayout todaysFollowLL, @NonNull LinearLayout totalCollectAmtLL,
      @NonNull TextView totalCollectAmtTV, @NonNull LinearLayout totalDueAmtLL,
      @NonNull TextView totalDueAmtTV, @NonNull LinearLayout totalPrincipleAmtLL,
      @NonNull TextView totalPrincipleAmtTV, @NonNull LinearLayout untracedReportLL) {
    // No null checks here; the @NonNull marks restate what bind has already tested.
    this.rootView = rootView;
    // Assignments follow the parameter list one to one; swapping two same-typed arguments in
    // bind's call would still compile, so that call must keep field order.
    this.AdApprovedTV = AdApprovedTV;
    this.AdPendingTV = AdPendingTV;
    this.AdRejectTV = AdRejectTV;
    this.AdSurveyTV = AdSurveyTV;
    this.admissAdmitLL = admissAdmitLL;
    this.admissApproveLL = admissApproveLL;
    this.admissPendingLL = admissPendingLL;
    this.admissReferalLL = admissReferalLL;
    this.admissRejectLL = admissRejectLL;
    this.admissSurveyLL = admissSurveyLL;
    this.admittedTV = admittedTV;
    this.ciApprovedLL = ciApprovedLL;
    this.ciApprovedTV = ciApprovedTV;
    this.ciCancelLL = ciCancelLL;
    this.ciCancelTV = ciCancelTV;
    this.ciClaimLL = ciClaimLL;
    this.ciCollectionItemLL = ciCollectionItemLL;
    this.ciCollectionLL = ciCollectionLL;
    this.ciCollectionTV = ciCollectionTV;
    this.ciDistributedLL = ciDistributedLL;
    this.ciDistributedTV = ciDistributedTV;
    this.ciEnrollLL = ciEnrollLL;
    this.ciPendingLL = ciPendingLL;
    this.ciPendingTV = ciPendingTV;
    this.ciRectifiedLL = ciRectifiedLL;
    this.ciRectifiedTV = ciRectifiedTV;
    this.ciRejectLL = ciRejectLL;
    this.ciRejectTV = ciRejectTV;
    this.ciSendBackLL = ciSendBackLL;
    this.ciSendbackTV = ciSendbackTV;
    this.ciSettledLL = ciSettledLL;
    this.ciSettledTV = ciSettledTV;
    this.curUntraceableClientNoLL = curUntraceableClientNoLL;
    this.curUntraceableClientNoTV = curUntraceableClientNoTV;
    this.fromTV = fromTV;
    this.healthinsuranceApprovedTV = healthinsuranceApprovedTV;
    this.healthinsuranceClaimApprovedLL = healthinsuranceClaimApprovedLL;
    this.healthinsuranceClaimApprovedTV = healthinsuranceClaimApprovedTV;
    this.healthinsuranceClaimPendingLL = healthinsuranceClaimPendingLL;
    this.healthinsuranceClaimPendingTV = healthinsuranceClaimPendingTV;
    this.healthinsuranceClaimRejctedTV = healthinsuranceClaimRejctedTV;
    this.healthinsuranceClaimRejectLL = healthinsuranceClaimRejectLL;
    this.healthinsuranceEnrollApproveLL = healthinsuranceEnrollApproveLL;
    this.healthinsuranceEnrollPendingLL = healthinsuranceEnrollPendingLL;
    this.healthinsuranceEnrollRejectLL = healthinsuranceEnrollRejectLL;
    this.healthinsuranceEnrollSendbackLL = healthinsuranceEnrollSendbackLL;
    this.healthinsurancePendingTV = healthinsurancePendingTV;
    this.healthinsuranceRejctedTV = healthinsuranceRejctedTV;
    this.healthinsuranceSendbackTV = healthinsuranceSendbackTV;
    this.hiClaimLL = hiClaimLL;
    this.hiEnrollLL = hiEnrollLL;
    this.loanApprovedLL = loanApprovedLL;
    this.loanApprovedTV = loanApprovedTV;
    this.loanDisburseLL = loanDisburseLL;
    this.loanPendingLL = loanPendingLL;
    this.loanPendingTV = loanPendingTV;
    this.loanRejcted = loanRejcted;
    this.loanRejectLL = loanRejectLL;
    this.loandisburseTV = loandisburseTV;
    this.nonPotentialLL = nonPotentialLL;
    this.nonpotentialTV = nonpotentialTV;
    this.poListSP = poListSP;
    this.potentialLL = potentialLL;
    this.potentialTV = potentialTV;
    this.puAdmitLL = puAdmitLL;
    this.puAdmittedTV = puAdmittedTV;
    this.puApproveLL = puApproveLL;
    this.puApprovedTV = puApprovedTV;
    this.puPendingLL = puPendingLL;
    this.puPendingTV = puPendingTV;
    this.puReferalLL = puReferalLL;
    this.puReferalTV = puReferalTV;
    this.puRejectLL = puRejectLL;
    this.puRejectTV = puRejectTV;
    this.puSurveyLL = puSurveyLL;
    this.puSurveyTV = puSurveyTV;
    this.recoverUntraceClientNoLL = recoverUntraceClientNoLL;
    this.recoverUntraceClientNoTV = recoverUntraceClientNoTV;
    this.referalTV = referalTV;
    this.toTV = toTV;
    this.todayFollowTV = todayFollowTV;
    this.todaysFollowLL = todaysFollowLL;
    this.totalCollectAmtLL = totalCollectAmtLL;
    this.totalCollectAmtTV = totalCollectAmtTV;
    this.totalDueAmtLL = totalDueAmtLL;
    this.totalDueAmtTV = totalDueAmtTV;
    this.totalPrincipleAmtLL = totalPrincipleAmtLL;
    this.totalPrincipleAmtTV = totalPrincipleAmtTV;
    // Last assignment; after it the object is fully set, and its final fields cannot change.
    this.untracedReportLL = untracedReportLL;
  }

  /**
   * Returns NestedScrollView rather than View, narrowing ViewBinding's return type so callers can
   * use scroll methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the stored field, not a fresh lookup, so repeated calls give the same object.
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent: nothing is attached, and the root's
   * layout_ attributes have no parent to turn them into layout params.
   */
  @NonNull
  public static FragmentDashboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent argument matters even when attachToParent is false, because the inflater uses it to
   * build layout params for the root.
   */
  @NonNull
  public static FragmentDashboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always sees the layout root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dashboard_layout, parent, false);
    if (attachToParent) {
      // Added before bind runs, so if bind then throws, the parent keeps the new root as its last
      // child.
      parent.addView(root);
    }
    // Returns bind's result directly; inflate adds no checks of its own.
    return bind(root);
  }

  /**
   * Accepts any view, which need not come from inflate. Each of the 89 ids must sit beneath
   * rootView, since findChildViewById searches its descendants rather than rootView itself.
   * Nothing is cached between calls, so binding the same root twice gives two objects that point
   * at the same views.
   */
  @NonNull
  public static FragmentDashboardLayoutBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the first missing view.
    int id;
    // The block exits in one of two ways: a return at its end with every view in hand, or a break
    // that skips to the error code below it.
    missingId: {
      // Worked case: if the layout lacks AdApprovedTV and fromTV, this first test breaks and the
      // message names AdApprovedTV; fromTV is never looked up.
      id = R.id.AdApprovedTV;
      // The generic result is cast to TextView at this assignment; a non-TextView under this id
      // throws ClassCastException instead of reaching the null test.
      TextView AdApprovedTV = ViewBindings.findChildViewById(rootView, id);
      if (AdApprovedTV == null) {
        break missingId;
      }

      id = R.id.AdPendingTV;
      TextView AdPendingTV = ViewBindings.findChildViewById(rootView, id);
      if (AdPendingTV == null) {
        break missingId;
      }

      id = R.id.AdRejectTV;
      TextView AdRejectTV = ViewBindings.findChildViewById(rootView, id);
      if (AdRejectTV == null) {
        break missingId;
      }

      id = R.id.AdSurveyTV;
      TextView AdSurveyTV = ViewBindings.findChildViewById(rootView, id);
      if (AdSurveyTV == null) {
        break missingId;
      }

      id = R.id.admissAdmitLL;
      // Cast target is LinearLayout; any subclass of it passes.
      LinearLayout admissAdmitLL = ViewBindings.findChildViewById(rootView, id);
      if (admissAdmitLL == null) {
        break missingId;
      }

      id = R.id.admissApproveLL;
      // Reaching this test means AdApprovedTV through admissAdmitLL, five views, were all found.
      LinearLayout admissApproveLL = ViewBindings.findChildViewById(rootView, id);
      if (admissApproveLL == null) {
        break missingId;
      }

      id = R.id.admissPendingLL;
      LinearLayout admissPendingLL = ViewBindings.findChildViewById(rootView, id);
      if (admissPendingLL == null) {
        break missingId;
      }

      id = R.id.admissReferalLL;
      LinearLayout admissReferalLL = ViewBindings.findChildViewById(rootView, id);
      if (admissReferalLL == null) {
        break missingId;
      }

      id = R.id.admissRejectLL;
      LinearLayout admissRejectLL = ViewBindings.findChildViewById(rootView, id);
      if (admissRejectLL == null) {
        break missingId;
      }

      id = R.id.admissSurveyLL;
      LinearLayout admissSurveyLL = ViewBindings.findChildViewById(rootView, id);
      if (admissSurveyLL == null) {
        break missingId;
      }

      id = R.id.admittedTV;
      TextView admittedTV = ViewBindings.findChildViewById(rootView, id);
      if (admittedTV == null) {
        break missingId;
      }

      id = R.id.ciApprovedLL;
      LinearLayout ciApprovedLL = ViewBindings.findChildViewById(rootView, id);
      if (ciApprovedLL == null) {
        break missingId;
      }

      id = R.id.ciApprovedTV;
      TextView ciApprovedTV = ViewBindings.findChildViewById(rootView, id);
      if (ciApprovedTV == null) {
        break missingId;
      }

      id = R.id.ciCancelLL;
      LinearLayout ciCancelLL = ViewBindings.findChildViewById(rootView, id);
      if (ciCancelLL == null) {
        break missingId;
      }

      id = R.id.ciCancelTV;
      TextView ciCancelTV = ViewBindings.findChildViewById(rootView, id);
      if (ciCancelTV == null) {
        break missingId;
      }

      id = R.id.ciClaimLL;
      LinearLayout ciClaimLL = ViewBindings.findChildViewById(rootView, id);
      if (ciClaimLL == null) {
        break missingId;
      }

      id = R.id.ciCollectionItemLL;
      LinearLayout ciCollectionItemLL = ViewBindings.findChildViewById(rootView, id);
      if (ciCollectionItemLL == null) {
        break missingId;
      }

      id = R.id.ciCollectionLL;
      LinearLayout ciCollectionLL = ViewBindings.findChildViewById(rootView, id);
      if (ciCollectionLL == null) {
        break missingId;
      }

      id = R.id.ciCollectionTV;
      TextView ciCollectionTV = ViewBindings.findChildViewById(rootView, id);
      if (ciCollectionTV == null) {
        break missingId;
      }

      id = R.id.ciDistributedLL;
      LinearLayout ciDistributedLL = ViewBindings.findChildViewById(rootView, id);
      if (ciDistributedLL == null) {
        break missingId;
      }

      id = R.id.ciDistributedTV;
      TextView ciDistributedTV = ViewBindings.findChildViewById(rootView, id);
      if (ciDistributedTV == null) {
        break missingId;
      }

      id = R.id.ciEnrollLL;
      // ciEnrollLL has no same-stem TextView, so no lookup for one follows; next comes
      // ciPendingLL.
      LinearLayout ciEnrollLL = ViewBindings.findChildViewById(rootView, id);
      if (ciEnrollLL == null) {
        break missingId;
      }

      id = R.id.ciPendingLL;
      LinearLayout ciPendingLL = ViewBindings.findChildViewById(rootView, id);
      if (ciPendingLL == null) {
        break missingId;
      }

      id = R.id.ciPendingTV;
      TextView ciPendingTV = ViewBindings.findChildViewById(rootView, id);
      if (ciPendingTV == null) {
        break missingId;
      }

      id = R.id.ciRectifiedLL;
      LinearLayout ciRectifiedLL = ViewBindings.findChildViewById(rootView, id);
      if (ciRectifiedLL == null) {
        break missingId;
      }

      id = R.id.ciRectifiedTV;
      TextView ciRectifiedTV = ViewBindings.findChildViewById(rootView, id);
      if (ciRectifiedTV == null) {
        break missingId;
      }

      id = R.id.ciRejectLL;
      LinearLayout ciRejectLL = ViewBindings.findChildViewById(rootView, id);
      if (ciRejectLL == null) {
        break missingId;
      }

      id = R.id.ciRejectTV;
      TextView ciRejectTV = ViewBindings.findChildViewById(rootView, id);
      if (ciRejectTV == null) {
        break missingId;
      }

      id = R.id.ciSendBackLL;
      // Looked up under R.id.ciSendBackLL; a layout with only ciSendbackTV still breaks here,
      // since the ids differ in case.
      LinearLayout ciSendBackLL = ViewBindings.findChildViewById(rootView, id);
      if (ciSendBackLL == null) {
        break missingId;
      }

      id = R.id.ciSendbackTV;
      TextView ciSendbackTV = ViewBindings.findChildViewById(rootView, id);
      if (ciSendbackTV == null) {
        break missingId;
      }

      id = R.id.ciSettledLL;
      LinearLayout ciSettledLL = ViewBindings.findChildViewById(rootView, id);
      if (ciSettledLL == null) {
        break missingId;
      }

      id = R.id.ciSettledTV;
      TextView ciSettledTV = ViewBindings.findChildViewById(rootView, id);
      if (ciSettledTV == null) {
        break missingId;
      }

      id = R.id.curUntraceableClientNoLL;
      LinearLayout curUntraceableClientNoLL = ViewBindings.findChildViewById(rootView, id);
      if (curUntraceableClientNoLL == null) {
        break missingId;
      }

      id = R.id.curUntraceableClientNoTV;
      TextView curUntraceableClientNoTV = ViewBindings.findChildViewById(rootView, id);
      if (curUntraceableClientNoTV == null) {
        break missingId;
      }

      id = R.id.fromTV;
      // 35th lookup; reaching it means the 34 before it all found views of their declared types.
      TextView fromTV = ViewBindings.findChildViewById(rootView, id);
      if (fromTV == null) {
        break missingId;
      }

      id = R.id.healthinsuranceApprovedTV;
      // First of the healthinsurance* lookups; the fourteen of them run without a gap up to
      // healthinsuranceSendbackTV.
      TextView healthinsuranceApprovedTV = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceApprovedTV == null) {
        break missingId;
      }

      id = R.id.healthinsuranceClaimApprovedLL;
      // Cast target LinearLayout; the id differs from healthinsuranceClaimApprovedTV's, which is
      // checked next.
      LinearLayout healthinsuranceClaimApprovedLL = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceClaimApprovedLL == null) {
        break missingId;
      }

      id = R.id.healthinsuranceClaimApprovedTV;
      TextView healthinsuranceClaimApprovedTV = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceClaimApprovedTV == null) {
        break missingId;
      }

      id = R.id.healthinsuranceClaimPendingLL;
      LinearLayout healthinsuranceClaimPendingLL = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceClaimPendingLL == null) {
        break missingId;
      }

      id = R.id.healthinsuranceClaimPendingTV;
      TextView healthinsuranceClaimPendingTV = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceClaimPendingTV == null) {
        break missingId;
      }

      id = R.id.healthinsuranceClaimRejctedTV;
      TextView healthinsuranceClaimRejctedTV = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceClaimRejctedTV == null) {
        break missingId;
      }

      id = R.id.healthinsuranceClaimRejectLL;
      LinearLayout healthinsuranceClaimRejectLL = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceClaimRejectLL == null) {
        break missingId;
      }

      id = R.id.healthinsuranceEnrollApproveLL;
      LinearLayout healthinsuranceEnrollApproveLL = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceEnrollApproveLL == null) {
        break missingId;
      }

      id = R.id.healthinsuranceEnrollPendingLL;
      LinearLayout healthinsuranceEnrollPendingLL = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceEnrollPendingLL == null) {
        break missingId;
      }

      id = R.id.healthinsuranceEnrollRejectLL;
      LinearLayout healthinsuranceEnrollRejectLL = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceEnrollRejectLL == null) {
        break missingId;
      }

      id = R.id.healthinsuranceEnrollSendbackLL;
      LinearLayout healthinsuranceEnrollSendbackLL = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceEnrollSendbackLL == null) {
        break missingId;
      }

      id = R.id.healthinsurancePendingTV;
      TextView healthinsurancePendingTV = ViewBindings.findChildViewById(rootView, id);
      if (healthinsurancePendingTV == null) {
        break missingId;
      }

      id = R.id.healthinsuranceRejctedTV;
      TextView healthinsuranceRejctedTV = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceRejctedTV == null) {
        break missingId;
      }

      id = R.id.healthinsuranceSendbackTV;
      TextView healthinsuranceSendbackTV = ViewBindings.findChildViewById(rootView, id);
      if (healthinsuranceSendbackTV == null) {
        break missingId;
      }

      id = R.id.hiClaimLL;
      // hiClaimLL is a separate id from healthinsuranceClaimApprovedLL and the other
      // healthinsurance* views, and is looked up after all of them.
      LinearLayout hiClaimLL = ViewBindings.findChildViewById(rootView, id);
      if (hiClaimLL == null) {
        break missingId;
      }

      id = R.id.hiEnrollLL;
      LinearLayout hiEnrollLL = ViewBindings.findChildViewById(rootView, id);
      if (hiEnrollLL == null) {
        break missingId;
      }

      id = R.id.loanApprovedLL;
      LinearLayout loanApprovedLL = ViewBindings.findChildViewById(rootView, id);
      if (loanApprovedLL == null) {
        break missingId;
      }

      id = R.id.loanApprovedTV;
      TextView loanApprovedTV = ViewBindings.findChildViewById(rootView, id);
      if (loanApprovedTV == null) {
        break missingId;
      }

      id = R.id.loanDisburseLL;
      // Under R.id.loanDisburseLL with a capital D; loandisburseTV is looked up separately five
      // checks later.
      LinearLayout loanDisburseLL = ViewBindings.findChildViewById(rootView, id);
      if (loanDisburseLL == null) {
        break missingId;
      }

      id = R.id.loanPendingLL;
      LinearLayout loanPendingLL = ViewBindings.findChildViewById(rootView, id);
      if (loanPendingLL == null) {
        break missingId;
      }

      id = R.id.loanPendingTV;
      TextView loanPendingTV = ViewBindings.findChildViewById(rootView, id);
      if (loanPendingTV == null) {
        break missingId;
      }

      id = R.id.loanRejcted;
      // Looked up under R.id.loanRejcted exactly as named; an id with any other name in the layout
      // counts as missing.
      TextView loanRejcted = ViewBindings.findChildViewById(rootView, id);
      if (loanRejcted == null) {
        break missingId;
      }

      id = R.id.loanRejectLL;
      LinearLayout loanRejectLL = ViewBindings.findChildViewById(rootView, id);
      if (loanRejectLL == null) {
        break missingId;
      }

      id = R.id.loandisburseTV;
      TextView loandisburseTV = ViewBindings.findChildViewById(rootView, id);
      if (loandisburseTV == null) {
        break missingId;
      }

      id = R.id.nonPotentialLL;
      // Capital P form of the id; nonpotentialTV follows as its own lookup.
      LinearLayout nonPotentialLL = ViewBindings.findChildViewById(rootView, id);
      if (nonPotentialLL == null) {
        break missingId;
      }

      id = R.id.nonpotentialTV;
      TextView nonpotentialTV = ViewBindings.findChildViewById(rootView, id);
      if (nonpotentialTV == null) {
        break missingId;
      }

      id = R.id.poListSP;
      // Cast target Spinner; a subclass of Spinner in the layout would also pass.
      Spinner poListSP = ViewBindings.findChildViewById(rootView, id);
      if (poListSP == null) {
        break missingId;
      }

      id = R.id.potentialLL;
      LinearLayout potentialLL = ViewBindings.findChildViewById(rootView, id);
      if (potentialLL == null) {
        break missingId;
      }

      id = R.id.potentialTV;
      TextView potentialTV = ViewBindings.findChildViewById(rootView, id);
      if (potentialTV == null) {
        break missingId;
      }

      id = R.id.puAdmitLL;
      // pu* lookups span 65th to 76th; a failure anywhere in them still throws away every view
      // found so far, since the locals go out of scope on the break.
      LinearLayout puAdmitLL = ViewBindings.findChildViewById(rootView, id);
      if (puAdmitLL == null) {
        break missingId;
      }

      id = R.id.puAdmittedTV;
      TextView puAdmittedTV = ViewBindings.findChildViewById(rootView, id);
      if (puAdmittedTV == null) {
        break missingId;
      }

      id = R.id.puApproveLL;
      LinearLayout puApproveLL = ViewBindings.findChildViewById(rootView, id);
      if (puApproveLL == null) {
        break missingId;
      }

      id = R.id.puApprovedTV;
      TextView puApprovedTV = ViewBindings.findChildViewById(rootView, id);
      if (puApprovedTV == null) {
        break missingId;
      }

      id = R.id.puPendingLL;
      LinearLayout puPendingLL = ViewBindings.findChildViewById(rootView, id);
      if (puPendingLL == null) {
        break missingId;
      }

      id = R.id.puPendingTV;
      TextView puPendingTV = ViewBindings.findChildViewById(rootView, id);
      if (puPendingTV == null) {
        break missingId;
      }

      id = R.id.puReferalLL;
      LinearLayout puReferalLL = ViewBindings.findChildViewById(rootView, id);
      if (puReferalLL == null) {
        break missingId;
      }

      id = R.id.puReferalTV;
      TextView puReferalTV = ViewBindings.findChildViewById(rootView, id);
      if (puReferalTV == null) {
        break missingId;
      }

      id = R.id.puRejectLL;
      LinearLayout puRejectLL = ViewBindings.findChildViewById(rootView, id);
      if (puRejectLL == null) {
        break missingId;
      }

      id = R.id.puRejectTV;
      TextView puRejectTV = ViewBindings.findChildViewById(rootView, id);
      if (puRejectTV == null) {
        break missingId;
      }

      id = R.id.puSurveyLL;
      LinearLayout puSurveyLL = ViewBindings.findChildViewById(rootView, id);
      if (puSurveyLL == null) {
        break missingId;
      }

      id = R.id.puSurveyTV;
      // Last pu* lookup; recoverUntraceClientNoLL comes next.
      TextView puSurveyTV = ViewBindings.findChildViewById(rootView, id);
      if (puSurveyTV == null) {
        break missingId;
      }

      id = R.id.recoverUntraceClientNoLL;
      LinearLayout recoverUntraceClientNoLL = ViewBindings.findChildViewById(rootView, id);
      if (recoverUntraceClientNoLL == null) {
        break missingId;
      }

      id = R.id.recoverUntraceClientNoTV;
      TextView recoverUntraceClientNoTV = ViewBindings.findChildViewById(rootView, id);
      if (recoverUntraceClientNoTV == null) {
        break missingId;
      }

      id = R.id.referalTV;
      TextView referalTV = ViewBindings.findChildViewById(rootView, id);
      if (referalTV == null) {
        break missingId;
      }

      id = R.id.toTV;
      // toTV is checked here, 45 lookups after fromTV.
      TextView toTV = ViewBindings.findChildViewById(rootView, id);
      if (toTV == null) {
        break missingId;
      }

      id = R.id.todayFollowTV;
      TextView todayFollowTV = ViewBindings.findChildViewById(rootView, id);
      if (todayFollowTV == null) {
        break missingId;
      }

      id = R.id.todaysFollowLL;
      // Checked after todayFollowTV, the reverse of the LL-before-TV order seen in other pairs,
      // because the stems differ.
      LinearLayout todaysFollowLL = ViewBindings.findChildViewById(rootView, id);
      if (todaysFollowLL == null) {
        break missingId;
      }

      id = R.id.totalCollectAmtLL;
      LinearLayout totalCollectAmtLL = ViewBindings.findChildViewById(rootView, id);
      if (totalCollectAmtLL == null) {
        break missingId;
      }

      id = R.id.totalCollectAmtTV;
      TextView totalCollectAmtTV = ViewBindings.findChildViewById(rootView, id);
      if (totalCollectAmtTV == null) {
        break missingId;
      }

      id = R.id.totalDueAmtLL;
      LinearLayout totalDueAmtLL = ViewBindings.findChildViewById(rootView, id);
      if (totalDueAmtLL == null) {
        break missingId;
      }

      id = R.id.totalDueAmtTV;
      TextView totalDueAmtTV = ViewBindings.findChildViewById(rootView, id);
      if (totalDueAmtTV == null) {
        break missingId;
      }

      id = R.id.totalPrincipleAmtLL;
      LinearLayout totalPrincipleAmtLL = ViewBindings.findChildViewById(rootView, id);
      if (totalPrincipleAmtLL == null) {
        break missingId;
      }

      id = R.id.totalPrincipleAmtTV;
      TextView totalPrincipleAmtTV = ViewBindings.findChildViewById(rootView, id);
      if (totalPrincipleAmtTV == null) {
        break missingId;
      }

      id = R.id.untracedReportLL;
      // 89th and final lookup; falling past its null test leads straight to the constructor call.
      LinearLayout untracedReportLL = ViewBindings.findChildViewById(rootView, id);
      if (untracedReportLL == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup; a root that is not a
      // NestedScrollView throws ClassCastException even with all 89 views found, and no binding is
      // made.
      return new FragmentDashboardLayoutBinding((NestedScrollView) rootView, AdApprovedTV,
          AdPendingTV, AdRejectTV, AdSurveyTV, admissAdmitLL, admissApproveLL, admissPendingLL,
          admissReferalLL, admissRejectLL, admissSurveyLL, admittedTV, ciApprovedLL, ciApprovedTV,
          ciCancelLL, ciCancelTV, ciClaimLL, ciCollectionItemLL, ciCollectionLL, ciCollectionTV,
          ciDistributedLL, ciDistributedTV, ciEnrollLL, ciPendingLL, ciPendingTV, ciRectifiedLL,
          ciRectifiedTV, ciRejectLL, ciRejectTV, ciSendBackLL, ciSendbackTV, ciSettledLL,
          ciSettledTV, curUntraceableClientNoLL, curUntraceableClientNoTV, fromTV,
          healthinsuranceApprovedTV, healthinsuranceClaimApprovedLL, healthinsuranceClaimApprovedTV,
          healthinsuranceClaimPendingLL, healthinsuranceClaimPendingTV,
          healthinsuranceClaimRejctedTV, healthinsuranceClaimRejectLL,
          healthinsuranceEnrollApproveLL, healthinsuranceEnrollPendingLL,
          healthinsuranceEnrollRejectLL, healthinsuranceEnrollSendbackLL, healthinsurancePendingTV,
          healthinsuranceRejctedTV, healthinsuranceSendbackTV, hiClaimLL, hiEnrollLL,
          loanApprovedLL, loanApprovedTV, loanDisburseLL, loanPendingLL, loanPendingTV, loanRejcted,
          loanRejectLL, loandisburseTV, nonPotentialLL, nonpotentialTV, poListSP, potentialLL,
          potentialTV, puAdmitLL, puAdmittedTV, puApproveLL, puApprovedTV, puPendingLL, puPendingTV,
          puReferalLL, puReferalTV, puRejectLL, puRejectTV, puSurveyLL, puSurveyTV,
          recoverUntraceClientNoLL, recoverUntraceClientNoTV, referalTV, toTV, todayFollowTV,
          todaysFollowLL, totalCollectAmtLL, totalCollectAmtTV, totalDueAmtLL, totalDueAmtTV,
          totalPrincipleAmtLL, totalPrincipleAmtTV, untracedReportLL);
    }
    // Reached only by a break. getResourceName gives the id in package:type/entry form, so a
    // missing poListSP produces a name ending in id/poListSP.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing, never by returning null, so a returned binding has
    // all 89 fields set; the message is the fixed prefix joined by concat to that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
