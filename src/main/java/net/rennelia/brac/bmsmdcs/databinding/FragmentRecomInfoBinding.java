/*
 * Gives typed access to the views of the fragment_recom_info layout: twenty-one children in all,
 * four of them ZoomageView instances and the rest text views, buttons and linear layouts. Both
 * inflate overloads inflate the layout and defer to bind. bind finds each child by ID in a fixed
 * order and builds the instance only once all are present. A missing child makes bind throw, so
 * every field of a returned binding is non-null.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jsibbold.zoomage.ZoomageView;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentRecomInfoBinding implements ViewBinding {
  /**
   * Exposed only via getRoot. bind casts its argument to CoordinatorLayout only after all lookups
   * pass, so a root of another type fails there with ClassCastException rather than with a
   * missing-view error.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Unlike the other fields, this name starts with a capital letter, matching its resource ID
   * R.id.PassbookTV, which the lookup uses as it stands.
   */
  @NonNull
  public final TextView PassbookTV;

  @NonNull
  public final TextView grantorNIDTV;

  @NonNull
  public final TextView grantorNameTV;

  @NonNull
  public final TextView grantorPhoneTV;

  /**
   * ZoomageView is an imported third-party view type; the four fields of this type are found by
   * the same ID lookup as every other view.
   */
  @NonNull
  public final ZoomageView guarantorBackNIDIV;

  @NonNull
  public final LinearLayout guarantorBackNIDLL;

  @NonNull
  public final TextView guarantorBackNIDTV;

  @NonNull
  public final ZoomageView guarantorFrontNIDIV;

  @NonNull
  public final LinearLayout guarantorFrontNIDLL;

  @NonNull
  public final TextView guarantorFrontNIDTV;

  @NonNull
  public final ZoomageView guarantorImageIV;

  @NonNull
  public final LinearLayout guarantorImageLL;

  @NonNull
  public final TextView guarantorImageTV;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final ZoomageView passbookRequiredIV;

  @NonNull
  public final LinearLayout passbookRequiredLL;

  @NonNull
  public final Button prevBtn;

  @NonNull
  public final TextView recommendNameTV;

  @NonNull
  public final TextView relationTV;

  @NonNull
  public final TextView voLeaderTV;

  @NonNull
  public final TextView witnessKnowTV;

  private FragmentRecomInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView PassbookTV, @NonNull TextView grantorNIDTV, @NonNull TextView grantorNameTV,
      @NonNull TextView grantorPhoneTV, @NonNull ZoomageView guarantorBackNIDIV,
      @NonNull LinearLayout guarantorBackNIDLL, @NonNull TextView guarantorBackNIDTV,
      @NonNull ZoomageView guarantorFrontNIDIV, @NonNull LinearLayout guarantorFrontNIDLL,
      @NonNull TextView guarantorFrontNIDTV, @NonNull ZoomageView guarantorImageIV,
      @NonNull LinearLayout guarantorImageLL, @NonNull TextView guarantorImageTV,
      @NonNull Button nextBtn, @NonNull ZoomageView passbookRequiredIV,
      @NonNull LinearLayout passbookRequiredLL, @NonNull Button prevBtn,
      @NonNull TextView recommendNameTV, @NonNull TextView relationTV, @NonNull TextView voLeaderTV,
      @NonNull TextView witnessKnowTV) {
    this.rootView = rootView;
    this.PassbookTV = PassbookTV;
    this.grantorNIDTV = grantorNIDTV;
    this.grantorNameTV = grantorNameTV;
    this.grantorPhoneTV = grantorPhoneTV;
    this.guarantorBackNIDIV = guarantorBackNIDIV;
    this.guarantorBackNIDLL = guarantorBackNIDLL;
    this.guarantorBackNIDTV = guarantorBackNIDTV;
    this.guarantorFrontNIDIV = guarantorFrontNIDIV;
    this.guarantorFrontNIDLL = guarantorFrontNIDLL;
    this.guarantorFrontNIDTV = guarantorFrontNIDTV;
    this.guarantorImageIV = guarantorImageIV;
    this.guarantorImageLL = guarantorImageLL;
    this.guarantorImageTV = guarantorImageTV;
    this.nextBtn = nextBtn;
    this.passbookRequiredIV = passbookRequiredIV;
    this.passbookRequiredLL = passbookRequiredLL;
    this.prevBtn = prevBtn;
    this.recommendNameTV = recommendNameTV;
    this.relationTV = relationTV;
    this.voLeaderTV = voLeaderTV;
    this.witnessKnowTV = witnessKnowTV;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, because with attaching it would return the parent
    // rather than this layout's root, and bind would search the wrong view. A non-null parent
    // still gives the root layout params suited to that container.
    View root = inflater.inflate(R.layout.fragment_recom_info, parent, false);
    if (attachToParent) {
      // Reaching this with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecomInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed check breaks out of this labeled block, skipping the return and reaching the throw,
    // where id still names the lookup that failed. With both nextBtn and prevBtn absent, for
    // example, nextBtn is checked first and is the one reported.
    missingId: {
      // Lookups run in character order of ID name, which puts the capitalised PassbookTV ahead of
      // the lowercase ones; that order decides which ID is reported when several are missing.
      id = R.id.PassbookTV;
      TextView PassbookTV = ViewBindings.findChildViewById(rootView, id);
      if (PassbookTV == null) {
        break missingId;
      }

      id = R.id.grantorNIDTV;
      TextView grantorNIDTV = ViewBindings.findChildViewById(rootView, id);
      if (grantorNIDTV == null) {
        break missingId;
      }

      id = R.id.grantorNameTV;
      TextView grantorNameTV = ViewBindings.findChildViewById(rootView, id);
      if (grantorNameTV == null) {
        break missingId;
      }

      id = R.id.grantorPhoneTV;
      TextView grantorPhoneTV = ViewBindings.findChildViewById(rootView, id);
      if (grantorPhoneTV == null) {
        break missingId;
      }

      id = R.id.guarantorBackNIDIV;
      // findChildViewById is generic, so the type here comes from the assignment; a view under
      // this ID that is not a ZoomageView throws ClassCastException on this line instead of taking
      // the missing-view path.
      ZoomageView guarantorBackNIDIV = ViewBindings.findChildViewById(rootView, id);
      if (guarantorBackNIDIV == null) {
        break missingId;
      }

      id = R.id.guarantorBackNIDLL;
      LinearLayout guarantorBackNIDLL = ViewBindings.findChildViewById(rootView, id);
      if (guarantorBackNIDLL == null) {
        break missingId;
      }

      id = R.id.guarantorBackNIDTV;
      TextView guarantorBackNIDTV = ViewBindings.findChildViewById(rootView, id);
      if (guarantorBackNIDTV == null) {
        break missingId;
      }

      id = R.id.guarantorFrontNIDIV;
      ZoomageView guarantorFrontNIDIV = ViewBindings.findChildViewById(rootView, id);
      if (guarantorFrontNIDIV == null) {
        break missingId;
      }

      id = R.id.guarantorFrontNIDLL;
      LinearLayout guarantorFrontNIDLL = ViewBindings.findChildViewById(rootView, id);
      if (guarantorFrontNIDLL == null) {
        break missingId;
      }

      id = R.id.guarantorFrontNIDTV;
      TextView guarantorFrontNIDTV = ViewBindings.findChildViewById(rootView, id);
      if (guarantorFrontNIDTV == null) {
        break missingId;
      }

      id = R.id.guarantorImageIV;
      ZoomageView guarantorImageIV = ViewBindings.findChildViewById(rootView, id);
      if (guarantorImageIV == null) {
        break missingId;
      }

      id = R.id.guarantorImageLL;
      LinearLayout guarantorImageLL = ViewBindings.findChildViewById(rootView, id);
      if (guarantorImageLL == null) {
        break missingId;
      }

      id = R.id.guarantorImageTV;
      TextView guarantorImageTV = ViewBindings.findChildViewById(rootView, id);
      if (guarantorImageTV == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.passbookRequiredIV;
      ZoomageView passbookRequiredIV = ViewBindings.findChildViewById(rootView, id);
      if (passbookRequiredIV == null) {
        break missingId;
      }

      id = R.id.passbookRequiredLL;
      LinearLayout passbookRequiredLL = ViewBindings.findChildViewById(rootView, id);
      if (passbookRequiredLL == null) {
        break missingId;
      }

      id = R.id.prevBtn;
      Button prevBtn = ViewBindings.findChildViewById(rootView, id);
      if (prevBtn == null) {
        break missingId;
      }

      id = R.id.recommendNameTV;
      TextView recommendNameTV = ViewBindings.findChildViewById(rootView, id);
      if (recommendNameTV == null) {
        break missingId;
      }

      id = R.id.relationTV;
      TextView relationTV = ViewBindings.findChildViewById(rootView, id);
      if (relationTV == null) {
        break missingId;
      }

      id = R.id.voLeaderTV;
      TextView voLeaderTV = ViewBindings.findChildViewById(rootView, id);
      if (voLeaderTV == null) {
        break missingId;
      }

      id = R.id.witnessKnowTV;
      TextView witnessKnowTV = ViewBindings.findChildViewById(rootView, id);
      if (witnessKnowTV == null) {
        break missingId;
      }

      // Reached only when every lookup has returned a view; the arguments follow the constructor's
      // parameter order, which matches the lookup order.
      return new FragmentRecomInfoBinding((CoordinatorLayout) rootView, PassbookTV, grantorNIDTV,
          grantorNameTV, grantorPhoneTV, guarantorBackNIDIV, guarantorBackNIDLL, guarantorBackNIDTV,
          guarantorFrontNIDIV, guarantorFrontNIDLL, guarantorFrontNIDTV, guarantorImageIV,
          guarantorImageLL, guarantorImageTV, nextBtn, passbookRequiredIV, passbookRequiredLL,
          prevBtn, recommendNameTV, relationTV, voLeaderTV, witnessKnowTV);
    }
    // getResourceName converts the numeric ID to its full name, in the form package:type/entry,
    // for the message of the NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
