/*
 * Turns the fragment_loan_client_details layout into a single object whose final fields hold 43 of
 * its views, each under a fixed view class. Callers either use an inflate overload, which creates
 * the layout and then passes the new root to bind, or pass a root they already have straight to
 * bind. bind looks up every id in a fixed sequence. It calls the private constructor only after
 * all lookups succeed; otherwise it throws and no binding is produced. The object keeps no state
 * beyond these references, and getRoot hands back the same view that bind received.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jsibbold.zoomage.ZoomageView;

import net.rennelia.brac.bmsmdcs.R;

/**
 * View binding for fragment_loan_client_details: one typed reference for each view with an id in that layout, plus
 * the root. bind fails outright if any of them is absent, so every public field is non-null.
 */
public final class FragmentLoanClientDetailsBinding implements ViewBinding {
  /**
   * Holds the exact view that was passed to bind, after the cast to CoordinatorLayout. It stays
   * private and is reached only through getRoot, so the root reference cannot be replaced after
   * construction.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Declared as ZoomageView, so the view under applicantCombineIV in the layout must be that class
   * or a subclass. Any other class makes bind fail with a ClassCastException instead of the
   * missing-view message.
   */
  @NonNull
  public final ZoomageView applicantCombineIV;

  @NonNull
  public final TextView applicantMemNumTV;

  @NonNull
  public final TextView applicantNameTV;

  @NonNull
  public final ZoomageView applicantSingleIV;

  @NonNull
  public final ZoomageView backNidIV;

  @NonNull
  public final LinearLayout bioLL;

  @NonNull
  public final TextView biometriStatusTV;

  @NonNull
  public final TextView dateofBirthTV;

  /**
   * Typed as MaterialButton, unlike nextBtn and prevBtn, so callers can use MaterialButton methods
   * on it without a cast. The view in the layout must therefore be a MaterialButton or a subclass
   * of it.
   */
  @NonNull
  public final MaterialButton editQuotationButton;

  @NonNull
  public final TextView educationTV;

  @NonNull
  public final TextView fatherNameTV;

  @NonNull
  public final ZoomageView frontNidIV;

  @NonNull
  public final TextView idNumberTV;

  @NonNull
  public final TextView mainIDTV;

  @NonNull
  public final TextView maritalTV;

  @NonNull
  public final TextView memberCateogryTV;

  @NonNull
  public final TextView motherNameTV;

  /**
   * Declared as plain Button, so the layout may put any Button subclass, a MaterialButton
   * included, under this id and bind still accepts it.
   */
  @NonNull
  public final Button nextBtn;

  @NonNull
  public final TextView noOfFamilyMemTV;

  @NonNull
  public final TextView noOfchildrenTV;

  /**
   * Only the container itself is bound. Child views that callers add to it at run time get no
   * field here and have to be reached through the container.
   */
  @NonNull
  public final LinearLayout nomineeImageContainer;

  @NonNull
  public final LinearLayout nomineeInfoContainer;

  @NonNull
  public final TextView occupationTV;

  @NonNull
  public final ZoomageView officeIdIV;

  @NonNull
  public final TextView permanentAddTV;

  @NonNull
  public final TextView permanentUpazilaTV;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final TextView presentAdressTV;

  @NonNull
  public final TextView presentUpazilaTV;

  @NonNull
  public final Button prevBtn;

  @NonNull
  public final ZoomageView quotationpaperIV;

  @NonNull
  public final LinearLayout quotationpaperLL;

  /**
   * The field keeps the spelling of the layout id because bind looks up R.id.recylerview. Renaming
   * the field alone changes nothing in the lookup, while renaming the id in the layout means
   * updating this lookup as well.
   */
  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final ZoomageView referralPictureIV;

  @NonNull
  public final ZoomageView referreridIV;

  @NonNull
  public final TextView refnameTV;

  @NonNull
  public final TextView refphoneTV;

  @NonNull
  public final ZoomageView spouseBnidIV;

  @NonNull
  public final TextView spouseCardTypeTV;

  @NonNull
  public final TextView spouseDobTV;

  @NonNull
  public final ZoomageView spouseFnidIV;

  @NonNull
  public final TextView spouseNameTV;

  @NonNull
  public final TextView spouseNidTV;

  /**
   * Private, so bind is the only way to get an instance, and each instance it builds has passed
   * every null check. Most parameters share the same type, so if the argument order in bind drifts
   * from this list, the code still compiles but fields end up holding the wrong views.
   */
  private FragmentLoanClientDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ZoomageView applicantCombineIV, @NonNull TextView applicantMemNumTV,
      @NonNull TextView applicantNameTV, @NonNull ZoomageView applicantSingleIV,
      @NonNull ZoomageView backNidIV, @NonNull LinearLayout bioLL,
      @NonNull TextView biometriStatusTV, @NonNull TextView dateofBirthTV,
      @NonNull MaterialButton editQuotationButton, @NonNull TextView educationTV,
      @NonNull TextView fatherNameTV, @NonNull ZoomageView frontNidIV, @NonNull TextView idNumberTV,
      @NonNull TextView mainIDTV, @NonNull TextView maritalTV, @NonNull TextView memberCateogryTV,
      @NonNull TextView motherNameTV, @NonNull Button nextBtn, @NonNull TextView noOfFamilyMemTV,
      @NonNull TextView noOfchildrenTV, @NonNull LinearLayout nomineeImageContainer,
      @NonNull LinearLayout nomineeInfoContainer, @NonNull TextView occupationTV,
      @NonNull ZoomageView officeIdIV, @NonNull TextView permanentAddTV,
      @NonNull TextView permanentUpazilaTV, @NonNull TextView phoneTV,
      @NonNull TextView presentAdressTV, @NonNull TextView presentUpazilaTV,
      @NonNull Button prevBtn, @NonNull ZoomageView quotationpaperIV,
      @NonNull LinearLayout quotationpaperLL, @NonNull RecyclerView recylerview,
      @NonNull ZoomageView referralPictureIV, @NonNull ZoomageView referreridIV,
      @NonNull TextView refnameTV, @NonNull TextView refphoneTV, @NonNull ZoomageView spouseBnidIV,
      @NonNull TextView spouseCardTypeTV, @NonNull TextView spouseDobTV,
      @NonNull ZoomageView spouseFnidIV, @NonNull TextView spouseNameTV,
      @NonNull TextView spouseNidTV) {
    this.rootView = rootView;
    this.applicantCombineIV = applicantCombineIV;
    this.applicantMemNumTV = applicantMemNumTV;
    this.applicantNameTV = applicantNameTV;
    this.applicantSingleIV = applicantSingleIV;
    this.backNidIV = backNidIV;
    this.bioLL = bioLL;
    this.biometriStatusTV = biometriStatusTV;
    this.dateofBirthTV = dateofBirthTV;
    this.editQuotationButton = editQuotationButton;
    this.educationTV = educationTV;
    this.fatherNameTV = fatherNameTV;
    this.frontNidIV = frontNidIV;
    this.idNumberTV = idNumberTV;
    this.mainIDTV = mainIDTV;
    this.maritalTV = maritalTV;
    this.memberCateogryTV = memberCateogryTV;
    this.motherNameTV = motherNameTV;
    this.nextBtn = nextBtn;
    this.noOfFamilyMemTV = noOfFamilyMemTV;
    this.noOfchildrenTV = noOfchildrenTV;
    this.nomineeImageContainer = nomineeImageContainer;
    this.nomineeInfoContainer = nomineeInfoContainer;
    this.occupationTV = occupationTV;
    this.officeIdIV = officeIdIV;
    this.permanentAddTV = permanentAddTV;
    this.permanentUpazilaTV = permanentUpazilaTV;
    this.phoneTV = phoneTV;
    this.presentAdressTV = presentAdressTV;
    this.presentUpazilaTV = presentUpazilaTV;
    this.prevBtn = prevBtn;
    this.quotationpaperIV = quotationpaperIV;
    this.quotationpaperLL = quotationpaperLL;
    this.recylerview = recylerview;
    this.referralPictureIV = referralPictureIV;
    this.referreridIV = referreridIV;
    this.refnameTV = refnameTV;
    this.refphoneTV = refphoneTV;
    this.spouseBnidIV = spouseBnidIV;
    this.spouseCardTypeTV = spouseCardTypeTV;
    this.spouseDobTV = spouseDobTV;
    this.spouseFnidIV = spouseFnidIV;
    this.spouseNameTV = spouseNameTV;
    this.spouseNidTV = spouseNidTV;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower CoordinatorLayout return type, so callers can
   * use CoordinatorLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has nothing to build LayoutParams against, so the layout_
   * attributes on the XML root are not applied at this point. Callers who need those attributes
   * should use the three-argument overload and pass the parent the view will sit in.
   */
  @NonNull
  public static FragmentLoanClientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used to generate the root's LayoutParams even when attachToParent is
   * false. That way the root arrives sized for the parent whether or not this method adds it.
   */
  @NonNull
  public static FragmentLoanClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always sees the layout root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_loan_client_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the root has already been added
    // to the parent before the exception is thrown.
    return bind(root);
  }

  /**
   * Also works on a root that was inflated elsewhere, provided it is a CoordinatorLayout and every
   * id below can be found beneath it. Each successful call returns a new binding object, even when
   * it is given the same root again.
   */
  @NonNull
  public static FragmentLoanClientDetailsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the first missing view.
    int id;
    // Success leaves the block through the return inside it, so the throw below can only be
    // reached through a break. The label and the String local further down can share the name
    // missingId because Java keeps labels and variables in separate namespaces.
    missingId: {
      // The lookups run in the same order as the constructor parameters, and the first null stops
      // them. So if both bioLL and spouseNidTV were missing, the exception would name bioLL, and
      // spouseNidTV would not be checked at all.
      id = R.id.applicantCombineIV;
      // findChildViewById searches the views beneath rootView. Its result is cast to the declared
      // local type when it is assigned, so a view found under this id but of another class throws
      // a ClassCastException here rather than taking the break.
      ZoomageView applicantCombineIV = ViewBindings.findChildViewById(rootView, id);
      if (applicantCombineIV == null) {
        break missingId;
      }

      id = R.id.applicantMemNumTV;
      TextView applicantMemNumTV = ViewBindings.findChildViewById(rootView, id);
      if (applicantMemNumTV == null) {
        break missingId;
      }

      id = R.id.applicantNameTV;
      TextView applicantNameTV = ViewBindings.findChildViewById(rootView, id);
      if (applicantNameTV == null) {
        break missingId;
      }

      id = R.id.applicantSingleIV;
      ZoomageView applicantSingleIV = ViewBindings.findChildViewById(rootView, id);
      if (applicantSingleIV == null) {
        break missingId;
      }

      id = R.id.backNidIV;
      ZoomageView backNidIV = ViewBindings.findChildViewById(rootView, id);
      if (backNidIV == null) {
        break missingId;
      }

      id = R.id.bioLL;
      LinearLayout bioLL = ViewBindings.findChildViewById(rootView, id);
      if (bioLL == null) {
        break missingId;
      }

      id = R.id.biometriStatusTV;
      TextView biometriStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (biometriStatusTV == null) {
        break missingId;
      }

      id = R.id.dateofBirthTV;
      TextView dateofBirthTV = ViewBindings.findChildViewById(rootView, id);
      if (dateofBirthTV == null) {
        break missingId;
      }

      id = R.id.editQuotationButton;
      MaterialButton editQuotationButton = ViewBindings.findChildViewById(rootView, id);
      if (editQuotationButton == null) {
        break missingId;
      }

      id = R.id.educationTV;
      TextView educationTV = ViewBindings.findChildViewById(rootView, id);
      if (educationTV == null) {
        break missingId;
      }

      id = R.id.fatherNameTV;
      TextView fatherNameTV = ViewBindings.findChildViewById(rootView, id);
      if (fatherNameTV == null) {
        break missingId;
      }

      id = R.id.frontNidIV;
      ZoomageView frontNidIV = ViewBindings.findChildViewById(rootView, id);
      if (frontNidIV == null) {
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

      id = R.id.memberCateogryTV;
      TextView memberCateogryTV = ViewBindings.findChildViewById(rootView, id);
      if (memberCateogryTV == null) {
        break missingId;
      }

      id = R.id.motherNameTV;
      TextView motherNameTV = ViewBindings.findChildViewById(rootView, id);
      if (motherNameTV == null) {
        break missingId;
      }

      // Assigning to Button accepts Button subclasses, which matches the field's declared type. If
      // the declaration is changed to a subclass, the layout must then supply that subclass.
      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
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

      id = R.id.officeIdIV;
      ZoomageView officeIdIV = ViewBindings.findChildViewById(rootView, id);
      if (officeIdIV == null) {
        break missingId;
      }

      id = R.id.permanentAddTV;
      TextView permanentAddTV = ViewBindings.findChildViewById(rootView, id);
      if (permanentAddTV == null) {
        break missingId;
      }

      id = R.id.permanentUpazilaTV;
      TextView permanentUpazilaTV = ViewBindings.findChildViewById(rootView, id);
      if (permanentUpazilaTV == null) {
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

      id = R.id.presentUpazilaTV;
      TextView presentUpazilaTV = ViewBindings.findChildViewById(rootView, id);
      if (presentUpazilaTV == null) {
        break missingId;
      }

      id = R.id.prevBtn;
      Button prevBtn = ViewBindings.findChildViewById(rootView, id);
      if (prevBtn == null) {
        break missingId;
      }

      id = R.id.quotationpaperIV;
      ZoomageView quotationpaperIV = ViewBindings.findChildViewById(rootView, id);
      if (quotationpaperIV == null) {
        break missingId;
      }

      id = R.id.quotationpaperLL;
      LinearLayout quotationpaperLL = ViewBindings.findChildViewById(rootView, id);
      if (quotationpaperLL == null) {
        break missingId;
      }

      // The lookup id and the local name have to stay in step with the recylerview resource id,
      // since this is the only place the layout id and the field are tied together.
      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.referralPictureIV;
      ZoomageView referralPictureIV = ViewBindings.findChildViewById(rootView, id);
      if (referralPictureIV == null) {
        break missingId;
      }

      id = R.id.referreridIV;
      ZoomageView referreridIV = ViewBindings.findChildViewById(rootView, id);
      if (referreridIV == null) {
        break missingId;
      }

      id = R.id.refnameTV;
      TextView refnameTV = ViewBindings.findChildViewById(rootView, id);
      if (refnameTV == null) {
        break missingId;
      }

      id = R.id.refphoneTV;
      TextView refphoneTV = ViewBindings.findChildViewById(rootView, id);
      if (refphoneTV == null) {
        break missingId;
      }

      id = R.id.spouseBnidIV;
      ZoomageView spouseBnidIV = ViewBindings.findChildViewById(rootView, id);
      if (spouseBnidIV == null) {
        break missingId;
      }

      id = R.id.spouseCardTypeTV;
      TextView spouseCardTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseCardTypeTV == null) {
        break missingId;
      }

      id = R.id.spouseDobTV;
      TextView spouseDobTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseDobTV == null) {
        break missingId;
      }

      id = R.id.spouseFnidIV;
      ZoomageView spouseFnidIV = ViewBindings.findChildViewById(rootView, id);
      if (spouseFnidIV == null) {
        break missingId;
      }

      id = R.id.spouseNameTV;
      TextView spouseNameTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseNameTV == null) {
        break missingId;
      }

      // This is the last of the 43 lookups. Reaching the return below means every local variable
      // is non-null.
      id = R.id.spouseNidTV;
      TextView spouseNidTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseNidTV == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root that holds all these ids but
      // is not a CoordinatorLayout therefore fails here with a ClassCastException, not with the
      // missing-view message.
      return new FragmentLoanClientDetailsBinding((CoordinatorLayout) rootView, applicantCombineIV,
          applicantMemNumTV, applicantNameTV, applicantSingleIV, backNidIV, bioLL, biometriStatusTV,
          dateofBirthTV, editQuotationButton, educationTV, fatherNameTV, frontNidIV, idNumberTV,
          mainIDTV, maritalTV, memberCateogryTV, motherNameTV, nextBtn, noOfFamilyMemTV,
          noOfchildrenTV, nomineeImageContainer, nomineeInfoContainer, occupationTV, officeIdIV,
          permanentAddTV, permanentUpazilaTV, phoneTV, presentAdressTV, presentUpazilaTV, prevBtn,
          quotationpaperIV, quotationpaperLL, recylerview, referralPictureIV, referreridIV,
          refnameTV, refphoneTV, spouseBnidIV, spouseCardTypeTV, spouseDobTV, spouseFnidIV,
          spouseNameTV, spouseNidTV);
    }
    // id still holds the value set just before the lookup that broke out. getResourceName turns it
    // into the package:type/entry form, so a missing nextBtn yields a name ending in id/nextBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException signals a missing required view. Its message pairs the fixed prefix
    // with the resolved resource name, so the failing id can be read directly from the log.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
