/*
 * Holds typed references to the views of the fragment_loan_deatils layout so callers reach them as
 * fields instead of by repeated id lookups. Control enters through either inflate overload, which
 * inflates the layout without attaching it and hands the root to bind. bind resolves twenty-six
 * child views by id and passes them all to the private constructor, or throws if any one is
 * absent. Every field is final and assigned once in the constructor, so the references never
 * change for the life of the binding, and getRoot returns the CoordinatorLayout the layout
 * inflated to.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

/**
 * Implements ViewBinding so code that handles bindings generically can still reach the root
 * through getRoot without knowing this concrete class.
 */
public final class FragmentLoanDeatilsBinding implements ViewBinding {
  /**
   * Outermost view of the layout, cast to CoordinatorLayout in bind; kept private and reached only
   * through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView amountWordTV;

  @NonNull
  public final TextView bracLoanTV;

  @NonNull
  public final TextView commentTV;

  @NonNull
  public final TextView investSecTV;

  @NonNull
  public final TextView loanAmtTV;

  @NonNull
  public final TextView loanCountTV;

  @NonNull
  public final TextView loanCountTVTitle;

  @NonNull
  public final TextView loanDurTV;

  @NonNull
  public final TextView loanProductTV;

  @NonNull
  public final TextView loanProductTVTitle;

  @NonNull
  public final TextView loanPurposeTV;

  @NonNull
  public final TextView loanTypeTV;

  @NonNull
  public final TextView loanUserTV;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final TextView othersFieldTV;

  @NonNull
  public final TextView policyIdTV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox prottashaAllcheckbox;

  /**
   * Despite the LL suffix this field is a HorizontalScrollView, which scrolls a single direct
   * child sideways rather than arranging several children in a line.
   */
  @NonNull
  public final HorizontalScrollView prottashaLL;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available without a cast;
   * schemeLine is declared the same way.
   */
  @NonNull
  public final View prottashaLine;

  @NonNull
  public final RecyclerView prottashaRecyclerView;

  /**
   * A separate RecyclerView from prottashaRecyclerView, bound by its own id, so each one needs its
   * own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final LinearLayout schemeLL;

  @NonNull
  public final View schemeLine;

  @NonNull
  public final TextView schemeTV;

  @NonNull
  public final TextView textViewPleaseWait;

  /**
   * Private, so bind is the only way to obtain an instance. Most parameters share the TextView
   * type, so two swapped arguments in the call from bind would still compile but leave fields
   * pointing at the wrong views; the order here must match that call exactly.
   */
  private FragmentLoanDeatilsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView amountWordTV, @NonNull TextView bracLoanTV, @NonNull TextView commentTV,
      @NonNull TextView investSecTV, @NonNull TextView loanAmtTV, @NonNull TextView loanCountTV,
      @NonNull TextView loanCountTVTitle, @NonNull TextView loanDurTV,
      @NonNull TextView loanProductTV, @NonNull TextView loanProductTVTitle,
      @NonNull TextView loanPurposeTV, @NonNull TextView loanTypeTV, @NonNull TextView loanUserTV,
      @NonNull Button nextBtn, @NonNull TextView othersFieldTV, @NonNull TextView policyIdTV,
      @NonNull ProgressBar progressBar, @NonNull CheckBox prottashaAllcheckbox,
      @NonNull HorizontalScrollView prottashaLL, @NonNull View prottashaLine,
      @NonNull RecyclerView prottashaRecyclerView, @NonNull RecyclerView recylerview,
      @NonNull LinearLayout schemeLL, @NonNull View schemeLine, @NonNull TextView schemeTV,
      @NonNull TextView textViewPleaseWait) {
    this.rootView = rootView;
    this.amountWordTV = amountWordTV;
    this.bracLoanTV = bracLoanTV;
    this.commentTV = commentTV;
    this.investSecTV = investSecTV;
    this.loanAmtTV = loanAmtTV;
    this.loanCountTV = loanCountTV;
    this.loanCountTVTitle = loanCountTVTitle;
    this.loanDurTV = loanDurTV;
    this.loanProductTV = loanProductTV;
    this.loanProductTVTitle = loanProductTVTitle;
    this.loanPurposeTV = loanPurposeTV;
    this.loanTypeTV = loanTypeTV;
    this.loanUserTV = loanUserTV;
    this.nextBtn = nextBtn;
    this.othersFieldTV = othersFieldTV;
    this.policyIdTV = policyIdTV;
    this.progressBar = progressBar;
    this.prottashaAllcheckbox = prottashaAllcheckbox;
    this.prottashaLL = prottashaLL;
    this.prottashaLine = prottashaLine;
    this.prottashaRecyclerView = prottashaRecyclerView;
    this.recylerview = recylerview;
    this.schemeLL = schemeLL;
    this.schemeLine = schemeLine;
    this.schemeTV = schemeTV;
    this.textViewPleaseWait = textViewPleaseWait;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout, so callers can use coordinator
   * methods without casting; the same instance comes back on every call.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout_ attributes on the root element of the XML are not turned
   * into LayoutParams, and the caller gets a detached view to place itself.
   */
  @NonNull
  public static FragmentLoanDeatilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static FragmentLoanDeatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build LayoutParams that suit
    // the parent's type without adding the view yet.
    View root = inflater.inflate(R.layout.fragment_loan_deatils, parent, false);
    if (attachToParent) {
      // Adding the view here rather than through the inflater keeps root pointing at the inflated
      // layout itself; inflate with attachToRoot true would return the parent instead, and bind
      // would then search from the wrong view.
      parent.addView(root);
    }
    // If bind throws, the view has already been added to the parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each id, and rootView itself must be a
   * CoordinatorLayout or the cast before construction throws ClassCastException after every lookup
   * has passed. Because checks run in field order, if commentTV and nextBtn were both absent the
   * error would name commentTV, checked third, and never reach nextBtn, checked fourteenth.
   */
  @NonNull
  public static FragmentLoanDeatilsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Each failed check breaks out of this labeled block with id still holding the id that was not
    // found, skipping the return and landing on the error path below; a complete lookup returns
    // from inside the block and never reaches it.
    missingId: {
      id = R.id.amountWordTV;
      TextView amountWordTV = ViewBindings.findChildViewById(rootView, id);
      if (amountWordTV == null) {
        break missingId;
      }

      id = R.id.bracLoanTV;
      TextView bracLoanTV = ViewBindings.findChildViewById(rootView, id);
      if (bracLoanTV == null) {
        break missingId;
      }

      id = R.id.commentTV;
      TextView commentTV = ViewBindings.findChildViewById(rootView, id);
      if (commentTV == null) {
        break missingId;
      }

      id = R.id.investSecTV;
      TextView investSecTV = ViewBindings.findChildViewById(rootView, id);
      if (investSecTV == null) {
        break missingId;
      }

      id = R.id.loanAmtTV;
      TextView loanAmtTV = ViewBindings.findChildViewById(rootView, id);
      if (loanAmtTV == null) {
        break missingId;
      }

      id = R.id.loanCountTV;
      TextView loanCountTV = ViewBindings.findChildViewById(rootView, id);
      if (loanCountTV == null) {
        break missingId;
      }

      id = R.id.loanCountTVTitle;
      TextView loanCountTVTitle = ViewBindings.findChildViewById(rootView, id);
      if (loanCountTVTitle == null) {
        break missingId;
      }

      id = R.id.loanDurTV;
      TextView loanDurTV = ViewBindings.findChildViewById(rootView, id);
      if (loanDurTV == null) {
        break missingId;
      }

      id = R.id.loanProductTV;
      TextView loanProductTV = ViewBindings.findChildViewById(rootView, id);
      if (loanProductTV == null) {
        break missingId;
      }

      id = R.id.loanProductTVTitle;
      TextView loanProductTVTitle = ViewBindings.findChildViewById(rootView, id);
      if (loanProductTVTitle == null) {
        break missingId;
      }

      id = R.id.loanPurposeTV;
      TextView loanPurposeTV = ViewBindings.findChildViewById(rootView, id);
      if (loanPurposeTV == null) {
        break missingId;
      }

      id = R.id.loanTypeTV;
      TextView loanTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (loanTypeTV == null) {
        break missingId;
      }

      id = R.id.loanUserTV;
      TextView loanUserTV = ViewBindings.findChildViewById(rootView, id);
      if (loanUserTV == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.othersFieldTV;
      TextView othersFieldTV = ViewBindings.findChildViewById(rootView, id);
      if (othersFieldTV == null) {
        break missingId;
      }

      id = R.id.policyIdTV;
      TextView policyIdTV = ViewBindings.findChildViewById(rootView, id);
      if (policyIdTV == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.prottashaAllcheckbox;
      CheckBox prottashaAllcheckbox = ViewBindings.findChildViewById(rootView, id);
      if (prottashaAllcheckbox == null) {
        break missingId;
      }

      id = R.id.prottashaLL;
      HorizontalScrollView prottashaLL = ViewBindings.findChildViewById(rootView, id);
      if (prottashaLL == null) {
        break missingId;
      }

      id = R.id.prottashaLine;
      View prottashaLine = ViewBindings.findChildViewById(rootView, id);
      if (prottashaLine == null) {
        break missingId;
      }

      id = R.id.prottashaRecyclerView;
      RecyclerView prottashaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (prottashaRecyclerView == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.schemeLL;
      LinearLayout schemeLL = ViewBindings.findChildViewById(rootView, id);
      if (schemeLL == null) {
        break missingId;
      }

      id = R.id.schemeLine;
      View schemeLine = ViewBindings.findChildViewById(rootView, id);
      if (schemeLine == null) {
        break missingId;
      }

      id = R.id.schemeTV;
      TextView schemeTV = ViewBindings.findChildViewById(rootView, id);
      if (schemeTV == null) {
        break missingId;
      }

      id = R.id.textViewPleaseWait;
      TextView textViewPleaseWait = ViewBindings.findChildViewById(rootView, id);
      if (textViewPleaseWait == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and every value here has passed its
      // null check.
      return new FragmentLoanDeatilsBinding((CoordinatorLayout) rootView, amountWordTV, bracLoanTV,
          commentTV, investSecTV, loanAmtTV, loanCountTV, loanCountTVTitle, loanDurTV, loanProductTV,
          loanProductTVTitle, loanPurposeTV, loanTypeTV, loanUserTV, nextBtn, othersFieldTV,
          policyIdTV, progressBar, prottashaAllcheckbox, prottashaLL, prottashaLine,
          prottashaRecyclerView, recylerview, schemeLL, schemeLine, schemeTV, textViewPleaseWait);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers are not forced to catch it; a mismatch between
    // this class and its layout fails at bind time rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
