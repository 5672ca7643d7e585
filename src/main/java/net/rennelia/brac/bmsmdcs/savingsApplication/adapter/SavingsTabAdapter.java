/*
 * Supplies a ViewPager2 with one page, a new SavingsMemListFrag created on each request; the
 * position is ignored because the count is fixed at one.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import net.rennelia.brac.bmsmdcs.savingsApplication.fragments.SavingsMemListFrag;

public class SavingsTabAdapter extends FragmentStateAdapter {

    public SavingsTabAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return new SavingsMemListFrag();
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
