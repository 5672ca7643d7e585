/*
 * Shows one crop insurance claim's details, built from the argument bundle that the claim list
 * fragment fills when an item is tapped. Plain values such as amounts, land data, neighbor details
 * and dates are written straight from the bundle. Ids for member, status, neighbor position,
 * referrer, product, variety and climate risk are resolved to names through LiveData lookups on
 * the two activity-scoped view models. The VO name comes from a direct database call. Every
 * observer is bound to the view lifecycle, so callbacks stop before onDestroyView clears the
 * binding.
 */
package net.rennelia.brac.bmsmdcs.crop_insurance.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.databinding.FragmentCiClaimStatusDetailsBinding;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.viewmodel.CropInsuranceViewModel;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;

public class CI_Claim_Status_Details_Frag extends Fragment {

    /**
     * Valid only between onCreateView and onDestroyView; it is nulled in onDestroyView.
     */
    private FragmentCiClaimStatusDetailsBinding binding;
    private static final String TAG = "CI_Claim_Status_Details_Frag";
    private CropInsuranceViewModel cropInsuranceViewModel;
    private SyncViewModel syncViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCiClaimStatusDetailsBinding.inflate(inflater, container, false);
        // Both view models are scoped to the activity, so this fragment shares the same instances
        // with the other fragments of that activity, including the claim list.
        cropInsuranceViewModel = new ViewModelProvider(requireActivity()).get(CropInsuranceViewModel.class);
        syncViewModel = new ViewModelProvider(requireActivity()).get(SyncViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The observer runs on every emission; a null emission leaves the previous branch code
        // text in place.
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), branchInfoEntity -> {
            if (branchInfoEntity != null) {
                binding.branchCodeTv.setText(getString(R.string.branch_code) + ": " + branchInfoEntity.getBranchCode());
            }
        });

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Logs the whole argument bundle as JSON to help check which keys arrived.
            Log.d(TAG, Helpers.bundleToJson(bundle).toString());
            
            // Set member information
            if (bundle.containsKey("memberId")) {
                // The list fragment stores this key with putLong, so it has to be read as a long
                // here.
                long memberId = bundle.getLong("memberId");
                // A missing member or a null field still sets the label, with nothing after the
                // colon. The phone label is filled from the member record, not from the bundle.
                syncViewModel.getErpMemberById(memberId).observe(getViewLifecycleOwner(), erpMemberData -> {
                    String memberNameText = getString(R.string.member_name) + ": " + 
                            (erpMemberData != null && erpMemberData.getMemberName() != null ? erpMemberData.getMemberName() : "");
                    binding.memberNameTv.setText(memberNameText);
                    
                    String phoneText = getString(R.string.phone_number) + ": " + 
                            (erpMemberData != null && erpMemberData.getContactNo() != null ? erpMemberData.getContactNo() : "");
                    binding.phoneTv.setText(phoneText);
                });
            } else {
                // Without a member id both labels are still written, so they show the label and an
                // empty value instead of the layout's default text.
                binding.memberNameTv.setText(getString(R.string.member_name) + ": ");
                binding.phoneTv.setText(getString(R.string.phone_number) + ": ");
            }
            
            // Set VO information
            if (bundle.containsKey("voCode")) {
                String voCode = bundle.getString("voCode");
                // The VO name is read synchronously through the dao, not through LiveData.
                BmDcsDB bmDcsDB = BmDcsDB.getInstance(getContext());
                String voName = bmDcsDB.syncDao().getVoName(voCode);
                String voNameText = "";
                // A null, empty or literal "null" name counts as absent. For example, code C with
                // name N shows "C-N", and code C with no name shows just "C".
                if (voName != null && !voName.equalsIgnoreCase("null") && !voName.isEmpty()) {
                    voNameText = "-" + voName;
                }
                binding.branchInfoTv.setText(getString(R.string.vo) + ": " + voCode + voNameText);
            } else {
                binding.branchInfoTv.setText(getString(R.string.vo) + ": ");
            }
            
            // Set member number
            if (bundle.getString("memberNumber") != null) {
                binding.memberNoTv.setText(getString(R.string.member_number) + ": " + bundle.getString("memberNumber"));
            } else {
                binding.memberNoTv.setText(getString(R.string.member_number) + ": ");
            }
            
            // Set enrollment status
            if (bundle.containsKey("enrollmentStatusId")) {
                int enrollmentStatusId = bundle.getInt("enrollmentStatusId");
                // When the LiveData yields null, the synchronous lookup in getStatusName is tried
                // with the same id, and a final miss writes an empty string.
                cropInsuranceViewModel.getClaimStatusNameByIdCrop(enrollmentStatusId).observe(getViewLifecycleOwner(), statusName -> {
                    if (statusName != null) {
                        binding.statusTv.setText(statusName);
                    } else {
                        binding.statusTv.setText(getStatusName(enrollmentStatusId));
                    }
                });
            }
            
            // Set crop information
            if (bundle.containsKey("cultivableLand")) {
                // Each number is rendered with String.valueOf(double), so 2.5 shows "2.5" and 1000
                // shows "1000.0". A missing key leaves the layout's own text.
                binding.cultivableLandTv.setText(String.valueOf(bundle.getDouble("cultivableLand")));
            }
            if (bundle.containsKey("insuredLand")) {
                binding.insuredLandTv.setText(String.valueOf(bundle.getDouble("insuredLand")));
            }
            if (bundle.containsKey("sumInsured")) {
                binding.sumInsuredTv.setText(String.valueOf(bundle.getDouble("sumInsured")));
            }
            if (bundle.containsKey("totalPremiumAmount")) {
                binding.premiumAmtTv.setText(String.valueOf(bundle.getDouble("totalPremiumAmount")));
            }
            if (bundle.containsKey("settlementAmount")) {
                binding.settledAmtTv.setText(String.valueOf(bundle.getDouble("settlementAmount")));
            }
            
            // Set additional premium details
            if (bundle.containsKey("premiumRate")) {
                binding.premiumRateTv.setText(String.valueOf(bundle.getDouble("premiumRate")));
            }
            if (bundle.containsKey("vatAmount")) {
                binding.vatAmtTv.setText(String.valueOf(bundle.getDouble("vatAmount")));
            }
            if (bundle.containsKey("netPremiumAmount")) {
                binding.netPremiumAmtTv.setText(String.valueOf(bundle.getDouble("netPremiumAmount")));
            }
            
            // Set land and geolocation information
            if (bundle.containsKey("landDagNumber")) {
                // A key stored with a null value sets the TextView to empty text.
                binding.landDagNumberTv.setText(bundle.getString("landDagNumber"));
            }
            if (bundle.containsKey("geoLocation")) {
                binding.geoLocationTv.setText(bundle.getString("geoLocation"));
            }
            
            // Set neighbor information
            if (bundle.containsKey("neighborName")) {
                binding.neighborNameTv.setText(bundle.getString("neighborName"));
            }
            if (bundle.containsKey("neighborContactNo")) {
                binding.neighborPhoneTv.setText(bundle.getString("neighborContactNo"));
            }
            if (bundle.containsKey("neighborLandPosition")) {
                int neighborLandPositionId = bundle.getInt("neighborLandPosition");
                // Fetch neighbor land position name using getCropConfigName with category "neighbor_land_position"
                cropInsuranceViewModel.getCropConfigName(neighborLandPositionId, "neighbor_land_position").observe(getViewLifecycleOwner(), neighborPositionName -> {
                    if (neighborPositionName != null) {
                        binding.neighborPositionTv.setText(neighborPositionName);
                    } else {
                        binding.neighborPositionTv.setText(String.valueOf(neighborLandPositionId));
                    }
                });
            }

            // Set dates
            if (bundle.getString("disbursementDate") != null) {
                // The disbursement date is formatted only when present, and it is parsed as an ISO
                // timestamp.
                binding.disbursementDateTv.setText(Helpers.formatISOToDate(bundle.getString("disbursementDate")));
            }
            // Unlike the disbursement date, this call is made with no null check and uses a
            // different formatter.
            binding.enrollmentDateTv.setText(Helpers.FormateDate(bundle.getString("applicationDate")));
            
            // Set referrer information
            if (bundle.containsKey("referrerId")) {
                int referrerId = bundle.getInt("referrerId");
                // The raw id is shown at once, then replaced by the resolved name when the lookup
                // emits. A null name replaces it with empty text.
                binding.referrerTv.setText(String.valueOf(referrerId));
                // Fetch referrer name using getCropConfigName with category "crop_reference_list"
                cropInsuranceViewModel.getCropConfigName(referrerId, "crop_reference_list").observe(getViewLifecycleOwner(), referrerName -> {
                    binding.referrerTv.setText(referrerName);
                });
            }
            
            // Set product and variety information
            if (bundle.containsKey("productId")) {
                int productId = bundle.getInt("productId");
                // Fetch product name using getProductName
                cropInsuranceViewModel.getProductName(productId).observe(getViewLifecycleOwner(), productName -> {
                    // There is no fallback here: a null product name shows as empty text.
                    binding.productTv.setText(productName);
                });
            }
            
            if (bundle.containsKey("varietyId")) {
                int varietyId = bundle.getInt("varietyId");
                // Fetch variety name using getCropConfigName with category "crop_varieties_info"
                cropInsuranceViewModel.getCropConfigName(varietyId, "crop_varieties_info").observe(getViewLifecycleOwner(), varietyName -> {
                    binding.cropVarietyTv.setText(varietyName);
                });
            }
            
            if (bundle.containsKey("climateRiskId")) {
                int climateRiskId = bundle.getInt("climateRiskId");
                // Fetch climate risk name using getCropConfigName with category "crop_climate_risk"
                cropInsuranceViewModel.getCropConfigName(climateRiskId, "crop_climate_risk").observe(getViewLifecycleOwner(), climateRiskName -> {
                    binding.climateRiskTv.setText(climateRiskName);
                });
            }

        }
        
        // Back is handed to the activity's own back handling. The null check covers a fragment
        // that is no longer attached.
        binding.backBtn.setOnClickListener(v -> {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        });
    }
    
    /**
     * Fallback used when the LiveData status lookup yields null. It queries the same view model
     * synchronously and turns null or empty into "", so callers always get a non-null string.
     */
    private String getStatusName(int enrollmentStatusId) {
        // Get status name from view model synchronously
        String statusName = cropInsuranceViewModel.getClaimStatusNameByIdCropSync(enrollmentStatusId);
        if (statusName != null && !statusName.isEmpty()) {
            return statusName;
        }
        return "";
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view reference so the destroyed view hierarchy is not kept alive while the
        // fragment instance stays in memory.
        binding = null;
    }
}
