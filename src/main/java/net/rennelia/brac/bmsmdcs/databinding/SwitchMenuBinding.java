/*
 * Binds the switch_menu layout, a LinearLayout root holding a LabeledSwitch with id nav_switch.
 * inflate inflates the layout and hands it to bind. bind exposes the root twice, through getRoot
 * and as lngLL, and looks up only the switch, throwing if it is absent.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.angads25.toggle.widget.LabeledSwitch;

import net.rennelia.brac.bmsmdcs.R;

public final class SwitchMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lngLL;

  @NonNull
  public final LabeledSwitch navSwitch;

  private SwitchMenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lngLL,
      @NonNull LabeledSwitch navSwitch) {
    this.rootView = rootView;
    this.lngLL = lngLL;
    this.navSwitch = navSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.switch_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // lngLL is the root itself, not a looked-up child, so it can never be missing. It and
      // getRoot refer to the same object.
      LinearLayout lngLL = (LinearLayout) rootView;

      // nav_switch is the only id checked. If that id holds something other than a LabeledSwitch,
      // assigning the result throws ClassCastException.
      id = R.id.nav_switch;
      LabeledSwitch navSwitch = ViewBindings.findChildViewById(rootView, id);
      if (navSwitch == null) {
        break missingId;
      }

      return new SwitchMenuBinding((LinearLayout) rootView, lngLL, navSwitch);
    }
    // This is reachable only when nav_switch is absent, so the message always ends in that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
