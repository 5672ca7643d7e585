/*
 * Gives typed access to the ten required views of the fragment_loan_req layout under its
 * CoordinatorLayout root: five TextViews, an EditText, an ImageButton, a Spinner, a LinearLayout
 * and a RecyclerView. inflate creates the layout unattached, optionally adds it to a parent, and
 * hands it to bind. bind resolves every id in a fixed order and either builds the binding through
 * the private constructor or throws naming the first id it could not find. The fields are final,
 * so one binding keeps referring to the same view instances.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentLoanReqBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView bmNameTV;

  @NonNull
  public final TextView brachCodeTV;

  @NonNull
  public final TextView brachNameTV;

  @NonNull
  public final TextView fromDateTV;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final ImageButton searchBtn;

  /**
   * An EditText the user can type into; searchBtn is a separate ImageButton, and nothing in this
   * class connects the two.
   */
  @NonNull
  public final EditText searchET;

  /**
   * A Spinner shows no entries until the caller sets an adapter on it; statusSpLayout is a
   * distinct field bound by its own id.
   */
  @NonNull
  public final Spinner statusSP;

  @NonNull
  public final LinearLayout statusSpLayout;

  @NonNull
  public final TextView toDateTV;

  /**
   * Private, reached only from bind. Five parameters are TextViews, so swapping fromDateTV and
   * toDateTV in that call would compile yet bind each field to the other's view.
   */
  private FragmentLoanReqBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView bmNameTV,
      @NonNull TextView brachCodeTV, @NonNull TextView brachNameTV, @NonNull TextView fromDateTV,
      @NonNull RecyclerView recylerview, @NonNull ImageButton searchBtn,
      @NonNull EditText searchET, @NonNull Spinner statusSP, @NonNull LinearLayout statusSpLayout,
      @NonNull TextView toDateTV) {
    this.rootView = rootView;
    this.bmNameTV = bmNameTV;
    this.brachCodeTV = brachCodeTV;
    this.brachNameTV = brachNameTV;
    this.fromDateTV = fromDateTV;
    this.recylerview = recylerview;
    this.searchBtn = searchBtn;
    this.searchET = searchET;
    this.statusSP = statusSP;
    this.statusSpLayout = statusSpLayout;
    this.toDateTV = toDateTV;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanReqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for LayoutParams but attachToRoot false; attaching is left to the
    // addView call below so the returned binding's root is this layout, not the parent.
    View root = inflater.inflate(R.layout.fragment_loan_req, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order from bmNameTV to toDateTV; if fromDateTV and toDateTV were both
   * missing, the error would name fromDateTV, checked fourth, and toDateTV, checked tenth, would
   * not be reported.
   */
  @NonNull
  public static FragmentLoanReqBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.bmNameTV;
      TextView bmNameTV = ViewBindings.findChildViewById(rootView, id);
      if (bmNameTV == null) {
        break missingId;
      }

      id = R.id.brachCodeTV;
      TextView brachCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (brachCodeTV == null) {
        break missingId;
      }

      id = R.id.brachNameTV;
      TextView brachNameTV = ViewBindings.findChildViewById(rootView, id);
      if (brachNameTV == null) {
        break missingId;
      }

      id = R.id.fromDateTV;
      TextView fromDateTV = ViewBindings.findChildViewById(rootView, id);
      if (fromDateTV == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      ImageButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchET;
      EditText searchET = ViewBindings.findChildViewById(rootView, id);
      if (searchET == null) {
        break missingId;
      }

      id = R.id.statusSP;
      Spinner statusSP = ViewBindings.findChildViewById(rootView, id);
      if (statusSP == null) {
        break missingId;
      }

      id = R.id.statusSpLayout;
      LinearLayout statusSpLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusSpLayout == null) {
        break missingId;
      }

      id = R.id.toDateTV;
      TextView toDateTV = ViewBindings.findChildViewById(rootView, id);
      if (toDateTV == null) {
        break missingId;
      }

      // Reached only after all ten lookups return views; the cast then demands a CoordinatorLayout
      // root.
      return new FragmentLoanReqBinding((CoordinatorLayout) rootView, bmNameTV, brachCodeTV,
          brachNameTV, fromDateTV, recylerview, searchBtn, searchET, statusSP, statusSpLayout,
          toDateTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
