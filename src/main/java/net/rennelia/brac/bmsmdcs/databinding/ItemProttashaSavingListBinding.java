/*
 * Gives typed references to the views of the item_prottasha_saving_list layout. inflate builds the
 * tree, and bind looks up five views (two TextViews, two LinearLayouts and a CheckBox) in a fixed
 * order. It returns a binding only when all are present and otherwise throws a
 * NullPointerException that names the first absent id.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class ItemProttashaSavingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView columnOne;

  @NonNull
  public final TextView columnThree;

  @NonNull
  public final LinearLayout itemProttashaLL;

  @NonNull
  public final LinearLayout itemProttashaNoLL;

  /**
   * Its id, prottashacheckbox, is all lower case with no underscore, unlike the other checkbox ids
   * in these bindings; bind looks it up exactly as written.
   */
  @NonNull
  public final CheckBox prottashacheckbox;

  private ItemProttashaSavingListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView columnOne, @NonNull TextView columnThree,
      @NonNull LinearLayout itemProttashaLL, @NonNull LinearLayout itemProttashaNoLL,
      @NonNull CheckBox prottashacheckbox) {
    this.rootView = rootView;
    this.columnOne = columnOne;
    this.columnThree = columnThree;
    this.itemProttashaLL = itemProttashaLL;
    this.itemProttashaNoLL = itemProttashaNoLL;
    this.prottashacheckbox = prottashacheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProttashaSavingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that the root itself is returned, then adds it to parent.
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ItemProttashaSavingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_prottasha_saving_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProttashaSavingListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    // Each break carries the id just tried to the error code below. Reaching the return requires
    // all five views.
    missingId: {
      id = R.id.column_one;
      TextView columnOne = ViewBindings.findChildViewById(rootView, id);
      if (columnOne == null) {
        break missingId;
      }

      id = R.id.column_three;
      TextView columnThree = ViewBindings.findChildViewById(rootView, id);
      if (columnThree == null) {
        break missingId;
      }

      id = R.id.itemProttashaLL;
      LinearLayout itemProttashaLL = ViewBindings.findChildViewById(rootView, id);
      if (itemProttashaLL == null) {
        break missingId;
      }

      id = R.id.itemProttashaNoLL;
      LinearLayout itemProttashaNoLL = ViewBindings.findChildViewById(rootView, id);
      if (itemProttashaNoLL == null) {
        break missingId;
      }

      id = R.id.prottashacheckbox;
      CheckBox prottashacheckbox = ViewBindings.findChildViewById(rootView, id);
      if (prottashacheckbox == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root. columnOne and columnThree share a type, so their order
      // here must match the constructor.
      return new ItemProttashaSavingListBinding((LinearLayout) rootView, columnOne, columnThree,
          itemProttashaLL, itemProttashaNoLL, prottashacheckbox);
    }
    // getResourceName turns the failing id into its readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
