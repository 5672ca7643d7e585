/*
 * Fragment whose only work is inflating fragment_vo_wise_savings without attaching it to the
 * container, leaving that to the fragment manager; it holds no state or logic.
 */
package net.rennelia.brac.bmsmerp.reports.savings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import net.rennelia.brac.bmsmerp.R;

public class VoWiseSavingsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_vo_wise_savings, container, false);
    }
}
