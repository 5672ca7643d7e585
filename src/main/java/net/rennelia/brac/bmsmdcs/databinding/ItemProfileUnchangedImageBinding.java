/*
 * Binds the item_profile_unchanged_image layout: a label TextView and an ImageView under a
 * LinearLayout root. inflate builds the tree and hands its root to bind. bind finds both children
 * by id and either returns a binding or throws, naming the first one absent.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class ItemProfileUnchangedImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView imageLabelTV;

  @NonNull
  public final ImageView unchangedIV;

  private ItemProfileUnchangedImageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView imageLabelTV, @NonNull ImageView unchangedIV) {
    this.rootView = rootView;
    this.imageLabelTV = imageLabelTV;
    this.unchangedIV = unchangedIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileUnchangedImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileUnchangedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row root; parent, if given, only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.item_profile_unchanged_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileUnchangedImageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.imageLabelTV;
      TextView imageLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (imageLabelTV == null) {
        break missingId;
      }

      // Example: if both children are absent, the break at imageLabelTV already ends the search,
      // so only that id is reported.
      id = R.id.unchangedIV;
      ImageView unchangedIV = ViewBindings.findChildViewById(rootView, id);
      if (unchangedIV == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ItemProfileUnchangedImageBinding((LinearLayout) rootView, imageLabelTV,
          unchangedIV);
    }
    // Converts id to its full resource name so the message names the layout entry rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
