/*
 * Binds the row_colist layout, whose root MaterialCardView holds three text views looked up by id.
 * bind finds them in order and stops at the first missing one; the inflate overloads create the
 * layout and pass its root to bind.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.rennelia.brac.bmsmdcs.R;

public final class RowColistBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView CoCodeTV;

  @NonNull
  public final TextView CoNameTV;

  /**
   * Same object as rootView: bind takes it from the root itself instead of searching for it.
   */
  @NonNull
  public final MaterialCardView mainItem;

  @NonNull
  public final TextView totalMemTV;

  private RowColistBinding(@NonNull MaterialCardView rootView, @NonNull TextView CoCodeTV,
      @NonNull TextView CoNameTV, @NonNull MaterialCardView mainItem,
      @NonNull TextView totalMemTV) {
    this.rootView = rootView;
    this.CoCodeTV = CoCodeTV;
    this.CoNameTV = CoNameTV;
    this.mainItem = mainItem;
    this.totalMemTV = totalMemTV;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowColistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowColistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row, not the parent. Attaching, if
    // asked for, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_colist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowColistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break means a lookup failed and id names that view; the return inside
    // is reached only when all three text views exist.
    missingId: {
      id = R.id.CoCodeTV;
      TextView CoCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (CoCodeTV == null) {
        break missingId;
      }

      id = R.id.CoNameTV;
      TextView CoNameTV = ViewBindings.findChildViewById(rootView, id);
      if (CoNameTV == null) {
        break missingId;
      }

      // Taken from the root, so it needs no null check. A root that is not a MaterialCardView
      // throws ClassCastException here, before totalMemTV is looked up.
      MaterialCardView mainItem = (MaterialCardView) rootView;

      id = R.id.totalMemTV;
      TextView totalMemTV = ViewBindings.findChildViewById(rootView, id);
      if (totalMemTV == null) {
        break missingId;
      }

      return new RowColistBinding((MaterialCardView) rootView, CoCodeTV, CoNameTV, mainItem,
          totalMemTV);
    }
    // Builds the error from the resource name of the first missing id. For example, a layout
    // lacking CoNameTV reports that id and never reaches totalMemTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
