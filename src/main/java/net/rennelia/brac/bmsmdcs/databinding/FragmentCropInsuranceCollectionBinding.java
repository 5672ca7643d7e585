/*
 * Binds the views of the fragment_crop_insurance_collection layout, whose root is a ScrollView, to
 * typed fields that are never null. inflate builds the tree and passes its root to bind; bind can
 * also wrap a tree that already exists. bind finds the required children one by one and constructs
 * the binding only when all are present, otherwise it throws a NullPointerException naming the
 * first absent id.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentCropInsuranceCollectionBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot; every public field refers to a view under it.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * R.id values are shared across the whole app, so this backBtn id is the same int used by
     * other layouts. bind searches only under this layout's root, so it can't pick up another
     * screen's button.
     */
    @NonNull
    public final AppCompatButton backBtn;

    @NonNull
    public final TextView branchCodeTV;

    @NonNull
    public final TextView branchNameTV;

    @NonNull
    public final RecyclerView collectionRV;

    @NonNull
    public final TextView fromDateTV;

    @NonNull
    public final TextView memberInfoTitleTV;

    @NonNull
    public final Spinner poListSpinner;

    @NonNull
    public final TextView toDateTV;

    @NonNull
    public final TextView totalCollectionAmountTV;

    /**
     * Private, so instances come only from bind, which passes views already checked for null. The
     * parameter order must match that call, because several neighbouring parameters are TextViews.
     */
    private FragmentCropInsuranceCollectionBinding(@NonNull ScrollView rootView,
                                                   @NonNull AppCompatButton backBtn, @NonNull TextView branchCodeTV,
                                                   @NonNull TextView branchNameTV, @NonNull RecyclerView collectionRV,
                                                   @NonNull TextView fromDateTV,
                                                   @NonNull TextView memberInfoTitleTV,
                                                   @NonNull Spinner poListSpinner, @NonNull TextView toDateTV,
                                                   @NonNull TextView totalCollectionAmountTV) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.branchCodeTV = branchCodeTV;
        this.branchNameTV = branchNameTV;
        this.collectionRV = collectionRV;
        this.fromDateTV = fromDateTV;
        this.memberInfoTitleTV = memberInfoTitleTV;
        this.poListSpinner = poListSpinner;
        this.toDateTV = toDateTV;
        this.totalCollectionAmountTV = totalCollectionAmountTV;
    }

    /**
     * Returns ScrollView, narrowing ViewBinding's View return type.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCropInsuranceCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCropInsuranceCollectionBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; parent only supplies layout parameters, and attaching is
        // done by the addView call below.
        View root = inflater.inflate(R.layout.fragment_crop_insurance_collection, parent, false);
        // Requires a non-null parent when attachToParent is true. Attachment happens before bind,
        // so a failed bind leaves the root already added.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCropInsuranceCollectionBinding bind(@NonNull View rootView) {
        // Each lookup breaks out of the block on the first missing view; id then names that view.
        int id;
        // A break from any lookup jumps past the return to the throw, with id naming the view that
        // was not found.
        missingId: {
            id = R.id.backBtn;
            // The generic lookup casts to AppCompatButton at this assignment, so a view with this
            // id but of an unrelated class throws a ClassCastException.
            AppCompatButton backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.branchCodeTV;
            TextView branchCodeTV = ViewBindings.findChildViewById(rootView, id);
            if (branchCodeTV == null) {
                break missingId;
            }

            id = R.id.branchNameTV;
            TextView branchNameTV = ViewBindings.findChildViewById(rootView, id);
            if (branchNameTV == null) {
                break missingId;
            }

            id = R.id.collectionRV;
            RecyclerView collectionRV = ViewBindings.findChildViewById(rootView, id);
            if (collectionRV == null) {
                break missingId;
            }

            id = R.id.fromDateTV;
            TextView fromDateTV = ViewBindings.findChildViewById(rootView, id);
            if (fromDateTV == null) {
                break missingId;
            }

            id = R.id.memberInfoTitleTV;
            TextView memberInfoTitleTV = ViewBindings.findChildViewById(rootView, id);
            if (memberInfoTitleTV == null) {
                break missingId;
            }

            id = R.id.poListSpinner;
            // Only the Spinner reference is stored here; its items and listeners are set up
            // elsewhere.
            Spinner poListSpinner = ViewBindings.findChildViewById(rootView, id);
            if (poListSpinner == null) {
                break missingId;
            }

            id = R.id.toDateTV;
            TextView toDateTV = ViewBindings.findChildViewById(rootView, id);
            if (toDateTV == null) {
                break missingId;
            }

            id = R.id.totalCollectionAmountTV;
            TextView totalCollectionAmountTV = ViewBindings.findChildViewById(rootView, id);
            if (totalCollectionAmountTV == null) {
                break missingId;
            }

            // The ScrollView cast comes after every child lookup, so a root of another type fails
            // only when all children are present.
            return new FragmentCropInsuranceCollectionBinding((ScrollView) rootView, backBtn, branchCodeTV,
                    branchNameTV, collectionRV, fromDateTV, memberInfoTitleTV, poListSpinner, toDateTV,
                    totalCollectionAmountTV);
        }
        // Converts the failing id to its package:id/entry name. For example, a missing
        // totalCollectionAmountTV gives a message ending in id/totalCollectionAmountTV.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
