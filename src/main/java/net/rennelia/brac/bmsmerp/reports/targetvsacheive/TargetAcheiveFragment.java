/*
 * Shows a menu with two cards. Tapping a card tells the host TargetAchieveActivity to show either
 * the target-versus-achievement view or the PO target form in its right pane, and sets the action
 * bar title to match. Both child fragments are created once per onCreateView and reused on every
 * tap. The host activity must be a TargetAchieveActivity, because each listener casts
 * getActivity() to that type.
 */
package net.rennelia.brac.bmsmerp.reports.targetvsacheive;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import net.rennelia.brac.bmsmerp.R;

public class TargetAcheiveFragment extends Fragment {


    private View mainView;
    private CardView viewTargetCard,poTargetCard;
    private PoTargetFragment poTargetFragment;
    private ViewTargetvsAchieveFragment viewTargetvsAchieveFragment;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.fragment_target_acheive, container, false);
        // initView has to run first, because it assigns the cards and fragments that the listeners
        // below use.
        initView();
        viewTargetCard.setOnClickListener(view -> {
            ((TargetAchieveActivity)getActivity()).setRightFragment(viewTargetvsAchieveFragment);
            ((TargetAchieveActivity)getActivity()).getSupportActionBar().setTitle("Target Vs Achievement");
        });
        poTargetCard.setOnClickListener(view -> {
            ((TargetAchieveActivity)getActivity()).setRightFragment(poTargetFragment);
            ((TargetAchieveActivity)getActivity()).getSupportActionBar().setTitle("Set PO Wise Target");
        });

        return mainView;
    }

    private void initView() {
        viewTargetCard = mainView.findViewById(R.id.viewTargetVsAchieveId);
        poTargetCard = mainView.findViewById(R.id.addPOTargetId);
        // Created here once, so tapping the same card again passes the same fragment instance to
        // setRightFragment.
        poTargetFragment = new PoTargetFragment();
        viewTargetvsAchieveFragment = new ViewTargetvsAchieveFragment();
    }
}
