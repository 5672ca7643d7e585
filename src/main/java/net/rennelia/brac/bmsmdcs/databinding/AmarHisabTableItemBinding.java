/*
 * View binding for the amar_hisab_table_item layout: inflate loads the layout and passes the root
 * to bind, which resolves nine TextViews by id and returns them as final fields alongside the
 * LinearLayout root. Lookups run in the order of the fields and stop at the first missing id,
 * which is reported by name in a NullPointerException. The constructor is private, and only bind
 * calls it after every lookup succeeds, so each public field is non-null for the life of the
 * object.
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

public final class AmarHisabTableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView AmarHishabBalance;

  @NonNull
  public final TextView BusinessDate;

  @NonNull
  public final TextView TransactionBranchCode;

  @NonNull
  public final TextView TransactionBranchName;

  @NonNull
  public final TextView TransactionDate;

  @NonNull
  public final TextView TransactionMode;

  @NonNull
  public final TextView TransactionSerialNo;

  @NonNull
  public final TextView TransactionType;

  @NonNull
  public final TextView TransactionValue;

  private AmarHisabTableItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView AmarHishabBalance, @NonNull TextView BusinessDate,
      @NonNull TextView TransactionBranchCode, @NonNull TextView TransactionBranchName,
      @NonNull TextView TransactionDate, @NonNull TextView TransactionMode,
      @NonNull TextView TransactionSerialNo, @NonNull TextView TransactionType,
      @NonNull TextView TransactionValue) {
    this.rootView = rootView;
    this.AmarHishabBalance = AmarHishabBalance;
    this.BusinessDate = BusinessDate;
    this.TransactionBranchCode = TransactionBranchCode;
    this.TransactionBranchName = TransactionBranchName;
    this.TransactionDate = TransactionDate;
    this.TransactionMode = TransactionMode;
    this.TransactionSerialNo = TransactionSerialNo;
    this.TransactionType = TransactionType;
    this.TransactionValue = TransactionValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmarHisabTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmarHisabTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the view handed to bind is this layout's root, not the parent.
    View root = inflater.inflate(R.layout.amar_hisab_table_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmarHisabTableItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step below records the id before searching, so a break leaves id pointing at the view
    // that was not found.
    missingId: {
      id = R.id.AmarHishabBalance;
      // findChildViewById searches the root's descendants but not the root itself, so these ids
      // must sit on child views.
      TextView AmarHishabBalance = ViewBindings.findChildViewById(rootView, id);
      if (AmarHishabBalance == null) {
        break missingId;
      }

      id = R.id.BusinessDate;
      TextView BusinessDate = ViewBindings.findChildViewById(rootView, id);
      if (BusinessDate == null) {
        break missingId;
      }

      id = R.id.TransactionBranchCode;
      TextView TransactionBranchCode = ViewBindings.findChildViewById(rootView, id);
      if (TransactionBranchCode == null) {
        break missingId;
      }

      id = R.id.TransactionBranchName;
      TextView TransactionBranchName = ViewBindings.findChildViewById(rootView, id);
      if (TransactionBranchName == null) {
        break missingId;
      }

      id = R.id.TransactionDate;
      TextView TransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (TransactionDate == null) {
        break missingId;
      }

      id = R.id.TransactionMode;
      TextView TransactionMode = ViewBindings.findChildViewById(rootView, id);
      if (TransactionMode == null) {
        break missingId;
      }

      id = R.id.TransactionSerialNo;
      TextView TransactionSerialNo = ViewBindings.findChildViewById(rootView, id);
      if (TransactionSerialNo == null) {
        break missingId;
      }

      id = R.id.TransactionType;
      TextView TransactionType = ViewBindings.findChildViewById(rootView, id);
      if (TransactionType == null) {
        break missingId;
      }

      id = R.id.TransactionValue;
      TextView TransactionValue = ViewBindings.findChildViewById(rootView, id);
      if (TransactionValue == null) {
        break missingId;
      }

      // The root is cast, not looked up, so if the layout's root is not a LinearLayout this throws
      // ClassCastException.
      return new AmarHisabTableItemBinding((LinearLayout) rootView, AmarHishabBalance, BusinessDate,
          TransactionBranchCode, TransactionBranchName, TransactionDate, TransactionMode,
          TransactionSerialNo, TransactionType, TransactionValue);
    }
    // getResourceName gives the full package:type/entry form, so a missing TransactionMode view is
    // reported with id/TransactionMode in its name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException even though no null was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
