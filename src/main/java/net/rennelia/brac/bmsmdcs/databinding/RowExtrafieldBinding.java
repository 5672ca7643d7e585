/*
 * Wraps an inflated row_extrafield layout, a LinearLayout holding two TextViews, and exposes both
 * views as final fields so callers avoid their own lookups. Callers either inflate the layout
 * through one of the inflate overloads or pass an already inflated view to bind. Both paths end in
 * bind, which builds the holder only after finding every required child.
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

public final class RowExtrafieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fieldNameTV;

  @NonNull
  public final TextView fieldValueTV;

  private RowExtrafieldBinding(@NonNull LinearLayout rootView, @NonNull TextView fieldNameTV,
      @NonNull TextView fieldValueTV) {
    this.rootView = rootView;
    this.fieldNameTV = fieldNameTV;
    this.fieldValueTV = fieldValueTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowExtrafieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowExtrafieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's LayoutParams without attaching it;
    // addView then attaches it once, and only if asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.row_extrafield, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowExtrafieldBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the lookup in progress, so breaking out of this block leaves it on the first
    // missing view; with fieldNameTV present but fieldValueTV absent, the message names
    // fieldValueTV.
    missingId: {
      id = R.id.fieldNameTV;
      TextView fieldNameTV = ViewBindings.findChildViewById(rootView, id);
      if (fieldNameTV == null) {
        break missingId;
      }

      id = R.id.fieldValueTV;
      TextView fieldValueTV = ViewBindings.findChildViewById(rootView, id);
      if (fieldValueTV == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than the
      // missing-view error.
      return new RowExtrafieldBinding((LinearLayout) rootView, fieldNameTV, fieldValueTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
