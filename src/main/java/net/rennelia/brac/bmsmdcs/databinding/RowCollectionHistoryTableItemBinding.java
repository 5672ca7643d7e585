/*
 * Binds the row_collection_history_table_item layout, a LinearLayout root with five text views.
 * The inflate overloads inflate the layout, optionally add it to a parent, and pass it to bind.
 * bind looks the five views up in a fixed order and returns a binding only when all are present;
 * otherwise it throws, naming the first one absent.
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

public final class RowCollectionHistoryTableItemBinding implements ViewBinding {
  /**
   * Root view held as a LinearLayout; bind casts to that type only after all five lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectedByDataTV;

  @NonNull
  public final TextView collectionAmountDataTV;

  @NonNull
  public final TextView dateDataTv;

  @NonNull
  public final TextView loanNumberDataTV;

  @NonNull
  public final TextView transactionNumberDataTV;

  /**
   * Private; bind is its only caller and has already checked each argument for null.
   */
  private RowCollectionHistoryTableItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collectedByDataTV, @NonNull TextView collectionAmountDataTV,
      @NonNull TextView dateDataTv, @NonNull TextView loanNumberDataTV,
      @NonNull TextView transactionNumberDataTV) {
    this.rootView = rootView;
    this.collectedByDataTV = collectedByDataTV;
    this.collectionAmountDataTV = collectionAmountDataTV;
    this.dateDataTv = dateDataTv;
    this.loanNumberDataTV = loanNumberDataTV;
    this.transactionNumberDataTV = transactionNumberDataTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCollectionHistoryTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCollectionHistoryTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The real attach is done by hand below, which keeps the return value the row rather than the
    // parent.
    View root = inflater.inflate(R.layout.row_collection_history_table_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCollectionHistoryTableItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out with id still holding the id just tried, so the error after the
    // block names it. If dateDataTv is missing, the first two lookups succeed, id is
    // R.id.dateDataTv and the last two never run.
    missingId: {
      id = R.id.collectedByDataTV;
      TextView collectedByDataTV = ViewBindings.findChildViewById(rootView, id);
      if (collectedByDataTV == null) {
        break missingId;
      }

      id = R.id.collectionAmountDataTV;
      TextView collectionAmountDataTV = ViewBindings.findChildViewById(rootView, id);
      if (collectionAmountDataTV == null) {
        break missingId;
      }

      id = R.id.dateDataTv;
      TextView dateDataTv = ViewBindings.findChildViewById(rootView, id);
      if (dateDataTv == null) {
        break missingId;
      }

      id = R.id.loanNumberDataTV;
      TextView loanNumberDataTV = ViewBindings.findChildViewById(rootView, id);
      if (loanNumberDataTV == null) {
        break missingId;
      }

      id = R.id.transactionNumberDataTV;
      TextView transactionNumberDataTV = ViewBindings.findChildViewById(rootView, id);
      if (transactionNumberDataTV == null) {
        break missingId;
      }

      return new RowCollectionHistoryTableItemBinding((LinearLayout) rootView, collectedByDataTV,
          collectionAmountDataTV, dateDataTv, loanNumberDataTV, transactionNumberDataTV);
    }
    // getResourceName gives the readable resource name for that id, which goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
