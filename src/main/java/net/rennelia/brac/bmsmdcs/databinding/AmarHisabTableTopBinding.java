/*
 * View binding for the amar_hisab_table_top layout, built like the row binding and using the same
 * nine R.id constants, so the two layouts share child ids and each binding looks only inside its
 * own inflated root. inflate loads the layout and hands its root to bind, which finds each
 * TextView in field order. It then either returns the filled binding or throws on the first id it
 * cannot find. The private constructor is reached only after all nine lookups succeed, so no
 * public field is ever null.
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

public final class AmarHisabTableTopBinding implements ViewBinding {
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

  private AmarHisabTableTopBinding(@NonNull LinearLayout rootView,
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
  public static AmarHisabTableTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmarHisabTableTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as this layout's own root, which the cast in
    // bind relies on.
    View root = inflater.inflate(R.layout.amar_hisab_table_top, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with null this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmarHisabTableTopBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Leaving this block early skips the return and falls through to the error below, with id set
    // to the failed lookup.
    missingId: {
      id = R.id.AmarHishabBalance;
      // Only descendants of the root are searched, never the root view, so putting one of these
      // ids on the root would count as missing.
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

      // A root other than a LinearLayout fails this cast with ClassCastException rather than with
      // the missing-view error.
      return new AmarHisabTableTopBinding((LinearLayout) rootView, AmarHishabBalance, BusinessDate,
          TransactionBranchCode, TransactionBranchName, TransactionDate, TransactionMode,
          TransactionSerialNo, TransactionType, TransactionValue);
    }
    // Looks up the failed id's resource name so the message identifies the view, for example one
    // ending in id/BusinessDate when that lookup broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
