/*
 * Binds the row_crop_insurance layout, whose root CardView holds thirteen child views found by id,
 * plus the root itself exposed as mainItem. The inflate overloads inflate the layout and forward
 * its root to bind. bind checks each child in field order and stops at the first missing one with
 * a NullPointerException naming it. Only when every lookup succeeds does it call the private
 * constructor, so a binding never holds a null view.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class RowCropInsuranceBinding implements ViewBinding {
  /**
   * The CardView that bind was given; getRoot returns it, and mainItem refers to the same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView applicationDateTV;

  @NonNull
  public final LinearLayout callBtn;

  @NonNull
  public final TextView cropVarietiesTV;

  @NonNull
  public final LinearLayout detailsBtn;

  /**
   * Alias of rootView rather than a separate child, so it cannot be missing.
   */
  @NonNull
  public final CardView mainItem;

  @NonNull
  public final TextView memberNameTV;

  @NonNull
  public final TextView memberNoTV;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final TextView premiumAmountTV;

  @NonNull
  public final TextView productTV;

  @NonNull
  public final TextView referedByTV;

  @NonNull
  public final TextView statusTV;

  /**
   * Typed as LinearLayout here, so a statusView of another View class in this layout fails in bind
   * with a ClassCastException.
   */
  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final TextView voCodeTV;

  /**
   * Private; bind supplies every argument after its null checks.
   */
  private RowCropInsuranceBinding(@NonNull CardView rootView, @NonNull TextView applicationDateTV,
      @NonNull LinearLayout callBtn, @NonNull TextView cropVarietiesTV,
      @NonNull LinearLayout detailsBtn, @NonNull CardView mainItem, @NonNull TextView memberNameTV,
      @NonNull TextView memberNoTV, @NonNull TextView phoneTV, @NonNull TextView premiumAmountTV,
      @NonNull TextView productTV, @NonNull TextView referedByTV, @NonNull TextView statusTV,
      @NonNull LinearLayout statusView, @NonNull TextView voCodeTV) {
    this.rootView = rootView;
    this.applicationDateTV = applicationDateTV;
    this.callBtn = callBtn;
    this.cropVarietiesTV = cropVarietiesTV;
    this.detailsBtn = detailsBtn;
    this.mainItem = mainItem;
    this.memberNameTV = memberNameTV;
    this.memberNoTV = memberNoTV;
    this.phoneTV = phoneTV;
    this.premiumAmountTV = premiumAmountTV;
    this.productTV = productTV;
    this.referedByTV = referedByTV;
    this.statusTV = statusTV;
    this.statusView = statusView;
    this.voCodeTV = voCodeTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCropInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent to take layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCropInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflated row, not the parent, is what reaches bind;
    // attaching is then done by hand when asked for.
    View root = inflater.inflate(R.layout.row_crop_insurance, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCropInsuranceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup that comes back null breaks out with id still set to it, so the throw after the
    // block names the first missing view; reaching the return inside means all thirteen were
    // found.
    missingId: {
      id = R.id.applicationDateTV;
      TextView applicationDateTV = ViewBindings.findChildViewById(rootView, id);
      if (applicationDateTV == null) {
        break missingId;
      }

      id = R.id.callBtn;
      // The assignment to LinearLayout casts the found view, so a callBtn of another class throws
      // ClassCastException here rather than later.
      LinearLayout callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.cropVarietiesTV;
      TextView cropVarietiesTV = ViewBindings.findChildViewById(rootView, id);
      if (cropVarietiesTV == null) {
        break missingId;
      }

      id = R.id.detailsBtn;
      LinearLayout detailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtn == null) {
        break missingId;
      }

      // Taken straight from the root, so it needs no lookup or null check. A root that is not a
      // CardView throws ClassCastException here, before memberNameTV is searched.
      CardView mainItem = (CardView) rootView;

      id = R.id.memberNameTV;
      TextView memberNameTV = ViewBindings.findChildViewById(rootView, id);
      if (memberNameTV == null) {
        break missingId;
      }

      id = R.id.memberNoTV;
      TextView memberNoTV = ViewBindings.findChildViewById(rootView, id);
      if (memberNoTV == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.premiumAmountTV;
      TextView premiumAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (premiumAmountTV == null) {
        break missingId;
      }

      id = R.id.productTV;
      TextView productTV = ViewBindings.findChildViewById(rootView, id);
      if (productTV == null) {
        break missingId;
      }

      id = R.id.referedByTV;
      TextView referedByTV = ViewBindings.findChildViewById(rootView, id);
      if (referedByTV == null) {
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

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      return new RowCropInsuranceBinding((CardView) rootView, applicationDateTV, callBtn,
          cropVarietiesTV, detailsBtn, mainItem, memberNameTV, memberNoTV, phoneTV,
          premiumAmountTV, productTV, referedByTV, statusTV, statusView, voCodeTV);
    }
    // Example: if productTV is absent, id is R.id.productTV, getResourceName gives its full
    // resource name, and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
