package net.rennelia.brac.bmsmdcs.approval;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;

import cn.pedant.SweetAlert.SweetAlertDialog;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * The approval tests' way in: the DCS module opened from the launcher and synced from the server
 * stand-in through its own sync button. Login and launcher come from the DCS tests' host
 * (net.rennelia.brac.bmsmdcs.Host, package-private, reached by reflection).
 */
final class Approval {
    private static final Set<DownloadManager.Request> fetched = Collections.newSetFromMap(new IdentityHashMap<>());

    private Approval() {
    }

    private static Object host(String name, Class<?>[] types, Object... args) {
        try {
            Method m = Class.forName("net.rennelia.brac.Host").getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new AssertionError(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Idles the main looper, doing the system DownloadManager's fetches, until the condition holds. */
    static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 90_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            fetchDownloads();
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Fetches each newly enqueued request (ids count from 0) with its headers into its destination
     * and broadcasts ACTION_DOWNLOAD_COMPLETE, as the system download service does.
     */
    private static void fetchDownloads() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowDownloadManager downloads = shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
        for (long id = 0; downloads.getRequest(id) != null; id++) {
            DownloadManager.Request request = downloads.getRequest(id);
            if (!fetched.add(request)) continue;
            ShadowDownloadManager.ShadowRequest shadow = shadowOf(request);
            int status = DownloadManager.STATUS_FAILED;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(shadow.getUri().toString()).openConnection();
                for (Pair<String, String> header : shadow.getRequestHeaders()) {
                    connection.setRequestProperty(header.first, header.second);
                }
                if (connection.getResponseCode() == 200) {
                    try (InputStream in = connection.getInputStream()) {
                        Files.copy(in, Paths.get(shadow.getDestination().getPath()), StandardCopyOption.REPLACE_EXISTING);
                    }
                    status = DownloadManager.STATUS_SUCCESSFUL;
                }
            } catch (IOException e) {
                status = DownloadManager.STATUS_FAILED;
            }
            shadow.setStatus(status);
            context.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
    }

    /** BM logged in, DCS opened from the launcher, DCS sync done from its home screen. */
    static DcsMainActivity synced() {
        try {
            Field field = BmDcsDB.class.getDeclaredField("instance");
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        fetched.clear();
        host("login", new Class<?>[]{boolean.class}, false);
        DcsMainActivity activity = (DcsMainActivity) host("openDcs", new Class<?>[0]);
        shadowOf(activity).clickMenuItem(R.id.sync_id);
        idleUntil(() -> db().bmfpoDao().getBranchData().isSynced());
        return activity;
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
