/*
 * Holds references to the four id-bearing views of the fragment_disburs_status layout, whose root
 * is a LinearLayout. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each view in order and throws a NullPointerException naming the first id it cannot
 * find, so a binding never holds a null field.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentDisbursStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView detailsLL;

  @NonNull
  public final TextView fromDateTV;

  @NonNull
  public final ImageButton searchBtn;

  @NonNull
  public final TextView toDateTV;

  private FragmentDisbursStatusBinding(@NonNull LinearLayout rootView, @NonNull CardView detailsLL,
      @NonNull TextView fromDateTV, @NonNull ImageButton searchBtn, @NonNull TextView toDateTV) {
    this.rootView = rootView;
    this.detailsLL = detailsLL;
    this.fromDateTV = fromDateTV;
    this.searchBtn = searchBtn;
    this.toDateTV = toDateTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisbursStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisbursStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned for bind. Attaching happens
    // only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_disburs_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisbursStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first failure. For example, if both fromDateTV and toDateTV are missing,
    // only fromDateTV is reported.
    missingId: {
      id = R.id.detailsLL;
      CardView detailsLL = ViewBindings.findChildViewById(rootView, id);
      if (detailsLL == null) {
        break missingId;
      }

      id = R.id.fromDateTV;
      TextView fromDateTV = ViewBindings.findChildViewById(rootView, id);
      if (fromDateTV == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      ImageButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.toDateTV;
      TextView toDateTV = ViewBindings.findChildViewById(rootView, id);
      if (toDateTV == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root passed to bind is not a LinearLayout.
      return new FragmentDisbursStatusBinding((LinearLayout) rootView, detailsLL, fromDateTV,
          searchBtn, toDateTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
