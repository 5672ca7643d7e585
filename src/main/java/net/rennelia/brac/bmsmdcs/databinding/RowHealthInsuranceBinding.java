/*
 * Binds one row_health_insurance layout, whose root is a MaterialCardView, to typed fields:
 * container layouts, the callBtn and detailsBtn layouts, and TextViews for member, phone, premium,
 * package, period, type, status, update and vo code. Callers inflate the layout through an inflate
 * overload or pass an existing view to bind. bind checks every required child in turn and throws
 * on the first missing one, so an instance exists only with all views in place. Fields are final
 * and the holder keeps no other state; callers fill the views after binding.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.rennelia.brac.bmsmdcs.R;

public final class RowHealthInsuranceBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes this same view again as mainItem.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final LinearLayout callBtn;

  @NonNull
  public final LinearLayout detailsBtn;

  @NonNull
  public final TextView hiApplicationDateTV;

  @NonNull
  public final TextView hiInsurancePackageTV;

  @NonNull
  public final TextView hiInsurancePeriodTV;

  @NonNull
  public final TextView hiInsuranceStatusTV;

  @NonNull
  public final TextView hiInsuranceTypeTV;

  @NonNull
  public final TextView hiMemberEnrollTV;

  @NonNull
  public final TextView hiMemberNameTV;

  @NonNull
  public final TextView hiMemberNoTV;

  @NonNull
  public final TextView hiPhoneTV;

  @NonNull
  public final TextView hiPremiumAmountTV;

  /**
   * mainItem is never looked up by id: bind casts the root itself, so mainItem and getRoot()
   * return the same card.
   */
  @NonNull
  public final MaterialCardView mainItem;

  @NonNull
  public final LinearLayout singlelisthealth;

  @NonNull
  public final TextView statusTV;

  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final TextView updateTV;

  @NonNull
  public final TextView voCodeTV;

  /**
   * Only stores references; the constructor is private and bind checks every view first, so no
   * field can be null in a built instance.
   */
  private RowHealthInsuranceBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout bottomLL, @NonNull LinearLayout callBtn,
      @NonNull LinearLayout detailsBtn, @NonNull TextView hiApplicationDateTV,
      @NonNull TextView hiInsurancePackageTV, @NonNull TextView hiInsurancePeriodTV,
      @NonNull TextView hiInsuranceStatusTV, @NonNull TextView hiInsuranceTypeTV,
      @NonNull TextView hiMemberEnrollTV, @NonNull TextView hiMemberNameTV,
      @NonNull TextView hiMemberNoTV, @NonNull TextView hiPhoneTV,
      @NonNull TextView hiPremiumAmountTV, @NonNull MaterialCardView mainItem,
      @NonNull LinearLayout singlelisthealth, @NonNull TextView statusTV,
      @NonNull LinearLayout statusView, @NonNull TextView updateTV, @NonNull TextView voCodeTV) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.callBtn = callBtn;
    this.detailsBtn = detailsBtn;
    this.hiApplicationDateTV = hiApplicationDateTV;
    this.hiInsurancePackageTV = hiInsurancePackageTV;
    this.hiInsurancePeriodTV = hiInsurancePeriodTV;
    this.hiInsuranceStatusTV = hiInsuranceStatusTV;
    this.hiInsuranceTypeTV = hiInsuranceTypeTV;
    this.hiMemberEnrollTV = hiMemberEnrollTV;
    this.hiMemberNameTV = hiMemberNameTV;
    this.hiMemberNoTV = hiMemberNoTV;
    this.hiPhoneTV = hiPhoneTV;
    this.hiPremiumAmountTV = hiPremiumAmountTV;
    this.mainItem = mainItem;
    this.singlelisthealth = singlelisthealth;
    this.statusTV = statusTV;
    this.statusView = statusView;
    this.updateTV = updateTV;
    this.voCodeTV = voCodeTV;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHealthInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHealthInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the card take the parent's LayoutParams without being
    // attached; addView below attaches it once when attachToParent is true, and a null parent then
    // fails.
    View root = inflater.inflate(R.layout.row_health_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHealthInsuranceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break out of this labeled block leaves id naming
    // the first absent view; later lookups are skipped, e.g. a missing statusTV means statusView,
    // updateTV and voCodeTV are never searched.
    missingId: {
      id = R.id.bottomLL;
      LinearLayout bottomLL = ViewBindings.findChildViewById(rootView, id);
      if (bottomLL == null) {
        break missingId;
      }

      id = R.id.callBtn;
      LinearLayout callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.detailsBtn;
      LinearLayout detailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtn == null) {
        break missingId;
      }

      // The hi_ ids use an underscore that the field names drop, so hiApplicationDateTV comes from
      // R.id.hi_applicationDateTV; renaming the id in the layout changes this lookup, not the
      // field.
      id = R.id.hi_applicationDateTV;
      TextView hiApplicationDateTV = ViewBindings.findChildViewById(rootView, id);
      if (hiApplicationDateTV == null) {
        break missingId;
      }

      id = R.id.hi_insurancePackageTV;
      TextView hiInsurancePackageTV = ViewBindings.findChildViewById(rootView, id);
      if (hiInsurancePackageTV == null) {
        break missingId;
      }

      id = R.id.hi_insurancePeriodTV;
      TextView hiInsurancePeriodTV = ViewBindings.findChildViewById(rootView, id);
      if (hiInsurancePeriodTV == null) {
        break missingId;
      }

      id = R.id.hi_insuranceStatusTV;
      TextView hiInsuranceStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (hiInsuranceStatusTV == null) {
        break missingId;
      }

      id = R.id.hi_insuranceTypeTV;
      TextView hiInsuranceTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (hiInsuranceTypeTV == null) {
        break missingId;
      }

      id = R.id.hi_memberEnrollTV;
      TextView hiMemberEnrollTV = ViewBindings.findChildViewById(rootView, id);
      if (hiMemberEnrollTV == null) {
        break missingId;
      }

      id = R.id.hi_memberNameTV;
      TextView hiMemberNameTV = ViewBindings.findChildViewById(rootView, id);
      if (hiMemberNameTV == null) {
        break missingId;
      }

      id = R.id.hi_memberNoTV;
      TextView hiMemberNoTV = ViewBindings.findChildViewById(rootView, id);
      if (hiMemberNoTV == null) {
        break missingId;
      }

      id = R.id.hi_phoneTV;
      TextView hiPhoneTV = ViewBindings.findChildViewById(rootView, id);
      if (hiPhoneTV == null) {
        break missingId;
      }

      id = R.id.hi_premiumAmountTV;
      TextView hiPremiumAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (hiPremiumAmountTV == null) {
        break missingId;
      }

      // No id is set or searched for mainItem; if the root is not a MaterialCardView, this cast
      // throws ClassCastException before the remaining lookups run.
      MaterialCardView mainItem = (MaterialCardView) rootView;

      id = R.id.singlelisthealth;
      LinearLayout singlelisthealth = ViewBindings.findChildViewById(rootView, id);
      if (singlelisthealth == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.updateTV;
      TextView updateTV = ViewBindings.findChildViewById(rootView, id);
      if (updateTV == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      // The root cast here matches the one for mainItem, so the constructor receives the same
      // object in its first slot and in its mainItem slot.
      return new RowHealthInsuranceBinding((MaterialCardView) rootView, bottomLL, callBtn,
          detailsBtn, hiApplicationDateTV, hiInsurancePackageTV, hiInsurancePeriodTV,
          hiInsuranceStatusTV, hiInsuranceTypeTV, hiMemberEnrollTV, hiMemberNameTV, hiMemberNoTV,
          hiPhoneTV, hiPremiumAmountTV, mainItem, singlelisthealth, statusTV, statusView, updateTV,
          voCodeTV);
    }
    // Only reached through a break, so id is always the first missing view's id; the
    // NullPointerException carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
