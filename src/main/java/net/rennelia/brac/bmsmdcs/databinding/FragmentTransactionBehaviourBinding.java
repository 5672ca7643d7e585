/*
 * Binds the views of the fragment_transaction_behaviour layout to typed fields, so callers can
 * reach them without doing their own lookups. Either inflate overload builds the view tree and
 * passes its root to bind. bind can also be called on a root that is already inflated. It finds
 * twelve required children by id and hands them, with the root, to the private constructor. If any
 * child is missing, bind throws instead of returning a half-filled object, so every public field
 * of a returned instance is set.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentTransactionBehaviourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and each public view field below is final and assigned once, by the constructor called
   * from bind.
   */
  @NonNull
  public final RecyclerView listViewMLR;

  @NonNull
  public final LinearLayout mlcrptHDR;

  @NonNull
  public final TextView textBranchName;

  @NonNull
  public final TextView textCAH;

  @NonNull
  public final TextView textCDH;

  @NonNull
  public final TextView textDisbAmt;

  @NonNull
  public final TextView textDisbDate;

  @NonNull
  public final TextView textLoanNo;

  @NonNull
  public final TextView textMLRHead;

  @NonNull
  public final TextView textMem;

  @NonNull
  public final TextView textTAH;

  @NonNull
  public final TextView textVOName;

  private FragmentTransactionBehaviourBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listViewMLR, @NonNull LinearLayout mlcrptHDR,
      @NonNull TextView textBranchName, @NonNull TextView textCAH, @NonNull TextView textCDH,
      @NonNull TextView textDisbAmt, @NonNull TextView textDisbDate, @NonNull TextView textLoanNo,
      @NonNull TextView textMLRHead, @NonNull TextView textMem, @NonNull TextView textTAH,
      @NonNull TextView textVOName) {
    this.rootView = rootView;
    this.listViewMLR = listViewMLR;
    this.mlcrptHDR = mlcrptHDR;
    this.textBranchName = textBranchName;
    this.textCAH = textCAH;
    this.textCDH = textCDH;
    this.textDisbAmt = textDisbAmt;
    this.textDisbDate = textDisbDate;
    this.textLoanNo = textLoanNo;
    this.textMLRHead = textMLRHead;
    this.textMem = textMem;
    this.textTAH = textTAH;
    this.textVOName = textVOName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionBehaviourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionBehaviourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from parent
    // without attaching yet. bind then receives the inflated layout root rather than parent, which
    // inflating with attachToRoot true would return.
    View root = inflater.inflate(R.layout.fragment_transaction_behaviour, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionBehaviourBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return, leaving id set to
    // the view that failed. For example, if textMem is absent, the nine lookups before it succeed
    // and id equals R.id.textMem at the break.
    missingId: {
      // id is assigned before each lookup rather than after, so that it already names the searched
      // view when the null check fails.
      id = R.id.listViewMLR;
      RecyclerView listViewMLR = ViewBindings.findChildViewById(rootView, id);
      if (listViewMLR == null) {
        break missingId;
      }

      id = R.id.mlcrptHDR;
      LinearLayout mlcrptHDR = ViewBindings.findChildViewById(rootView, id);
      if (mlcrptHDR == null) {
        break missingId;
      }

      id = R.id.textBranchName;
      TextView textBranchName = ViewBindings.findChildViewById(rootView, id);
      if (textBranchName == null) {
        break missingId;
      }

      id = R.id.textCAH;
      TextView textCAH = ViewBindings.findChildViewById(rootView, id);
      if (textCAH == null) {
        break missingId;
      }

      id = R.id.textCDH;
      TextView textCDH = ViewBindings.findChildViewById(rootView, id);
      if (textCDH == null) {
        break missingId;
      }

      id = R.id.textDisbAmt;
      TextView textDisbAmt = ViewBindings.findChildViewById(rootView, id);
      if (textDisbAmt == null) {
        break missingId;
      }

      id = R.id.textDisbDate;
      TextView textDisbDate = ViewBindings.findChildViewById(rootView, id);
      if (textDisbDate == null) {
        break missingId;
      }

      id = R.id.textLoanNo;
      TextView textLoanNo = ViewBindings.findChildViewById(rootView, id);
      if (textLoanNo == null) {
        break missingId;
      }

      id = R.id.textMLRHead;
      TextView textMLRHead = ViewBindings.findChildViewById(rootView, id);
      if (textMLRHead == null) {
        break missingId;
      }

      id = R.id.textMem;
      TextView textMem = ViewBindings.findChildViewById(rootView, id);
      if (textMem == null) {
        break missingId;
      }

      id = R.id.textTAH;
      TextView textTAH = ViewBindings.findChildViewById(rootView, id);
      if (textTAH == null) {
        break missingId;
      }

      id = R.id.textVOName;
      TextView textVOName = ViewBindings.findChildViewById(rootView, id);
      if (textVOName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a root of any other type throws
      // ClassCastException here even when every child was found.
      return new FragmentTransactionBehaviourBinding((LinearLayout) rootView, listViewMLR,
          mlcrptHDR, textBranchName, textCAH, textCDH, textDisbAmt, textDisbDate, textLoanNo,
          textMLRHead, textMem, textTAH, textVOName);
    }
    // getResourceName turns the int id into a readable name such as
    // net.rennelia.brac.bmsmdcs:id/textMem, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the fixed prefix joined to the resource name of the first view not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
