/*
 * Gives typed access to the item_profile_comparison_image layout: two ImageViews with their
 * labels, a CheckBox and a FrameLayout, all under a LinearLayout root. Callers get an instance
 * from inflate, which builds the tree and forwards it to bind, or they call bind on a root they
 * already have. bind resolves all six ids in a set order and returns a binding only when each one
 * is found. The first absent id is turned into its resource name and thrown.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

/**
 * The private constructor fills each final field once, so a binding cannot be re-pointed at
 * another row's views.
 */
public final class ItemProfileComparisonImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView exIV;

  @NonNull
  public final TextView exImageLabelTV;

  @NonNull
  public final CheckBox imageCheckbox;

  @NonNull
  public final FrameLayout proFrame;

  @NonNull
  public final ImageView proIV;

  @NonNull
  public final TextView proImageLabelTV;

  /**
   * exIV and proIV share the type ImageView, as do the two label TextViews. Swapping arguments
   * here or in bind would compile and bind the wrong views.
   */
  private ItemProfileComparisonImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView exIV, @NonNull TextView exImageLabelTV, @NonNull CheckBox imageCheckbox,
      @NonNull FrameLayout proFrame, @NonNull ImageView proIV, @NonNull TextView proImageLabelTV) {
    this.rootView = rootView;
    this.exIV = exIV;
    this.exImageLabelTV = exImageLabelTV;
    this.imageCheckbox = imageCheckbox;
    this.proFrame = proFrame;
    this.proIV = proIV;
    this.proImageLabelTV = proImageLabelTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileComparisonImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileComparisonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the row root itself; a passed parent only supplies its
    // LayoutParams.
    View root = inflater.inflate(R.layout.item_profile_comparison_image, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent. Attaching before bind means a failed lookup
      // still leaves the row inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileComparisonImageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.exIV;
      ImageView exIV = ViewBindings.findChildViewById(rootView, id);
      if (exIV == null) {
        break missingId;
      }

      id = R.id.exImageLabelTV;
      TextView exImageLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (exImageLabelTV == null) {
        break missingId;
      }

      id = R.id.imageCheckbox;
      CheckBox imageCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (imageCheckbox == null) {
        break missingId;
      }

      id = R.id.proFrame;
      // proFrame is checked before proIV, so a layout missing both reports proFrame.
      FrameLayout proFrame = ViewBindings.findChildViewById(rootView, id);
      if (proFrame == null) {
        break missingId;
      }

      id = R.id.proIV;
      ImageView proIV = ViewBindings.findChildViewById(rootView, id);
      if (proIV == null) {
        break missingId;
      }

      id = R.id.proImageLabelTV;
      TextView proImageLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (proImageLabelTV == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other type throws a ClassCastException after all
      // six lookups have passed.
      return new ItemProfileComparisonImageBinding((LinearLayout) rootView, exIV, exImageLabelTV,
          imageCheckbox, proFrame, proIV, proImageLabelTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
