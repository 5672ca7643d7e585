/*
 * Wraps the dialog_file_transfer layout, whose root is a LinearLayout, and holds direct references
 * to its card, animation and notice text views so callers avoid repeated lookups. Callers get an
 * instance from inflate, which inflates the layout and then calls bind, or from bind on a view
 * inflated elsewhere. bind throws if any of the three ids is absent.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import net.rennelia.brac.bmsmdcs.R;

public final class DialogFileTransferBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. bind casts the passed view to LinearLayout, so a layout with
   * another root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView boxBackground;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView noticeTV;

  private DialogFileTransferBinding(@NonNull LinearLayout rootView,
      @NonNull CardView boxBackground, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull TextView noticeTV) {
    this.rootView = rootView;
    this.boxBackground = boxBackground;
    this.lottieAnimationView = lottieAnimationView;
    this.noticeTV = noticeTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies LayoutParams, and the view is added
    // afterwards. Passing attachToParent true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.dialog_file_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileTransferBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.boxBackground;
      CardView boxBackground = ViewBindings.findChildViewById(rootView, id);
      if (boxBackground == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.noticeTV;
      TextView noticeTV = ViewBindings.findChildViewById(rootView, id);
      if (noticeTV == null) {
        break missingId;
      }

      return new DialogFileTransferBinding((LinearLayout) rootView, boxBackground,
          lottieAnimationView, noticeTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
