/*
 * Holds typed references to the eleven required child views of the fragment_social_accept layout,
 * whose root must be a CoordinatorLayout. inflate produces the view tree and hands its root to
 * bind. bind looks up each id in field order and only then builds an instance through the private
 * constructor, so every returned binding has all eleven fields set. The first id with no matching
 * view stops bind with a NullPointerException that names it.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentSocialAcceptBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed through getRoot as a CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout actionLL;

    @NonNull
    public final MaterialButton approveBtn;

    @NonNull
    public final Spinner beaviorSP;

    @NonNull
    public final LinearLayout beavirorLL;

    @NonNull
    public final TextView beavirorTV;

    @NonNull
    public final ImageView clientHouseIV;

    @NonNull
    public final TextView headerTitle;

    @NonNull
    public final AppCompatRatingBar ratingbar;

    @NonNull
    public final MaterialButton recommendBtn;

    @NonNull
    public final MaterialButton rejectBtn;

    @NonNull
    public final MaterialButton sendbackBtn;

    /**
     * Called only from bind once all lookups have succeeded. The fields are final, so the
     * references cannot be replaced after construction.
     */
    private FragmentSocialAcceptBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout actionLL, @NonNull MaterialButton approveBtn,
            @NonNull Spinner beaviorSP, @NonNull LinearLayout beavirorLL, @NonNull TextView beavirorTV,
            @NonNull ImageView clientHouseIV, @NonNull TextView headerTitle,
            @NonNull AppCompatRatingBar ratingbar, @NonNull MaterialButton recommendBtn,
            @NonNull MaterialButton rejectBtn, @NonNull MaterialButton sendbackBtn) {
        this.rootView = rootView;
        this.actionLL = actionLL;
        this.approveBtn = approveBtn;
        this.beaviorSP = beaviorSP;
        this.beavirorLL = beavirorLL;
        this.beavirorTV = beavirorTV;
        this.clientHouseIV = clientHouseIV;
        this.headerTitle = headerTitle;
        this.ratingbar = ratingbar;
        this.recommendBtn = recommendBtn;
        this.rejectBtn = rejectBtn;
        this.sendbackBtn = sendbackBtn;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the root gets no layout params from a container and is not attached.
     */
    @NonNull
    public static FragmentSocialAcceptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is then called
     * on it.
     */
    @NonNull
    public static FragmentSocialAcceptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the layout root itself and not the parent. A given parent
        // only supplies layout params, and attaching is done by the addView call below.
        View root = inflater.inflate(R.layout.fragment_social_accept, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSocialAcceptBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below with its id.
        int id;
        missingId: {
            // Each id is assigned before its lookup, so a break leaves id pointing at the view
            // that was not found.
            id = R.id.actionLL;
            LinearLayout actionLL = ViewBindings.findChildViewById(rootView, id);
            if (actionLL == null) {
                break missingId;
            }

            id = R.id.approveBtn;
            MaterialButton approveBtn = ViewBindings.findChildViewById(rootView, id);
            if (approveBtn == null) {
                break missingId;
            }

            // The ids beaviorSP, beavirorLL and beavirorTV must match the layout entries character
            // for character. Renaming one only in the layout makes bind fail at that lookup.
            id = R.id.beaviorSP;
            Spinner beaviorSP = ViewBindings.findChildViewById(rootView, id);
            if (beaviorSP == null) {
                break missingId;
            }

            id = R.id.beavirorLL;
            LinearLayout beavirorLL = ViewBindings.findChildViewById(rootView, id);
            if (beavirorLL == null) {
                break missingId;
            }

            id = R.id.beavirorTV;
            TextView beavirorTV = ViewBindings.findChildViewById(rootView, id);
            if (beavirorTV == null) {
                break missingId;
            }

            id = R.id.clientHouseIV;
            ImageView clientHouseIV = ViewBindings.findChildViewById(rootView, id);
            if (clientHouseIV == null) {
                break missingId;
            }

            // The id is header_title while the field is headerTitle. Lookups use the layout's id
            // names.
            id = R.id.header_title;
            TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.ratingbar;
            // The declared type acts as a cast here. A view with this id that is not an
            // AppCompatRatingBar throws ClassCastException instead of reaching the missing-id
            // error.
            AppCompatRatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
            if (ratingbar == null) {
                break missingId;
            }

            id = R.id.recommendBtn;
            MaterialButton recommendBtn = ViewBindings.findChildViewById(rootView, id);
            if (recommendBtn == null) {
                break missingId;
            }

            id = R.id.rejectBtn;
            MaterialButton rejectBtn = ViewBindings.findChildViewById(rootView, id);
            if (rejectBtn == null) {
                break missingId;
            }

            id = R.id.sendbackBtn;
            MaterialButton sendbackBtn = ViewBindings.findChildViewById(rootView, id);
            if (sendbackBtn == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a CoordinatorLayout.
            return new FragmentSocialAcceptBinding((CoordinatorLayout) rootView, actionLL, approveBtn,
                    beaviorSP, beavirorLL, beavirorTV, clientHouseIV, headerTitle, ratingbar,
                    recommendBtn, rejectBtn, sendbackBtn);
        }
        // Reports a name such as net.rennelia.brac.bmsmdcs:id/actionLL. Throwing instead of returning
        // null keeps the @NonNull return contract.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
