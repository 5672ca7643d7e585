/*
 * Turns the fragment_savings_info layout into a single object with 14 final fields: three
 * MaterialButtons, a LinearLayout, two ImageViews and eight TextViews, all under a ScrollView
 * root. Both inflate overloads build the layout and then pass its root to bind, which can also be
 * called directly on a root inflated elsewhere. bind finds each id in constructor order and builds
 * the binding through the private constructor, or throws naming the first id it cannot find.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.rennelia.brac.bmsmdcs.R;

/**
 * View binding for fragment_savings_info: one typed reference for each view with an id in that layout, plus
 * the root. bind fails outright if any of them is absent, so every public field is non-null.
 */
public final class FragmentSavingsInfoBinding implements ViewBinding {
  /**
   * A ScrollView accepts only one direct child. Views added at run time must therefore go into a
   * container beneath it, such as insurarMain, and not into the root itself.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * btnReject, btnSendBack and btnSubmit are all typed as MaterialButton, so the layout must use
   * that class or a subclass for each of them.
   */
  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final MaterialButton btnSendBack;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextView insurancePolicyTypeTv;

  @NonNull
  public final LinearLayout insurarMain;

  @NonNull
  public final TextView interestedInInsuranceTv;

  @NonNull
  public final TextView secondInsuredDobTv;

  @NonNull
  public final TextView secondInsuredGenderTv;

  @NonNull
  public final TextView secondInsuredIdNumberTv;

  @NonNull
  public final TextView secondInsuredIdTypeTv;

  @NonNull
  public final TextView secondInsuredNameTv;

  /**
   * Declared as a plain ImageView, so the layout may put any ImageView subclass under this id.
   */
  @NonNull
  public final ImageView secondInsuredNidFrontPhoto;

  @NonNull
  public final ImageView secondInsuredPhoto;

  @NonNull
  public final TextView secondInsuredRelationshipTv;

  /**
   * Private, so only bind creates instances, and only after all 14 views have been found. Most
   * parameters share a type with their neighbours, so the argument order in bind has to match this
   * list exactly.
   */
  private FragmentSavingsInfoBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnReject, @NonNull MaterialButton btnSendBack,
      @NonNull MaterialButton btnSubmit, @NonNull TextView insurancePolicyTypeTv,
      @NonNull LinearLayout insurarMain, @NonNull TextView interestedInInsuranceTv,
      @NonNull TextView secondInsuredDobTv, @NonNull TextView secondInsuredGenderTv,
      @NonNull TextView secondInsuredIdNumberTv, @NonNull TextView secondInsuredIdTypeTv,
      @NonNull TextView secondInsuredNameTv, @NonNull ImageView secondInsuredNidFrontPhoto,
      @NonNull ImageView secondInsuredPhoto, @NonNull TextView secondInsuredRelationshipTv) {
    this.rootView = rootView;
    this.btnReject = btnReject;
    this.btnSendBack = btnSendBack;
    this.btnSubmit = btnSubmit;
    this.insurancePolicyTypeTv = insurancePolicyTypeTv;
    this.insurarMain = insurarMain;
    this.interestedInInsuranceTv = interestedInInsuranceTv;
    this.secondInsuredDobTv = secondInsuredDobTv;
    this.secondInsuredGenderTv = secondInsuredGenderTv;
    this.secondInsuredIdNumberTv = secondInsuredIdNumberTv;
    this.secondInsuredIdTypeTv = secondInsuredIdTypeTv;
    this.secondInsuredNameTv = secondInsuredNameTv;
    this.secondInsuredNidFrontPhoto = secondInsuredNidFrontPhoto;
    this.secondInsuredPhoto = secondInsuredPhoto;
    this.secondInsuredRelationshipTv = secondInsuredRelationshipTv;
  }

  /**
   * Returns the root typed as a ScrollView, which lets callers scroll it without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout_ attributes are not applied when it is inflated.
   */
  @NonNull
  public static FragmentSavingsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, still supplies LayoutParams for the root even if attachToParent is
   * false.
   */
  @NonNull
  public static FragmentSavingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always sees the layout root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_savings_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView above, so a failure here leaves the root attached to the parent.
    return bind(root);
  }

  /**
   * Each call returns a new binding for the given root, which must be a ScrollView containing all
   * 14 ids.
   */
  @NonNull
  public static FragmentSavingsInfoBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the first missing view.
    int id;
    // Only a break from this block reaches the throw, and it carries the failing id with it.
    missingId: {
      // The first missing view in this order is the only one reported. If btnReject is absent, the
      // later lookups do not run.
      id = R.id.btnReject;
      MaterialButton btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.btnSendBack;
      MaterialButton btnSendBack = ViewBindings.findChildViewById(rootView, id);
      if (btnSendBack == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.insurancePolicyTypeTv;
      TextView insurancePolicyTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (insurancePolicyTypeTv == null) {
        break missingId;
      }

      id = R.id.insurarMain;
      LinearLayout insurarMain = ViewBindings.findChildViewById(rootView, id);
      if (insurarMain == null) {
        break missingId;
      }

      id = R.id.interestedInInsuranceTv;
      TextView interestedInInsuranceTv = ViewBindings.findChildViewById(rootView, id);
      if (interestedInInsuranceTv == null) {
        break missingId;
      }

      id = R.id.secondInsuredDobTv;
      TextView secondInsuredDobTv = ViewBindings.findChildViewById(rootView, id);
      if (secondInsuredDobTv == null) {
        break missingId;
      }

      id = R.id.secondInsuredGenderTv;
      TextView secondInsuredGenderTv = ViewBindings.findChildViewById(rootView, id);
      if (secondInsuredGenderTv == null) {
        break missingId;
      }

      id = R.id.secondInsuredIdNumberTv;
      TextView secondInsuredIdNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (secondInsuredIdNumberTv == null) {
        break missingId;
      }

      id = R.id.secondInsuredIdTypeTv;
      TextView secondInsuredIdTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (secondInsuredIdTypeTv == null) {
        break missingId;
      }

      id = R.id.secondInsuredNameTv;
      TextView secondInsuredNameTv = ViewBindings.findChildViewById(rootView, id);
      if (secondInsuredNameTv == null) {
        break missingId;
      }

      // The found view is cast to ImageView when it is assigned, so a view of an unrelated class
      // under this id throws a ClassCastException.
      id = R.id.secondInsuredNidFrontPhoto;
      ImageView secondInsuredNidFrontPhoto = ViewBindings.findChildViewById(rootView, id);
      if (secondInsuredNidFrontPhoto == null) {
        break missingId;
      }

      id = R.id.secondInsuredPhoto;
      ImageView secondInsuredPhoto = ViewBindings.findChildViewById(rootView, id);
      if (secondInsuredPhoto == null) {
        break missingId;
      }

      id = R.id.secondInsuredRelationshipTv;
      TextView secondInsuredRelationshipTv = ViewBindings.findChildViewById(rootView, id);
      if (secondInsuredRelationshipTv == null) {
        break missingId;
      }

      // The ScrollView cast runs only after every lookup has succeeded.
      return new FragmentSavingsInfoBinding((ScrollView) rootView, btnReject, btnSendBack,
          btnSubmit, insurancePolicyTypeTv, insurarMain, interestedInInsuranceTv,
          secondInsuredDobTv, secondInsuredGenderTv, secondInsuredIdNumberTv, secondInsuredIdTypeTv,
          secondInsuredNameTv, secondInsuredNidFrontPhoto, secondInsuredPhoto,
          secondInsuredRelationshipTv);
    }
    // Resolves the failing id to its package:type/entry name, for example one ending in
    // id/btnSubmit, and uses it in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
