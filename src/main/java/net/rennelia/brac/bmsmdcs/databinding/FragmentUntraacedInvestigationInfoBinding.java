/*
 * Builds typed references to the views of the fragment_untraaced_investigation_info layout so
 * callers can use them without their own findViewById calls and casts. Either inflate overload
 * turns the layout resource into a view tree and hands it to bind. bind looks up each required
 * child id in a fixed order and, only when all of them are present, passes them to the private
 * constructor. The resulting object keeps a final reference to each view, so it stays tied to that
 * one view tree. A missing id stops binding with an exception naming that id, rather than
 * returning a partly filled object.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.rennelia.brac.bmsmdcs.R;

/**
 * Holds one final field per bound view plus the root. Instances come only from bind, directly or
 * through inflate, because the constructor is private.
 */
public final class FragmentUntraacedInvestigationInfoBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot. bind casts the view it receives to FrameLayout,
   * so the layout's root element must be a FrameLayout or a subclass.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout RemarksLL;

  @NonNull
  public final LinearLayout actionLL;

  /**
   * Declared as MaterialButton, so the layout element with this id must be that class or a
   * subclass. If it is not, the assignment in bind fails at run time.
   */
  @NonNull
  public final MaterialButton approveBtn;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final MaterialButton backBtn;

  /**
   * Separate from backBtn above. This is a distinct id bound as a plain TextView, so only TextView
   * methods are available through it.
   */
  @NonNull
  public final TextView backBtn1;

  @NonNull
  public final LinearLayout bmRemarksLL;

  @NonNull
  public final TextView bmRemarksTV;

  @NonNull
  public final TextView borrowerNameTv;

  @NonNull
  public final TextView branchCodeTV;

  @NonNull
  public final TextView branchNameTv;

  /**
   * Although named like a button, this is typed TextView, as are historyBtn and transferBtn. Click
   * listeners still work on them because setOnClickListener is a View method.
   */
  @NonNull
  public final TextView commentBtn;

  @NonNull
  public final TextView contactCloseFamilyTV;

  /**
   * A different id from contactCloseFamilyTV above, differing by one letter. Both must exist in
   * the layout, and changing one has no effect on the other.
   */
  @NonNull
  public final TextView contactClosedFamilyTV;

  /**
   * Typed TextView despite the ET suffix, as are the other contact...ET fields and ubLoanAmountET.
   * Only ubRemarksET below is bound as an EditText.
   */
  @NonNull
  public final TextView contactGuarantorET;

  @NonNull
  public final TextView contactGuarantorTV;

  @NonNull
  public final TextView contactMainEarnerET;

  @NonNull
  public final TextView contactMainEarnerTV;

  @NonNull
  public final TextView contactMobileNumberTV;

  @NonNull
  public final TextView contactMobileTV;

  @NonNull
  public final TextView contactNeighborET;

  @NonNull
  public final TextView contactNeighborTV;

  @NonNull
  public final TextView contactPartnerET;

  @NonNull
  public final TextView contactPartnerTV;

  @NonNull
  public final TextView findCurrentAddressTV;

  @NonNull
  public final TextView findPermAddressTV;

  @NonNull
  public final TextView historyBtn;

  @NonNull
  public final TextView loanNumberTV;

  @NonNull
  public final TextView memberNumberTV;

  @NonNull
  public final TextView permAddTV;

  @NonNull
  public final TextView presentAddTV;

  @NonNull
  public final TextView qstnContactEarnerTV;

  @NonNull
  public final TextView qstnContactFamilyTv;

  @NonNull
  public final TextView qstnContactGuarantorTV;

  @NonNull
  public final TextView qstnContactMobileTV;

  @NonNull
  public final TextView qstnContactNeighborTV;

  @NonNull
  public final TextView qstnContactPartnerTV;

  @NonNull
  public final TextView qstnCurrentAddTV;

  @NonNull
  public final TextView qstnPermanentAddTV;

  @NonNull
  public final LinearLayout questionLL;

  @NonNull
  public final TextView regionTV;

  @NonNull
  public final MaterialButton rejectBtn;

  @NonNull
  public final MaterialButton sendbackBtn;

  @NonNull
  public final TextView transferBtn;

  @NonNull
  public final LinearLayout ubBackLL;

  @NonNull
  public final LinearLayout ubHistoryTransferLL;

  @NonNull
  public final TextView ubLoanAmountET;

  @NonNull
  public final TextView ubPoCommentsTV;

  /**
   * The only field typed EditText, so it is the one field through which typed text can be read
   * back as an Editable.
   */
  @NonNull
  public final EditText ubRemarksET;

  @NonNull
  public final TextView ubRemarksTV;

  @NonNull
  public final TextView ubRmCommentsTV;

  @NonNull
  public final TextView voCodeTV;

  /**
   * Only stores what bind found and does no checks of its own. It relies on bind to pass non-null
   * views in the exact order of this parameter list.
   */
  private FragmentUntraacedInvestigationInfoBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout RemarksLL, @NonNull LinearLayout actionLL,
      @NonNull MaterialButton approveBtn, @NonNull TextView areaTv,
      @NonNull MaterialButton backBtn, @NonNull TextView backBtn1,
      @NonNull LinearLayout bmRemarksLL, @NonNull TextView bmRemarksTV,
      @NonNull TextView borrowerNameTv, @NonNull TextView branchCodeTV,
      @NonNull TextView branchNameTv, @NonNull TextView commentBtn,
      @NonNull TextView contactCloseFamilyTV, @NonNull TextView contactClosedFamilyTV,
      @NonNull TextView contactGuarantorET, @NonNull TextView contactGuarantorTV,
      @NonNull TextView contactMainEarnerET, @NonNull TextView contactMainEarnerTV,
      @NonNull TextView contactMobileNumberTV, @NonNull TextView contactMobileTV,
      @NonNull TextView contactNeighborET, @NonNull TextView contactNeighborTV,
      @NonNull TextView contactPartnerET, @NonNull TextView contactPartnerTV,
      @NonNull TextView findCurrentAddressTV, @NonNull TextView findPermAddressTV,
      @NonNull TextView historyBtn, @NonNull TextView loanNumberTV,
      @NonNull TextView memberNumberTV, @NonNull TextView permAddTV,
      @NonNull TextView presentAddTV, @NonNull TextView qstnContactEarnerTV,
      @NonNull TextView qstnContactFamilyTv, @NonNull TextView qstnContactGuarantorTV,
      @NonNull TextView qstnContactMobileTV, @NonNull TextView qstnContactNeighborTV,
      @NonNull TextView qstnContactPartnerTV, @NonNull TextView qstnCurrentAddTV,
      @NonNull TextView qstnPermanentAddTV, @NonNull LinearLayout questionLL,
      @NonNull TextView regionTV, @NonNull MaterialButton rejectBtn,
      @NonNull MaterialButton sendbackBtn, @NonNull TextView transferBtn,
      @NonNull LinearLayout ubBackLL, @NonNull LinearLayout ubHistoryTransferLL,
      @NonNull TextView ubLoanAmountET, @NonNull TextView ubPoCommentsTV,
      @NonNull EditText ubRemarksET, @NonNull TextView ubRemarksTV,
      @NonNull TextView ubRmCommentsTV, @NonNull TextView voCodeTV) {
    this.rootView = rootView;
    this.RemarksLL = RemarksLL;
    this.actionLL = actionLL;
    this.approveBtn = approveBtn;
    this.areaTv = areaTv;
    this.backBtn = backBtn;
    this.backBtn1 = backBtn1;
    this.bmRemarksLL = bmRemarksLL;
    this.bmRemarksTV = bmRemarksTV;
    this.borrowerNameTv = borrowerNameTv;
    this.branchCodeTV = branchCodeTV;
    this.branchNameTv = branchNameTv;
    this.commentBtn = commentBtn;
    this.contactCloseFamilyTV = contactCloseFamilyTV;
    this.contactClosedFamilyTV = contactClosedFamilyTV;
    this.contactGuarantorET = contactGuarantorET;
    this.contactGuarantorTV = contactGuarantorTV;
    this.contactMainEarnerET = contactMainEarnerET;
    this.contactMainEarnerTV = contactMainEarnerTV;
    this.contactMobileNumberTV = contactMobileNumberTV;
    this.contactMobileTV = contactMobileTV;
    this.contactNeighborET = contactNeighborET;
    this.contactNeighborTV = contactNeighborTV;
    this.contactPartnerET = contactPartnerET;
    this.contactPartnerTV = contactPartnerTV;
    this.findCurrentAddressTV = findCurrentAddressTV;
    this.findPermAddressTV = findPermAddressTV;
    this.historyBtn = historyBtn;
    this.loanNumberTV = loanNumberTV;
    this.memberNumberTV = memberNumberTV;
    this.permAddTV = permAddTV;
    this.presentAddTV = presentAddTV;
    this.qstnContactEarnerTV = qstnContactEarnerTV;
    this.qstnContactFamilyTv = qstnContactFamilyTv;
    this.qstnContactGuarantorTV = qstnContactGuarantorTV;
    this.qstnContactMobileTV = qstnContactMobileTV;
    this.qstnContactNeighborTV = qstnContactNeighborTV;
    this.qstnContactPartnerTV = qstnContactPartnerTV;
    this.qstnCurrentAddTV = qstnCurrentAddTV;
    this.qstnPermanentAddTV = qstnPermanentAddTV;
    this.questionLL = questionLL;
    this.regionTV = regionTV;
    this.rejectBtn = rejectBtn;
    this.sendbackBtn = sendbackBtn;
    this.transferBtn = transferBtn;
    this.ubBackLL = ubBackLL;
    this.ubHistoryTransferLL = ubHistoryTransferLL;
    this.ubLoanAmountET = ubLoanAmountET;
    this.ubPoCommentsTV = ubPoCommentsTV;
    this.ubRemarksET = ubRemarksET;
    this.ubRemarksTV = ubRemarksTV;
    this.ubRmCommentsTV = ubRmCommentsTV;
    this.voCodeTV = voCodeTV;
  }

  /**
   * Returns the same FrameLayout passed to the constructor, which satisfies ViewBinding. A
   * fragment's onCreateView can return this as its view.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. Without a parent, the inflater has
   * nothing to build LayoutParams from, so the root's layout_width and layout_height attributes
   * are not applied at this point.
   */
  @NonNull
  public static FragmentUntraacedInvestigationInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it. With
   * attachToParent false, parent may be null and only shapes the root's layout params during
   * inflation.
   */
  @NonNull
  public static FragmentUntraacedInvestigationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from the parent's type without adding it yet. The adding happens below, after inflation.
    View root = inflater.inflate(R.layout.fragment_untraaced_investigation_info, parent, false);
    // Attaching here, instead of through the inflater's third argument, keeps root pointing at the
    // inflated FrameLayout. When the inflater attaches the view itself, it returns the parent
    // instead, and bind would then be handed the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs whether or not the view was attached. If a child id is missing, the exception
    // is thrown after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a FrameLayout containing all the required ids, such as
   * one inflated elsewhere or the view a fragment already holds.
   */
  @NonNull
  public static FragmentUntraacedInvestigationInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as one exit for every failed lookup. Each check breaks out of it,
    // skipping the return, and control falls through to the exception below. id is written before
    // each lookup, so at the break it still holds the id that was not found.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. When several ids are absent, only
      // the earliest one in this sequence is reported.
      id = R.id.RemarksLL;
      // findChildViewById searches below rootView and returns null when no view carries the id.
      // Its result is assigned to the declared type without a check, so a view of another class
      // with this id causes a ClassCastException rather than the missing-id error.
      LinearLayout RemarksLL = ViewBindings.findChildViewById(rootView, id);
      if (RemarksLL == null) {
        break missingId;
      }

      id = R.id.actionLL;
      LinearLayout actionLL = ViewBindings.findChildViewById(rootView, id);
      if (actionLL == null) {
        break missingId;
      }

      // As with backBtn, rejectBtn and sendbackBtn, the view found here is assigned to
      // MaterialButton. A plain Button in the layout under this id would therefore fail at run
      // time.
      id = R.id.approveBtn;
      MaterialButton approveBtn = ViewBindings.findChildViewById(rootView, id);
      if (approveBtn == null) {
        break missingId;
      }

      id = R.id.areaTv;
      TextView areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

      id = R.id.backBtn;
      MaterialButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.backBtn1;
      TextView backBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (backBtn1 == null) {
        break missingId;
      }

      id = R.id.bmRemarksLL;
      LinearLayout bmRemarksLL = ViewBindings.findChildViewById(rootView, id);
      if (bmRemarksLL == null) {
        break missingId;
      }

      id = R.id.bmRemarksTV;
      TextView bmRemarksTV = ViewBindings.findChildViewById(rootView, id);
      if (bmRemarksTV == null) {
        break missingId;
      }

      id = R.id.borrowerNameTv;
      TextView borrowerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (borrowerNameTv == null) {
        break missingId;
      }

      id = R.id.branchCodeTV;
      TextView branchCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (branchCodeTV == null) {
        break missingId;
      }

      id = R.id.branchNameTv;
      TextView branchNameTv = ViewBindings.findChildViewById(rootView, id);
      if (branchNameTv == null) {
        break missingId;
      }

      id = R.id.commentBtn;
      TextView commentBtn = ViewBindings.findChildViewById(rootView, id);
      if (commentBtn == null) {
        break missingId;
      }

      id = R.id.contactCloseFamilyTV;
      TextView contactCloseFamilyTV = ViewBindings.findChildViewById(rootView, id);
      if (contactCloseFamilyTV == null) {
        break missingId;
      }

      id = R.id.contactClosedFamilyTV;
      TextView contactClosedFamilyTV = ViewBindings.findChildViewById(rootView, id);
      if (contactClosedFamilyTV == null) {
        break missingId;
      }

      id = R.id.contactGuarantorET;
      TextView contactGuarantorET = ViewBindings.findChildViewById(rootView, id);
      if (contactGuarantorET == null) {
        break missingId;
      }

      id = R.id.contactGuarantorTV;
      TextView contactGuarantorTV = ViewBindings.findChildViewById(rootView, id);
      if (contactGuarantorTV == null) {
        break missingId;
      }

      id = R.id.contactMainEarnerET;
      TextView contactMainEarnerET = ViewBindings.findChildViewById(rootView, id);
      if (contactMainEarnerET == null) {
        break missingId;
      }

      id = R.id.contactMainEarnerTV;
      TextView contactMainEarnerTV = ViewBindings.findChildViewById(rootView, id);
      if (contactMainEarnerTV == null) {
        break missingId;
      }

      id = R.id.contactMobileNumberTV;
      TextView contactMobileNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (contactMobileNumberTV == null) {
        break missingId;
      }

      id = R.id.contactMobileTV;
      TextView contactMobileTV = ViewBindings.findChildViewById(rootView, id);
      if (contactMobileTV == null) {
        break missingId;
      }

      id = R.id.contactNeighborET;
      TextView contactNeighborET = ViewBindings.findChildViewById(rootView, id);
      if (contactNeighborET == null) {
        break missingId;
      }

      id = R.id.contactNeighborTV;
      TextView contactNeighborTV = ViewBindings.findChildViewById(rootView, id);
      if (contactNeighborTV == null) {
        break missingId;
      }

      id = R.id.contactPartnerET;
      TextView contactPartnerET = ViewBindings.findChildViewById(rootView, id);
      if (contactPartnerET == null) {
        break missingId;
      }

      id = R.id.contactPartnerTV;
      TextView contactPartnerTV = ViewBindings.findChildViewById(rootView, id);
      if (contactPartnerTV == null) {
        break missingId;
      }

      id = R.id.findCurrentAddressTV;
      TextView findCurrentAddressTV = ViewBindings.findChildViewById(rootView, id);
      if (findCurrentAddressTV == null) {
        break missingId;
      }

      id = R.id.findPermAddressTV;
      TextView findPermAddressTV = ViewBindings.findChildViewById(rootView, id);
      if (findPermAddressTV == null) {
        break missingId;
      }

      id = R.id.historyBtn;
      TextView historyBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyBtn == null) {
        break missingId;
      }

      id = R.id.loanNumberTV;
      TextView loanNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (loanNumberTV == null) {
        break missingId;
      }

      id = R.id.memberNumberTV;
      TextView memberNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (memberNumberTV == null) {
        break missingId;
      }

      id = R.id.permAddTV;
      TextView permAddTV = ViewBindings.findChildViewById(rootView, id);
      if (permAddTV == null) {
        break missingId;
      }

      id = R.id.presentAddTV;
      TextView presentAddTV = ViewBindings.findChildViewById(rootView, id);
      if (presentAddTV == null) {
        break missingId;
      }

      // The qstn lookups bind plain TextViews. Each must be present in the layout even if it is
      // hidden, because a view with GONE visibility is still found by id.
      id = R.id.qstnContactEarnerTV;
      TextView qstnContactEarnerTV = ViewBindings.findChildViewById(rootView, id);
      if (qstnContactEarnerTV == null) {
        break missingId;
      }

      id = R.id.qstnContactFamilyTv;
      TextView qstnContactFamilyTv = ViewBindings.findChildViewById(rootView, id);
      if (qstnContactFamilyTv == null) {
        break missingId;
      }

      id = R.id.qstnContactGuarantorTV;
      TextView qstnContactGuarantorTV = ViewBindings.findChildViewById(rootView, id);
      if (qstnContactGuarantorTV == null) {
        break missingId;
      }

      id = R.id.qstnContactMobileTV;
      TextView qstnContactMobileTV = ViewBindings.findChildViewById(rootView, id);
      if (qstnContactMobileTV == null) {
        break missingId;
      }

      id = R.id.qstnContactNeighborTV;
      TextView qstnContactNeighborTV = ViewBindings.findChildViewById(rootView, id);
      if (qstnContactNeighborTV == null) {
        break missingId;
      }

      id = R.id.qstnContactPartnerTV;
      TextView qstnContactPartnerTV = ViewBindings.findChildViewById(rootView, id);
      if (qstnContactPartnerTV == null) {
        break missingId;
      }

      id = R.id.qstnCurrentAddTV;
      TextView qstnCurrentAddTV = ViewBindings.findChildViewById(rootView, id);
      if (qstnCurrentAddTV == null) {
        break missingId;
      }

      id = R.id.qstnPermanentAddTV;
      TextView qstnPermanentAddTV = ViewBindings.findChildViewById(rootView, id);
      if (qstnPermanentAddTV == null) {
        break missingId;
      }

      // questionLL is bound as a container, but the children above are searched from rootView, not
      // from it. They may therefore sit inside this layout or anywhere else below the root.
      id = R.id.questionLL;
      LinearLayout questionLL = ViewBindings.findChildViewById(rootView, id);
      if (questionLL == null) {
        break missingId;
      }

      id = R.id.regionTV;
      TextView regionTV = ViewBindings.findChildViewById(rootView, id);
      if (regionTV == null) {
        break missingId;
      }

      id = R.id.rejectBtn;
      MaterialButton rejectBtn = ViewBindings.findChildViewById(rootView, id);
      if (rejectBtn == null) {
        break missingId;
      }

      id = R.id.sendbackBtn;
      MaterialButton sendbackBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendbackBtn == null) {
        break missingId;
      }

      id = R.id.transferBtn;
      TextView transferBtn = ViewBindings.findChildViewById(rootView, id);
      if (transferBtn == null) {
        break missingId;
      }

      // The resource id ub_backLL and the field ubBackLL are written differently. The same holds
      // for ub_history_transferLL, ub_poCommentsTV and ub_rmCommentsTV, so searching the layout
      // for a field name will not find its id.
      id = R.id.ub_backLL;
      LinearLayout ubBackLL = ViewBindings.findChildViewById(rootView, id);
      if (ubBackLL == null) {
        break missingId;
      }

      id = R.id.ub_history_transferLL;
      LinearLayout ubHistoryTransferLL = ViewBindings.findChildViewById(rootView, id);
      if (ubHistoryTransferLL == null) {
        break missingId;
      }

      id = R.id.ubLoanAmountET;
      TextView ubLoanAmountET = ViewBindings.findChildViewById(rootView, id);
      if (ubLoanAmountET == null) {
        break missingId;
      }

      id = R.id.ub_poCommentsTV;
      TextView ubPoCommentsTV = ViewBindings.findChildViewById(rootView, id);
      if (ubPoCommentsTV == null) {
        break missingId;
      }

      // Unlike the neighbouring lookups, the result here is assigned to EditText. The view with
      // this id must be an EditText or a subclass.
      id = R.id.ubRemarksET;
      EditText ubRemarksET = ViewBindings.findChildViewById(rootView, id);
      if (ubRemarksET == null) {
        break missingId;
      }

      id = R.id.ubRemarksTV;
      TextView ubRemarksTV = ViewBindings.findChildViewById(rootView, id);
      if (ubRemarksTV == null) {
        break missingId;
      }

      id = R.id.ub_rmCommentsTV;
      TextView ubRmCommentsTV = ViewBindings.findChildViewById(rootView, id);
      if (ubRmCommentsTV == null) {
        break missingId;
      }

      // This is the last lookup. Once it succeeds, the value left in id is never read again.
      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast throws ClassCastException
      // if rootView is not a FrameLayout. The arguments must follow the constructor's parameter
      // order exactly: most share the TextView type, so a swap would compile but bind views to the
      // wrong fields.
      return new FragmentUntraacedInvestigationInfoBinding((FrameLayout) rootView, RemarksLL,
          actionLL, approveBtn, areaTv, backBtn, backBtn1, bmRemarksLL, bmRemarksTV, borrowerNameTv,
          branchCodeTV, branchNameTv, commentBtn, contactCloseFamilyTV, contactClosedFamilyTV,
          contactGuarantorET, contactGuarantorTV, contactMainEarnerET, contactMainEarnerTV,
          contactMobileNumberTV, contactMobileTV, contactNeighborET, contactNeighborTV,
          contactPartnerET, contactPartnerTV, findCurrentAddressTV, findPermAddressTV, historyBtn,
          loanNumberTV, memberNumberTV, permAddTV, presentAddTV, qstnContactEarnerTV,
          qstnContactFamilyTv, qstnContactGuarantorTV, qstnContactMobileTV, qstnContactNeighborTV,
          qstnContactPartnerTV, qstnCurrentAddTV, qstnPermanentAddTV, questionLL, regionTV,
          rejectBtn, sendbackBtn, transferBtn, ubBackLL, ubHistoryTransferLL, ubLoanAmountET,
          ubPoCommentsTV, ubRemarksET, ubRemarksTV, ubRmCommentsTV, voCodeTV);
    }
    // Reached only after a break. For example, if the layout lacked actionLL, the RemarksLL lookup
    // succeeds, id is then set to R.id.actionLL, that lookup returns null, and id still equals
    // R.id.actionLL here. getResourceName then yields a name of the form package:id/actionLL.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries that full resource name, so the stack trace shows which layout element
    // to add or rename. A NullPointerException is thrown even though no null was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
