package net.rennelia.brac.bmsmdcs.modules;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;

import org.robolectric.RuntimeEnvironment;

/**
 * The module tests' steps on the DCS screens (login, launcher and downloads come from
 * net.rennelia.brac.Host): the chained module syncs, navigation, clicks and list rows.
 */
final class ModulesHost {

    private ModulesHost() {
    }

    /** Logged in as BM with every module switched on, DCS opened from the launcher. */
    static DcsMainActivity openDcs() {
        Host.login(false);
        return Host.openDcs();
    }

    static BranchInfoEntity branch() {
        return BmDcsDB.getInstance(RuntimeEnvironment.getApplication()).bmfpoDao().getBranchData();
    }

    /** The DCS home's sync menu item (the DCS sync, then the module syncs it chains), until all are synced. */
    static void syncAll(DcsMainActivity dcs) {
        shadowOf(dcs).clickMenuItem(R.id.sync_id);
        try {
            Host.idleUntil(() -> branch().isSynced() && branch().isHISynced() && branch().isSSSynced() && branch().isUBSynced() && branch().isCiSynced());
        } catch (AssertionError e) {
            BranchInfoEntity b = branch();
            throw new AssertionError("synced: dcs " + b.isSynced() + ", hi " + b.isHISynced() + ", ss " + b.isSSSynced() + ", ub " + b.isUBSynced() + ", ci " + b.isCiSynced());
        }
    }

    static void navigate(DcsMainActivity dcs, int destination, Bundle args) {
        Navigation.findNavController(dcs, R.id.nav_host_fragment).navigate(destination, args);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int current(DcsMainActivity dcs) {
        return Navigation.findNavController(dcs, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    /** The view with that id on the screen now shown (a screen left behind may still be in the window). */
    static View view(Activity activity, int id) {
        if (activity instanceof DcsMainActivity) {
            androidx.fragment.app.Fragment shown = ((DcsMainActivity) activity).getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
            if (shown != null && shown.getView() != null && shown.getView().findViewById(id) != null) return shown.getView().findViewById(id);
        }
        return activity.findViewById(id);
    }

    /** Clicks the activity's view with that id, then lets the main looper run what the click started. */
    static void click(Activity activity, int id) {
        view(activity, id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view with that id as the user finds it (Host.tap: laid out, 48dp high, with its word), then idles. */
    static void tap(Activity activity, int id, int word) {
        Host.tap(view(activity, id), activity.getString(word));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The system back key, then the main looper runs the pop. */
    static void back(Activity activity) {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether a shown TextView of the activity or of its latest dialog contains the text. */
    static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    static View find(View view, String text) {
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits for the list row showing the text (any row for null), then clicks the row's view with that id. */
    static void clickRow(Activity activity, int listId, String text, int viewId) {
        shownRow(activity, listId, text).findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** As clickRow, but taps the row's view as the user finds it (Host.tap: laid out, 48dp high, with its word). */
    static void tapRow(Activity activity, int listId, String text, int viewId, int word) {
        Host.tap(shownRow(activity, listId, text).findViewById(viewId), activity.getString(word));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View shownRow(Activity activity, int listId, String text) {
        int[] next = {0};
        Host.idleUntil(() -> {
            RecyclerView list = activity.findViewById(listId);
            if (row(list, text) != null) return true;
            // rows below the screen are laid out only once scrolled to
            if (list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0) {
                list.scrollToPosition(next[0]++ % list.getAdapter().getItemCount());
            }
            return false;
        });
        return row(activity.findViewById(listId), text);
    }

    private static View row(RecyclerView list, String text) {
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            if (text == null || find(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        return null;
    }
}
