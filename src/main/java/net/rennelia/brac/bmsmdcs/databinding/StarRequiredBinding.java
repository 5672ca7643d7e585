/*
 * Binds the star_required layout, whose root is itself a single TextView. The binding therefore
 * has no child fields, and getRoot returns that TextView.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.rennelia.brac.bmsmdcs.R;

public final class StarRequiredBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private StarRequiredBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static StarRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StarRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.star_required, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StarRequiredBinding bind(@NonNull View rootView) {
    // With no child lookups, the only checks are this explicit null test and the cast below. The
    // cast throws ClassCastException for any view that is not a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new StarRequiredBinding((TextView) rootView);
  }
}
