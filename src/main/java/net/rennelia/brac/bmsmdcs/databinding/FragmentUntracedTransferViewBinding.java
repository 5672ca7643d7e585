/*
 * Gives typed access to the views of the fragment_untraced_transfer_view layout, so callers read
 * fields instead of looking views up by ID. Both inflate overloads build the view tree and hand
 * its root to bind. bind looks up each required child in a fixed order and builds a binding only
 * when every lookup succeeds. Otherwise it throws with the resource name of the first ID it could
 * not find. getRoot returns the same FrameLayout that bind received, and the public fields never
 * change after construction.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentUntracedTransferViewBinding implements ViewBinding {
  /**
   * The layout's top-level view, reachable only through getRoot. bind casts it to FrameLayout, so
   * the layout must have a FrameLayout at its root.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is assigned once in the constructor and is never null, because bind creates
   * a binding only after every lookup has found its view.
   */
  @NonNull
  public final TextView RemarksTV;

  @NonNull
  public final TextView TransferFromTV;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final MaterialButton backBtn;

  @NonNull
  public final TextView borrowerNameTv;

  @NonNull
  public final TextView branchCodeTV;

  @NonNull
  public final TextView branchNameTv;

  @NonNull
  public final TextView collectedAmountTV;

  @NonNull
  public final TextView dueAmountTV;

  @NonNull
  public final TextView loanAmountTV;

  @NonNull
  public final TextView loanNumberTV;

  @NonNull
  public final TextView memberNumberTV;

  @NonNull
  public final TextView regionTV;

  @NonNull
  public final TextView specialSavingsTittle;

  @NonNull
  public final TextView transferToTV;

  @NonNull
  public final LinearLayout ubBackLL;

  @NonNull
  public final TextView voCodeTV;

  /**
   * Private, so bind is the one place a binding is created, and every argument comes from the same
   * view tree.
   */
  private FragmentUntracedTransferViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView RemarksTV, @NonNull TextView TransferFromTV, @NonNull TextView areaTv,
      @NonNull MaterialButton backBtn, @NonNull TextView borrowerNameTv,
      @NonNull TextView branchCodeTV, @NonNull TextView branchNameTv,
      @NonNull TextView collectedAmountTV, @NonNull TextView dueAmountTV,
      @NonNull TextView loanAmountTV, @NonNull TextView loanNumberTV,
      @NonNull TextView memberNumberTV, @NonNull TextView regionTV,
      @NonNull TextView specialSavingsTittle, @NonNull TextView transferToTV,
      @NonNull LinearLayout ubBackLL, @NonNull TextView voCodeTV) {
    this.rootView = rootView;
    this.RemarksTV = RemarksTV;
    this.TransferFromTV = TransferFromTV;
    this.areaTv = areaTv;
    this.backBtn = backBtn;
    this.borrowerNameTv = borrowerNameTv;
    this.branchCodeTV = branchCodeTV;
    this.branchNameTv = branchNameTv;
    this.collectedAmountTV = collectedAmountTV;
    this.dueAmountTV = dueAmountTV;
    this.loanAmountTV = loanAmountTV;
    this.loanNumberTV = loanNumberTV;
    this.memberNumberTV = memberNumberTV;
    this.regionTV = regionTV;
    this.specialSavingsTittle = specialSavingsTittle;
    this.transferToTV = transferToTV;
    this.ubBackLL = ubBackLL;
    this.voCodeTV = voCodeTV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The return type narrows ViewBinding's View to FrameLayout, so callers can use FrameLayout
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentUntracedTransferViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUntracedTransferViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout parameters are generated for that container.
    // Attaching is always false here so the inflater returns the layout's own root rather than the
    // parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_untraced_transfer_view, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUntracedTransferViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the lookup in progress. When a break leaves this block, the code
    // after it can still tell which view was absent.
    missingId: {
      id = R.id.RemarksTV;
      // findChildViewById returns null when no view with this ID is found under rootView. A view
      // that is found but is not a TextView fails the implicit cast with ClassCastException
      // instead.
      TextView RemarksTV = ViewBindings.findChildViewById(rootView, id);
      if (RemarksTV == null) {
        break missingId;
      }

      id = R.id.TransferFromTV;
      TextView TransferFromTV = ViewBindings.findChildViewById(rootView, id);
      if (TransferFromTV == null) {
        break missingId;
      }

      id = R.id.areaTv;
      TextView areaTv = ViewBindings.findChildViewById(rootView, id);
      // Example: if the layout lacks areaTv, the two lookups above succeed and id becomes
      // R.id.areaTv. This check then breaks, skipping every later lookup, and the message names
      // areaTv.
      if (areaTv == null) {
        break missingId;
      }

      id = R.id.backBtn;
      MaterialButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.borrowerNameTv;
      TextView borrowerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (borrowerNameTv == null) {
        break missingId;
      }

      id = R.id.branchCodeTV;
      TextView branchCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (branchCodeTV == null) {
        break missingId;
      }

      id = R.id.branchNameTv;
      TextView branchNameTv = ViewBindings.findChildViewById(rootView, id);
      if (branchNameTv == null) {
        break missingId;
      }

      id = R.id.collectedAmountTV;
      TextView collectedAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (collectedAmountTV == null) {
        break missingId;
      }

      id = R.id.dueAmountTV;
      TextView dueAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (dueAmountTV == null) {
        break missingId;
      }

      id = R.id.loanAmountTV;
      TextView loanAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (loanAmountTV == null) {
        break missingId;
      }

      id = R.id.loanNumberTV;
      TextView loanNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (loanNumberTV == null) {
        break missingId;
      }

      id = R.id.memberNumberTV;
      TextView memberNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (memberNumberTV == null) {
        break missingId;
      }

      id = R.id.regionTV;
      TextView regionTV = ViewBindings.findChildViewById(rootView, id);
      if (regionTV == null) {
        break missingId;
      }

      // The resource ID is special_savings_tittle while the field is specialSavingsTittle, so
      // search the layout XML for the underscore form.
      id = R.id.special_savings_tittle;
      TextView specialSavingsTittle = ViewBindings.findChildViewById(rootView, id);
      if (specialSavingsTittle == null) {
        break missingId;
      }

      id = R.id.transferToTV;
      TextView transferToTV = ViewBindings.findChildViewById(rootView, id);
      if (transferToTV == null) {
        break missingId;
      }

      // As above, the XML ID ub_backLL differs from the field name ubBackLL.
      id = R.id.ub_backLL;
      LinearLayout ubBackLL = ViewBindings.findChildViewById(rootView, id);
      if (ubBackLL == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new FragmentUntracedTransferViewBinding((FrameLayout) rootView, RemarksTV,
          TransferFromTV, areaTv, backBtn, borrowerNameTv, branchCodeTV, branchNameTv,
          collectedAmountTV, dueAmountTV, loanAmountTV, loanNumberTV, memberNumberTV, regionTV,
          specialSavingsTittle, transferToTV, ubBackLL, voCodeTV);
    }
    // Turns the numeric ID into its full name, e.g. net.rennelia.brac.bmsmdcs:id/voCodeTV, so the
    // error names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces the return value, so no binding with missing views can reach a
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
