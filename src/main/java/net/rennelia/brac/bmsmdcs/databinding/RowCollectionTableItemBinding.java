/*
 * Binds the row_collection_table_item layout: a LinearLayout root with five text views. Callers
 * either inflate it through one of the inflate overloads, which end in bind, or hand an inflated
 * root to bind directly. bind returns a binding only if all five views are found by id; otherwise
 * it throws.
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

public final class RowCollectionTableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectedByTitle;

  @NonNull
  public final TextView collectionAmtTitle;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView erpTransNumTitle;

  @NonNull
  public final TextView loanNumberTitlei;

  /**
   * Reached only from bind, after every lookup has returned non-null.
   */
  private RowCollectionTableItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collectedByTitle, @NonNull TextView collectionAmtTitle,
      @NonNull TextView dateTitle, @NonNull TextView erpTransNumTitle,
      @NonNull TextView loanNumberTitlei) {
    this.rootView = rootView;
    this.collectedByTitle = collectedByTitle;
    this.collectionAmtTitle = collectionAmtTitle;
    this.dateTitle = dateTitle;
    this.erpTransNumTitle = erpTransNumTitle;
    this.loanNumberTitlei = loanNumberTitlei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCollectionTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets a free-standing row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCollectionTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row itself. When attachToParent is true the
    // row is added next, and a null parent then throws.
    View root = inflater.inflate(R.layout.row_collection_table_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCollectionTableItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks here with id set to the missing view, so the throw below reports only
    // the first absent one in field order; for example, loanNumberTitlei is reported only if the
    // four before it were found.
    missingId: {
      id = R.id.collectedByTitle;
      TextView collectedByTitle = ViewBindings.findChildViewById(rootView, id);
      if (collectedByTitle == null) {
        break missingId;
      }

      id = R.id.collectionAmtTitle;
      TextView collectionAmtTitle = ViewBindings.findChildViewById(rootView, id);
      if (collectionAmtTitle == null) {
        break missingId;
      }

      id = R.id.dateTitle;
      TextView dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.erpTransNumTitle;
      TextView erpTransNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (erpTransNumTitle == null) {
        break missingId;
      }

      id = R.id.loanNumberTitlei;
      TextView loanNumberTitlei = ViewBindings.findChildViewById(rootView, id);
      if (loanNumberTitlei == null) {
        break missingId;
      }

      // The cast to LinearLayout comes last, so a wrong root type is found only once all children
      // exist.
      return new RowCollectionTableItemBinding((LinearLayout) rootView, collectedByTitle,
          collectionAmtTitle, dateTitle, erpTransNumTitle, loanNumberTitlei);
    }
    // Converts the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
