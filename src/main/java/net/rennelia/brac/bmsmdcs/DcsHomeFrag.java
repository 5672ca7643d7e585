/*
 * Builds a home screen of menu tiles. Stored preference flags and an optional BAOCheck argument
 * decide which tiles are visible, and the branch record observed from SyncViewModel decides which
 * are enabled. onCreate reads the argument, and onCreateView reads the app's version from
 * PackageManager, applies the preference flags and starts observing branch info. Each non-null
 * record fills the user and branch labels, sets Global.BranchCode and Global.BranchName, and shows
 * the time since the last sync through printDifference. onViewCreated then reapplies visibility
 * through updateUIBasedOnBAOCheck and attaches click handlers that navigate to other screens,
 * passing bundles to the profile update and savings screens.
 */
package net.rennelia.brac.bmsmdcs;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import java.util.Date;
import java.util.HashMap;

import net.rennelia.brac.bmsmdcs.databinding.FragmentDcsHomeBinding;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;

public class DcsHomeFrag extends Fragment {
    public static final String TAG = DcsHomeFrag.class.getName();
    FragmentDcsHomeBinding binding;
    SyncViewModel syncViewModel;
    /**
     * Stays null when the fragment has no arguments; updateUIBasedOnBAOCheck treats null the same
     * as false.
     */
    private Boolean IsBAOChecked;
    /**
     * versionCode and versionName are filled in onCreateView; if the package lookup throws, they
     * keep 0 and null and are passed on that way to the label and the savings screen.
     */
    private int versionCode;
    private String versionName;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing key gives false.
            IsBAOChecked = getArguments().getBoolean("BAOCheck",false);
            Log.d(TAG, "IsChecked DcsHomeFrag: " + IsBAOChecked);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDcsHomeBinding.inflate(getLayoutInflater(), container, false);


        try {
            PackageManager manager = getActivity().getPackageManager();
            // Looks up this app's own package with flags 0, which returns the basic package info
            // without extra sections.
            PackageInfo info = manager.getPackageInfo(getActivity().getPackageName(), 0);
            versionCode = info.versionCode;
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        /* HIActive set*/
        HashMap<String, String> map = new HashMap<>();
        // The map is built only for the log line below.
        map.put("getHIActive", String.valueOf(MyPreferences.getHIActive(requireContext())));
        map.put("getCIActive", String.valueOf(MyPreferences.getCIActive(requireContext())));
        Log.d("dataxx", map.toString());

        // The insurance tile is shown when either the HI flag or the CI flag is set, and hidden
        // only when both are off.
        if(MyPreferences.getHIActive(requireContext()) || MyPreferences.getCIActive(requireContext())){
            binding.hiInsuranceApplicationLL.setVisibility(View.VISIBLE);
        }else {
            binding.hiInsuranceApplicationLL.setVisibility(View.GONE);
        }

        if(MyPreferences.getSSActive(requireContext())){
            binding.savingsApplicationLL.setVisibility(View.VISIBLE);
        }else {
            binding.savingsApplicationLL.setVisibility(View.GONE);
        }
        Log.d("getHIActive","getHIActive: "+MyPreferences.getHIActive(requireContext()));

        // Untraceable Status
        if(MyPreferences.getUntraceableStatus(requireContext())){
            binding.untracedMemberLL.setVisibility(View.VISIBLE);
        }else {
            binding.untracedMemberLL.setVisibility(View.GONE);
        }
        Log.d("getUntraceableStatus","getUntraceableStatus: "+MyPreferences.getUntraceableStatus(requireContext()));

        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        // The observer is bound to the view lifecycle so it can safely write to binding; a null
        // record leaves the whole screen as it is.
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), branchInfo -> {
            if(branchInfo!=null) {
                // A synced record enables six tiles and shows the last-sync message; an unsynced
                // one disables those same six and shows the sync-needed message instead. The
                // insurance, savings and untraced tiles are not touched here.
                if (branchInfo.isSynced()) {
                    binding.syncNeedMsg.setVisibility(View.GONE);
                    binding.lastSyncTimeMsg.setVisibility(View.VISIBLE);
                    binding.dashboardId.setEnabled(true);
                    binding.volistID.setEnabled(true);
                    binding.polistID.setEnabled(true);
                    binding.admissionReqLL.setEnabled(true);
                    binding.loanReqCV.setEnabled(true);
                    binding.profileUpdate.setEnabled(true);

                    Date date1 = new Date();
                    // The stored sync time is parsed as yyyy-MM-dd HH:mm:ss; the gap is now minus
                    // last sync, so a sync time in the past gives positive counts.
                    Date date2 = Helpers.ConvertStringToDate(branchInfo.getLastSyncTime(),"yyyy-MM-dd HH:mm:ss");
                    printDifference(date1,date2);
                }else{
                    binding.syncNeedMsg.setVisibility(View.VISIBLE);
                    binding.lastSyncTimeMsg.setVisibility(View.GONE);
                    binding.dashboardId.setEnabled(false);
                    binding.volistID.setEnabled(false);
                    binding.polistID.setEnabled(false);
                    binding.admissionReqLL.setEnabled(false);
                    binding.loanReqCV.setEnabled(false);
                    binding.profileUpdate.setEnabled(false);
                }

                binding.coInfoId.setText(branchInfo.getPin() + " - " + branchInfo.getPoName());


                //Global Variables
                Global.BranchCode = branchInfo.getBranchCode();
                Global.BranchName = branchInfo.getBranchName();

                binding.branchInfoId.setText(branchInfo.getBranchCode() + " - " + branchInfo.getBranchName());
                binding.textVersion.setText("BMSM DCS Version " + versionName);

                Log.d(TAG, "onCreateView: "+branchInfo.getLastSyncTime());
                // This runs for synced and unsynced records alike, so the last-sync text is
                // refreshed even while its view is hidden.
                Date date1 = new Date();
                Date date2 = Helpers.ConvertStringToDate(branchInfo.getLastSyncTime(),"yyyy-MM-dd HH:mm:ss");
                printDifference(date1,date2);

            }
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Update UI elements based on BAOCheck
        updateUIBasedOnBAOCheck();

        binding.loanReqCV.setOnClickListener(view1 -> Navigation.findNavController(view).navigate(R.id.loanReqFrag));

        binding.admissionReqLL.setOnClickListener(view1 -> Navigation.findNavController(view).navigate(R.id.admissReqFrag));
        binding.volistID.setOnClickListener(view1 -> {
           Navigation.findNavController(view).navigate(R.id.voListFrag);
        });

        // Opens the profile update screen in profile-update mode, with flag passed as the string
        // "2" and both the reference and survey options off.
        binding.profileUpdate.setOnClickListener(new View.OnClickListener() {
                                                     @Override
                                                     public void onClick(View v) {
                                                         Bundle bundle = new Bundle();
                                                         bundle.putBoolean("isProfileUpdate", true);
                                                         bundle.putString("status","Profile Update");

                                                         bundle.putString("flag", String.valueOf(2));
                                                         bundle.putBoolean("isref", false);
                                                         bundle.putBoolean("issurvey", false);

                                                         Navigation.findNavController(view).navigate(R.id.profileUpdateFrag, bundle);
                                                     }
                                                 }
        );
        binding.dashboardId.setOnClickListener(view1 -> {
           Navigation.findNavController(view).navigate(R.id.bmDashboardFrag);
        });

        binding.polistID.setOnClickListener(view1 -> {
           Navigation.findNavController(view).navigate(R.id.coListFrag);
        });

        // H & I Insurence
        binding.hiInsuranceApplicationLL.setOnClickListener(v -> Navigation.findNavController(view).navigate(R.id.HIMain));


        // Untraced Member Request
        binding.untracedMemberLL.setOnClickListener(view1 -> Navigation.findNavController(view).navigate(R.id.untracedMemberReqFrag));

        // Savings application
        binding.savingsApplicationLL.setOnClickListener(view1 -> {
            // versionCode and versionName are read when the tile is clicked, so the bundle carries
            // whatever the lookup in onCreateView stored.
            Bundle bundle = new Bundle();
            bundle.putInt("versioncode", versionCode);
            bundle.putString("versionname",versionName);
            Navigation.findNavController(view).navigate(R.id.savingsApplicationFrag,bundle);
        });

    }



    /**
     * Splits the millisecond gap into whole days, hours, minutes and seconds by repeated division
     * and remainder. For example, 90,061,000 ms gives 1 day and leaves 3,661,000, then 1 hour
     * leaving 61,000, then 1 minute leaving 1,000, then 1 second. Java's / and % truncate toward
     * zero, so a negative gap gives negative parts.
     */
    private void printDifference(Date startDate, Date endDate) {
        //milliseconds
        long different = startDate.getTime() - endDate.getTime();

        long secondsInMilli = 1000;
        long minutesInMilli = secondsInMilli * 60;
        long hoursInMilli = minutesInMilli * 60;
        long daysInMilli = hoursInMilli * 24;

        long elapsedDays = different / daysInMilli;
        different = different % daysInMilli;

        long elapsedHours = different / hoursInMilli;
        different = different % hoursInMilli;

        long elapsedMinutes = different / minutesInMilli;
        different = different % minutesInMilli;

        long elapsedSeconds = different / secondsInMilli;

        // Seconds go only to standard output; the on-screen label below shows just days, hours and
        // minutes.
        System.out.printf(
                "%d days, %d hours, %d minutes, %d seconds%n",
                elapsedDays,
                elapsedHours, elapsedMinutes, elapsedSeconds);

        // The label is the last_download_since string resource, then a line break, then the
        // counts.
        binding.lastSyncTimeMsg.setText(getString(R.string.last_download_since) +"\n" +
                elapsedDays + " Days, "+
                elapsedHours + " Hours, " +
                elapsedMinutes + " Minutes");

    }



    /**
     * Called once from onViewCreated. When BAOCheck is true, it hides seven tiles and leaves
     * untracedMemberLL as onCreateView set it. Otherwise it shows the five core tiles and
     * recomputes the three preference-driven tiles with the same checks as onCreateView.
     * Visibility is independent of the enabled state, which the branch observer sets.
     */
    private void updateUIBasedOnBAOCheck() {
        if (IsBAOChecked != null && IsBAOChecked) {
            binding.dashboardId.setVisibility(View.GONE);
            binding.polistID.setVisibility(View.GONE);
            binding.admissionReqLL.setVisibility(View.GONE);
            binding.profileUpdate.setVisibility(View.GONE);
            binding.loanReqCV.setVisibility(View.GONE);
            binding.hiInsuranceApplicationLL.setVisibility(View.GONE);
            binding.savingsApplicationLL.setVisibility(View.GONE);

            // H & I Insurence
            binding.hiInsuranceApplicationLL.setVisibility(View.GONE);
        } else {
            // Show views when BAO is not checked
            binding.dashboardId.setVisibility(View.VISIBLE);
            binding.polistID.setVisibility(View.VISIBLE);
            binding.admissionReqLL.setVisibility(View.VISIBLE);
            binding.profileUpdate.setVisibility(View.VISIBLE);
            binding.loanReqCV.setVisibility(View.VISIBLE);

            /* HIActive set*/
            if(MyPreferences.getHIActive(requireContext()) || MyPreferences.getCIActive(requireContext())){
                binding.hiInsuranceApplicationLL.setVisibility(View.VISIBLE);
            }else {
                binding.hiInsuranceApplicationLL.setVisibility(View.GONE);
            }

            if(MyPreferences.getSSActive(requireContext())){
                binding.savingsApplicationLL.setVisibility(View.VISIBLE);
            }else {
                binding.savingsApplicationLL.setVisibility(View.GONE);
            }

            // Untraceable Status
            if(MyPreferences.getUntraceableStatus(requireContext())){
                binding.untracedMemberLL.setVisibility(View.VISIBLE);
            }
            else {
                binding.untracedMemberLL.setVisibility(View.GONE);
            }
        }
    }
}
