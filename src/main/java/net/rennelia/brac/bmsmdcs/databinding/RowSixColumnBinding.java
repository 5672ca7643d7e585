/*
 * Wraps the row_six_column layout, whose LinearLayout root is the only view it exposes, so it
 * provides inflation and getRoot but no child fields. bind performs no child lookups. It only
 * rejects a null root and casts the root to LinearLayout.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.rennelia.brac.bmsmdcs.R;

public final class RowSixColumnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RowSixColumnBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSixColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSixColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_six_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSixColumnBinding bind(@NonNull View rootView) {
    // Guards the null case explicitly, so a null root fails with the message "rootView" instead of
    // failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout throws ClassCastException here.
    return new RowSixColumnBinding((LinearLayout) rootView);
  }
}
