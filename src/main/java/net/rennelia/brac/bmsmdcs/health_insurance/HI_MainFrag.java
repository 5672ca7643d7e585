/*
 * Shows the insurance home screen: it reads the member and claim-mode flags from the fragment
 * arguments, then shows the health (HI) and crop (CI) insurance tiles according to stored
 * preferences. It then observes branch info from SyncViewModel on the view lifecycle. Each
 * emission enables a tile only once its product is synced, picks whether a tap opens the claim
 * list or the regular list, and shows how long ago the last download happened. It also fills in
 * the officer, branch and version labels and copies the branch code and name into Global.
 */
package net.rennelia.brac.bmsmdcs.health_insurance;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import java.util.Date;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.databinding.FragmentHiMainBinding;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;

public class HI_MainFrag extends Fragment{
    private FragmentHiMainBinding binding;
    private SyncViewModel syncViewModel;
    private String poPin;

    private String erpMemberId;
    public static final String TAG = "Health_MainFrag";
    /**
     * Claim-mode flags from the arguments; they decide which destination and label each tile gets
     * once its product is synced.
     */
    private Boolean hi_claim = false, ci_claim = false;

    private int versionCode = 0;
    private String versionName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHiMainBinding.inflate(inflater, container, false);

        Bundle bundle = getArguments();
        if (bundle != null) {
            erpMemberId = bundle.getString("memberid");
            // The argument key is "h_claim", while the crop flag uses "ci_claim".
            hi_claim = bundle.getBoolean("h_claim");
            ci_claim = bundle.getBoolean("ci_claim");
            poPin = bundle.getString("poPin");
        };

        // versionName feeds the version label. If the package lookup fails, it stays null and the
        // label shows "null".
        try {
            PackageManager manager = requireActivity().getPackageManager();
            versionCode = manager.getPackageInfo(requireActivity().getPackageName(),
                            0)
                    .versionCode;
            versionName = manager.getPackageInfo(requireActivity().getPackageName(),
                            0)
                    .versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // The preferences are read once per view creation, and the observer lambda captures them,
        // so a change only takes effect when the view is recreated.
        boolean hiActive = MyPreferences.getHIActive(requireContext());
        boolean cropActive = MyPreferences.getCIActive(requireContext());
        binding.hiInsuranceLL.setVisibility(hiActive ? View.VISIBLE : View.GONE);
        binding.ciInsuranceApplicationLL.setVisibility(cropActive ? View.VISIBLE : View.GONE);

        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), data -> {
            if (data != null) {
                // The sync-needed banner appears when at least one enabled product has not been
                // synced yet.
                boolean isHIBanner = hiActive && !data.isHISynced();
                boolean isCIBanner = cropActive && !data.isCiSynced();
                binding.syncNeedMsg.setVisibility((isHIBanner || isCIBanner) ? View.VISIBLE : View.GONE);
                // The sync-time label is hidden first and shown again only by the HI non-claim
                // branch or by either CI branch, so HI claim mode alone keeps it hidden.
                binding.lastSyncTimeMsg.setVisibility(View.GONE);

                if (hiActive) {
                    binding.hiInsuranceLL.setEnabled(data.isHISynced());
                    if (data.isHISynced()) {
                        if (hi_claim){
                            binding.hiHiInsuranceTV.setText(R.string.hi_insurance_claim);
                            // Claim mode forwards the original argument bundle, which carries
                            // memberid, poPin and the flags, to the claim status list.
                            binding.hiInsuranceLL.setOnClickListener(view ->
                                    NavHostFragment.findNavController(this).navigate(R.id.HIClaimStatusList, bundle)
                            );

                        }else {
                            binding.hiHiInsuranceTV.setText(R.string.hi_health_insurance);
                            binding.hiInsuranceLL.setOnClickListener(view ->
                                    NavHostFragment.findNavController(this).navigate(R.id.AllHIList)
                            );
                            binding.lastSyncTimeMsg.setVisibility(View.VISIBLE);
                        }

                    }
                }

                if (cropActive) {
                    binding.ciInsuranceApplicationLL.setEnabled(data.isCiSynced());
                    if (data.isCiSynced()) {

                        if (ci_claim){
                            binding.cropInsuranceLLTV.setText(R.string.crop_insurance_claim_information);
                            binding.ciInsuranceApplicationLL.setOnClickListener(view ->
                                    NavHostFragment.findNavController(this).navigate(R.id.CIClaimStatusList, bundle)
                            );
                        }else {
                            binding.cropInsuranceLLTV.setText(R.string.crop_insurance);
                            binding.ciInsuranceApplicationLL.setOnClickListener(view ->
                                    NavHostFragment.findNavController(this).navigate(R.id.CropInsuranceFrag)
                            );
                        }
                        binding.lastSyncTimeMsg.setVisibility(View.VISIBLE);
                    }
                }

                // HI sync time takes precedence over CI, and neither check looks at hiActive or
                // cropActive. The elapsed text is written even when the label stays hidden.
                if (data.isHISynced()) {
                    Date downloadTime = Helpers.ConvertStringToDate(data.getHilastSyncTime(), "yyyy-MM-dd HH:mm:ss");
                    printDifference(new Date(), downloadTime);
                } else if (data.isCiSynced()) {
                    Date downloadTime = Helpers.ConvertStringToDate(data.getCiLastSyncTime(), "yyyy-MM-dd HH:mm:ss");
                    printDifference(new Date(), downloadTime);
                }

                binding.coInfoId.setText(data.getPin() + " - " + data.getPoName());
                binding.branchInfoId.setText(data.getBranchCode() + " - " + data.getBranchName());

                binding.textVersion.setText("BMSM DCS Version " + versionName);


                // These static fields are overwritten on every non-null emission of branch info.
                Global.BranchCode = data.getBranchCode();
                Global.BranchName = data.getBranchName();
            }
        });
        return binding.getRoot();
    }

    /**
     * Splits the gap between startDate and endDate into whole days, hours, minutes and seconds by
     * repeated division and remainder. For example, 90,061,000 ms gives 1 day, then 3,661,000 ms
     * left gives 1 hour, then 61,000 ms gives 1 minute and 1 second. The label omits seconds, so
     * it reads "1 Days, 1 Hours, 1 Minutes". If endDate is later than startDate, every part comes
     * out zero or negative because Java division truncates toward zero.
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

        System.out.printf(
                "%d days, %d hours, %d minutes, %d seconds%n",
                elapsedDays,
                elapsedHours, elapsedMinutes, elapsedSeconds);

        binding.lastSyncTimeMsg.setText(getString(R.string.last_download_since) + "\n" + elapsedDays + " Days, " + elapsedHours + " Hours, " + elapsedMinutes + " Minutes");

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view binding so it does not outlive the view; the observer is bound to the
        // view lifecycle, so it stops calling into binding after this point.
        binding = null;
    }
}
