/*
 * Gives typed, checked access to the twelve views with ids in fragment_loan_behavior_details,
 * under a LinearLayout root: eleven text views and one RecyclerView. Both inflate overloads end in
 * bind, which checks the ids in a fixed order and only then calls the private constructor, so
 * every instance carries all twelve. The binding sets no text and attaches no adapter or layout
 * manager to loanBehaviourTableRv. Filling the views is left to the caller.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

/**
 * View binding for fragment_loan_behavior_details: one typed reference for each view with an id in that layout, plus
 * the root. bind fails outright if any of them is absent, so every public field is non-null.
 */
public final class FragmentLoanBehaviorDetailsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView branchInfoTv;

  @NonNull
  public final TextView disburseDateTv;

  @NonNull
  public final TextView disbursedAmtTv;

  /**
   * Holds the RecyclerView as found, so it displays nothing until a caller gives it a layout
   * manager and an adapter.
   */
  @NonNull
  public final RecyclerView loanBehaviourTableRv;

  @NonNull
  public final TextView loanNumberTv;

  @NonNull
  public final TextView loanStatusTv;

  @NonNull
  public final TextView memberNameTv;

  @NonNull
  public final TextView numberOfInstallmentTv;

  @NonNull
  public final TextView poTv;

  @NonNull
  public final TextView serialNumberTv;

  @NonNull
  public final TextView totalCollectionTv;

  @NonNull
  public final TextView voTv;

  /**
   * Private, so bind is the only way to build one. Eleven parameters share the type TextView, so
   * swapping two would compile and silently put views in the wrong fields.
   */
  private FragmentLoanBehaviorDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView branchInfoTv, @NonNull TextView disburseDateTv,
      @NonNull TextView disbursedAmtTv, @NonNull RecyclerView loanBehaviourTableRv,
      @NonNull TextView loanNumberTv, @NonNull TextView loanStatusTv,
      @NonNull TextView memberNameTv, @NonNull TextView numberOfInstallmentTv,
      @NonNull TextView poTv, @NonNull TextView serialNumberTv, @NonNull TextView totalCollectionTv,
      @NonNull TextView voTv) {
    this.rootView = rootView;
    this.branchInfoTv = branchInfoTv;
    this.disburseDateTv = disburseDateTv;
    this.disbursedAmtTv = disbursedAmtTv;
    this.loanBehaviourTableRv = loanBehaviourTableRv;
    this.loanNumberTv = loanNumberTv;
    this.loanStatusTv = loanStatusTv;
    this.memberNameTv = memberNameTv;
    this.numberOfInstallmentTv = numberOfInstallmentTv;
    this.poTv = poTv;
    this.serialNumberTv = serialNumberTv;
    this.totalCollectionTv = totalCollectionTv;
    this.voTv = voTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind was given, for adding to a container or handing back as the
    // content view.
    return rootView;
  }

  @NonNull
  public static FragmentLoanBehaviorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent-derived LayoutParams, so its layout_width and
    // layout_height take effect only once it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanBehaviorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always sees the layout root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_loan_behavior_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches below the root, so it finds the same views whether or not the root was just
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLoanBehaviorDetailsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the first missing view.
    int id;
    missingId: {
      id = R.id.branchInfoTv;
      // findChildViewById searches below rootView, and the result is cast to the assigned type. A
      // view of another class under this id throws ClassCastException instead of breaking out.
      TextView branchInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (branchInfoTv == null) {
        break missingId;
      }

      id = R.id.disburseDateTv;
      TextView disburseDateTv = ViewBindings.findChildViewById(rootView, id);
      if (disburseDateTv == null) {
        break missingId;
      }

      id = R.id.disbursedAmtTv;
      TextView disbursedAmtTv = ViewBindings.findChildViewById(rootView, id);
      if (disbursedAmtTv == null) {
        break missingId;
      }

      id = R.id.loanBehaviourTableRv;
      // Must be the androidx RecyclerView or a subclass of it for the cast to succeed.
      RecyclerView loanBehaviourTableRv = ViewBindings.findChildViewById(rootView, id);
      if (loanBehaviourTableRv == null) {
        break missingId;
      }

      id = R.id.loanNumberTv;
      TextView loanNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (loanNumberTv == null) {
        break missingId;
      }

      id = R.id.loanStatusTv;
      TextView loanStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (loanStatusTv == null) {
        break missingId;
      }

      id = R.id.memberNameTv;
      TextView memberNameTv = ViewBindings.findChildViewById(rootView, id);
      if (memberNameTv == null) {
        break missingId;
      }

      id = R.id.numberOfInstallmentTv;
      TextView numberOfInstallmentTv = ViewBindings.findChildViewById(rootView, id);
      if (numberOfInstallmentTv == null) {
        break missingId;
      }

      id = R.id.poTv;
      TextView poTv = ViewBindings.findChildViewById(rootView, id);
      if (poTv == null) {
        break missingId;
      }

      id = R.id.serialNumberTv;
      TextView serialNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (serialNumberTv == null) {
        break missingId;
      }

      id = R.id.totalCollectionTv;
      TextView totalCollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (totalCollectionTv == null) {
        break missingId;
      }

      id = R.id.voTv;
      TextView voTv = ViewBindings.findChildViewById(rootView, id);
      if (voTv == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The LinearLayout cast throws
      // ClassCastException when bind gets a root of another type.
      return new FragmentLoanBehaviorDetailsBinding((LinearLayout) rootView, branchInfoTv,
          disburseDateTv, disbursedAmtTv, loanBehaviourTableRv, loanNumberTv, loanStatusTv,
          memberNameTv, numberOfInstallmentTv, poTv, serialNumberTv, totalCollectionTv, voTv);
    }
    // Example: if only voTv is missing, the eleven earlier lookups succeed and id is left at
    // R.id.voTv. The message then ends with its resource name, of the form package:id/voTv.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind and both inflate overloads declare nothing, and a
    // missing view surfaces at the call site as a runtime failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
