/*
 * Binds the views of the fragment_crop_insurance layout, whose root is a LinearLayout, to typed,
 * non-null fields. inflate builds the tree and hands its root to bind, or bind can be called
 * directly on a tree that already exists. bind resolves each id in turn, creates the binding only
 * once all of them are found, and otherwise throws a NullPointerException naming the first missing
 * id.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentCropInsuranceBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot; the public fields are views found under it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView ciBrachCodeTv;

    @NonNull
    public final TextView ciBrachNameTv;

    @NonNull
    public final TextView ciCoInfoTv;

    @NonNull
    public final LinearLayout ciStatusLayout;

    @NonNull
    public final Spinner ciStatusSP;

    @NonNull
    public final AppCompatButton collectionInformationBtn;

    @NonNull
    public final RecyclerView healthrecylerview;

    @NonNull
    public final TextView hiFromDateTV;

    @NonNull
    public final EditText hiSearchET;

    @NonNull
    public final TextView hiToDateTV;

    /**
     * Private and called only from bind after every lookup has succeeded. The argument order must
     * match that call, since several parameters share the type TextView.
     */
    private FragmentCropInsuranceBinding(@NonNull LinearLayout rootView, @NonNull TextView ciBrachCodeTv,
                                         @NonNull TextView ciBrachNameTv, @NonNull TextView ciCoInfoTv,
                                         @NonNull LinearLayout ciStatusLayout, @NonNull Spinner ciStatusSP,
                                         @NonNull AppCompatButton collectionInformationBtn,
                                         @NonNull RecyclerView healthrecylerview, @NonNull TextView hiFromDateTV,
                                         @NonNull EditText hiSearchET, @NonNull TextView hiToDateTV) {
        this.rootView = rootView;
        this.ciBrachCodeTv = ciBrachCodeTv;
        this.ciBrachNameTv = ciBrachNameTv;
        this.ciCoInfoTv = ciCoInfoTv;
        this.ciStatusLayout = ciStatusLayout;
        this.ciStatusSP = ciStatusSP;
        this.collectionInformationBtn = collectionInformationBtn;
        this.healthrecylerview = healthrecylerview;
        this.hiFromDateTV = hiFromDateTV;
        this.hiSearchET = hiSearchET;
        this.hiToDateTV = hiToDateTV;
    }

    /**
     * Returns LinearLayout rather than View, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCropInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCropInsuranceBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets parent supply the root's layout
        // parameters without adding it. The separate addView below does the attaching when it is
        // asked for.
        View root = inflater.inflate(R.layout.fragment_crop_insurance, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true. The root is attached before
            // bind runs, so it stays in parent even if bind throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCropInsuranceBinding bind(@NonNull View rootView) {
        // Each lookup breaks out of the block on the first missing view; id then names that view.
        int id;
        // Leaving this block by break skips the return and reaches the throw with id still set to
        // the lookup that failed.
        missingId: {
            id = R.id.ci_brach_code_tv;
            // The generic lookup casts to TextView here, so a view with this id but of another
            // class throws a ClassCastException instead of the missing-view error.
            TextView ciBrachCodeTv = ViewBindings.findChildViewById(rootView, id);
            if (ciBrachCodeTv == null) {
                break missingId;
            }

            id = R.id.ci_brach_name_tv;
            TextView ciBrachNameTv = ViewBindings.findChildViewById(rootView, id);
            if (ciBrachNameTv == null) {
                break missingId;
            }

            id = R.id.ci_co_info_tv;
            TextView ciCoInfoTv = ViewBindings.findChildViewById(rootView, id);
            if (ciCoInfoTv == null) {
                break missingId;
            }

            id = R.id.ciStatusLayout;
            LinearLayout ciStatusLayout = ViewBindings.findChildViewById(rootView, id);
            if (ciStatusLayout == null) {
                break missingId;
            }

            id = R.id.ciStatusSP;
            Spinner ciStatusSP = ViewBindings.findChildViewById(rootView, id);
            if (ciStatusSP == null) {
                break missingId;
            }

            id = R.id.collectionInformationBtn;
            AppCompatButton collectionInformationBtn = ViewBindings.findChildViewById(rootView, id);
            if (collectionInformationBtn == null) {
                break missingId;
            }

            id = R.id.healthrecylerview;
            // Found and typed here, but adapter and layout manager setup happen elsewhere; this
            // class only keeps the reference.
            RecyclerView healthrecylerview = ViewBindings.findChildViewById(rootView, id);
            if (healthrecylerview == null) {
                break missingId;
            }

            id = R.id.hi_fromDateTV;
            TextView hiFromDateTV = ViewBindings.findChildViewById(rootView, id);
            if (hiFromDateTV == null) {
                break missingId;
            }

            id = R.id.hi_searchET;
            EditText hiSearchET = ViewBindings.findChildViewById(rootView, id);
            if (hiSearchET == null) {
                break missingId;
            }

            id = R.id.hi_toDateTV;
            TextView hiToDateTV = ViewBindings.findChildViewById(rootView, id);
            if (hiToDateTV == null) {
                break missingId;
            }

            // The root is cast only after all children are found, so a root of another type fails
            // with a ClassCastException at this point.
            return new FragmentCropInsuranceBinding((LinearLayout) rootView, ciBrachCodeTv, ciBrachNameTv,
                    ciCoInfoTv, ciStatusLayout, ciStatusSP, collectionInformationBtn, healthrecylerview,
                    hiFromDateTV, hiSearchET, hiToDateTV);
        }
        // With ci_brach_code_tv missing, for example, the message ends in id/ci_brach_code_tv,
        // since getResourceName returns the package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
