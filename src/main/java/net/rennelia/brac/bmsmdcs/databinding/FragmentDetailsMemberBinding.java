/*
 * Holds direct references to the views of the fragment_details_member layout, so callers can read
 * and fill them without repeated id lookups. A binding can only be created through bind. The
 * inflate overloads inflate the layout and then pass its root to bind. bind resolves every
 * required child id in a fixed order; if any one is absent, it stops at that id and throws a
 * NullPointerException naming it, so a constructed binding always has every field set. Most fields
 * are TextViews, with ZoomageViews and LinearLayouts grouped alongside them by shared name
 * prefixes.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jsibbold.zoomage.ZoomageView;

import net.rennelia.brac.bmsmdcs.R;

/**
 * The class is final and its constructor is private, so instances come only from bind. Its fields
 * are public and final, set once, and the binding keeps no other state.
 */
public final class FragmentDetailsMemberBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot. bind casts the passed root to
   * CoordinatorLayout, so a root of any other type fails with a ClassCastException before this
   * field is ever set.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Zoomable image view from the zoomage library. The same prefix appears on a LinearLayout and a
   * TextView below. That image, layout and text trio repeats for backSide, fontSide,
   * referralPicture, referrerid, spousenidB and spousenidF.
   */
  @NonNull
  public final ZoomageView applicantCombineIV;

  @NonNull
  public final LinearLayout applicantCombineLL;

  @NonNull
  public final TextView applicantCombineTV;

  /**
   * applicantSignle has a LinearLayout and a TextView but no image view of its own.
   * applicantpictureIV, just below, stands alone with no matching layout or text view.
   */
  @NonNull
  public final LinearLayout applicantSignleLL;

  @NonNull
  public final TextView applicantSignleTV;

  @NonNull
  public final ZoomageView applicantpictureIV;

  @NonNull
  public final ZoomageView backSideIV;

  @NonNull
  public final LinearLayout backSideLL;

  @NonNull
  public final TextView backSideTV;

  @NonNull
  public final LinearLayout bioLL;

  @NonNull
  public final TextView biometriTV;

  @NonNull
  public final TextView categoryTV;

  @NonNull
  public final TextView dateofBirthTV;

  @NonNull
  public final TextView educationTV;

  @NonNull
  public final TextView enrollIdTV;

  @NonNull
  public final TextView fatherNameTV;

  @NonNull
  public final ZoomageView fontSideIV;

  @NonNull
  public final LinearLayout fontSideLL;

  @NonNull
  public final TextView fontSideTV;

  @NonNull
  public final TextView idNumberTV;

  @NonNull
  public final TextView mainIDTV;

  @NonNull
  public final TextView maritalTV;

  @NonNull
  public final TextView memberIdTV;

  @NonNull
  public final TextView motherNameTV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView noOfFamilyMemTV;

  @NonNull
  public final TextView noOfchildrenTV;

  @NonNull
  public final LinearLayout nomineeImageContainer;

  @NonNull
  public final LinearLayout nomineeInfoContainer;

  @NonNull
  public final TextView occupationTV;

  @NonNull
  public final TextView permanentAddTV;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final TextView presentAdressTV;

  @NonNull
  public final TextView primaryEarnTV;

  @NonNull
  public final ZoomageView referralPictureIV;

  @NonNull
  public final LinearLayout referralPictureLL;

  @NonNull
  public final TextView referralPictureTV;

  @NonNull
  public final TextView referrerNameTV;

  @NonNull
  public final TextView referrerPhoneTV;

  @NonNull
  public final ZoomageView referreridIV;

  @NonNull
  public final LinearLayout referreridLL;

  @NonNull
  public final TextView referreridTV;

  @NonNull
  public final TextView spouseDobTV;

  @NonNull
  public final TextView spouseNameTV;

  @NonNull
  public final TextView spouseNidTV;

  @NonNull
  public final TextView spouseOccTV;

  @NonNull
  public final ZoomageView spousenidBIV;

  @NonNull
  public final LinearLayout spousenidBLL;

  @NonNull
  public final TextView spousenidBTV;

  @NonNull
  public final ZoomageView spousenidFIV;

  @NonNull
  public final LinearLayout spousenidFLL;

  @NonNull
  public final TextView spousenidFTV;

  @NonNull
  public final TextView voCodeTV;

  private FragmentDetailsMemberBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ZoomageView applicantCombineIV, @NonNull LinearLayout applicantCombineLL,
      @NonNull TextView applicantCombineTV, @NonNull LinearLayout applicantSignleLL,
      @NonNull TextView applicantSignleTV, @NonNull ZoomageView applicantpictureIV,
      @NonNull ZoomageView backSideIV, @NonNull LinearLayout backSideLL,
      @NonNull TextView backSideTV, @NonNull LinearLayout bioLL, @NonNull TextView biometriTV,
      @NonNull TextView categoryTV, @NonNull TextView dateofBirthTV, @NonNull TextView educationTV,
      @NonNull TextView enrollIdTV, @NonNull TextView fatherNameTV,
      @NonNull ZoomageView fontSideIV, @NonNull LinearLayout fontSideLL,
      @NonNull TextView fontSideTV, @NonNull TextView idNumberTV, @NonNull TextView mainIDTV,
      @NonNull TextView maritalTV, @NonNull TextView memberIdTV, @NonNull TextView motherNameTV,
      @NonNull TextView nameTV, @NonNull TextView noOfFamilyMemTV, @NonNull TextView noOfchildrenTV,
      @NonNull LinearLayout nomineeImageContainer, @NonNull LinearLayout nomineeInfoContainer,
      @NonNull TextView occupationTV, @NonNull TextView permanentAddTV, @NonNull TextView phoneTV,
      @NonNull TextView presentAdressTV, @NonNull TextView primaryEarnTV,
      @NonNull ZoomageView referralPictureIV, @NonNull LinearLayout referralPictureLL,
      @NonNull TextView referralPictureTV, @NonNull TextView referrerNameTV,
      @NonNull TextView referrerPhoneTV, @NonNull ZoomageView referreridIV,
      @NonNull LinearLayout referreridLL, @NonNull TextView referreridTV,
      @NonNull TextView spouseDobTV, @NonNull TextView spouseNameTV, @NonNull TextView spouseNidTV,
      @NonNull TextView spouseOccTV, @NonNull ZoomageView spousenidBIV,
      @NonNull LinearLayout spousenidBLL, @NonNull TextView spousenidBTV,
      @NonNull ZoomageView spousenidFIV, @NonNull LinearLayout spousenidFLL,
      @NonNull TextView spousenidFTV, @NonNull TextView voCodeTV) {
    this.rootView = rootView;
    this.applicantCombineIV = applicantCombineIV;
    this.applicantCombineLL = applicantCombineLL;
    this.applicantCombineTV = applicantCombineTV;
    this.applicantSignleLL = applicantSignleLL;
    this.applicantSignleTV = applicantSignleTV;
    this.applicantpictureIV = applicantpictureIV;
    this.backSideIV = backSideIV;
    this.backSideLL = backSideLL;
    this.backSideTV = backSideTV;
    this.bioLL = bioLL;
    this.biometriTV = biometriTV;
    this.categoryTV = categoryTV;
    this.dateofBirthTV = dateofBirthTV;
    this.educationTV = educationTV;
    this.enrollIdTV = enrollIdTV;
    this.fatherNameTV = fatherNameTV;
    this.fontSideIV = fontSideIV;
    this.fontSideLL = fontSideLL;
    this.fontSideTV = fontSideTV;
    this.idNumberTV = idNumberTV;
    this.mainIDTV = mainIDTV;
    this.maritalTV = maritalTV;
    this.memberIdTV = memberIdTV;
    this.motherNameTV = motherNameTV;
    this.nameTV = nameTV;
    this.noOfFamilyMemTV = noOfFamilyMemTV;
    this.noOfchildrenTV = noOfchildrenTV;
    this.nomineeImageContainer = nomineeImageContainer;
    this.nomineeInfoContainer = nomineeInfoContainer;
    this.occupationTV = occupationTV;
    this.permanentAddTV = permanentAddTV;
    this.phoneTV = phoneTV;
    this.presentAdressTV = presentAdressTV;
    this.primaryEarnTV = primaryEarnTV;
    this.referralPictureIV = referralPictureIV;
    this.referralPictureLL = referralPictureLL;
    this.referralPictureTV = referralPictureTV;
    this.referrerNameTV = referrerNameTV;
    this.referrerPhoneTV = referrerPhoneTV;
    this.referreridIV = referreridIV;
    this.referreridLL = referreridLL;
    this.referreridTV = referreridTV;
    this.spouseDobTV = spouseDobTV;
    this.spouseNameTV = spouseNameTV;
    this.spouseNidTV = spouseNidTV;
    this.spouseOccTV = spouseOccTV;
    this.spousenidBIV = spousenidBIV;
    this.spousenidBLL = spousenidBLL;
    this.spousenidBTV = spousenidBTV;
    this.spousenidFIV = spousenidFIV;
    this.spousenidFLL = spousenidFLL;
    this.spousenidFTV = spousenidFTV;
    // Every field is assigned exactly once and none can be reassigned later. A binding can never
    // be repointed at other views, so a freshly inflated layout needs a new binding.
    this.voCodeTV = voCodeTV;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout, so callers get the layout's real
   * root type without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no parent to build layout params for the root
   * from, and the root is left unattached for the caller to place.
   */
  @NonNull
  public static FragmentDetailsMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent may be null only when attachToParent is false, because the attach branch calls addView
   * on it directly.
   */
  @NonNull
  public static FragmentDetailsMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. LayoutInflater then
    // returns the layout's own root rather than parent, while parent still supplies layout params
    // for it. bind therefore always receives this layout's root, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_details_member, parent, false);
    if (attachToParent) {
      // addView with a single argument appends the root as the last child of parent, keeping the
      // layout params set during inflation.
      parent.addView(root);
    }
    // If a required view is missing, bind throws here, after the root may already have been added
    // to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds this layout's ids, not only one produced by inflate. The
   * lookups search the views under rootView, and rootView itself must be a CoordinatorLayout.
   */
  @NonNull
  public static FragmentDetailsMemberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump straight to the shared error path after it.
    // id is declared outside the block so that after the jump it still holds the id that was not
    // found. Lookups run in field order and stop at the first null. For example, if both
    // spouseDobTV and voCodeTV are absent, only spouseDobTV is named in the exception.
    missingId: {
      id = R.id.applicantCombineIV;
      // findChildViewById returns null when no view under rootView has this id. The result is
      // assigned through a generic return type, so a view of another class under this id would
      // fail with a ClassCastException here rather than yield null.
      ZoomageView applicantCombineIV = ViewBindings.findChildViewById(rootView, id);
      if (applicantCombineIV == null) {
        break missingId;
      }

      id = R.id.applicantCombineLL;
      LinearLayout applicantCombineLL = ViewBindings.findChildViewById(rootView, id);
      if (applicantCombineLL == null) {
        break missingId;
      }

      id = R.id.applicantCombineTV;
      TextView applicantCombineTV = ViewBindings.findChildViewById(rootView, id);
      if (applicantCombineTV == null) {
        break missingId;
      }

      id = R.id.applicantSignleLL;
      LinearLayout applicantSignleLL = ViewBindings.findChildViewById(rootView, id);
      if (applicantSignleLL == null) {
        break missingId;
      }

      id = R.id.applicantSignleTV;
      TextView applicantSignleTV = ViewBindings.findChildViewById(rootView, id);
      if (applicantSignleTV == null) {
        break missingId;
      }

      id = R.id.applicantpictureIV;
      ZoomageView applicantpictureIV = ViewBindings.findChildViewById(rootView, id);
      if (applicantpictureIV == null) {
        break missingId;
      }

      id = R.id.backSideIV;
      ZoomageView backSideIV = ViewBindings.findChildViewById(rootView, id);
      if (backSideIV == null) {
        break missingId;
      }

      id = R.id.backSideLL;
      LinearLayout backSideLL = ViewBindings.findChildViewById(rootView, id);
      if (backSideLL == null) {
        break missingId;
      }

      id = R.id.backSideTV;
      TextView backSideTV = ViewBindings.findChildViewById(rootView, id);
      if (backSideTV == null) {
        break missingId;
      }

      id = R.id.bioLL;
      LinearLayout bioLL = ViewBindings.findChildViewById(rootView, id);
      if (bioLL == null) {
        break missingId;
      }

      id = R.id.biometriTV;
      TextView biometriTV = ViewBindings.findChildViewById(rootView, id);
      if (biometriTV == null) {
        break missingId;
      }

      id = R.id.categoryTV;
      TextView categoryTV = ViewBindings.findChildViewById(rootView, id);
      if (categoryTV == null) {
        break missingId;
      }

      id = R.id.dateofBirthTV;
      TextView dateofBirthTV = ViewBindings.findChildViewById(rootView, id);
      if (dateofBirthTV == null) {
        break missingId;
      }

      id = R.id.educationTV;
      TextView educationTV = ViewBindings.findChildViewById(rootView, id);
      if (educationTV == null) {
        break missingId;
      }

      id = R.id.enrollIdTV;
      TextView enrollIdTV = ViewBindings.findChildViewById(rootView, id);
      if (enrollIdTV == null) {
        break missingId;
      }

      id = R.id.fatherNameTV;
      TextView fatherNameTV = ViewBindings.findChildViewById(rootView, id);
      if (fatherNameTV == null) {
        break missingId;
      }

      id = R.id.fontSideIV;
      ZoomageView fontSideIV = ViewBindings.findChildViewById(rootView, id);
      if (fontSideIV == null) {
        break missingId;
      }

      id = R.id.fontSideLL;
      LinearLayout fontSideLL = ViewBindings.findChildViewById(rootView, id);
      if (fontSideLL == null) {
        break missingId;
      }

      id = R.id.fontSideTV;
      TextView fontSideTV = ViewBindings.findChildViewById(rootView, id);
      if (fontSideTV == null) {
        break missingId;
      }

      id = R.id.idNumberTV;
      TextView idNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (idNumberTV == null) {
        break missingId;
      }

      id = R.id.mainIDTV;
      TextView mainIDTV = ViewBindings.findChildViewById(rootView, id);
      if (mainIDTV == null) {
        break missingId;
      }

      id = R.id.maritalTV;
      TextView maritalTV = ViewBindings.findChildViewById(rootView, id);
      if (maritalTV == null) {
        break missingId;
      }

      id = R.id.memberIdTV;
      TextView memberIdTV = ViewBindings.findChildViewById(rootView, id);
      if (memberIdTV == null) {
        break missingId;
      }

      id = R.id.motherNameTV;
      TextView motherNameTV = ViewBindings.findChildViewById(rootView, id);
      if (motherNameTV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.noOfFamilyMemTV;
      TextView noOfFamilyMemTV = ViewBindings.findChildViewById(rootView, id);
      if (noOfFamilyMemTV == null) {
        break missingId;
      }

      id = R.id.noOfchildrenTV;
      TextView noOfchildrenTV = ViewBindings.findChildViewById(rootView, id);
      if (noOfchildrenTV == null) {
        break missingId;
      }

      id = R.id.nomineeImageContainer;
      LinearLayout nomineeImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (nomineeImageContainer == null) {
        break missingId;
      }

      id = R.id.nomineeInfoContainer;
      LinearLayout nomineeInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (nomineeInfoContainer == null) {
        break missingId;
      }

      id = R.id.occupationTV;
      TextView occupationTV = ViewBindings.findChildViewById(rootView, id);
      if (occupationTV == null) {
        break missingId;
      }

      id = R.id.permanentAddTV;
      TextView permanentAddTV = ViewBindings.findChildViewById(rootView, id);
      if (permanentAddTV == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.presentAdressTV;
      TextView presentAdressTV = ViewBindings.findChildViewById(rootView, id);
      if (presentAdressTV == null) {
        break missingId;
      }

      id = R.id.primaryEarnTV;
      TextView primaryEarnTV = ViewBindings.findChildViewById(rootView, id);
      if (primaryEarnTV == null) {
        break missingId;
      }

      id = R.id.referralPictureIV;
      ZoomageView referralPictureIV = ViewBindings.findChildViewById(rootView, id);
      if (referralPictureIV == null) {
        break missingId;
      }

      id = R.id.referralPictureLL;
      LinearLayout referralPictureLL = ViewBindings.findChildViewById(rootView, id);
      if (referralPictureLL == null) {
        break missingId;
      }

      id = R.id.referralPictureTV;
      TextView referralPictureTV = ViewBindings.findChildViewById(rootView, id);
      if (referralPictureTV == null) {
        break missingId;
      }

      id = R.id.referrerNameTV;
      TextView referrerNameTV = ViewBindings.findChildViewById(rootView, id);
      if (referrerNameTV == null) {
        break missingId;
      }

      id = R.id.referrerPhoneTV;
      TextView referrerPhoneTV = ViewBindings.findChildViewById(rootView, id);
      if (referrerPhoneTV == null) {
        break missingId;
      }

      id = R.id.referreridIV;
      ZoomageView referreridIV = ViewBindings.findChildViewById(rootView, id);
      if (referreridIV == null) {
        break missingId;
      }

      id = R.id.referreridLL;
      LinearLayout referreridLL = ViewBindings.findChildViewById(rootView, id);
      if (referreridLL == null) {
        break missingId;
      }

      id = R.id.referreridTV;
      TextView referreridTV = ViewBindings.findChildViewById(rootView, id);
      if (referreridTV == null) {
        break missingId;
      }

      id = R.id.spouseDobTV;
      TextView spouseDobTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseDobTV == null) {
        break missingId;
      }

      id = R.id.spouseNameTV;
      TextView spouseNameTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseNameTV == null) {
        break missingId;
      }

      id = R.id.spouseNidTV;
      TextView spouseNidTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseNidTV == null) {
        break missingId;
      }

      id = R.id.spouseOccTV;
      TextView spouseOccTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseOccTV == null) {
        break missingId;
      }

      id = R.id.spousenidBIV;
      ZoomageView spousenidBIV = ViewBindings.findChildViewById(rootView, id);
      if (spousenidBIV == null) {
        break missingId;
      }

      id = R.id.spousenidBLL;
      LinearLayout spousenidBLL = ViewBindings.findChildViewById(rootView, id);
      if (spousenidBLL == null) {
        break missingId;
      }

      id = R.id.spousenidBTV;
      TextView spousenidBTV = ViewBindings.findChildViewById(rootView, id);
      if (spousenidBTV == null) {
        break missingId;
      }

      id = R.id.spousenidFIV;
      ZoomageView spousenidFIV = ViewBindings.findChildViewById(rootView, id);
      if (spousenidFIV == null) {
        break missingId;
      }

      id = R.id.spousenidFLL;
      LinearLayout spousenidFLL = ViewBindings.findChildViewById(rootView, id);
      if (spousenidFLL == null) {
        break missingId;
      }

      id = R.id.spousenidFTV;
      TextView spousenidFTV = ViewBindings.findChildViewById(rootView, id);
      if (spousenidFTV == null) {
        break missingId;
      }

      // Last of the lookups. Once it passes, the block ends in the return, so the code after the
      // block runs only after a break.
      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      // Reached only when all 53 lookups returned non-null views. The cast to CoordinatorLayout is
      // the last point where bind can still fail.
      return new FragmentDetailsMemberBinding((CoordinatorLayout) rootView, applicantCombineIV,
          applicantCombineLL, applicantCombineTV, applicantSignleLL, applicantSignleTV,
          applicantpictureIV, backSideIV, backSideLL, backSideTV, bioLL, biometriTV, categoryTV,
          dateofBirthTV, educationTV, enrollIdTV, fatherNameTV, fontSideIV, fontSideLL, fontSideTV,
          idNumberTV, mainIDTV, maritalTV, memberIdTV, motherNameTV, nameTV, noOfFamilyMemTV,
          noOfchildrenTV, nomineeImageContainer, nomineeInfoContainer, occupationTV, permanentAddTV,
          phoneTV, presentAdressTV, primaryEarnTV, referralPictureIV, referralPictureLL,
          referralPictureTV, referrerNameTV, referrerPhoneTV, referreridIV, referreridLL,
          referreridTV, spouseDobTV, spouseNameTV, spouseNidTV, spouseOccTV, spousenidBIV,
          spousenidBLL, spousenidBTV, spousenidFIV, spousenidFLL, spousenidFTV, voCodeTV);
    }
    // Turns the numeric id into its "package:type/entry" name. For example, a missing voCodeTV is
    // reported as "net.rennelia.brac.bmsmdcs:id/voCodeTV".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing leaves the caller with no binding at all rather than one holding a null field,
    // matching the @NonNull contract on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
