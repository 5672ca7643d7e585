/*
 * Binds one row_loan layout, a MaterialCardView root, to typed fields: approve and propose amount,
 * client name and number, phone and guarantor phone, product, scheme, several status texts, vo
 * code, plus the callBtn, detailsBtn and container layouts. Views come either from an inflate
 * overload or from an existing view passed to bind. bind looks up every required child by id and
 * builds the holder only when all are present, otherwise throwing on the first missing one. All
 * fields are final; the class holds only view references and no other state.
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

import com.google.android.material.card.MaterialCardView;

import net.rennelia.brac.bmsmdcs.R;

public final class RowLoanBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind passes the same card again as mainItem.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView approveAmtTV;

  @NonNull
  public final TextView bioStatus;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final LinearLayout callBtn;

  @NonNull
  public final TextView clientNameTV;

  @NonNull
  public final TextView clientNumberTV;

  @NonNull
  public final TextView copyButtonn;

  @NonNull
  public final LinearLayout detailsBtn;

  @NonNull
  public final TextView disbursementStatusTV;

  @NonNull
  public final TextView enrollIdTV2;

  @NonNull
  public final TextView fdateTV;

  @NonNull
  public final TextView guarantorphoneTV;

  /**
   * mainItem is not looked up by id but set to the root view itself, so it is the same object as
   * getRoot().
   */
  @NonNull
  public final MaterialCardView mainItem;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final TextView productTV;

  @NonNull
  public final TextView proposeAmtTV;

  @NonNull
  public final TextView schemeTV;

  @NonNull
  public final TextView statusTV;

  @NonNull
  public final TextView statusTVNew;

  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final TextView voCodeTV;

  /**
   * Only stores references; the constructor is private and bind checks every child before calling
   * it, so an instance never has a null view.
   */
  private RowLoanBinding(@NonNull MaterialCardView rootView, @NonNull TextView approveAmtTV,
      @NonNull TextView bioStatus, @NonNull LinearLayout bottomLL, @NonNull LinearLayout callBtn,
      @NonNull TextView clientNameTV, @NonNull TextView clientNumberTV, @NonNull TextView copyButtonn,
      @NonNull LinearLayout detailsBtn, @NonNull TextView disbursementStatusTV,
      @NonNull TextView enrollIdTV2, @NonNull TextView fdateTV, @NonNull TextView guarantorphoneTV,
      @NonNull MaterialCardView mainItem, @NonNull TextView phoneTV, @NonNull TextView productTV,
      @NonNull TextView proposeAmtTV, @NonNull TextView schemeTV, @NonNull TextView statusTV,
      @NonNull TextView statusTVNew, @NonNull LinearLayout statusView, @NonNull TextView voCodeTV) {
    this.rootView = rootView;
    this.approveAmtTV = approveAmtTV;
    this.bioStatus = bioStatus;
    this.bottomLL = bottomLL;
    this.callBtn = callBtn;
    this.clientNameTV = clientNameTV;
    this.clientNumberTV = clientNumberTV;
    this.copyButtonn = copyButtonn;
    this.detailsBtn = detailsBtn;
    this.disbursementStatusTV = disbursementStatusTV;
    this.enrollIdTV2 = enrollIdTV2;
    this.fdateTV = fdateTV;
    this.guarantorphoneTV = guarantorphoneTV;
    this.mainItem = mainItem;
    this.phoneTV = phoneTV;
    this.productTV = productTV;
    this.proposeAmtTV = proposeAmtTV;
    this.schemeTV = schemeTV;
    this.statusTV = statusTV;
    this.statusTVNew = statusTVNew;
    this.statusView = statusView;
    this.voCodeTV = voCodeTV;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false gives the card the parent's LayoutParams without attaching it;
    // addView below attaches it once when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLoanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so breaking out of this labeled block leaves it naming the
    // first absent view; e.g. if bioStatus is missing, id is R.id.bioStatus and none of the later
    // views are searched.
    missingId: {
      id = R.id.approveAmtTV;
      TextView approveAmtTV = ViewBindings.findChildViewById(rootView, id);
      if (approveAmtTV == null) {
        break missingId;
      }

      id = R.id.bioStatus;
      TextView bioStatus = ViewBindings.findChildViewById(rootView, id);
      if (bioStatus == null) {
        break missingId;
      }

      id = R.id.bottomLL;
      LinearLayout bottomLL = ViewBindings.findChildViewById(rootView, id);
      if (bottomLL == null) {
        break missingId;
      }

      id = R.id.callBtn;
      LinearLayout callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.clientNameTV;
      TextView clientNameTV = ViewBindings.findChildViewById(rootView, id);
      if (clientNameTV == null) {
        break missingId;
      }

      id = R.id.clientNumberTV;
      TextView clientNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (clientNumberTV == null) {
        break missingId;
      }

      id = R.id.copyButtonn;
      TextView copyButtonn = ViewBindings.findChildViewById(rootView, id);
      if (copyButtonn == null) {
        break missingId;
      }

      id = R.id.detailsBtn;
      LinearLayout detailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtn == null) {
        break missingId;
      }

      // The layout id keeps its underscore while the field drops it, so disbursementStatusTV comes
      // from R.id.disbursement_statusTV.
      id = R.id.disbursement_statusTV;
      TextView disbursementStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (disbursementStatusTV == null) {
        break missingId;
      }

      id = R.id.enrollIdTV2;
      TextView enrollIdTV2 = ViewBindings.findChildViewById(rootView, id);
      if (enrollIdTV2 == null) {
        break missingId;
      }

      id = R.id.fdateTV;
      TextView fdateTV = ViewBindings.findChildViewById(rootView, id);
      if (fdateTV == null) {
        break missingId;
      }

      id = R.id.guarantorphoneTV;
      TextView guarantorphoneTV = ViewBindings.findChildViewById(rootView, id);
      if (guarantorphoneTV == null) {
        break missingId;
      }

      // No id is set or searched here; a root that is not a MaterialCardView throws
      // ClassCastException at this cast, before phoneTV and the rest are looked up.
      MaterialCardView mainItem = (MaterialCardView) rootView;

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.productTV;
      TextView productTV = ViewBindings.findChildViewById(rootView, id);
      if (productTV == null) {
        break missingId;
      }

      id = R.id.proposeAmtTV;
      TextView proposeAmtTV = ViewBindings.findChildViewById(rootView, id);
      if (proposeAmtTV == null) {
        break missingId;
      }

      id = R.id.schemeTV;
      TextView schemeTV = ViewBindings.findChildViewById(rootView, id);
      if (schemeTV == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.statusTVNew;
      TextView statusTVNew = ViewBindings.findChildViewById(rootView, id);
      if (statusTVNew == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      // The same root is cast again and passed in both the rootView and mainItem slots.
      return new RowLoanBinding((MaterialCardView) rootView, approveAmtTV, bioStatus, bottomLL,
          callBtn, clientNameTV, clientNumberTV, copyButtonn, detailsBtn, disbursementStatusTV,
          enrollIdTV2, fdateTV, guarantorphoneTV, mainItem, phoneTV, productTV, proposeAmtTV,
          schemeTV, statusTV, statusTVNew, statusView, voCodeTV);
    }
    // Only reached through a break, so id is the first missing view's id, and the exception
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
