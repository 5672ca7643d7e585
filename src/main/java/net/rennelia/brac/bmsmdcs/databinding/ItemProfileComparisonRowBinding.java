/*
 * Binds the item_profile_comparison_row layout: four TextViews and a CheckBox under a LinearLayout
 * root. inflate creates the tree and forwards its root to bind, which can also be called on an
 * existing root. bind checks the five ids in a set order and builds the binding only if all are
 * present. Otherwise it throws a NullPointerException naming the first absent id.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class ItemProfileComparisonRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exLabelTV;

  @NonNull
  public final TextView exValueTV;

  @NonNull
  public final TextView proLabelTV;

  @NonNull
  public final TextView proValueTV;

  @NonNull
  public final CheckBox rowCheckbox;

  /**
   * All four text parameters are TextViews, so their order must match the call in bind; a swap
   * would compile but show labels and values in the wrong places.
   */
  private ItemProfileComparisonRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView exLabelTV, @NonNull TextView exValueTV, @NonNull TextView proLabelTV,
      @NonNull TextView proValueTV, @NonNull CheckBox rowCheckbox) {
    this.rootView = rootView;
    this.exLabelTV = exLabelTV;
    this.exValueTV = exValueTV;
    this.proLabelTV = proLabelTV;
    this.proValueTV = proValueTV;
    this.rowCheckbox = rowCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileComparisonRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileComparisonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the row root, with parent only shaping its
    // LayoutParams.
    View root = inflater.inflate(R.layout.item_profile_comparison_row, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true. The row is attached before bind,
      // so it remains in parent if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileComparisonRowBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.exLabelTV;
      TextView exLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (exLabelTV == null) {
        break missingId;
      }

      id = R.id.exValueTV;
      TextView exValueTV = ViewBindings.findChildViewById(rootView, id);
      if (exValueTV == null) {
        break missingId;
      }

      id = R.id.proLabelTV;
      TextView proLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (proLabelTV == null) {
        break missingId;
      }

      id = R.id.proValueTV;
      TextView proValueTV = ViewBindings.findChildViewById(rootView, id);
      if (proValueTV == null) {
        break missingId;
      }

      // rowCheckbox is checked last, so it is named only when the four TextViews were all found.
      id = R.id.rowCheckbox;
      CheckBox rowCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (rowCheckbox == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemProfileComparisonRowBinding((LinearLayout) rootView, exLabelTV, exValueTV,
          proLabelTV, proValueTV, rowCheckbox);
    }
    // Example: if exValueTV is missing, id holds R.id.exValueTV at the break and its full resource
    // name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
