/*
 * Binds the views of the fragment_untraced_history_view layout to final public fields, with one
 * nested binding for an included row layout. Either inflate overload inflates the layout and
 * delegates to bind. bind finds fourteen required children by ID in a fixed order, wraps the
 * include's root in RowCollectionTableItemBinding, and builds the object only if nothing is
 * missing. The first absent view stops the search and produces a NullPointerException naming its
 * resource. Once built, the binding keeps the same view references for its lifetime.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentUntracedHistoryViewBinding implements ViewBinding {
  /**
   * Top FrameLayout of the inflated tree, returned unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView areaTV;

  @NonNull
  public final MaterialButton backBtn;

  @NonNull
  public final TextView borrowerNameTv;

  @NonNull
  public final TextView branchCodeTv;

  @NonNull
  public final TextView branchNameTv;

  @NonNull
  public final RecyclerView collectionHistoryTableRecyclerView;

  @NonNull
  public final HorizontalScrollView dataTable1Scroll;

  /**
   * Typed as the nested binding class rather than View, because bind wraps the include's root
   * before storing it.
   */
  @NonNull
  public final RowCollectionTableItemBinding include1;

  @NonNull
  public final Spinner loanNumberMultiSP;

  @NonNull
  public final TextView memberNumberTv;

  /**
   * Typed TextView here, while the history entry binding binds the same po_co_name_Et ID as an
   * EditText.
   */
  @NonNull
  public final TextView poCoNameEt;

  @NonNull
  public final TextView regionTV;

  @NonNull
  public final LinearLayout ubBackLL;

  @NonNull
  public final TextView voCodeTv;

  /**
   * Private and reached only from bind, after all fourteen lookups and the nested bind have run.
   */
  private FragmentUntracedHistoryViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView areaTV, @NonNull MaterialButton backBtn,
      @NonNull TextView borrowerNameTv, @NonNull TextView branchCodeTv,
      @NonNull TextView branchNameTv, @NonNull RecyclerView collectionHistoryTableRecyclerView,
      @NonNull HorizontalScrollView dataTable1Scroll,
      @NonNull RowCollectionTableItemBinding include1, @NonNull Spinner loanNumberMultiSP,
      @NonNull TextView memberNumberTv, @NonNull TextView poCoNameEt, @NonNull TextView regionTV,
      @NonNull LinearLayout ubBackLL, @NonNull TextView voCodeTv) {
    this.rootView = rootView;
    this.areaTV = areaTV;
    this.backBtn = backBtn;
    this.borrowerNameTv = borrowerNameTv;
    this.branchCodeTv = branchCodeTv;
    this.branchNameTv = branchNameTv;
    this.collectionHistoryTableRecyclerView = collectionHistoryTableRecyclerView;
    this.dataTable1Scroll = dataTable1Scroll;
    this.include1 = include1;
    this.loanNumberMultiSP = loanNumberMultiSP;
    this.memberNumberTv = memberNumberTv;
    this.poCoNameEt = poCoNameEt;
    this.regionTV = regionTV;
    this.ubBackLL = ubBackLL;
    this.voCodeTv = voCodeTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching by delegating to the three-argument overload.
   */
  @NonNull
  public static FragmentUntracedHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUntracedHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, not parent, which bind requires;
    // parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_untraced_history_view, parent, false);
    // Manual attaching needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUntracedHistoryViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID still in `id`.
    int id;
    // Order matters for error reporting: if dataTable1Scroll and voCodeTv are both absent, the
    // exception names dataTable1Scroll, the earlier check.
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

      id = R.id.collection_history_table_recyclerView;
      RecyclerView collectionHistoryTableRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (collectionHistoryTableRecyclerView == null) {
        break missingId;
      }

      id = R.id.dataTable1Scroll;
      HorizontalScrollView dataTable1Scroll = ViewBindings.findChildViewById(rootView, id);
      if (dataTable1Scroll == null) {
        break missingId;
      }

      id = R.id.include1;
      // Looked up as a plain View because it is wrapped in a binding next rather than stored
      // directly.
      View include1 = ViewBindings.findChildViewById(rootView, id);
      if (include1 == null) {
        break missingId;
      }
      // The nested binding is built from the include's root at this point, before the remaining
      // lookups, and this binding is what the include1 field stores.
      RowCollectionTableItemBinding binding_include1 = RowCollectionTableItemBinding.bind(include1);

      id = R.id.loanNumberMultiSP;
      Spinner loanNumberMultiSP = ViewBindings.findChildViewById(rootView, id);
      if (loanNumberMultiSP == null) {
        break missingId;
      }

      id = R.id.memberNumberTv;
      TextView memberNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (memberNumberTv == null) {
        break missingId;
      }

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

      id = R.id.voCodeTv;
      TextView voCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTv == null) {
        break missingId;
      }

      // The cast assumes the top element is a FrameLayout; a different root type throws
      // ClassCastException after every child was found.
      return new FragmentUntracedHistoryViewBinding((FrameLayout) rootView, areaTV, backBtn,
          borrowerNameTv, branchCodeTv, branchNameTv, collectionHistoryTableRecyclerView,
          dataTable1Scroll, binding_include1, loanNumberMultiSP, memberNumberTv, poCoNameEt,
          regionTV, ubBackLL, voCodeTv);
    }
    // Only a break from the block reaches this; the resource name from getResourceName identifies
    // which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
