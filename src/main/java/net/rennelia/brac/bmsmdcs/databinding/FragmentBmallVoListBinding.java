/*
 * Binds the fragment_bmall_vo_list layout, whose LinearLayout root must contain an EditText under
 * searchET and a RecyclerView under volistRV. Callers either inflate through one of the inflate
 * overloads or pass an inflated root to bind. bind looks up searchET first, then volistRV, and
 * throws a NullPointerException naming the first id it cannot find, so any returned binding holds
 * both views.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentBmallVoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchET;

  @NonNull
  public final RecyclerView volistRV;

  private FragmentBmallVoListBinding(@NonNull LinearLayout rootView, @NonNull EditText searchET,
      @NonNull RecyclerView volistRV) {
    this.rootView = rootView;
    this.searchET = searchET;
    this.volistRV = volistRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBmallVoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBmallVoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterwards, so the returned root is the layout's
    // own LinearLayout, not parent; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bmall_vo_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBmallVoListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.searchET;
      EditText searchET = ViewBindings.findChildViewById(rootView, id);
      if (searchET == null) {
        break missingId;
      }

      id = R.id.volistRV;
      RecyclerView volistRV = ViewBindings.findChildViewById(rootView, id);
      if (volistRV == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type fails here with
      // ClassCastException even though both lookups succeeded.
      return new FragmentBmallVoListBinding((LinearLayout) rootView, searchET, volistRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
