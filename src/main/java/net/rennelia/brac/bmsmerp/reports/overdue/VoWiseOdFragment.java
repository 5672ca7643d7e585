/*
 * Shows the VO wise overdue report by inflating its layout, and adds no logic or data binding of
 * its own.
 */
package net.rennelia.brac.bmsmerp.reports.overdue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import net.rennelia.brac.bmsmerp.R;

public class VoWiseOdFragment extends Fragment {

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.fragment_vo_wise_od, container, false);

      return view;
   }
}
