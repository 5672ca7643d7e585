/*
 * Binds the row_crop_insurance_collection_item layout, a LinearLayout root with five text views,
 * and exposes the root itself as rowLayout. The inflate overloads inflate the layout and pass its
 * root to bind. bind looks up the text views in field order and returns a binding only if every
 * one is found; otherwise it throws, naming the first absent id.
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

public final class RowCropInsuranceCollectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectionAmountTV;

  @NonNull
  public final TextView memInfoTV;

  @NonNull
  public final TextView poNameTV;

  /**
   * Same object as rootView, not a separate child view.
   */
  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final TextView slNoTV;

  @NonNull
  public final TextView voCodeTV;

  /**
   * Private; only bind calls it, with views already checked for null.
   */
  private RowCropInsuranceCollectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collectionAmountTV, @NonNull TextView memInfoTV,
      @NonNull TextView poNameTV, @NonNull LinearLayout rowLayout, @NonNull TextView slNoTV,
      @NonNull TextView voCodeTV) {
    this.rootView = rootView;
    this.collectionAmountTV = collectionAmountTV;
    this.memInfoTV = memInfoTV;
    this.poNameTV = poNameTV;
    this.rowLayout = rowLayout;
    this.slNoTV = slNoTV;
    this.voCodeTV = voCodeTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCropInsuranceCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCropInsuranceCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the row itself; the optional attach follows and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.row_crop_insurance_collection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCropInsuranceCollectionItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id holding the missing view's id. For example, with memInfoTV
    // absent, only collectionAmountTV has been found and the rest are never searched.
    missingId: {
      id = R.id.collectionAmountTV;
      TextView collectionAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (collectionAmountTV == null) {
        break missingId;
      }

      id = R.id.memInfoTV;
      TextView memInfoTV = ViewBindings.findChildViewById(rootView, id);
      if (memInfoTV == null) {
        break missingId;
      }

      id = R.id.poNameTV;
      TextView poNameTV = ViewBindings.findChildViewById(rootView, id);
      if (poNameTV == null) {
        break missingId;
      }

      // Cast from the root with no lookup or null check; a root of another type throws
      // ClassCastException here, before slNoTV is searched.
      LinearLayout rowLayout = (LinearLayout) rootView;

      id = R.id.slNoTV;
      TextView slNoTV = ViewBindings.findChildViewById(rootView, id);
      if (slNoTV == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      return new RowCropInsuranceCollectionItemBinding((LinearLayout) rootView, collectionAmountTV,
          memInfoTV, poNameTV, rowLayout, slNoTV, voCodeTV);
    }
    // getResourceName turns the failed id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
