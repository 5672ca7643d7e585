/*
 * Holds typed references to the row_untraceable_collection_summary layout: the MaterialCardView
 * root and four TextViews beneath it. The inflate overloads inflate the layout and delegate to
 * bind. bind first casts the root and then looks up the four text views by id in a fixed order;
 * the first one missing is reported in a NullPointerException.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.rennelia.brac.bmsmdcs.R;

public final class RowUntraceableCollectionSummaryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView mainItem;

  @NonNull
  public final TextView ubCLCollectionAmountTv;

  @NonNull
  public final TextView ubCLLoanDueTv;

  @NonNull
  public final TextView ubCLLoanNumberTv;

  @NonNull
  public final TextView ubCLPrincipleAmountTv;

  /**
   * Receives the root twice, as rootView and mainItem, from bind.
   */
  private RowUntraceableCollectionSummaryBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView mainItem, @NonNull TextView ubCLCollectionAmountTv,
      @NonNull TextView ubCLLoanDueTv, @NonNull TextView ubCLLoanNumberTv,
      @NonNull TextView ubCLPrincipleAmountTv) {
    this.rootView = rootView;
    this.mainItem = mainItem;
    this.ubCLCollectionAmountTv = ubCLCollectionAmountTv;
    this.ubCLLoanDueTv = ubCLLoanDueTv;
    this.ubCLLoanNumberTv = ubCLLoanNumberTv;
    this.ubCLPrincipleAmountTv = ubCLPrincipleAmountTv;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUntraceableCollectionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUntraceableCollectionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the card itself; the parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.row_untraceable_collection_summary, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUntraceableCollectionSummaryBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block with its id set for the error message.
    int id;
    missingId: {
      // Unlike the child lookups, this cast runs before any id is checked, so a
      // non-MaterialCardView root throws ClassCastException at once.
      MaterialCardView mainItem = (MaterialCardView) rootView;

      id = R.id.ubCLCollectionAmountTv;
      TextView ubCLCollectionAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (ubCLCollectionAmountTv == null) {
        break missingId;
      }

      id = R.id.ubCLLoanDueTv;
      TextView ubCLLoanDueTv = ViewBindings.findChildViewById(rootView, id);
      if (ubCLLoanDueTv == null) {
        break missingId;
      }

      id = R.id.ubCLLoanNumberTv;
      TextView ubCLLoanNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (ubCLLoanNumberTv == null) {
        break missingId;
      }

      id = R.id.ubCLPrincipleAmountTv;
      TextView ubCLPrincipleAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (ubCLPrincipleAmountTv == null) {
        break missingId;
      }

      // The root is cast again here and passed alongside mainItem, which was taken from the same
      // view.
      return new RowUntraceableCollectionSummaryBinding((MaterialCardView) rootView, mainItem,
          ubCLCollectionAmountTv, ubCLLoanDueTv, ubCLLoanNumberTv, ubCLPrincipleAmountTv);
    }
    // If ubCLLoanNumberTv is missing, for example, two lookups succeed, id is
    // R.id.ubCLLoanNumberTv, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
