/*
 * Holds typed references to the five TextViews of the savings_behavior_table_items_2 layout, whose
 * root is a LinearLayout. Both inflate overloads end in bind, and bind can also be called directly
 * on a view tree that is already inflated. bind looks up every child once, then either returns a
 * fully filled instance or throws, so callers never see a partly bound object.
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

public final class SavingsBehaviorTableItems2Binding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which is how a ViewBinding passes its top view to
   * setContentView or to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView colec;

  @NonNull
  public final TextView cumulative;

  @NonNull
  public final TextView fromDate;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final TextView transDate;

  private SavingsBehaviorTableItems2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView colec, @NonNull TextView cumulative, @NonNull TextView fromDate,
      @NonNull TextView toDate, @NonNull TextView transDate) {
    this.rootView = rootView;
    this.colec = colec;
    this.cumulative = cumulative;
    this.fromDate = fromDate;
    this.toDate = toDate;
    this.transDate = transDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavingsBehaviorTableItems2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavingsBehaviorTableItems2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in, but attaching is left to the next step, so the inflater can still
    // build layout params for the root from the parent. When attachToParent is true, the parent
    // must be non-null.
    View root = inflater.inflate(R.layout.savings_behavior_table_items_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavingsBehaviorTableItems2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.colec;
      TextView colec = ViewBindings.findChildViewById(rootView, id);
      if (colec == null) {
        break missingId;
      }

      id = R.id.cumulative;
      TextView cumulative = ViewBindings.findChildViewById(rootView, id);
      if (cumulative == null) {
        break missingId;
      }

      id = R.id.fromDate;
      TextView fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.toDate;
      TextView toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      id = R.id.transDate;
      TextView transDate = ViewBindings.findChildViewById(rootView, id);
      if (transDate == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout. A different ViewGroup that holds
      // the same five ids passes every lookup and then fails here with ClassCastException.
      return new SavingsBehaviorTableItems2Binding((LinearLayout) rootView, colec, cumulative,
          fromDate, toDate, transDate);
    }
    // This line is reached only by a break, and id then holds the lookup that failed. For example,
    // with cumulative absent, the message ends in a resource name such as
    // net.rennelia.brac.bmsmdcs:id/cumulative.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
