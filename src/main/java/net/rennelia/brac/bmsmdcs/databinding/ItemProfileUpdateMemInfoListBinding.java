/*
 * Gives typed, ready-made references to the views of the item_profile_update_mem_info_list layout,
 * so callers can fill or read them without repeated lookups. Either inflate overload builds the
 * view tree and passes its root to bind. bind looks up 39 child views by id, one after another,
 * and only when every one is found does it hand them to the private constructor. The first absent
 * id ends the lookups and is reported in a NullPointerException, so an instance never holds a null
 * view. All fields are final, which ties each binding to the one tree it was built from.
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

public final class ItemProfileUpdateMemInfoListBinding implements ViewBinding {
  /**
   * Root of the layout as passed to bind. bind casts it to LinearLayout only after all lookups
   * succeed, so a layout with another root class fails with ClassCastException even when every
   * child view is present.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as CheckBox, so if the view under checkbox_info is another class, bind fails with
   * ClassCastException at that lookup rather than treating the view as missing.
   */
  @NonNull
  public final CheckBox checkboxInfo;

  /**
   * First of 35 TextView fields named column*. The number words come from the layout ids and do
   * not form a contiguous run (there is no columnTwentySeven, for example), so code should not
   * treat them as indexes counting up from one.
   */
  @NonNull
  public final TextView columnBKashNum;

  @NonNull
  public final TextView columnEight;

  @NonNull
  public final TextView columnEighteen;

  @NonNull
  public final TextView columnEleven;

  /**
   * Named after the id column_fity exactly as spelled. bind looks up that id, so the field and the
   * layout id must change together or the lookup fails.
   */
  @NonNull
  public final TextView columnFity;

  @NonNull
  public final TextView columnFive;

  @NonNull
  public final TextView columnFour;

  @NonNull
  public final TextView columnFourteen;

  @NonNull
  public final TextView columnIsbKash;

  @NonNull
  public final TextView columnNine;

  @NonNull
  public final TextView columnNineteen;

  @NonNull
  public final TextView columnOne;

  @NonNull
  public final TextView columnSeven;

  @NonNull
  public final TextView columnSeventeen;

  @NonNull
  public final TextView columnSix;

  @NonNull
  public final TextView columnSixteen;

  @NonNull
  public final TextView columnTen;

  @NonNull
  public final TextView columnThirteen;

  @NonNull
  public final TextView columnThirtyEight;

  @NonNull
  public final TextView columnThirtyFive;

  @NonNull
  public final TextView columnThirtyFour;

  @NonNull
  public final TextView columnThirtyNine;

  @NonNull
  public final TextView columnThirtySeven;

  @NonNull
  public final TextView columnThirtySix;

  @NonNull
  public final TextView columnThirtyThree;

  @NonNull
  public final TextView columnThree;

  @NonNull
  public final TextView columnTwelve;

  @NonNull
  public final TextView columnTwenty;

  @NonNull
  public final TextView columnTwentyFive;

  @NonNull
  public final TextView columnTwentyFour;

  @NonNull
  public final TextView columnTwentyOne;

  @NonNull
  public final TextView columnTwentySix;

  @NonNull
  public final TextView columnTwentyThree;

  @NonNull
  public final TextView columnTwentyTwo;

  @NonNull
  public final TextView columnTwo;

  /**
   * The ids itemProttashaLL and itemProttashaNoLL are also used by the other two bindings. Lookups
   * start from this binding's own root, so views with the same id in sibling rows are not mixed
   * up.
   */
  @NonNull
  public final LinearLayout itemProttashaLL;

  @NonNull
  public final LinearLayout itemProttashaNoLL;

  /**
   * Held like the other views. bind checks only that it exists, not what it contains, so anything
   * placed inside it is up to the caller.
   */
  @NonNull
  public final LinearLayout nomineeInfoCellsContainer;

  /**
   * Private, so bind is the only way to obtain an instance. It stores each view as given. A new
   * view must be added in three places together: here, as a field, and in bind's lookup chain.
   */
  private ItemProfileUpdateMemInfoListBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxInfo, @NonNull TextView columnBKashNum,
      @NonNull TextView columnEight, @NonNull TextView columnEighteen,
      @NonNull TextView columnEleven, @NonNull TextView columnFity, @NonNull TextView columnFive,
      @NonNull TextView columnFour, @NonNull TextView columnFourteen,
      @NonNull TextView columnIsbKash, @NonNull TextView columnNine,
      @NonNull TextView columnNineteen, @NonNull TextView columnOne,
      @NonNull TextView columnSeven, @NonNull TextView columnSeventeen,
      @NonNull TextView columnSix, @NonNull TextView columnSixteen, @NonNull TextView columnTen,
      @NonNull TextView columnThirteen, @NonNull TextView columnThirtyEight,
      @NonNull TextView columnThirtyFive, @NonNull TextView columnThirtyFour,
      @NonNull TextView columnThirtyNine, @NonNull TextView columnThirtySeven,
      @NonNull TextView columnThirtySix, @NonNull TextView columnThirtyThree,
      @NonNull TextView columnThree, @NonNull TextView columnTwelve,
      @NonNull TextView columnTwenty, @NonNull TextView columnTwentyFive,
      @NonNull TextView columnTwentyFour, @NonNull TextView columnTwentyOne,
      @NonNull TextView columnTwentySix, @NonNull TextView columnTwentyThree,
      @NonNull TextView columnTwentyTwo, @NonNull TextView columnTwo,
      @NonNull LinearLayout itemProttashaLL, @NonNull LinearLayout itemProttashaNoLL,
      @NonNull LinearLayout nomineeInfoCellsContainer) {
    this.rootView = rootView;
    this.checkboxInfo = checkboxInfo;
    this.columnBKashNum = columnBKashNum;
    this.columnEight = columnEight;
    this.columnEighteen = columnEighteen;
    this.columnEleven = columnEleven;
    this.columnFity = columnFity;
    this.columnFive = columnFive;
    this.columnFour = columnFour;
    this.columnFourteen = columnFourteen;
    this.columnIsbKash = columnIsbKash;
    this.columnNine = columnNine;
    this.columnNineteen = columnNineteen;
    this.columnOne = columnOne;
    this.columnSeven = columnSeven;
    this.columnSeventeen = columnSeventeen;
    this.columnSix = columnSix;
    this.columnSixteen = columnSixteen;
    this.columnTen = columnTen;
    this.columnThirteen = columnThirteen;
    this.columnThirtyEight = columnThirtyEight;
    this.columnThirtyFive = columnThirtyFive;
    this.columnThirtyFour = columnThirtyFour;
    this.columnThirtyNine = columnThirtyNine;
    this.columnThirtySeven = columnThirtySeven;
    this.columnThirtySix = columnThirtySix;
    this.columnThirtyThree = columnThirtyThree;
    this.columnThree = columnThree;
    this.columnTwelve = columnTwelve;
    this.columnTwenty = columnTwenty;
    this.columnTwentyFive = columnTwentyFive;
    this.columnTwentyFour = columnTwentyFour;
    this.columnTwentyOne = columnTwentyOne;
    this.columnTwentySix = columnTwentySix;
    this.columnTwentyThree = columnTwentyThree;
    this.columnTwentyTwo = columnTwentyTwo;
    this.columnTwo = columnTwo;
    this.itemProttashaLL = itemProttashaLL;
    this.itemProttashaNoLL = itemProttashaNoLL;
    this.nomineeInfoCellsContainer = nomineeInfoCellsContainer;
  }

  /**
   * Returns the same root view that bind received, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and the view is not attached anywhere.
   */
  @NonNull
  public static ItemProfileUpdateMemInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileUpdateMemInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent type without
    // attaching. With true, the inflater would return parent itself, whereas bind needs the
    // inflated root.
    View root = inflater.inflate(R.layout.item_profile_update_mem_info_list, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing, the exception comes only once
    // the root is already in parent.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere and either returns a binding with every field set or throws;
   * it never returns null or a partly filled binding.
   */
  @NonNull
  public static ItemProfileUpdateMemInfoListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    // Each break jumps past the return to the error code below. The block cannot end normally
    // because its last statement returns.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent, only the first one in
      // this order is named in the exception.
      id = R.id.checkbox_info;
      CheckBox checkboxInfo = ViewBindings.findChildViewById(rootView, id);
      if (checkboxInfo == null) {
        break missingId;
      }

      // id is updated before each lookup, so after a break it names the view that failed rather
      // than the last one found.
      id = R.id.column_bKash_Num;
      TextView columnBKashNum = ViewBindings.findChildViewById(rootView, id);
      if (columnBKashNum == null) {
        break missingId;
      }

      id = R.id.column_eight;
      TextView columnEight = ViewBindings.findChildViewById(rootView, id);
      if (columnEight == null) {
        break missingId;
      }

      id = R.id.column_eighteen;
      TextView columnEighteen = ViewBindings.findChildViewById(rootView, id);
      if (columnEighteen == null) {
        break missingId;
      }

      id = R.id.column_eleven;
      TextView columnEleven = ViewBindings.findChildViewById(rootView, id);
      if (columnEleven == null) {
        break missingId;
      }

      id = R.id.column_fity;
      TextView columnFity = ViewBindings.findChildViewById(rootView, id);
      if (columnFity == null) {
        break missingId;
      }

      id = R.id.column_five;
      TextView columnFive = ViewBindings.findChildViewById(rootView, id);
      if (columnFive == null) {
        break missingId;
      }

      id = R.id.column_four;
      TextView columnFour = ViewBindings.findChildViewById(rootView, id);
      if (columnFour == null) {
        break missingId;
      }

      id = R.id.column_fourteen;
      TextView columnFourteen = ViewBindings.findChildViewById(rootView, id);
      if (columnFourteen == null) {
        break missingId;
      }

      id = R.id.column_isbKash;
      TextView columnIsbKash = ViewBindings.findChildViewById(rootView, id);
      if (columnIsbKash == null) {
        break missingId;
      }

      id = R.id.column_nine;
      TextView columnNine = ViewBindings.findChildViewById(rootView, id);
      if (columnNine == null) {
        break missingId;
      }

      id = R.id.column_nineteen;
      TextView columnNineteen = ViewBindings.findChildViewById(rootView, id);
      if (columnNineteen == null) {
        break missingId;
      }

      id = R.id.column_one;
      TextView columnOne = ViewBindings.findChildViewById(rootView, id);
      if (columnOne == null) {
        break missingId;
      }

      id = R.id.column_seven;
      TextView columnSeven = ViewBindings.findChildViewById(rootView, id);
      if (columnSeven == null) {
        break missingId;
      }

      id = R.id.column_seventeen;
      TextView columnSeventeen = ViewBindings.findChildViewById(rootView, id);
      if (columnSeventeen == null) {
        break missingId;
      }

      id = R.id.column_six;
      TextView columnSix = ViewBindings.findChildViewById(rootView, id);
      if (columnSix == null) {
        break missingId;
      }

      id = R.id.column_sixteen;
      TextView columnSixteen = ViewBindings.findChildViewById(rootView, id);
      if (columnSixteen == null) {
        break missingId;
      }

      id = R.id.column_ten;
      TextView columnTen = ViewBindings.findChildViewById(rootView, id);
      if (columnTen == null) {
        break missingId;
      }

      id = R.id.column_thirteen;
      TextView columnThirteen = ViewBindings.findChildViewById(rootView, id);
      if (columnThirteen == null) {
        break missingId;
      }

      id = R.id.column_thirty_eight;
      TextView columnThirtyEight = ViewBindings.findChildViewById(rootView, id);
      if (columnThirtyEight == null) {
        break missingId;
      }

      id = R.id.column_thirty_five;
      TextView columnThirtyFive = ViewBindings.findChildViewById(rootView, id);
      if (columnThirtyFive == null) {
        break missingId;
      }

      id = R.id.column_thirty_four;
      TextView columnThirtyFour = ViewBindings.findChildViewById(rootView, id);
      if (columnThirtyFour == null) {
        break missingId;
      }

      id = R.id.column_thirty_nine;
      TextView columnThirtyNine = ViewBindings.findChildViewById(rootView, id);
      if (columnThirtyNine == null) {
        break missingId;
      }

      id = R.id.column_thirty_seven;
      TextView columnThirtySeven = ViewBindings.findChildViewById(rootView, id);
      if (columnThirtySeven == null) {
        break missingId;
      }

      id = R.id.column_thirty_six;
      TextView columnThirtySix = ViewBindings.findChildViewById(rootView, id);
      if (columnThirtySix == null) {
        break missingId;
      }

      id = R.id.column_thirty_three;
      TextView columnThirtyThree = ViewBindings.findChildViewById(rootView, id);
      if (columnThirtyThree == null) {
        break missingId;
      }

      id = R.id.column_three;
      TextView columnThree = ViewBindings.findChildViewById(rootView, id);
      if (columnThree == null) {
        break missingId;
      }

      id = R.id.column_twelve;
      TextView columnTwelve = ViewBindings.findChildViewById(rootView, id);
      if (columnTwelve == null) {
        break missingId;
      }

      id = R.id.column_twenty;
      TextView columnTwenty = ViewBindings.findChildViewById(rootView, id);
      if (columnTwenty == null) {
        break missingId;
      }

      id = R.id.column_twenty_five;
      TextView columnTwentyFive = ViewBindings.findChildViewById(rootView, id);
      if (columnTwentyFive == null) {
        break missingId;
      }

      id = R.id.column_twenty_four;
      TextView columnTwentyFour = ViewBindings.findChildViewById(rootView, id);
      if (columnTwentyFour == null) {
        break missingId;
      }

      id = R.id.column_twenty_one;
      TextView columnTwentyOne = ViewBindings.findChildViewById(rootView, id);
      if (columnTwentyOne == null) {
        break missingId;
      }

      id = R.id.column_twenty_six;
      TextView columnTwentySix = ViewBindings.findChildViewById(rootView, id);
      if (columnTwentySix == null) {
        break missingId;
      }

      id = R.id.column_twenty_three;
      TextView columnTwentyThree = ViewBindings.findChildViewById(rootView, id);
      if (columnTwentyThree == null) {
        break missingId;
      }

      id = R.id.column_twenty_two;
      TextView columnTwentyTwo = ViewBindings.findChildViewById(rootView, id);
      if (columnTwentyTwo == null) {
        break missingId;
      }

      id = R.id.column_two;
      TextView columnTwo = ViewBindings.findChildViewById(rootView, id);
      if (columnTwo == null) {
        break missingId;
      }

      // These three ids also appear in the other bindings' layouts. Here they must resolve beneath
      // this root, so this layout needs its own copies.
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

      // Last lookup. Adding a required view means inserting another id, find and break step before
      // the return below.
      id = R.id.nomineeInfoCellsContainer;
      LinearLayout nomineeInfoCellsContainer = ViewBindings.findChildViewById(rootView, id);
      if (nomineeInfoCellsContainer == null) {
        break missingId;
      }

      // Reached only when all 39 lookups succeeded. The arguments must follow the constructor's
      // parameter order; since 35 of them are TextViews, swapping two would still compile but bind
      // each field to the wrong view.
      return new ItemProfileUpdateMemInfoListBinding((LinearLayout) rootView, checkboxInfo,
          columnBKashNum, columnEight, columnEighteen, columnEleven, columnFity, columnFive,
          columnFour, columnFourteen, columnIsbKash, columnNine, columnNineteen, columnOne,
          columnSeven, columnSeventeen, columnSix, columnSixteen, columnTen, columnThirteen,
          columnThirtyEight, columnThirtyFive, columnThirtyFour, columnThirtyNine,
          columnThirtySeven, columnThirtySix, columnThirtyThree, columnThree, columnTwelve,
          columnTwenty, columnTwentyFive, columnTwentyFour, columnTwentyOne, columnTwentySix,
          columnTwentyThree, columnTwentyTwo, columnTwo, itemProttashaLL, itemProttashaNoLL,
          nomineeInfoCellsContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing
    // checkbox_info view yields a message ending in id/checkbox_info instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lost any of these views fail at bind time instead of at
    // the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
