/*
 * Holds typed references to the views of the fragment_all_hi_list layout, whose root is a
 * CoordinatorLayout. The views are a RecyclerView, a NestedScrollView, a search EditText, a status
 * Spinner and five TextViews. Both inflate overloads funnel into bind, which resolves the nine
 * children by id in a fixed order. It builds the holder only when all nine are present, and
 * otherwise throws with the name of the missing id. Every field is final and set once in the
 * private constructor.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentAllHiListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView healthrecylerview;

  @NonNull
  public final TextView hiBrachCodeTV;

  @NonNull
  public final TextView hiBrachNameTV;

  @NonNull
  public final TextView hiCoInfoTV;

  @NonNull
  public final TextView hiFromDateTV;

  @NonNull
  public final EditText hiSearchET;

  @NonNull
  public final Spinner hiStatusSP;

  @NonNull
  public final TextView hiToDateTV;

  @NonNull
  public final NestedScrollView nestedScrollView;

  private FragmentAllHiListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView healthrecylerview, @NonNull TextView hiBrachCodeTV,
      @NonNull TextView hiBrachNameTV, @NonNull TextView hiCoInfoTV,
      @NonNull TextView hiFromDateTV, @NonNull EditText hiSearchET, @NonNull Spinner hiStatusSP,
      @NonNull TextView hiToDateTV, @NonNull NestedScrollView nestedScrollView) {
    this.rootView = rootView;
    this.healthrecylerview = healthrecylerview;
    this.hiBrachCodeTV = hiBrachCodeTV;
    this.hiBrachNameTV = hiBrachNameTV;
    this.hiCoInfoTV = hiCoInfoTV;
    this.hiFromDateTV = hiFromDateTV;
    this.hiSearchET = hiSearchET;
    this.hiStatusSP = hiStatusSP;
    this.hiToDateTV = hiToDateTV;
    this.nestedScrollView = nestedScrollView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllHiListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the view is inflated without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllHiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that inflate returns the new view itself rather than the
    // parent. addView then attaches it when asked, and bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_all_hi_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllHiListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup jumps out of this block straight to the throw. No holder is created from a
    // partial set of views.
    missingId: {
      // Lookup order only decides which id the error reports. If both healthrecylerview and
      // hi_searchET are missing, the message names healthrecylerview because it is tried first.
      id = R.id.healthrecylerview;
      RecyclerView healthrecylerview = ViewBindings.findChildViewById(rootView, id);
      if (healthrecylerview == null) {
        break missingId;
      }

      id = R.id.hi_brachCodeTV;
      TextView hiBrachCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (hiBrachCodeTV == null) {
        break missingId;
      }

      id = R.id.hi_brachNameTV;
      TextView hiBrachNameTV = ViewBindings.findChildViewById(rootView, id);
      if (hiBrachNameTV == null) {
        break missingId;
      }

      id = R.id.hi_coInfoTV;
      TextView hiCoInfoTV = ViewBindings.findChildViewById(rootView, id);
      if (hiCoInfoTV == null) {
        break missingId;
      }

      id = R.id.hi_fromDateTV;
      TextView hiFromDateTV = ViewBindings.findChildViewById(rootView, id);
      if (hiFromDateTV == null) {
        break missingId;
      }

      id = R.id.hi_searchET;
      EditText hiSearchET = ViewBindings.findChildViewById(rootView, id);
      if (hiSearchET == null) {
        break missingId;
      }

      id = R.id.hi_statusSP;
      Spinner hiStatusSP = ViewBindings.findChildViewById(rootView, id);
      if (hiStatusSP == null) {
        break missingId;
      }

      id = R.id.hi_toDateTV;
      TextView hiToDateTV = ViewBindings.findChildViewById(rootView, id);
      if (hiToDateTV == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a CoordinatorLayout. Any other type throws
      // ClassCastException here instead of the missing-view exception.
      return new FragmentAllHiListBinding((CoordinatorLayout) rootView, healthrecylerview,
          hiBrachCodeTV, hiBrachNameTV, hiCoInfoTV, hiFromDateTV, hiSearchET, hiStatusSP,
          hiToDateTV, nestedScrollView);
    }
    // id still holds the id whose lookup returned null. getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
