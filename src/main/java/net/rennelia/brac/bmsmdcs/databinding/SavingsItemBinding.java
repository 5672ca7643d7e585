/*
 * Binds the savings_item layout, giving callers typed access to its seventeen children under a
 * LinearLayout root: thirteen TextViews and four LinearLayouts. The two inflate overloads and
 * direct calls to bind all pass through bind. bind resolves each id in the order the fields are
 * declared, and it builds the object only after every lookup has succeeded. An absent id aborts
 * with a NullPointerException that carries that id's full resource name, so a layout edit that
 * drops or renames a view shows up on the first bind.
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

import net.rennelia.brac.bmsmdcs.R;

public final class SavingsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applicationDate;

  @NonNull
  public final TextView applicationId;

  /**
   * bottomActionLayout, callBtn, detailsBtn and statusView are LinearLayouts, not TextViews. Their
   * lookups in bind are typed to match, so changing one of them to another widget in the layout
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout bottomActionLayout;

  @NonNull
  public final LinearLayout callBtn;

  @NonNull
  public final TextView copyButtonn;

  /**
   * This field is bound from the id deposit_amount, the one snake_case id in this layout. Renaming
   * either the field or the id in the layout has to keep that mapping in bind.
   */
  @NonNull
  public final TextView depositAmount;

  @NonNull
  public final LinearLayout detailsBtn;

  @NonNull
  public final TextView memberNo;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView premiumAmount;

  @NonNull
  public final TextView product;

  @NonNull
  public final TextView productSubType;

  @NonNull
  public final TextView savingsType;

  @NonNull
  public final TextView statusTV;

  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final TextView voCode;

  /**
   * The parameter order must match the argument order in bind. Several neighbouring parameters
   * share a type, so a swap would still compile and would put the wrong view in a field.
   */
  private SavingsItemBinding(@NonNull LinearLayout rootView, @NonNull TextView applicationDate,
      @NonNull TextView applicationId, @NonNull LinearLayout bottomActionLayout,
      @NonNull LinearLayout callBtn, @NonNull TextView copyButtonn,
      @NonNull TextView depositAmount, @NonNull LinearLayout detailsBtn, @NonNull TextView memberNo,
      @NonNull TextView mobileNumber, @NonNull TextView name, @NonNull TextView premiumAmount,
      @NonNull TextView product, @NonNull TextView productSubType, @NonNull TextView savingsType,
      @NonNull TextView statusTV, @NonNull LinearLayout statusView, @NonNull TextView voCode) {
    this.rootView = rootView;
    this.applicationDate = applicationDate;
    this.applicationId = applicationId;
    this.bottomActionLayout = bottomActionLayout;
    this.callBtn = callBtn;
    this.copyButtonn = copyButtonn;
    this.depositAmount = depositAmount;
    this.detailsBtn = detailsBtn;
    this.memberNo = memberNo;
    this.mobileNumber = mobileNumber;
    this.name = name;
    this.premiumAmount = premiumAmount;
    this.product = product;
    this.productSubType = productSubType;
    this.savingsType = savingsType;
    this.statusTV = statusTV;
    this.statusView = statusView;
    this.voCode = voCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but the inflater does not attach it. The
    // block below attaches only when attachToParent is true, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.savings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavingsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are absent, the exception names the
      // earliest one. For example, if both memberNo and voCode are missing, only memberNo is
      // reported.
      id = R.id.applicationDate;
      TextView applicationDate = ViewBindings.findChildViewById(rootView, id);
      if (applicationDate == null) {
        break missingId;
      }

      id = R.id.applicationId;
      TextView applicationId = ViewBindings.findChildViewById(rootView, id);
      if (applicationId == null) {
        break missingId;
      }

      id = R.id.bottomActionLayout;
      LinearLayout bottomActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomActionLayout == null) {
        break missingId;
      }

      id = R.id.callBtn;
      LinearLayout callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.copyButtonn;
      TextView copyButtonn = ViewBindings.findChildViewById(rootView, id);
      if (copyButtonn == null) {
        break missingId;
      }

      // This lookup uses the snake_case id while the local and field use camelCase.
      id = R.id.deposit_amount;
      TextView depositAmount = ViewBindings.findChildViewById(rootView, id);
      if (depositAmount == null) {
        break missingId;
      }

      id = R.id.detailsBtn;
      LinearLayout detailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtn == null) {
        break missingId;
      }

      id = R.id.memberNo;
      TextView memberNo = ViewBindings.findChildViewById(rootView, id);
      if (memberNo == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      TextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.premiumAmount;
      TextView premiumAmount = ViewBindings.findChildViewById(rootView, id);
      if (premiumAmount == null) {
        break missingId;
      }

      id = R.id.product;
      TextView product = ViewBindings.findChildViewById(rootView, id);
      if (product == null) {
        break missingId;
      }

      id = R.id.productSubType;
      TextView productSubType = ViewBindings.findChildViewById(rootView, id);
      if (productSubType == null) {
        break missingId;
      }

      id = R.id.savingsType;
      TextView savingsType = ViewBindings.findChildViewById(rootView, id);
      if (savingsType == null) {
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

      id = R.id.voCode;
      TextView voCode = ViewBindings.findChildViewById(rootView, id);
      if (voCode == null) {
        break missingId;
      }

      // This line runs only after all seventeen lookups have returned non-null. The root cast then
      // requires a LinearLayout root and throws ClassCastException otherwise.
      return new SavingsItemBinding((LinearLayout) rootView, applicationDate, applicationId,
          bottomActionLayout, callBtn, copyButtonn, depositAmount, detailsBtn, memberNo,
          mobileNumber, name, premiumAmount, product, productSubType, savingsType, statusTV,
          statusView, voCode);
    }
    // id holds the first failed lookup. With statusView absent, the message ends in
    // net.rennelia.brac.bmsmdcs:id/statusView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
