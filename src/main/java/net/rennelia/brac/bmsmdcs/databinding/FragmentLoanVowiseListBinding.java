/*
 * Gives typed access to the fragment_loan_vowise_list layout: two Spinners, a TextView and a
 * RecyclerView under a LinearLayout root. inflate creates the layout without attaching it, adds it
 * to the parent only when asked, and passes it to bind. bind looks up all four ids and either
 * builds the binding or throws naming the first one not found.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentLoanVowiseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner admissionType;

  @NonNull
  public final TextView labelTV;

  @NonNull
  public final Spinner loanType;

  @NonNull
  public final RecyclerView recylerview;

  /**
   * Private, so bind is the only entry point; admissionType and loanType are both Spinners, so
   * exchanging them in the call from bind would compile but bind each field to the other's view.
   */
  private FragmentLoanVowiseListBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner admissionType, @NonNull TextView labelTV, @NonNull Spinner loanType,
      @NonNull RecyclerView recylerview) {
    this.rootView = rootView;
    this.admissionType = admissionType;
    this.labelTV = labelTV;
    this.loanType = loanType;
    this.recylerview = recylerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanVowiseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanVowiseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the LayoutParams only; attachment happens through addView so that bind
    // receives the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.fragment_loan_vowise_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is admissionType, labelTV, loanType, recylerview; with labelTV and recylerview both
   * absent, only labelTV is named.
   */
  @NonNull
  public static FragmentLoanVowiseListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.admissionType;
      Spinner admissionType = ViewBindings.findChildViewById(rootView, id);
      if (admissionType == null) {
        break missingId;
      }

      id = R.id.labelTV;
      TextView labelTV = ViewBindings.findChildViewById(rootView, id);
      if (labelTV == null) {
        break missingId;
      }

      id = R.id.loanType;
      Spinner loanType = ViewBindings.findChildViewById(rootView, id);
      if (loanType == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      return new FragmentLoanVowiseListBinding((LinearLayout) rootView, admissionType, labelTV,
          loanType, recylerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
