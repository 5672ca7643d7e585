/*
 * Binds a loan_behavior_table_item tree: nine TextView references under a LinearLayout root.
 * inflate(inflater) delegates with a null parent to the three-argument inflate, which passes the
 * inflated root to bind. bind finds each id in turn and builds the object only once all nine are
 * present; otherwise it throws. Each binding keeps the views of one tree for its whole life.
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

/**
 * View binding for loan_behavior_table_item: one typed reference for each view with an id in that layout, plus
 * the root. bind fails outright if any of them is absent, so every public field is non-null.
 */
public final class LoanBehaviorTableItemBinding implements ViewBinding {
  /**
   * Exposed through getRoot and typed LinearLayout to match the cast done in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectionAmt;

  @NonNull
  public final TextView collectionDate;

  @NonNull
  public final TextView collectionMethod;

  @NonNull
  public final TextView isCollectionDate;

  @NonNull
  public final TextView loanDue;

  @NonNull
  public final TextView loanStatus;

  @NonNull
  public final TextView overDue;

  @NonNull
  public final TextView slNo;

  @NonNull
  public final TextView targetAmt;

  /**
   * Private; bind calls it only after every argument has been found non-null.
   */
  private LoanBehaviorTableItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collectionAmt, @NonNull TextView collectionDate,
      @NonNull TextView collectionMethod, @NonNull TextView isCollectionDate,
      @NonNull TextView loanDue, @NonNull TextView loanStatus, @NonNull TextView overDue,
      @NonNull TextView slNo, @NonNull TextView targetAmt) {
    this.rootView = rootView;
    this.collectionAmt = collectionAmt;
    this.collectionDate = collectionDate;
    this.collectionMethod = collectionMethod;
    this.isCollectionDate = isCollectionDate;
    this.loanDue = loanDue;
    this.loanStatus = loanStatus;
    this.overDue = overDue;
    this.slNo = slNo;
    this.targetAmt = targetAmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanBehaviorTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are built for the root at inflate time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanBehaviorTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always sees the layout root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.loan_behavior_table_item, parent, false);
    // attachToParent true requires a parent, and this call throws NullPointerException if parent
    // is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanBehaviorTableItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the first missing view.
    int id;
    // Lookups go in ASCII order of id name. If collectionAmt and slNo were both missing,
    // collectionAmt is checked first, so only that id would be named in the error.
    missingId: {
      id = R.id.collectionAmt;
      // This searches below rootView and does not match rootView itself. A non-TextView under this
      // id throws ClassCastException at the assignment.
      TextView collectionAmt = ViewBindings.findChildViewById(rootView, id);
      if (collectionAmt == null) {
        break missingId;
      }

      id = R.id.collectionDate;
      TextView collectionDate = ViewBindings.findChildViewById(rootView, id);
      if (collectionDate == null) {
        break missingId;
      }

      id = R.id.collectionMethod;
      TextView collectionMethod = ViewBindings.findChildViewById(rootView, id);
      if (collectionMethod == null) {
        break missingId;
      }

      id = R.id.isCollectionDate;
      TextView isCollectionDate = ViewBindings.findChildViewById(rootView, id);
      if (isCollectionDate == null) {
        break missingId;
      }

      // loanDue and loanStatus are distinct ids from loanDueValueTv and loanStatusTv in the item
      // bindings, so each layout has to declare these exact names.
      id = R.id.loanDue;
      TextView loanDue = ViewBindings.findChildViewById(rootView, id);
      if (loanDue == null) {
        break missingId;
      }

      id = R.id.loanStatus;
      TextView loanStatus = ViewBindings.findChildViewById(rootView, id);
      if (loanStatus == null) {
        break missingId;
      }

      id = R.id.overDue;
      TextView overDue = ViewBindings.findChildViewById(rootView, id);
      if (overDue == null) {
        break missingId;
      }

      id = R.id.slNo;
      TextView slNo = ViewBindings.findChildViewById(rootView, id);
      if (slNo == null) {
        break missingId;
      }

      id = R.id.targetAmt;
      TextView targetAmt = ViewBindings.findChildViewById(rootView, id);
      if (targetAmt == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. A root of a class other than LinearLayout then
      // fails with ClassCastException.
      return new LoanBehaviorTableItemBinding((LinearLayout) rootView, collectionAmt,
          collectionDate, collectionMethod, isCollectionDate, loanDue, loanStatus, overDue, slNo,
          targetAmt);
    }
    // The missing id is reported by its package:type/entry name, ending for example in :id/slNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
