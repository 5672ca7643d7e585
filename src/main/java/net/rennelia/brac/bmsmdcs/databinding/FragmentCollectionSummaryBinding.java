/*
 * Binds the fragment_collection_summary layout: a FrameLayout root with two MaterialButtons, a
 * RecyclerView, a LinearLayout and twelve TextViews. Either inflate overload inflates the layout
 * and passes it to bind, and bind alone can wrap a root inflated elsewhere. bind resolves the
 * sixteen children in field order and constructs the object only when every one is present, so
 * each final public field is non-null. Otherwise it throws, naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentCollectionSummaryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView areaTV;

  /**
   * Typed as MaterialButton, so the layout's view with id backBtn must be that class or a
   * subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final MaterialButton backBtn;

  @NonNull
  public final TextView borrowerNameTv;

  @NonNull
  public final TextView branchCodeTv;

  @NonNull
  public final TextView branchNameTv;

  @NonNull
  public final RecyclerView collectionRecyclerView;

  @NonNull
  public final MaterialButton historyBtn;

  @NonNull
  public final TextView memberNumberTv;

  /**
   * Bound from the id po_co_name_Et, with the underscores dropped from the field name. The field
   * is typed TextView, so any TextView subclass under that id fits.
   */
  @NonNull
  public final TextView poCoNameEt;

  @NonNull
  public final TextView regionTV;

  /**
   * Bound from the id ub_backLL and held as a plain LinearLayout, not as a button.
   */
  @NonNull
  public final LinearLayout ubBackLL;

  @NonNull
  public final TextView ubCSCollectionAmountTv;

  @NonNull
  public final TextView ubCSLoanDueTv;

  @NonNull
  public final TextView ubCSLoanNumberTv;

  @NonNull
  public final TextView ubCSPrincipleAmountTv;

  @NonNull
  public final TextView voCodeTv;

  /**
   * Private; bind is its only caller and passes the arguments in exactly this order. The call must
   * stay in step with this parameter list, since most parameters are TextViews and a swap would
   * compile without error.
   */
  private FragmentCollectionSummaryBinding(@NonNull FrameLayout rootView, @NonNull TextView areaTV,
      @NonNull MaterialButton backBtn, @NonNull TextView borrowerNameTv,
      @NonNull TextView branchCodeTv, @NonNull TextView branchNameTv,
      @NonNull RecyclerView collectionRecyclerView, @NonNull MaterialButton historyBtn,
      @NonNull TextView memberNumberTv, @NonNull TextView poCoNameEt, @NonNull TextView regionTV,
      @NonNull LinearLayout ubBackLL, @NonNull TextView ubCSCollectionAmountTv,
      @NonNull TextView ubCSLoanDueTv, @NonNull TextView ubCSLoanNumberTv,
      @NonNull TextView ubCSPrincipleAmountTv, @NonNull TextView voCodeTv) {
    this.rootView = rootView;
    this.areaTV = areaTV;
    this.backBtn = backBtn;
    this.borrowerNameTv = borrowerNameTv;
    this.branchCodeTv = branchCodeTv;
    this.branchNameTv = branchNameTv;
    this.collectionRecyclerView = collectionRecyclerView;
    this.historyBtn = historyBtn;
    this.memberNumberTv = memberNumberTv;
    this.poCoNameEt = poCoNameEt;
    this.regionTV = regionTV;
    this.ubBackLL = ubBackLL;
    this.ubCSCollectionAmountTv = ubCSCollectionAmountTv;
    this.ubCSLoanDueTv = ubCSLoanDueTv;
    this.ubCSLoanNumberTv = ubCSLoanNumberTv;
    this.ubCSPrincipleAmountTv = ubCSPrincipleAmountTv;
    this.voCodeTv = voCodeTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. The manual addView then
    // honours attachToParent, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.fragment_collection_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionSummaryBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and throws below.
    int id;
    // For example, with areaTV through historyBtn present but memberNumberTv missing, the block
    // breaks with id set to R.id.memberNumberTv, and the remaining eight lookups are skipped.
    missingId: {
      id = R.id.areaTV;
      TextView areaTV = ViewBindings.findChildViewById(rootView, id);
      if (areaTV == null) {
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

      id = R.id.branchCodeTv;
      TextView branchCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (branchCodeTv == null) {
        break missingId;
      }

      id = R.id.branchNameTv;
      TextView branchNameTv = ViewBindings.findChildViewById(rootView, id);
      if (branchNameTv == null) {
        break missingId;
      }

      id = R.id.collectionRecyclerView;
      RecyclerView collectionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (collectionRecyclerView == null) {
        break missingId;
      }

      id = R.id.historyBtn;
      MaterialButton historyBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyBtn == null) {
        break missingId;
      }

      id = R.id.memberNumberTv;
      TextView memberNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (memberNumberTv == null) {
        break missingId;
      }

      // The id is written with underscores while the local and the field are camel case, so
      // renaming the id in the layout means changing this R.id reference too.
      id = R.id.po_co_name_Et;
      TextView poCoNameEt = ViewBindings.findChildViewById(rootView, id);
      if (poCoNameEt == null) {
        break missingId;
      }

      id = R.id.regionTV;
      TextView regionTV = ViewBindings.findChildViewById(rootView, id);
      if (regionTV == null) {
        break missingId;
      }

      id = R.id.ub_backLL;
      LinearLayout ubBackLL = ViewBindings.findChildViewById(rootView, id);
      if (ubBackLL == null) {
        break missingId;
      }

      id = R.id.ubCSCollectionAmountTv;
      TextView ubCSCollectionAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (ubCSCollectionAmountTv == null) {
        break missingId;
      }

      id = R.id.ubCSLoanDueTv;
      TextView ubCSLoanDueTv = ViewBindings.findChildViewById(rootView, id);
      if (ubCSLoanDueTv == null) {
        break missingId;
      }

      id = R.id.ubCSLoanNumberTv;
      TextView ubCSLoanNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (ubCSLoanNumberTv == null) {
        break missingId;
      }

      id = R.id.ubCSPrincipleAmountTv;
      TextView ubCSPrincipleAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (ubCSPrincipleAmountTv == null) {
        break missingId;
      }

      id = R.id.voCodeTv;
      TextView voCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTv == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the FrameLayout cast then requires the
      // layout root to be a FrameLayout.
      return new FragmentCollectionSummaryBinding((FrameLayout) rootView, areaTV, backBtn,
          borrowerNameTv, branchCodeTv, branchNameTv, collectionRecyclerView, historyBtn,
          memberNumberTv, poCoNameEt, regionTV, ubBackLL, ubCSCollectionAmountTv, ubCSLoanDueTv,
          ubCSLoanNumberTv, ubCSPrincipleAmountTv, voCodeTv);
    }
    // getResourceName gives the full resource name, such as one ending in ":id/po_co_name_Et" when
    // that view is missing. The message therefore uses the layout's id spelling rather than the
    // field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
