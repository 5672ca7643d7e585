/*
 * Gives typed, checked access to the twenty-two views with ids in fragment_insurance_info, under a
 * ScrollView root: nineteen text views, two image views and one button. Both inflate overloads end
 * in bind, which checks the ids in alphabetical order and only then calls the private constructor,
 * so a half-filled binding never exists. The binding keeps no state beyond final references to
 * views in the tree, so setting text or images through a field changes what the layout shows. It
 * attaches no listeners, so any click handling for nextBtn has to be set by the caller.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

/**
 * View binding for fragment_insurance_info: one typed reference for each view with an id in that layout, plus
 * the root. bind fails outright if any of them is absent, so every public field is non-null.
 */
public final class FragmentInsuranceInfoBinding implements ViewBinding {
  /**
   * A ScrollView holds one direct child, so every looked-up view is that child or sits inside it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView accountNumberTV;

  @NonNull
  public final TextView ageTV;

  @NonNull
  public final TextView autoCreditQuestionTV;

  @NonNull
  public final TextView autoDebitDateTV;

  @NonNull
  public final TextView branchCodeTV;

  @NonNull
  public final TextView currentAddressTV;

  @NonNull
  public final TextView customerNameTV;

  @NonNull
  public final TextView dateOfBirthTV;

  @NonNull
  public final TextView depositTypeTV;

  @NonNull
  public final TextView fatherHusbandNameTV;

  @NonNull
  public final ImageView firstGrantorPhoto;

  @NonNull
  public final TextView idNumberTV;

  @NonNull
  public final ImageView insurarPhoto;

  @NonNull
  public final TextView memberCodeTV;

  @NonNull
  public final TextView mobileNumberTV;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final TextView nidTV;

  @NonNull
  public final TextView paymentTypeTV;

  @NonNull
  public final TextView professionTV;

  @NonNull
  public final TextView referrerNameTV;

  @NonNull
  public final TextView voCodeTV;

  @NonNull
  public final TextView voNameTV;

  /**
   * Parameter order follows the alphabetical lookup order in bind. Since most parameters share the
   * type TextView, swapping two arguments would still compile but put views in the wrong fields.
   */
  private FragmentInsuranceInfoBinding(@NonNull ScrollView rootView,
      @NonNull TextView accountNumberTV, @NonNull TextView ageTV,
      @NonNull TextView autoCreditQuestionTV, @NonNull TextView autoDebitDateTV,
      @NonNull TextView branchCodeTV, @NonNull TextView currentAddressTV,
      @NonNull TextView customerNameTV, @NonNull TextView dateOfBirthTV,
      @NonNull TextView depositTypeTV, @NonNull TextView fatherHusbandNameTV,
      @NonNull ImageView firstGrantorPhoto, @NonNull TextView idNumberTV,
      @NonNull ImageView insurarPhoto, @NonNull TextView memberCodeTV,
      @NonNull TextView mobileNumberTV, @NonNull Button nextBtn, @NonNull TextView nidTV,
      @NonNull TextView paymentTypeTV, @NonNull TextView professionTV,
      @NonNull TextView referrerNameTV, @NonNull TextView voCodeTV, @NonNull TextView voNameTV) {
    // Each parameter goes to its like-named field. The fields are final, so the set of views
    // cannot change after bind returns.
    this.rootView = rootView;
    this.accountNumberTV = accountNumberTV;
    this.ageTV = ageTV;
    this.autoCreditQuestionTV = autoCreditQuestionTV;
    this.autoDebitDateTV = autoDebitDateTV;
    this.branchCodeTV = branchCodeTV;
    this.currentAddressTV = currentAddressTV;
    this.customerNameTV = customerNameTV;
    this.dateOfBirthTV = dateOfBirthTV;
    this.depositTypeTV = depositTypeTV;
    this.fatherHusbandNameTV = fatherHusbandNameTV;
    this.firstGrantorPhoto = firstGrantorPhoto;
    this.idNumberTV = idNumberTV;
    this.insurarPhoto = insurarPhoto;
    this.memberCodeTV = memberCodeTV;
    this.mobileNumberTV = mobileNumberTV;
    this.nextBtn = nextBtn;
    this.nidTV = nidTV;
    this.paymentTypeTV = paymentTypeTV;
    this.professionTV = professionTV;
    this.referrerNameTV = referrerNameTV;
    this.voCodeTV = voCodeTV;
    this.voNameTV = voNameTV;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView itself, not its scrolled child, so adding this to a container brings
    // the whole scrollable form along.
    return rootView;
  }

  @NonNull
  public static FragmentInsuranceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null for parent leaves the root without parent-derived LayoutParams, so its
    // layout_width and layout_height are dropped until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsuranceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always sees the layout root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_insurance_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsuranceInfoBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the first missing view.
    int id;
    missingId: {
      id = R.id.accountNumberTV;
      // Each lookup goes through findChildViewById, which searches below rootView, and the result
      // is cast to the declared type. A view of another class under this id therefore throws
      // ClassCastException instead of breaking out.
      TextView accountNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTV == null) {
        break missingId;
      }

      id = R.id.ageTV;
      TextView ageTV = ViewBindings.findChildViewById(rootView, id);
      if (ageTV == null) {
        break missingId;
      }

      id = R.id.autoCreditQuestionTV;
      TextView autoCreditQuestionTV = ViewBindings.findChildViewById(rootView, id);
      if (autoCreditQuestionTV == null) {
        break missingId;
      }

      id = R.id.autoDebitDateTV;
      TextView autoDebitDateTV = ViewBindings.findChildViewById(rootView, id);
      if (autoDebitDateTV == null) {
        break missingId;
      }

      id = R.id.branchCodeTV;
      TextView branchCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (branchCodeTV == null) {
        break missingId;
      }

      id = R.id.currentAddressTV;
      TextView currentAddressTV = ViewBindings.findChildViewById(rootView, id);
      if (currentAddressTV == null) {
        break missingId;
      }

      id = R.id.customerNameTV;
      TextView customerNameTV = ViewBindings.findChildViewById(rootView, id);
      if (customerNameTV == null) {
        break missingId;
      }

      id = R.id.dateOfBirthTV;
      TextView dateOfBirthTV = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthTV == null) {
        break missingId;
      }

      id = R.id.depositTypeTV;
      TextView depositTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (depositTypeTV == null) {
        break missingId;
      }

      id = R.id.fatherHusbandNameTV;
      TextView fatherHusbandNameTV = ViewBindings.findChildViewById(rootView, id);
      if (fatherHusbandNameTV == null) {
        break missingId;
      }

      id = R.id.firstGrantorPhoto;
      // firstGrantorPhoto and, further down, insurarPhoto must be ImageView or a subclass for the
      // same reason.
      ImageView firstGrantorPhoto = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorPhoto == null) {
        break missingId;
      }

      id = R.id.idNumberTV;
      TextView idNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (idNumberTV == null) {
        break missingId;
      }

      id = R.id.insurarPhoto;
      ImageView insurarPhoto = ViewBindings.findChildViewById(rootView, id);
      if (insurarPhoto == null) {
        break missingId;
      }

      id = R.id.memberCodeTV;
      TextView memberCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (memberCodeTV == null) {
        break missingId;
      }

      id = R.id.mobileNumberTV;
      TextView mobileNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTV == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      // The view with id nextBtn must be a Button or a subclass of it; any other widget under that
      // id fails the cast here.
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.nidTV;
      TextView nidTV = ViewBindings.findChildViewById(rootView, id);
      if (nidTV == null) {
        break missingId;
      }

      id = R.id.paymentTypeTV;
      TextView paymentTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeTV == null) {
        break missingId;
      }

      id = R.id.professionTV;
      TextView professionTV = ViewBindings.findChildViewById(rootView, id);
      if (professionTV == null) {
        break missingId;
      }

      id = R.id.referrerNameTV;
      TextView referrerNameTV = ViewBindings.findChildViewById(rootView, id);
      if (referrerNameTV == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      id = R.id.voNameTV;
      TextView voNameTV = ViewBindings.findChildViewById(rootView, id);
      if (voNameTV == null) {
        break missingId;
      }

      // Reached only after all twenty-two checks pass. The ScrollView cast throws
      // ClassCastException when bind is given a root of another type.
      return new FragmentInsuranceInfoBinding((ScrollView) rootView, accountNumberTV, ageTV,
          autoCreditQuestionTV, autoDebitDateTV, branchCodeTV, currentAddressTV, customerNameTV,
          dateOfBirthTV, depositTypeTV, fatherHusbandNameTV, firstGrantorPhoto, idNumberTV,
          insurarPhoto, memberCodeTV, mobileNumberTV, nextBtn, nidTV, paymentTypeTV, professionTV,
          referrerNameTV, voCodeTV, voNameTV);
    }
    // Example: with the first thirteen views present but memberCodeTV absent, id holds
    // R.id.memberCodeTV and the eight later ids are skipped. The exception text then names that id
    // through getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate overloads declare it and
    // callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
