/*
 * Holds direct references to the child views of the item_nominee_info layout, whose root must be a
 * LinearLayout, so callers can fill the nominee fields without repeating id lookups. inflate
 * builds the view tree from the layout and hands its root to bind. A caller that already has an
 * inflated root can call bind directly. bind finds each of the twenty-five required children by id
 * and calls the private constructor only when every one is present. Otherwise no instance is made
 * and bind throws, naming the first missing id.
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

import net.rennelia.brac.bmsmdcs.R;

/**
 * Every field is final and only bind calls the constructor, so a binding stays tied to the one
 * view tree it was built from.
 */
public final class ItemNomineeInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which callers use to place the inflated tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The expiry-date group is a container, a label, a value and a plain View, each under its own
   * required id. Removing any of them from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout expiryDateLL;

  @NonNull
  public final TextView expiryDateLabelTV;

  @NonNull
  public final TextView expiryDateTV;

  @NonNull
  public final View expiryDateView;

  @NonNull
  public final LinearLayout issueDateLL;

  @NonNull
  public final TextView issueDateLabelTV;

  @NonNull
  public final TextView issueDateTV;

  @NonNull
  public final View issueDateView;

  /**
   * nomineeDOBTV and nomineeDobLabelTV differ in capitalization and map to two distinct ids. A
   * layout id that is renamed must keep the exact spelling that bind looks up.
   */
  @NonNull
  public final TextView nomineeDOBTV;

  @NonNull
  public final TextView nomineeDobLabelTV;

  @NonNull
  public final TextView nomineeHeaderTV;

  @NonNull
  public final TextView nomineeIdNoLabelTV;

  @NonNull
  public final TextView nomineeIdTypeLabelTV;

  @NonNull
  public final TextView nomineeNameLabelTV;

  @NonNull
  public final TextView nomineeNameTV;

  @NonNull
  public final TextView nomineePhoneLabelTV;

  @NonNull
  public final TextView nomineePhoneTV;

  @NonNull
  public final TextView nomineeRelationLabelTV;

  /**
   * Spelled with a lowercase nid, unlike the label fields. bind looks these up as
   * R.id.nomineenidNoTV and R.id.nomineenidTypeTV, so the layout ids must use the same spelling.
   */
  @NonNull
  public final TextView nomineenidNoTV;

  @NonNull
  public final TextView nomineenidTypeTV;

  @NonNull
  public final LinearLayout placeOfIssueLL;

  @NonNull
  public final TextView placeOfIssueLabelTV;

  @NonNull
  public final TextView placeOfIssueTV;

  @NonNull
  public final View placeOfIssueView;

  /**
   * relationTV is the last id bind checks, so it is reported missing only when every earlier child
   * was found.
   */
  @NonNull
  public final TextView relationTV;

  /**
   * Many parameters share the type TextView, so a swap here or in bind's return statement would
   * still compile but bind the wrong views. The parameter order must match that call exactly.
   */
  private ItemNomineeInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout expiryDateLL, @NonNull TextView expiryDateLabelTV,
      @NonNull TextView expiryDateTV, @NonNull View expiryDateView,
      @NonNull LinearLayout issueDateLL, @NonNull TextView issueDateLabelTV,
      @NonNull TextView issueDateTV, @NonNull View issueDateView, @NonNull TextView nomineeDOBTV,
      @NonNull TextView nomineeDobLabelTV, @NonNull TextView nomineeHeaderTV,
      @NonNull TextView nomineeIdNoLabelTV, @NonNull TextView nomineeIdTypeLabelTV,
      @NonNull TextView nomineeNameLabelTV, @NonNull TextView nomineeNameTV,
      @NonNull TextView nomineePhoneLabelTV, @NonNull TextView nomineePhoneTV,
      @NonNull TextView nomineeRelationLabelTV, @NonNull TextView nomineenidNoTV,
      @NonNull TextView nomineenidTypeTV, @NonNull LinearLayout placeOfIssueLL,
      @NonNull TextView placeOfIssueLabelTV, @NonNull TextView placeOfIssueTV,
      @NonNull View placeOfIssueView, @NonNull TextView relationTV) {
    this.rootView = rootView;
    this.expiryDateLL = expiryDateLL;
    this.expiryDateLabelTV = expiryDateLabelTV;
    this.expiryDateTV = expiryDateTV;
    this.expiryDateView = expiryDateView;
    this.issueDateLL = issueDateLL;
    this.issueDateLabelTV = issueDateLabelTV;
    this.issueDateTV = issueDateTV;
    this.issueDateView = issueDateView;
    this.nomineeDOBTV = nomineeDOBTV;
    this.nomineeDobLabelTV = nomineeDobLabelTV;
    this.nomineeHeaderTV = nomineeHeaderTV;
    this.nomineeIdNoLabelTV = nomineeIdNoLabelTV;
    this.nomineeIdTypeLabelTV = nomineeIdTypeLabelTV;
    this.nomineeNameLabelTV = nomineeNameLabelTV;
    this.nomineeNameTV = nomineeNameTV;
    this.nomineePhoneLabelTV = nomineePhoneLabelTV;
    this.nomineePhoneTV = nomineePhoneTV;
    this.nomineeRelationLabelTV = nomineeRelationLabelTV;
    this.nomineenidNoTV = nomineenidNoTV;
    this.nomineenidTypeTV = nomineenidTypeTV;
    this.placeOfIssueLL = placeOfIssueLL;
    this.placeOfIssueLabelTV = placeOfIssueLabelTV;
    this.placeOfIssueTV = placeOfIssueTV;
    this.placeOfIssueView = placeOfIssueView;
    this.relationTV = relationTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast from the view it was given.
    return rootView;
  }

  @NonNull
  public static ItemNomineeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNomineeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout's own root rather than the
    // parent. A given parent still supplies fitting LayoutParams for that root.
    View root = inflater.inflate(R.layout.item_nominee_info, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException. The row
      // is attached before bind runs, so it stays in parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNomineeInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported.
    int id;
    // id is declared outside the labeled block so it still holds the last id tried after a break.
    // The label and the later String can both be named missingId because labels have their own
    // namespace.
    missingId: {
      id = R.id.expiryDateLL;
      LinearLayout expiryDateLL = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateLL == null) {
        break missingId;
      }

      id = R.id.expiryDateLabelTV;
      TextView expiryDateLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateLabelTV == null) {
        break missingId;
      }

      id = R.id.expiryDateTV;
      TextView expiryDateTV = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateTV == null) {
        break missingId;
      }

      id = R.id.expiryDateView;
      View expiryDateView = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateView == null) {
        break missingId;
      }

      id = R.id.issueDateLL;
      LinearLayout issueDateLL = ViewBindings.findChildViewById(rootView, id);
      if (issueDateLL == null) {
        break missingId;
      }

      id = R.id.issueDateLabelTV;
      TextView issueDateLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (issueDateLabelTV == null) {
        break missingId;
      }

      id = R.id.issueDateTV;
      TextView issueDateTV = ViewBindings.findChildViewById(rootView, id);
      if (issueDateTV == null) {
        break missingId;
      }

      id = R.id.issueDateView;
      View issueDateView = ViewBindings.findChildViewById(rootView, id);
      if (issueDateView == null) {
        break missingId;
      }

      // Example: if nomineeDOBTV and relationTV are both absent, the break here leaves id equal to
      // R.id.nomineeDOBTV. The message then names only that id.
      id = R.id.nomineeDOBTV;
      TextView nomineeDOBTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineeDOBTV == null) {
        break missingId;
      }

      id = R.id.nomineeDobLabelTV;
      TextView nomineeDobLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineeDobLabelTV == null) {
        break missingId;
      }

      id = R.id.nomineeHeaderTV;
      TextView nomineeHeaderTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineeHeaderTV == null) {
        break missingId;
      }

      id = R.id.nomineeIdNoLabelTV;
      TextView nomineeIdNoLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineeIdNoLabelTV == null) {
        break missingId;
      }

      id = R.id.nomineeIdTypeLabelTV;
      TextView nomineeIdTypeLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineeIdTypeLabelTV == null) {
        break missingId;
      }

      id = R.id.nomineeNameLabelTV;
      TextView nomineeNameLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineeNameLabelTV == null) {
        break missingId;
      }

      id = R.id.nomineeNameTV;
      TextView nomineeNameTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineeNameTV == null) {
        break missingId;
      }

      id = R.id.nomineePhoneLabelTV;
      TextView nomineePhoneLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineePhoneLabelTV == null) {
        break missingId;
      }

      id = R.id.nomineePhoneTV;
      TextView nomineePhoneTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineePhoneTV == null) {
        break missingId;
      }

      id = R.id.nomineeRelationLabelTV;
      TextView nomineeRelationLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineeRelationLabelTV == null) {
        break missingId;
      }

      id = R.id.nomineenidNoTV;
      TextView nomineenidNoTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineenidNoTV == null) {
        break missingId;
      }

      id = R.id.nomineenidTypeTV;
      TextView nomineenidTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineenidTypeTV == null) {
        break missingId;
      }

      id = R.id.placeOfIssueLL;
      LinearLayout placeOfIssueLL = ViewBindings.findChildViewById(rootView, id);
      if (placeOfIssueLL == null) {
        break missingId;
      }

      id = R.id.placeOfIssueLabelTV;
      TextView placeOfIssueLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (placeOfIssueLabelTV == null) {
        break missingId;
      }

      id = R.id.placeOfIssueTV;
      TextView placeOfIssueTV = ViewBindings.findChildViewById(rootView, id);
      if (placeOfIssueTV == null) {
        break missingId;
      }

      id = R.id.placeOfIssueView;
      View placeOfIssueView = ViewBindings.findChildViewById(rootView, id);
      if (placeOfIssueView == null) {
        break missingId;
      }

      id = R.id.relationTV;
      TextView relationTV = ViewBindings.findChildViewById(rootView, id);
      if (relationTV == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type fails here with a
      // ClassCastException, after every child lookup has succeeded.
      return new ItemNomineeInfoBinding((LinearLayout) rootView, expiryDateLL, expiryDateLabelTV,
          expiryDateTV, expiryDateView, issueDateLL, issueDateLabelTV, issueDateTV, issueDateView,
          nomineeDOBTV, nomineeDobLabelTV, nomineeHeaderTV, nomineeIdNoLabelTV, nomineeIdTypeLabelTV,
          nomineeNameLabelTV, nomineeNameTV, nomineePhoneLabelTV, nomineePhoneTV,
          nomineeRelationLabelTV, nomineenidNoTV, nomineenidTypeTV, placeOfIssueLL,
          placeOfIssueLabelTV, placeOfIssueTV, placeOfIssueView, relationTV);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the message shows
    // which layout id is absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // This reaches callers of bind and of both inflate overloads, and no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
