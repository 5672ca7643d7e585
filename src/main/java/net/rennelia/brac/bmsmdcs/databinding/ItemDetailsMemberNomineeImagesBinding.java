/*
 * Binds the item_details_member_nominee_images layout, exposing its root LinearLayout and seven
 * child views: a header TextView and, for the front and the back, a LinearLayout container, a
 * label TextView and a ZoomageView from the zoomage library. bind resolves the seven IDs in a
 * fixed order and either returns a binding with every field set or throws for the first absent
 * one.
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

import com.jsibbold.zoomage.ZoomageView;

import net.rennelia.brac.bmsmdcs.R;

public final class ItemDetailsMemberNomineeImagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout nomineeBackLL;

  @NonNull
  public final TextView nomineeBackLabelTV;

  @NonNull
  public final LinearLayout nomineeFrontLL;

  @NonNull
  public final TextView nomineeFrontLabelTV;

  /**
   * Typed as ZoomageView, so the view with ID nomineenidBIV must be a ZoomageView or a subclass of
   * it; otherwise bind fails with ClassCastException.
   */
  @NonNull
  public final ZoomageView nomineenidBIV;

  @NonNull
  public final ZoomageView nomineenidFIV;

  @NonNull
  public final TextView picHeaderTV;

  /**
   * Private; only bind calls it, after all seven views are found.
   */
  private ItemDetailsMemberNomineeImagesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nomineeBackLL, @NonNull TextView nomineeBackLabelTV,
      @NonNull LinearLayout nomineeFrontLL, @NonNull TextView nomineeFrontLabelTV,
      @NonNull ZoomageView nomineenidBIV, @NonNull ZoomageView nomineenidFIV,
      @NonNull TextView picHeaderTV) {
    this.rootView = rootView;
    this.nomineeBackLL = nomineeBackLL;
    this.nomineeBackLabelTV = nomineeBackLabelTV;
    this.nomineeFrontLL = nomineeFrontLL;
    this.nomineeFrontLabelTV = nomineeFrontLabelTV;
    this.nomineenidBIV = nomineenidBIV;
    this.nomineenidFIV = nomineenidFIV;
    this.picHeaderTV = picHeaderTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsMemberNomineeImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsMemberNomineeImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is attached by hand afterwards, so the binding is built on the layout's
    // own root and not on parent, which inflating with attach set to true would return.
    View root = inflater.inflate(R.layout.item_details_member_nominee_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsMemberNomineeImagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The back group is looked up before the front group, so when both nomineeBackLL and
      // nomineeFrontLL are missing, the message names nomineeBackLL.
      id = R.id.nomineeBackLL;
      LinearLayout nomineeBackLL = ViewBindings.findChildViewById(rootView, id);
      if (nomineeBackLL == null) {
        break missingId;
      }

      id = R.id.nomineeBackLabelTV;
      TextView nomineeBackLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineeBackLabelTV == null) {
        break missingId;
      }

      id = R.id.nomineeFrontLL;
      LinearLayout nomineeFrontLL = ViewBindings.findChildViewById(rootView, id);
      if (nomineeFrontLL == null) {
        break missingId;
      }

      id = R.id.nomineeFrontLabelTV;
      TextView nomineeFrontLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineeFrontLabelTV == null) {
        break missingId;
      }

      // Both ZoomageViews are checked after the four container and label views; a layout that has
      // the containers but lacks nomineenidFIV fails here with id equal to R.id.nomineenidFIV.
      id = R.id.nomineenidBIV;
      ZoomageView nomineenidBIV = ViewBindings.findChildViewById(rootView, id);
      if (nomineenidBIV == null) {
        break missingId;
      }

      id = R.id.nomineenidFIV;
      ZoomageView nomineenidFIV = ViewBindings.findChildViewById(rootView, id);
      if (nomineenidFIV == null) {
        break missingId;
      }

      id = R.id.picHeaderTV;
      TextView picHeaderTV = ViewBindings.findChildViewById(rootView, id);
      if (picHeaderTV == null) {
        break missingId;
      }

      return new ItemDetailsMemberNomineeImagesBinding((LinearLayout) rootView, nomineeBackLL,
          nomineeBackLabelTV, nomineeFrontLL, nomineeFrontLabelTV, nomineenidBIV, nomineenidFIV,
          picHeaderTV);
    }
    // Any exit from the block other than the return reaches this line with id set to the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
