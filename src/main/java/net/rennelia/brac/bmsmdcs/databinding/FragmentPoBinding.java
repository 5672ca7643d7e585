/*
 * Binds the fragment_po layout to one typed holder, so callers reach its RecyclerView as a field
 * instead of looking it up by id. Either inflate overload builds the view tree and passes it to
 * bind, which returns the holder or throws NullPointerException naming the absent id. getRoot
 * gives back the FrameLayout root.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentPoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView poListRecyclerId;

  private FragmentPoBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView poListRecyclerId) {
    this.rootView = rootView;
    this.poListRecyclerId = poListRecyclerId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent only supplies layout params here. Adding happens
    // below, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_po, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block skips the return and reaches the throw, with id still set to
    // the lookup that failed.
    missingId: {
      id = R.id.poListRecyclerId;
      RecyclerView poListRecyclerId = ViewBindings.findChildViewById(rootView, id);
      if (poListRecyclerId == null) {
        break missingId;
      }

      // Runs only once the RecyclerView is found; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new FragmentPoBinding((FrameLayout) rootView, poListRecyclerId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
