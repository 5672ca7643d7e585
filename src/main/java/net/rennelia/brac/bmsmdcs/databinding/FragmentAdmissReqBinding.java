/*
 * Wraps the fragment_admiss_req layout, a CoordinatorLayout holding name, code and date text
 * views, a search field and button, a status spinner, a LinearLayout, a NestedScrollView and a
 * RecyclerView. inflate produces the view tree unattached, optionally adds it to parent, and
 * passes it to bind; bind may also be called on a tree inflated some other way. bind resolves all
 * eleven ids before building the object, so a returned binding never holds a null field. The first
 * id that fails to resolve is reported in a NullPointerException.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentAdmissReqBinding implements ViewBinding {
  /**
   * Exposed only via getRoot and typed CoordinatorLayout because bind casts the root to that
   * class. A different root type throws ClassCastException there.
   */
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

  /**
   * nestedScrollView and recylerview are found by searching the subtrees under the root, so the
   * binding does not depend on how deeply they nest.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final ImageButton searchBtn;

  @NonNull
  public final EditText searchET;

  @NonNull
  public final Spinner statusSP;

  @NonNull
  public final LinearLayout statusSpLayout;

  @NonNull
  public final TextView toDateTV;

  private FragmentAdmissReqBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView bmNameTV,
      @NonNull TextView brachCodeTV, @NonNull TextView brachNameTV, @NonNull TextView fromDateTV,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recylerview,
      @NonNull ImageButton searchBtn, @NonNull EditText searchET, @NonNull Spinner statusSP,
      @NonNull LinearLayout statusSpLayout, @NonNull TextView toDateTV) {
    this.rootView = rootView;
    this.bmNameTV = bmNameTV;
    this.brachCodeTV = brachCodeTV;
    this.brachNameTV = brachNameTV;
    this.fromDateTV = fromDateTV;
    this.nestedScrollView = nestedScrollView;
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
  public static FragmentAdmissReqBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container LayoutParams and stays detached until the
    // caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdmissReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, though it still uses parent to build LayoutParams
    // for the root. addView below attaches only on request and fails with NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.fragment_admiss_req, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdmissReqBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Lookups follow field declaration order. For example, if searchET and toDateTV are both
    // absent, the block exits at searchET with id already set to it. toDateTV is never looked up,
    // and the message names searchET.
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

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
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

      // Eleven arguments in constructor order. The TextView arguments share a type and could be
      // swapped without a compile error, so keep them aligned with the parameter names.
      return new FragmentAdmissReqBinding((CoordinatorLayout) rootView, bmNameTV, brachCodeTV,
          brachNameTV, fromDateTV, nestedScrollView, recylerview, searchBtn, searchET, statusSP,
          statusSpLayout, toDateTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
