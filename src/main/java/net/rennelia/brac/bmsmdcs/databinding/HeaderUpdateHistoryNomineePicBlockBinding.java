/*
 * Binds the header_update_history_nominee_pic_block layout, giving typed access to its root
 * LinearLayout and two header TextViews, headerBack and headerFront. bind checks headerBack first
 * and headerFront second, and returns a binding only when both are present.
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

public final class HeaderUpdateHistoryNomineePicBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerBack;

  @NonNull
  public final TextView headerFront;

  private HeaderUpdateHistoryNomineePicBlockBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerBack, @NonNull TextView headerFront) {
    this.rootView = rootView;
    this.headerBack = headerBack;
    this.headerFront = headerFront;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderUpdateHistoryNomineePicBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderUpdateHistoryNomineePicBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and then calling addView gives the same attachment as
    // inflating attached, but keeps the returned view as the layout's own root rather than parent,
    // so bind receives the right view.
    View root = inflater.inflate(R.layout.header_update_history_nominee_pic_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderUpdateHistoryNomineePicBlockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.headerBack;
      TextView headerBack = ViewBindings.findChildViewById(rootView, id);
      if (headerBack == null) {
        break missingId;
      }

      // If headerBack was found but headerFront is not, id has moved on to R.id.headerFront, so
      // the exception names headerFront rather than headerBack.
      id = R.id.headerFront;
      TextView headerFront = ViewBindings.findChildViewById(rootView, id);
      if (headerFront == null) {
        break missingId;
      }

      return new HeaderUpdateHistoryNomineePicBlockBinding((LinearLayout) rootView, headerBack,
          headerFront);
    }
    // The message is the fixed prefix joined with the resource name, for instance ending in
    // id/headerFront.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
