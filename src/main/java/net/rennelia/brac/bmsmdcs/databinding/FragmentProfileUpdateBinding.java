/*
 * Gives typed access to the views of the fragment_profile_update layout. Either inflate overload
 * inflates that layout and hands the root to bind, or a caller with an already inflated root calls
 * bind directly. bind resolves all eleven child views by ID and passes them to the private
 * constructor. Because construction happens only after every lookup succeeds, a returned binding
 * never holds a null field.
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

public final class FragmentProfileUpdateBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the root it receives to CoordinatorLayout only after
   * all lookups pass, so a root of another type fails there with ClassCastException rather than
   * with a missing-view error.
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

  private FragmentProfileUpdateBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView bmNameTV, @NonNull TextView brachCodeTV, @NonNull TextView brachNameTV,
      @NonNull TextView fromDateTV, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView recylerview, @NonNull ImageButton searchBtn, @NonNull EditText searchET,
      @NonNull Spinner statusSP, @NonNull LinearLayout statusSpLayout, @NonNull TextView toDateTV) {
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
  public static FragmentProfileUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, even when attaching is requested, because inflating with true
    // would return the parent instead of the layout root, and bind would then search the wrong
    // view. The parent still serves to build fitting layout params for the root.
    View root = inflater.inflate(R.layout.fragment_profile_update, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileUpdateBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Every failed check breaks out of this labeled block, skipping the return and falling through
    // to the throw with id still set to the ID that failed. For example, if both searchET and
    // toDateTV are absent, the search stops at searchET, and only that name is reported.
    missingId: {
      id = R.id.bmNameTV;
      // findChildViewById is generic, so the type comes from the assignment; a view found under
      // this ID that is not a TextView raises ClassCastException here rather than the missing-view
      // error.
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

      return new FragmentProfileUpdateBinding((CoordinatorLayout) rootView, bmNameTV, brachCodeTV,
          brachNameTV, fromDateTV, nestedScrollView, recylerview, searchBtn, searchET, statusSP,
          statusSpLayout, toDateTV);
    }
    // getResourceName turns the numeric ID into its full name, in the form package:type/entry, so
    // the message shows a name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
