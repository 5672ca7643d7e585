/*
 * Inflates or wraps the fragment_hi_details layout and gives typed, final references to 54 of its
 * views plus the root FrameLayout. Control flows from either inflate overload through
 * LayoutInflater into bind, which looks up each view id in a fixed order under the given root. The
 * first id with no matching view stops the lookups, and bind throws a NullPointerException that
 * names that id. When every view is found, the private constructor stores them, so callers get
 * either a complete binding or an exception, never a partial one. The instance keeps no other
 * state, and its fields never change after construction.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jsibbold.zoomage.ZoomageView;

import net.rennelia.brac.bmsmdcs.R;

/**
 * Implements ViewBinding, so generic code can reach the layout root through getRoot. All other
 * views are public final fields that callers read directly.
 */
public final class FragmentHiDetailsBinding implements ViewBinding {
  /**
   * The layout's top view. It is private and exposed only through getRoot, and bind casts it to
   * FrameLayout before storing it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton backBtn;

  /**
   * Field names follow their ids: each underscore is dropped and the letter after it is
   * capitalised. For example, R.id.expire_date becomes expireDate,
   * R.id.hi_insurance_branch_code_ll becomes hiInsuranceBranchCodeLl, and R.id.hiPhone_ll becomes
   * hiPhoneLl.
   */
  @NonNull
  public final LinearLayout expireDate;

  /**
   * Typed as plain View, like issueCountryView and issueDateView, so only View methods are
   * available without a cast. The layout may declare any view class under this id.
   */
  @NonNull
  public final View expireDateView;

  @NonNull
  public final LinearLayout hiActionLL;

  @NonNull
  public final TextView hiAnyDisease;

  @NonNull
  public final MaterialButton hiApproveBtn;

  @NonNull
  public final LinearLayout hiBackLL;

  @NonNull
  public final TextView hiBrachCodeTV;

  @NonNull
  public final TextView hiComment;

  @NonNull
  public final LinearLayout hiDurationOfInsuranceLl;

  @NonNull
  public final TextView hiDurationOfInsuranceTv;

  @NonNull
  public final LinearLayout hiInsuranceBranchCodeLl;

  @NonNull
  public final TextView hiInsuranceBranchCodeTv;

  @NonNull
  public final LinearLayout hiInsuranceMemberNameLl;

  @NonNull
  public final TextView hiInsuranceMemberNameTv;

  @NonNull
  public final LinearLayout hiInsuranceMemberNumberLl;

  @NonNull
  public final TextView hiInsuranceMemberNumberTv;

  @NonNull
  public final LinearLayout hiInsurancePackageNoLl;

  @NonNull
  public final TextView hiInsurancePackageNoTv;

  @NonNull
  public final LinearLayout hiInsurancePolicyNameLl;

  @NonNull
  public final TextView hiInsurancePolicyNameTv;

  /**
   * hiInsurancePolicyNo and hiInsurancePolicyNoLl are two separate LinearLayouts, bound from
   * R.id.hi_insurance_policy_no and R.id.hi_insurance_policy_no_ll. Changing one has no effect on
   * the other.
   */
  @NonNull
  public final LinearLayout hiInsurancePolicyNo;

  @NonNull
  public final LinearLayout hiInsurancePolicyNoLl;

  @NonNull
  public final TextView hiInsurancePolicyNoTv;

  @NonNull
  public final LinearLayout hiInsurancePremiumAmountLl;

  @NonNull
  public final TextView hiInsurancePremiumAmountTv;

  @NonNull
  public final LinearLayout hiInsuranceStatusLl;

  /**
   * A LinearLayout bound from R.id.hi_insurance_status_no. It is a different view from
   * hiInsuranceStatusLl, which comes from R.id.hi_insurance_status_ll.
   */
  @NonNull
  public final LinearLayout hiInsuranceStatusNo;

  @NonNull
  public final TextView hiInsuranceStatusTv;

  @NonNull
  public final LinearLayout hiInsuranceVoCodeLl;

  @NonNull
  public final TextView hiInsuranceVoCodeTv;

  @NonNull
  public final TextView hiMemberNumberTV;

  @NonNull
  public final TextView hiMemberTV;

  @NonNull
  public final TextView hiNomineeDob;

  @NonNull
  public final TextView hiNomineeIdCardNo;

  @NonNull
  public final TextView hiNomineeIdExpiryDate;

  @NonNull
  public final TextView hiNomineeIdIssueDate;

  @NonNull
  public final TextView hiNomineeIdPlaceIssue;

  @NonNull
  public final TextView hiNomineeIdType;

  @NonNull
  public final TextView hiNomineeName;

  /**
   * Both nominee image fields are typed as ZoomageView. The layout must declare that class under
   * their ids, or the assignment in bind fails.
   */
  @NonNull
  public final ZoomageView hiNomineeNidBackIV;

  @NonNull
  public final ZoomageView hiNomineeNidFrontIV;

  @NonNull
  public final TextView hiNomineePhone;

  @NonNull
  public final TextView hiNomineeRelationship;

  @NonNull
  public final LinearLayout hiPhoneLl;

  /**
   * hiPhoneTV and hiPhoneTv differ only in letter case but are two different views, taken from
   * R.id.hi_phoneTV and R.id.hiPhoneTv. Code that sets text must use the exact field it means.
   */
  @NonNull
  public final TextView hiPhoneTV;

  @NonNull
  public final TextView hiPhoneTv;

  /**
   * The three action buttons (reject here, plus approve and send-back) are separate MaterialButton
   * fields. Each is found by its own id.
   */
  @NonNull
  public final MaterialButton hiRejectBtn;

  @NonNull
  public final MaterialButton hiSendbackBtn;

  @NonNull
  public final TextView hiVoCodeNameTV;

  @NonNull
  public final LinearLayout issueCountry;

  @NonNull
  public final View issueCountryView;

  @NonNull
  public final LinearLayout issueDate;

  @NonNull
  public final View issueDateView;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already passed
   * bind's null check. Parameter order matches field order. Adding a view means changing the
   * field, this parameter list, the assignment below and the call in bind, all in the same
   * position.
   */
  private FragmentHiDetailsBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton backBtn,
      @NonNull LinearLayout expireDate, @NonNull View expireDateView,
      @NonNull LinearLayout hiActionLL, @NonNull TextView hiAnyDisease,
      @NonNull MaterialButton hiApproveBtn, @NonNull LinearLayout hiBackLL,
      @NonNull TextView hiBrachCodeTV, @NonNull TextView hiComment,
      @NonNull LinearLayout hiDurationOfInsuranceLl, @NonNull TextView hiDurationOfInsuranceTv,
      @NonNull LinearLayout hiInsuranceBranchCodeLl, @NonNull TextView hiInsuranceBranchCodeTv,
      @NonNull LinearLayout hiInsuranceMemberNameLl, @NonNull TextView hiInsuranceMemberNameTv,
      @NonNull LinearLayout hiInsuranceMemberNumberLl, @NonNull TextView hiInsuranceMemberNumberTv,
      @NonNull LinearLayout hiInsurancePackageNoLl, @NonNull TextView hiInsurancePackageNoTv,
      @NonNull LinearLayout hiInsurancePolicyNameLl, @NonNull TextView hiInsurancePolicyNameTv,
      @NonNull LinearLayout hiInsurancePolicyNo, @NonNull LinearLayout hiInsurancePolicyNoLl,
      @NonNull TextView hiInsurancePolicyNoTv, @NonNull LinearLayout hiInsurancePremiumAmountLl,
      @NonNull TextView hiInsurancePremiumAmountTv, @NonNull LinearLayout hiInsuranceStatusLl,
      @NonNull LinearLayout hiInsuranceStatusNo, @NonNull TextView hiInsuranceStatusTv,
      @NonNull LinearLayout hiInsuranceVoCodeLl, @NonNull TextView hiInsuranceVoCodeTv,
      @NonNull TextView hiMemberNumberTV, @NonNull TextView hiMemberTV,
      @NonNull TextView hiNomineeDob, @NonNull TextView hiNomineeIdCardNo,
      @NonNull TextView hiNomineeIdExpiryDate, @NonNull TextView hiNomineeIdIssueDate,
      @NonNull TextView hiNomineeIdPlaceIssue, @NonNull TextView hiNomineeIdType,
      @NonNull TextView hiNomineeName, @NonNull ZoomageView hiNomineeNidBackIV,
      @NonNull ZoomageView hiNomineeNidFrontIV, @NonNull TextView hiNomineePhone,
      @NonNull TextView hiNomineeRelationship, @NonNull LinearLayout hiPhoneLl,
      @NonNull TextView hiPhoneTV, @NonNull TextView hiPhoneTv,
      @NonNull MaterialButton hiRejectBtn, @NonNull MaterialButton hiSendbackBtn,
      @NonNull TextView hiVoCodeNameTV, @NonNull LinearLayout issueCountry,
      @NonNull View issueCountryView, @NonNull LinearLayout issueDate,
      @NonNull View issueDateView) {
    // Each argument is stored once in a final field. No listeners or view state are touched here.
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.expireDate = expireDate;
    this.expireDateView = expireDateView;
    this.hiActionLL = hiActionLL;
    this.hiAnyDisease = hiAnyDisease;
    this.hiApproveBtn = hiApproveBtn;
    this.hiBackLL = hiBackLL;
    this.hiBrachCodeTV = hiBrachCodeTV;
    this.hiComment = hiComment;
    this.hiDurationOfInsuranceLl = hiDurationOfInsuranceLl;
    this.hiDurationOfInsuranceTv = hiDurationOfInsuranceTv;
    this.hiInsuranceBranchCodeLl = hiInsuranceBranchCodeLl;
    this.hiInsuranceBranchCodeTv = hiInsuranceBranchCodeTv;
    this.hiInsuranceMemberNameLl = hiInsuranceMemberNameLl;
    this.hiInsuranceMemberNameTv = hiInsuranceMemberNameTv;
    this.hiInsuranceMemberNumberLl = hiInsuranceMemberNumberLl;
    this.hiInsuranceMemberNumberTv = hiInsuranceMemberNumberTv;
    this.hiInsurancePackageNoLl = hiInsurancePackageNoLl;
    this.hiInsurancePackageNoTv = hiInsurancePackageNoTv;
    this.hiInsurancePolicyNameLl = hiInsurancePolicyNameLl;
    this.hiInsurancePolicyNameTv = hiInsurancePolicyNameTv;
    this.hiInsurancePolicyNo = hiInsurancePolicyNo;
    this.hiInsurancePolicyNoLl = hiInsurancePolicyNoLl;
    this.hiInsurancePolicyNoTv = hiInsurancePolicyNoTv;
    this.hiInsurancePremiumAmountLl = hiInsurancePremiumAmountLl;
    this.hiInsurancePremiumAmountTv = hiInsurancePremiumAmountTv;
    this.hiInsuranceStatusLl = hiInsuranceStatusLl;
    this.hiInsuranceStatusNo = hiInsuranceStatusNo;
    this.hiInsuranceStatusTv = hiInsuranceStatusTv;
    this.hiInsuranceVoCodeLl = hiInsuranceVoCodeLl;
    this.hiInsuranceVoCodeTv = hiInsuranceVoCodeTv;
    this.hiMemberNumberTV = hiMemberNumberTV;
    this.hiMemberTV = hiMemberTV;
    this.hiNomineeDob = hiNomineeDob;
    this.hiNomineeIdCardNo = hiNomineeIdCardNo;
    this.hiNomineeIdExpiryDate = hiNomineeIdExpiryDate;
    this.hiNomineeIdIssueDate = hiNomineeIdIssueDate;
    this.hiNomineeIdPlaceIssue = hiNomineeIdPlaceIssue;
    this.hiNomineeIdType = hiNomineeIdType;
    this.hiNomineeName = hiNomineeName;
    this.hiNomineeNidBackIV = hiNomineeNidBackIV;
    this.hiNomineeNidFrontIV = hiNomineeNidFrontIV;
    this.hiNomineePhone = hiNomineePhone;
    this.hiNomineeRelationship = hiNomineeRelationship;
    this.hiPhoneLl = hiPhoneLl;
    this.hiPhoneTV = hiPhoneTV;
    this.hiPhoneTv = hiPhoneTv;
    this.hiRejectBtn = hiRejectBtn;
    this.hiSendbackBtn = hiSendbackBtn;
    this.hiVoCodeNameTV = hiVoCodeNameTV;
    this.issueCountry = issueCountry;
    this.issueCountryView = issueCountryView;
    this.issueDate = issueDate;
    this.issueDateView = issueDateView;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers can use FrameLayout methods
   * on the root without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. The root then gets no layout params
   * from a container, and the caller must add it somewhere to show it.
   */
  @NonNull
  public static FragmentHiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. The result is the same
   * binding that bind would return for the inflated root.
   */
  @NonNull
  public static FragmentHiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but with attachToRoot false. The inflater then uses the parent only to build
    // layout params for the root and does not add it; attaching is handled by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.fragment_hi_details, parent, false);
    // When attachToParent is true, the parent must be a non-null ViewGroup, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. This does not change the result, because bind searches only
    // the views below root.
    return bind(root);
  }

  /**
   * Checks every required id in a fixed order and builds the binding only when all of them
   * resolve. rootView must be the top view of this layout, since it is cast to FrameLayout at the
   * end.
   */
  @NonNull
  public static FragmentHiDetailsBinding bind(@NonNull View rootView) {
    // Holds the id currently being checked. After a break out of the labeled block it still names
    // the view that was not found, which the error message needs.
    int id;
    // A labeled block lets any failed lookup jump straight past the constructor call to the throw.
    // This avoids nesting 54 if statements.
    missingId: {
      id = R.id.backBtn;
      // ViewBindings.findChildViewById searches the views below rootView and returns null when
      // none has the id. The result is cast to the local variable's type, so a view of a different
      // class under this id causes a ClassCastException, not a null.
      MaterialButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported when several are absent. For
      // example, if both expire_date and issue_date are missing, only expire_date is named,
      // because it is checked first.
      id = R.id.expire_date;
      LinearLayout expireDate = ViewBindings.findChildViewById(rootView, id);
      if (expireDate == null) {
        break missingId;
      }

      id = R.id.expire_date_view;
      View expireDateView = ViewBindings.findChildViewById(rootView, id);
      if (expireDateView == null) {
        break missingId;
      }

      id = R.id.hi_actionLL;
      LinearLayout hiActionLL = ViewBindings.findChildViewById(rootView, id);
      if (hiActionLL == null) {
        break missingId;
      }

      id = R.id.hi_any_disease;
      TextView hiAnyDisease = ViewBindings.findChildViewById(rootView, id);
      if (hiAnyDisease == null) {
        break missingId;
      }

      id = R.id.hi_approveBtn;
      MaterialButton hiApproveBtn = ViewBindings.findChildViewById(rootView, id);
      if (hiApproveBtn == null) {
        break missingId;
      }

      id = R.id.hi_backLL;
      LinearLayout hiBackLL = ViewBindings.findChildViewById(rootView, id);
      if (hiBackLL == null) {
        break missingId;
      }

      id = R.id.hi_brachCodeTV;
      TextView hiBrachCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (hiBrachCodeTV == null) {
        break missingId;
      }

      id = R.id.hi_comment;
      TextView hiComment = ViewBindings.findChildViewById(rootView, id);
      if (hiComment == null) {
        break missingId;
      }

      id = R.id.hi_duration_of_insurance_ll;
      LinearLayout hiDurationOfInsuranceLl = ViewBindings.findChildViewById(rootView, id);
      if (hiDurationOfInsuranceLl == null) {
        break missingId;
      }

      id = R.id.hi_duration_of_insurance_tv;
      TextView hiDurationOfInsuranceTv = ViewBindings.findChildViewById(rootView, id);
      if (hiDurationOfInsuranceTv == null) {
        break missingId;
      }

      id = R.id.hi_insurance_branch_code_ll;
      LinearLayout hiInsuranceBranchCodeLl = ViewBindings.findChildViewById(rootView, id);
      if (hiInsuranceBranchCodeLl == null) {
        break missingId;
      }

      id = R.id.hi_insurance_branch_code_tv;
      TextView hiInsuranceBranchCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (hiInsuranceBranchCodeTv == null) {
        break missingId;
      }

      id = R.id.hi_insurance_member_name_ll;
      LinearLayout hiInsuranceMemberNameLl = ViewBindings.findChildViewById(rootView, id);
      if (hiInsuranceMemberNameLl == null) {
        break missingId;
      }

      id = R.id.hi_insurance_member_name_tv;
      TextView hiInsuranceMemberNameTv = ViewBindings.findChildViewById(rootView, id);
      if (hiInsuranceMemberNameTv == null) {
        break missingId;
      }

      id = R.id.hi_insurance_member_number_ll;
      LinearLayout hiInsuranceMemberNumberLl = ViewBindings.findChildViewById(rootView, id);
      if (hiInsuranceMemberNumberLl == null) {
        break missingId;
      }

      id = R.id.hi_insurance_member_number_tv;
      TextView hiInsuranceMemberNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (hiInsuranceMemberNumberTv == null) {
        break missingId;
      }

      id = R.id.hi_insurance_package_no_ll;
      LinearLayout hiInsurancePackageNoLl = ViewBindings.findChildViewById(rootView, id);
      if (hiInsurancePackageNoLl == null) {
        break missingId;
      }

      id = R.id.hi_insurance_package_no_tv;
      TextView hiInsurancePackageNoTv = ViewBindings.findChildViewById(rootView, id);
      if (hiInsurancePackageNoTv == null) {
        break missingId;
      }

      id = R.id.hi_insurance_policy_name_ll;
      LinearLayout hiInsurancePolicyNameLl = ViewBindings.findChildViewById(rootView, id);
      if (hiInsurancePolicyNameLl == null) {
        break missingId;
      }

      id = R.id.hi_insurance_policy_name_tv;
      TextView hiInsurancePolicyNameTv = ViewBindings.findChildViewById(rootView, id);
      if (hiInsurancePolicyNameTv == null) {
        break missingId;
      }

      id = R.id.hi_insurance_policy_no;
      LinearLayout hiInsurancePolicyNo = ViewBindings.findChildViewById(rootView, id);
      if (hiInsurancePolicyNo == null) {
        break missingId;
      }

      id = R.id.hi_insurance_policy_no_ll;
      LinearLayout hiInsurancePolicyNoLl = ViewBindings.findChildViewById(rootView, id);
      if (hiInsurancePolicyNoLl == null) {
        break missingId;
      }

      id = R.id.hi_insurance_policy_no_tv;
      TextView hiInsurancePolicyNoTv = ViewBindings.findChildViewById(rootView, id);
      if (hiInsurancePolicyNoTv == null) {
        break missingId;
      }

      id = R.id.hi_insurance_premium_amount_ll;
      LinearLayout hiInsurancePremiumAmountLl = ViewBindings.findChildViewById(rootView, id);
      if (hiInsurancePremiumAmountLl == null) {
        break missingId;
      }

      id = R.id.hi_insurance_premium_amount_tv;
      TextView hiInsurancePremiumAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (hiInsurancePremiumAmountTv == null) {
        break missingId;
      }

      id = R.id.hi_insurance_status_ll;
      LinearLayout hiInsuranceStatusLl = ViewBindings.findChildViewById(rootView, id);
      if (hiInsuranceStatusLl == null) {
        break missingId;
      }

      id = R.id.hi_insurance_status_no;
      LinearLayout hiInsuranceStatusNo = ViewBindings.findChildViewById(rootView, id);
      if (hiInsuranceStatusNo == null) {
        break missingId;
      }

      id = R.id.hi_insurance_status_tv;
      TextView hiInsuranceStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (hiInsuranceStatusTv == null) {
        break missingId;
      }

      id = R.id.hi_insurance_vo_code_ll;
      LinearLayout hiInsuranceVoCodeLl = ViewBindings.findChildViewById(rootView, id);
      if (hiInsuranceVoCodeLl == null) {
        break missingId;
      }

      id = R.id.hi_insurance_vo_code_tv;
      TextView hiInsuranceVoCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (hiInsuranceVoCodeTv == null) {
        break missingId;
      }

      // The hi_memberNumberTV and hi_memberTV lookups use mixed-case ids. They must match the
      // layout's id spelling exactly.
      id = R.id.hi_memberNumberTV;
      TextView hiMemberNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (hiMemberNumberTV == null) {
        break missingId;
      }

      id = R.id.hi_memberTV;
      TextView hiMemberTV = ViewBindings.findChildViewById(rootView, id);
      if (hiMemberTV == null) {
        break missingId;
      }

      id = R.id.hi_nominee_dob;
      TextView hiNomineeDob = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineeDob == null) {
        break missingId;
      }

      id = R.id.hi_nominee_idCard_no;
      TextView hiNomineeIdCardNo = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineeIdCardNo == null) {
        break missingId;
      }

      id = R.id.hi_nominee_idExpiryDate;
      TextView hiNomineeIdExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineeIdExpiryDate == null) {
        break missingId;
      }

      id = R.id.hi_nominee_idIssueDate;
      TextView hiNomineeIdIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineeIdIssueDate == null) {
        break missingId;
      }

      id = R.id.hi_nominee_idPlaceIssue;
      TextView hiNomineeIdPlaceIssue = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineeIdPlaceIssue == null) {
        break missingId;
      }

      id = R.id.hi_nominee_id_type;
      TextView hiNomineeIdType = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineeIdType == null) {
        break missingId;
      }

      id = R.id.hi_nominee_name;
      TextView hiNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineeName == null) {
        break missingId;
      }

      // The two ZoomageView lookups rely on the same generic cast as the other lookups. A plain
      // ImageView declared under these ids would fail here.
      id = R.id.hi_nomineeNidBackIV;
      ZoomageView hiNomineeNidBackIV = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineeNidBackIV == null) {
        break missingId;
      }

      id = R.id.hi_nomineeNidFrontIV;
      ZoomageView hiNomineeNidFrontIV = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineeNidFrontIV == null) {
        break missingId;
      }

      id = R.id.hi_nominee_phone;
      TextView hiNomineePhone = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineePhone == null) {
        break missingId;
      }

      id = R.id.hi_nominee_relationship;
      TextView hiNomineeRelationship = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineeRelationship == null) {
        break missingId;
      }

      id = R.id.hiPhone_ll;
      LinearLayout hiPhoneLl = ViewBindings.findChildViewById(rootView, id);
      if (hiPhoneLl == null) {
        break missingId;
      }

      id = R.id.hi_phoneTV;
      TextView hiPhoneTV = ViewBindings.findChildViewById(rootView, id);
      if (hiPhoneTV == null) {
        break missingId;
      }

      // hiPhoneTv is looked up right after hi_phoneTV. The two ids stay distinct even though the
      // field names differ only in case.
      id = R.id.hiPhoneTv;
      TextView hiPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (hiPhoneTv == null) {
        break missingId;
      }

      id = R.id.hi_rejectBtn;
      MaterialButton hiRejectBtn = ViewBindings.findChildViewById(rootView, id);
      if (hiRejectBtn == null) {
        break missingId;
      }

      id = R.id.hi_sendbackBtn;
      MaterialButton hiSendbackBtn = ViewBindings.findChildViewById(rootView, id);
      if (hiSendbackBtn == null) {
        break missingId;
      }

      id = R.id.hi_voCodeNameTV;
      TextView hiVoCodeNameTV = ViewBindings.findChildViewById(rootView, id);
      if (hiVoCodeNameTV == null) {
        break missingId;
      }

      // issue_country and its companion issue_country_view are separate lookups, like issue_date
      // and issue_date_view below. Either one missing stops the bind.
      id = R.id.issue_country;
      LinearLayout issueCountry = ViewBindings.findChildViewById(rootView, id);
      if (issueCountry == null) {
        break missingId;
      }

      id = R.id.issue_country_view;
      View issueCountryView = ViewBindings.findChildViewById(rootView, id);
      if (issueCountryView == null) {
        break missingId;
      }

      id = R.id.issue_date;
      LinearLayout issueDate = ViewBindings.findChildViewById(rootView, id);
      if (issueDate == null) {
        break missingId;
      }

      // This is the last of the 54 checks. Reaching the return below means every required view was
      // found.
      id = R.id.issue_date_view;
      View issueDateView = ViewBindings.findChildViewById(rootView, id);
      if (issueDateView == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, which throws ClassCastException if the layout's top view is
      // another class. The locals are passed in the constructor's parameter order.
      return new FragmentHiDetailsBinding((FrameLayout) rootView, backBtn, expireDate,
          expireDateView, hiActionLL, hiAnyDisease, hiApproveBtn, hiBackLL, hiBrachCodeTV,
          hiComment, hiDurationOfInsuranceLl, hiDurationOfInsuranceTv, hiInsuranceBranchCodeLl,
          hiInsuranceBranchCodeTv, hiInsuranceMemberNameLl, hiInsuranceMemberNameTv,
          hiInsuranceMemberNumberLl, hiInsuranceMemberNumberTv, hiInsurancePackageNoLl,
          hiInsurancePackageNoTv, hiInsurancePolicyNameLl, hiInsurancePolicyNameTv,
          hiInsurancePolicyNo, hiInsurancePolicyNoLl, hiInsurancePolicyNoTv,
          hiInsurancePremiumAmountLl, hiInsurancePremiumAmountTv, hiInsuranceStatusLl,
          hiInsuranceStatusNo, hiInsuranceStatusTv, hiInsuranceVoCodeLl, hiInsuranceVoCodeTv,
          hiMemberNumberTV, hiMemberTV, hiNomineeDob, hiNomineeIdCardNo, hiNomineeIdExpiryDate,
          hiNomineeIdIssueDate, hiNomineeIdPlaceIssue, hiNomineeIdType, hiNomineeName,
          hiNomineeNidBackIV, hiNomineeNidFrontIV, hiNomineePhone, hiNomineeRelationship,
          hiPhoneLl, hiPhoneTV, hiPhoneTv, hiRejectBtn, hiSendbackBtn, hiVoCodeNameTV,
          issueCountry, issueCountryView, issueDate, issueDateView);
    }
    // Resolves the numeric id left in id into its full resource name, in package:type/entry form.
    // For a missing hi_comment, for example, the name ends in id/hi_comment.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null. A caller that catches nothing therefore never holds a
    // binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
