/*
 * Binds the item_policy_image_view layout to final fields: a LinearLayout root holding an
 * ImageView, a LinearLayout and a TextView. inflate builds the tree and passes its root to bind.
 * bind looks up the three children by id and returns a binding only if all are found; otherwise it
 * throws, naming the first missing id.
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

public final class ItemPolicyImageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dynamicIV;

  @NonNull
  public final LinearLayout dynamicLL;

  @NonNull
  public final TextView dynamicTV;

  private ItemPolicyImageViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView dynamicIV,
      @NonNull LinearLayout dynamicLL, @NonNull TextView dynamicTV) {
    this.rootView = rootView;
    this.dynamicIV = dynamicIV;
    this.dynamicLL = dynamicLL;
    this.dynamicTV = dynamicTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPolicyImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPolicyImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root LayoutParams from parent while
    // returning the root itself, which bind needs.
    View root = inflater.inflate(R.layout.item_policy_image_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true. The view is attached before bind
      // runs, so it stays attached even if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPolicyImageViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.dynamicIV;
      ImageView dynamicIV = ViewBindings.findChildViewById(rootView, id);
      if (dynamicIV == null) {
        break missingId;
      }

      id = R.id.dynamicLL;
      LinearLayout dynamicLL = ViewBindings.findChildViewById(rootView, id);
      if (dynamicLL == null) {
        break missingId;
      }

      id = R.id.dynamicTV;
      TextView dynamicTV = ViewBindings.findChildViewById(rootView, id);
      if (dynamicTV == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ItemPolicyImageViewBinding((LinearLayout) rootView, dynamicIV, dynamicLL,
          dynamicTV);
    }
    // Example: with dynamicLL absent, id still holds R.id.dynamicLL from the step that broke out,
    // so that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
