/*
 * Holds typed references to the three required views of the fragment_survey_status_wise_list
 * layout, a TextView, an EditText and a RecyclerView, under a LinearLayout root. inflate builds
 * the tree and hands it to bind. bind looks up every id and builds the binding only if all three
 * views are present. Otherwise it throws a NullPointerException naming the first missing one.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentSurveyStatusWiseListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView labelTV;

    @NonNull
    public final EditText searchEditText;

    @NonNull
    public final RecyclerView surveyRecyclerView;

    /**
     * Called only from bind, after all three lookups have succeeded.
     */
    private FragmentSurveyStatusWiseListBinding(@NonNull LinearLayout rootView,
            @NonNull TextView labelTV, @NonNull EditText searchEditText,
            @NonNull RecyclerView surveyRecyclerView) {
        this.rootView = rootView;
        this.labelTV = labelTV;
        this.searchEditText = searchEditText;
        this.surveyRecyclerView = surveyRecyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is used, so the root is neither attached nor given a container's layout params.
     */
    @NonNull
    public static FragmentSurveyStatusWiseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSurveyStatusWiseListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning this layout's root, which bind expects. With
        // attachToParent true the view is added below, and a null parent there would throw.
        View root = inflater.inflate(R.layout.fragment_survey_status_wise_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSurveyStatusWiseListBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below with its id.
        int id;
        missingId: {
            // Each id is stored before its lookup, so after a break id names the missing view. For
            // example, it is R.id.searchEditText when only labelTV was found.
            id = R.id.labelTV;
            TextView labelTV = ViewBindings.findChildViewById(rootView, id);
            if (labelTV == null) {
                break missingId;
            }

            id = R.id.searchEditText;
            EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
            if (searchEditText == null) {
                break missingId;
            }

            id = R.id.surveyRecyclerView;
            RecyclerView surveyRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (surveyRecyclerView == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the root is a LinearLayout.
            return new FragmentSurveyStatusWiseListBinding((LinearLayout) rootView, labelTV, searchEditText,
                    surveyRecyclerView);
        }
        // Turns the numeric id into a resource name for the message. Every break ends at the throw
        // below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
