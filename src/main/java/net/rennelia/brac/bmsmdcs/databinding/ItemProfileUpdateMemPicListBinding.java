/*
 * Gives typed references to the views of the item_profile_update_mem_pic_list layout, built the
 * same way as the other bindings. inflate creates the tree, and bind looks up twelve child views
 * by id in a fixed order. It then either constructs the binding with all of them or throws a
 * NullPointerException naming the first id not found. Seven of the column fields are ImageViews
 * here, and only columnDate is a TextView.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class ItemProfileUpdateMemPicListBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout after its lookups, so this layout must have a LinearLayout
   * at its root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxPic;

  @NonNull
  public final TextView columnDate;

  /**
   * The id column_eight is shared with a TextView in the info layout. This layout must put an
   * ImageView under it, or bind fails with ClassCastException at that lookup.
   */
  @NonNull
  public final ImageView columnEight;

  @NonNull
  public final ImageView columnFour;

  @NonNull
  public final ImageView columnNine;

  @NonNull
  public final ImageView columnOne;

  @NonNull
  public final ImageView columnSeven;

  @NonNull
  public final ImageView columnThree;

  @NonNull
  public final ImageView columnTwo;

  @NonNull
  public final LinearLayout itemProttashaLL;

  @NonNull
  public final LinearLayout itemProttashaNoLL;

  @NonNull
  public final LinearLayout nomineePicCellsContainer;

  /**
   * Private; only bind creates instances, passing the views in the parameter order shown.
   */
  private ItemProfileUpdateMemPicListBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxPic, @NonNull TextView columnDate, @NonNull ImageView columnEight,
      @NonNull ImageView columnFour, @NonNull ImageView columnNine, @NonNull ImageView columnOne,
      @NonNull ImageView columnSeven, @NonNull ImageView columnThree, @NonNull ImageView columnTwo,
      @NonNull LinearLayout itemProttashaLL, @NonNull LinearLayout itemProttashaNoLL,
      @NonNull LinearLayout nomineePicCellsContainer) {
    this.rootView = rootView;
    this.checkboxPic = checkboxPic;
    this.columnDate = columnDate;
    this.columnEight = columnEight;
    this.columnFour = columnFour;
    this.columnNine = columnNine;
    this.columnOne = columnOne;
    this.columnSeven = columnSeven;
    this.columnThree = columnThree;
    this.columnTwo = columnTwo;
    this.itemProttashaLL = itemProttashaLL;
    this.itemProttashaNoLL = itemProttashaNoLL;
    this.nomineePicCellsContainer = nomineePicCellsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileUpdateMemPicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that the inflated root, not parent, is returned, then attaches
   * it by hand. attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ItemProfileUpdateMemPicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_profile_update_mem_pic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a binding with all twelve views set or throws. The root must already be
   * inflated from this layout.
   */
  @NonNull
  public static ItemProfileUpdateMemPicListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      id = R.id.checkbox_pic;
      CheckBox checkboxPic = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPic == null) {
        break missingId;
      }

      // Capital D: ids are case-sensitive, so the layout must use column_Date exactly for this
      // lookup to succeed.
      id = R.id.column_Date;
      TextView columnDate = ViewBindings.findChildViewById(rootView, id);
      if (columnDate == null) {
        break missingId;
      }

      id = R.id.column_eight;
      ImageView columnEight = ViewBindings.findChildViewById(rootView, id);
      if (columnEight == null) {
        break missingId;
      }

      id = R.id.column_four;
      ImageView columnFour = ViewBindings.findChildViewById(rootView, id);
      if (columnFour == null) {
        break missingId;
      }

      id = R.id.column_nine;
      ImageView columnNine = ViewBindings.findChildViewById(rootView, id);
      if (columnNine == null) {
        break missingId;
      }

      id = R.id.column_one;
      ImageView columnOne = ViewBindings.findChildViewById(rootView, id);
      if (columnOne == null) {
        break missingId;
      }

      id = R.id.column_seven;
      ImageView columnSeven = ViewBindings.findChildViewById(rootView, id);
      if (columnSeven == null) {
        break missingId;
      }

      id = R.id.column_three;
      ImageView columnThree = ViewBindings.findChildViewById(rootView, id);
      if (columnThree == null) {
        break missingId;
      }

      id = R.id.column_two;
      ImageView columnTwo = ViewBindings.findChildViewById(rootView, id);
      if (columnTwo == null) {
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

      // Last required view. When all lookups pass, control reaches the return; otherwise a break
      // skips it.
      id = R.id.nomineePicCellsContainer;
      LinearLayout nomineePicCellsContainer = ViewBindings.findChildViewById(rootView, id);
      if (nomineePicCellsContainer == null) {
        break missingId;
      }

      // The argument order must match the constructor. Seven ImageViews in a row would still
      // compile if two were swapped.
      return new ItemProfileUpdateMemPicListBinding((LinearLayout) rootView, checkboxPic, columnDate,
          columnEight, columnFour, columnNine, columnOne, columnSeven, columnThree, columnTwo,
          itemProttashaLL, itemProttashaNoLL, nomineePicCellsContainer);
    }
    // id holds the first id that was not found, and getResourceName gives its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
