/*
 * Binds the fragment_co_list layout, whose LinearLayout root must contain a RecyclerView with id
 * colistRV. Inflating goes through bind, which throws a NullPointerException naming that id if the
 * view is absent.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentCoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView colistRV;

  /**
   * Private; only bind calls it, after confirming that colistRV exists.
   */
  private FragmentCoListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView colistRV) {
    this.rootView = rootView;
    this.colistRV = colistRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so that root is the inflated layout itself. Adding it to
    // parent is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_co_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoListBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with its id and throws below.
    int id;
    missingId: {
      id = R.id.colistRV;
      RecyclerView colistRV = ViewBindings.findChildViewById(rootView, id);
      if (colistRV == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentCoListBinding((LinearLayout) rootView, colistRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
