package net.rennelia.brac.bmsmdcs.approval;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.member.MemProfileFrag;

import cn.pedant.SweetAlert.SweetAlertDialog;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The approval screens as the approval tests read them (login, launcher, DCS sync and downloads
 * come from net.rennelia.brac.Host): the nav host's screen, its pager tabs, list rows and dialogs.
 */
final class Approval {

    private Approval() {
    }

    static BmDcsDB db() {
        return BmDcsDB.getInstance(RuntimeEnvironment.getApplication());
    }

    static NavController nav(DcsMainActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    /** The screen on show (the nav host's current fragment). */
    static Fragment screen(DcsMainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static <T extends View> T view(DcsMainActivity activity, int id) {
        return screen(activity).requireView().findViewById(id);
    }

    /** After a DCS sync, Amena Begum's profile, opened from the member list of VO 2050, once its tile answers taps. */
    static DcsMainActivity amenasProfile(int tile) {
        DcsMainActivity activity = Host.synced();
        Bundle vo = new Bundle();
        vo.putString("VoNo", "2050");
        vo.putString("VoName", "Shapla Mohila Samity");
        nav(activity).navigate(R.id.allmemberListFrag, vo);
        Host.idleUntil(() -> Host.rows(activity, R.id.recylerview) == 2);
        Host.rowWith(activity.findViewById(R.id.recylerview), "Amena Begum").findViewById(R.id.detailsBtn).performClick();
        Host.idleUntil(() -> screen(activity) instanceof MemProfileFrag && view(activity, tile).hasOnClickListeners());
        return activity;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Lays out a list and returns the view of row position. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The view of the tab shown in an approval screen's (locked) pager. */
    static View page(View approval) {
        ViewPager pager = approval.findViewById(R.id.viewpager);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).requireView();
    }

    static int tab(View approval) {
        return ((ViewPager) approval.findViewById(R.id.viewpager)).getCurrentItem();
    }

    /** The last shown dialog of a type (module syncs may show their progress dialogs meanwhile). */
    static <T extends Dialog> T latest(Class<T> type) {
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (type.isInstance(shown.get(i))) return type.cast(shown.get(i));
        }
        return null;
    }

    /** Presses the confirm button of the last SweetAlert dialog. */
    static void confirm() {
        latest(SweetAlertDialog.class).findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
    }
}
