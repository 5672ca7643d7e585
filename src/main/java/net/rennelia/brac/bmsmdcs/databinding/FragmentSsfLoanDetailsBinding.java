/*
 * Holds typed references to the nine required child views of the fragment_ssf_loan_details layout,
 * eight TextViews and one MaterialButton, under a CoordinatorLayout root. inflate creates the
 * views and passes the root to bind. bind looks up each id in field order and constructs the
 * binding only after every view is found. If any view is missing, bind throws a
 * NullPointerException naming the first missing id.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentSsfLoanDetailsBinding implements ViewBinding {
    /**
     * Root view kept for getRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final TextView gradeTV;

    @NonNull
    public final TextView loanPurposeTV;

    @NonNull
    public final TextView memberCatTV;

    @NonNull
    public final TextView memberNameTV;

    @NonNull
    public final TextView memberNoTV;

    @NonNull
    public final MaterialButton nextBtn;

    @NonNull
    public final TextView projectNameTV;

    @NonNull
    public final TextView voCodeTV;

    @NonNull
    public final TextView voNameTV;

    /**
     * Reached only from bind, after every lookup has succeeded.
     */
    private FragmentSsfLoanDetailsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull TextView gradeTV, @NonNull TextView loanPurposeTV, @NonNull TextView memberCatTV,
            @NonNull TextView memberNameTV, @NonNull TextView memberNoTV,
            @NonNull MaterialButton nextBtn, @NonNull TextView projectNameTV,
            @NonNull TextView voCodeTV, @NonNull TextView voNameTV) {
        this.rootView = rootView;
        this.gradeTV = gradeTV;
        this.loanPurposeTV = loanPurposeTV;
        this.memberCatTV = memberCatTV;
        this.memberNameTV = memberNameTV;
        this.memberNoTV = memberNoTV;
        this.nextBtn = nextBtn;
        this.projectNameTV = projectNameTV;
        this.voCodeTV = voCodeTV;
        this.voNameTV = voNameTV;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is used, so the root is neither attached nor given a container's layout params.
     */
    @NonNull
    public static FragmentSsfLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, since addView is called on it.
     */
    @NonNull
    public static FragmentSsfLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false leaves attaching to the explicit addView, so bind always receives the layout's own
        // root. With true, inflate would return the parent instead.
        View root = inflater.inflate(R.layout.fragment_ssf_loan_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSsfLoanDetailsBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below with its id.
        int id;
        missingId: {
            // id is assigned before each lookup, so after a break id names the view that was not
            // found.
            id = R.id.gradeTV;
            TextView gradeTV = ViewBindings.findChildViewById(rootView, id);
            if (gradeTV == null) {
                break missingId;
            }

            id = R.id.loanPurposeTV;
            TextView loanPurposeTV = ViewBindings.findChildViewById(rootView, id);
            if (loanPurposeTV == null) {
                break missingId;
            }

            id = R.id.memberCatTV;
            TextView memberCatTV = ViewBindings.findChildViewById(rootView, id);
            if (memberCatTV == null) {
                break missingId;
            }

            id = R.id.memberNameTV;
            TextView memberNameTV = ViewBindings.findChildViewById(rootView, id);
            if (memberNameTV == null) {
                break missingId;
            }

            id = R.id.memberNoTV;
            TextView memberNoTV = ViewBindings.findChildViewById(rootView, id);
            if (memberNoTV == null) {
                break missingId;
            }

            // This is the only lookup that is not a TextView. A view with this id of another type
            // throws ClassCastException on assignment.
            id = R.id.nextBtn;
            MaterialButton nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.projectNameTV;
            TextView projectNameTV = ViewBindings.findChildViewById(rootView, id);
            if (projectNameTV == null) {
                break missingId;
            }

            id = R.id.voCodeTV;
            TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
            if (voCodeTV == null) {
                break missingId;
            }

            id = R.id.voNameTV;
            TextView voNameTV = ViewBindings.findChildViewById(rootView, id);
            if (voNameTV == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the root is a CoordinatorLayout.
            return new FragmentSsfLoanDetailsBinding((CoordinatorLayout) rootView, gradeTV, loanPurposeTV,
                    memberCatTV, memberNameTV, memberNoTV, nextBtn, projectNameTV, voCodeTV, voNameTV);
        }
        // getResourceName turns the numeric id into a readable name for the message, such as
        // net.rennelia.brac.bmsmdcs:id/gradeTV.
        String missingId = rootView.getResources().getResourceName(id);
        // Every break ends here, so bind either returns a complete binding or throws.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
