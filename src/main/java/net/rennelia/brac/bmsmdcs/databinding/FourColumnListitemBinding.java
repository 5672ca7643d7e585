/*
 * Gives typed access to the four text cells of the four_column_listitem row, whose root is a
 * LinearLayout. A binding is made either by inflate, which inflates the layout without attaching
 * it and then calls bind, or directly by bind on an existing row view. bind resolves every cell
 * before building the object, so a half-filled binding is never returned.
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

public final class FourColumnListitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are declared and looked up alphabetically by id, not in column order: four, one, three,
   * two.
   */
  @NonNull
  public final TextView fcItemFourId;

  @NonNull
  public final TextView fcItemOneId;

  @NonNull
  public final TextView fcItemThreeId;

  @NonNull
  public final TextView fcItemTwoId;

  private FourColumnListitemBinding(@NonNull LinearLayout rootView, @NonNull TextView fcItemFourId,
      @NonNull TextView fcItemOneId, @NonNull TextView fcItemThreeId,
      @NonNull TextView fcItemTwoId) {
    this.rootView = rootView;
    this.fcItemFourId = fcItemFourId;
    this.fcItemOneId = fcItemOneId;
    this.fcItemThreeId = fcItemThreeId;
    this.fcItemTwoId = fcItemTwoId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourColumnListitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row root gets no LayoutParams from a container and is left for the
    // caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourColumnListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.four_column_listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourColumnListitemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // For a row missing both fcItemFourId and fcItemTwoId, the thrown message names fcItemFourId
      // because it is checked first.
      id = R.id.fcItemFourId;
      TextView fcItemFourId = ViewBindings.findChildViewById(rootView, id);
      if (fcItemFourId == null) {
        break missingId;
      }

      id = R.id.fcItemOneId;
      TextView fcItemOneId = ViewBindings.findChildViewById(rootView, id);
      if (fcItemOneId == null) {
        break missingId;
      }

      id = R.id.fcItemThreeId;
      TextView fcItemThreeId = ViewBindings.findChildViewById(rootView, id);
      if (fcItemThreeId == null) {
        break missingId;
      }

      id = R.id.fcItemTwoId;
      TextView fcItemTwoId = ViewBindings.findChildViewById(rootView, id);
      if (fcItemTwoId == null) {
        break missingId;
      }

      return new FourColumnListitemBinding((LinearLayout) rootView, fcItemFourId, fcItemOneId,
          fcItemThreeId, fcItemTwoId);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
