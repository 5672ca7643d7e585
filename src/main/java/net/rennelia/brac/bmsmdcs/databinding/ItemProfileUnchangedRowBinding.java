/*
 * Binds the item_profile_unchanged_row layout: a label TextView and a value TextView under a
 * LinearLayout root. inflate creates the tree and passes the root to bind. bind looks both ids up
 * in order, returning a binding when both exist and otherwise throwing with the first missing id's
 * name.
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

public final class ItemProfileUnchangedRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelTV;

  @NonNull
  public final TextView valueTV;

  private ItemProfileUnchangedRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelTV, @NonNull TextView valueTV) {
    this.rootView = rootView;
    this.labelTV = labelTV;
    this.valueTV = valueTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileUnchangedRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileUnchangedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the row root itself, with parent used only for LayoutParams.
    View root = inflater.inflate(R.layout.item_profile_unchanged_row, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent. Attaching happens before bind, so a failed
      // lookup leaves the row in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileUnchangedRowBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.labelTV;
      TextView labelTV = ViewBindings.findChildViewById(rootView, id);
      if (labelTV == null) {
        break missingId;
      }

      // Example: with labelTV present and valueTV absent, id holds R.id.valueTV at this break, and
      // that name is what the message reports.
      id = R.id.valueTV;
      TextView valueTV = ViewBindings.findChildViewById(rootView, id);
      if (valueTV == null) {
        break missingId;
      }

      // labelTV and valueTV are both TextViews, so swapping them here would compile but fill the
      // wrong views. The cast needs a LinearLayout root.
      return new ItemProfileUnchangedRowBinding((LinearLayout) rootView, labelTV, valueTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
