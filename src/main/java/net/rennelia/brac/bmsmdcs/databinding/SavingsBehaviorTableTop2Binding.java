/*
 * Binds the savings_behavior_table_top_2 layout, a LinearLayout with five title TextViews. Their
 * ids are the ids of the items_2 row layout with a Title suffix. inflate inflates the layout and
 * passes the root to bind, which looks up each id under that root and either returns a complete
 * binding or throws, naming the first id that is absent.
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

public final class SavingsBehaviorTableTop2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The header TextViews, in the same order as the lookups in bind and as the constructor's
   * parameters.
   */
  @NonNull
  public final TextView colecTitle;

  @NonNull
  public final TextView cumulativeTitle;

  @NonNull
  public final TextView fromDateTitle;

  @NonNull
  public final TextView toDateTitle;

  @NonNull
  public final TextView transDateTitle;

  private SavingsBehaviorTableTop2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView colecTitle, @NonNull TextView cumulativeTitle,
      @NonNull TextView fromDateTitle, @NonNull TextView toDateTitle,
      @NonNull TextView transDateTitle) {
    this.rootView = rootView;
    this.colecTitle = colecTitle;
    this.cumulativeTitle = cumulativeTitle;
    this.fromDateTitle = fromDateTitle;
    this.toDateTitle = toDateTitle;
    this.transDateTitle = transDateTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavingsBehaviorTableTop2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavingsBehaviorTableTop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params at this step. Attaching happens below and only when
    // asked, so attachToParent true with a null parent is not a valid call.
    View root = inflater.inflate(R.layout.savings_behavior_table_top_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavingsBehaviorTableTop2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches beneath rootView, so an id placed on the root view itself would
      // not be found by these lookups.
      id = R.id.colecTitle;
      TextView colecTitle = ViewBindings.findChildViewById(rootView, id);
      if (colecTitle == null) {
        break missingId;
      }

      id = R.id.cumulativeTitle;
      TextView cumulativeTitle = ViewBindings.findChildViewById(rootView, id);
      if (cumulativeTitle == null) {
        break missingId;
      }

      id = R.id.fromDateTitle;
      TextView fromDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (fromDateTitle == null) {
        break missingId;
      }

      id = R.id.toDateTitle;
      TextView toDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (toDateTitle == null) {
        break missingId;
      }

      id = R.id.transDateTitle;
      TextView transDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (transDateTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and it is checked only after every child
      // lookup has passed.
      return new SavingsBehaviorTableTop2Binding((LinearLayout) rootView, colecTitle, cumulativeTitle,
          fromDateTitle, toDateTitle, transDateTitle);
    }
    // id still holds the lookup that came back null. If toDateTitle is absent, the message ends in
    // net.rennelia.brac.bmsmdcs:id/toDateTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
