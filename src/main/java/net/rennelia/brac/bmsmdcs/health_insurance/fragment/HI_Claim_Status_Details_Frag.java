/*
 * Shows the details of one health insurance claim. It fills a form from the fragment arguments
 * plus two local lookups through HealthViewmodel. onCreateView inflates the binding and gets the
 * view model. onViewCreated then maps the numeric status to a label and looks up the ERP member by
 * id for gender, birth date, member number and VO code. It also looks up a health config by policy
 * name id and category id for premium and tenure, and when none matches it falls back to the
 * premium, category, claim date and enrolment date carried in the arguments. DateFormate turns
 * yyyy-MM-dd strings into dd-MM-yyyy for display.
 */
package net.rennelia.brac.bmsmdcs.health_insurance.fragment;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.Locale;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentHiClaimStatusDetailsBinding;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.viewmodel.HealthViewmodel;

public class HI_Claim_Status_Details_Frag extends Fragment {
    /**
     * Valid only between onCreateView and onDestroyView, where it is set to null.
     */
    private FragmentHiClaimStatusDetailsBinding binding;
    /**
     * Set from the ERP member record; stays null when the member is not found, which makes the age
     * calculation fail and leaves the age field blank.
     */
    private String dateOfBirth;
    private HealthViewmodel healthViewmodel;
    private final int insurance_policy_name_id=0;
    private final int category_id=0;
    /**
     * Tenure text from the "insuranceturnere" argument, which the list screen formats as a month
     * count such as "12 Month".
     */
    private String turnaryDate = "";
    /**
     * Date part of the policy enrolment timestamp; stays empty when that argument is missing, and
     * DateFormate then yields an empty string.
     */
    private String created_at = "";
    public HI_Claim_Status_Details_Frag() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding=FragmentHiClaimStatusDetailsBinding.inflate(inflater,container,false);
        binding.branchInfoTv.setText(Global.BranchCode+"-"+Global.BranchName);
        // Scoped to this fragment, so this is not the activity-scoped instance the list screen
        // uses.
        healthViewmodel=new ViewModelProvider(this).get(HealthViewmodel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        int age= 0;
        
        // Every field comes from the arguments; without them the form stays as inflated.
        if (bundle != null) {
            String policyId = bundle.getString("policyId");
            String policyHolderName = bundle.getString("policyHolderName");
            String product = bundle.getString("product");
            int claimedAmount = bundle.getInt("claimedAmount");
            int status = bundle.getInt("status");
            String treatmentType = bundle.getString("treatmentType");
            turnaryDate = bundle.getString("insuranceturnere");
            String claimedStatusTitle = getString(R.string.hi_claim_status) + " : ";
            binding.claimedStatusTitle.setText(claimedStatusTitle);

            // Status codes map 1 to Claimed, 2 to Approved and 3 to Rejected; any other value,
            // including 0 from a missing key, shows Settled. Only status 1 also sets the renewal
            // label to New.
            if (status == 1) {
                binding.policyRenewalStatusValue.setText("New");
                binding.claimedStatusValue.setText("Claimed");
            } else if (status == 2) {
                binding.claimedStatusValue.setText("Approved");
            } else if (status == 3) {
                binding.claimedStatusValue.setText("Rejected");
            } else {
                binding.claimedStatusValue.setText("Settled");
            }

            String dateOfIncident = bundle.getString("dateOfIncident");
            DateTimeFormatter formatter = null;
            LocalDate dateIncident = null;
            // The java.time steps run only on API 26 and above; on older devices the formatter and
            // the dates stay null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Requires dateOfIncident in yyyy-MM-dd form; another format or null throws here,
                // since this parse is not inside a try.
                dateIncident = LocalDate.parse(dateOfIncident, formatter);
            }

            LocalDate dateAfterYear = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // One year after the incident minus one day: an incident on the 10th of a month
                // gives the 9th of the same month a year later.
                dateAfterYear = dateIncident.plus(1, ChronoUnit.YEARS).minusDays(1);
            }

            String formattedDateAfterYear = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                formattedDateAfterYear = dateAfterYear.format(formatter);
            }
            String insuranceDurationTitle = getString(R.string.hi_duration_of_insurance) + " : ";
            binding.policyExpiryDateTitle.setText(insuranceDurationTitle);
            binding.policyExpiryDateValue.setText(  turnaryDate );
            // -1 marks a missing key. The list screen puts claimSettledAmount only when the claim
            // has a settled amount, so unsettled claims show 0.
            int claimSettleddAmmounts = bundle.getInt("claimSettledAmount", -1);
            String formattedAmounts = claimSettleddAmmounts != -1 ? String.valueOf(claimSettleddAmmounts) : "0";
            binding.claimPaidAmtValue.setText(formattedAmounts);

            String memberIds = bundle.getString("erp_member_id");
            // Looks up the member synchronously by the numeric ERP id; the id must parse as a
            // long.
            ErpMemberListEntity erpMemDetails = healthViewmodel.getErpMemDetails(Long.parseLong(memberIds));
            if (erpMemDetails != null) {
                Log.d("ErpMemberDetails", erpMemDetails.toString());
                dateOfBirth = erpMemDetails.getDateOfBirth();
                long memid = erpMemDetails.getMemberId();
                // Gender id 2 shows Female; every other id shows Male.
                if (erpMemDetails.getGenderId() == 2){
                    binding.genderValue.setText("Female");
                }else {
                    binding.genderValue.setText("Male");
                }
                binding.claimInfoDateValue.setText(String.valueOf(memid));
                Log.d("DateOfBirth", "Member Date of Birth: " + dateOfBirth);
            } else {
                Log.d("DateOfBirth", "Member details not found.");
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                     age = calculateAgeFromDateOfIncident(dateOfBirth);
                } catch (Exception e) {
                    age = 0;
                }
            }
            binding.ageValueTitle.setText(age != 0 ? String.valueOf(age) : "");


            binding.policyIdValue.setText(policyId != null ? policyId : "");
            binding.policyHolderNameValue.setText(policyHolderName != null ? policyHolderName : "");
            binding.claimedAmtValue.setText(claimedAmount != 0 ? String.valueOf(claimedAmount) : "");
            binding.claimInfoDateValue.setText(DateFormate(dateOfIncident != null ? dateOfIncident : ""));
            binding.incidentDateValue.setText(DateFormate(dateOfIncident != null ? dateOfIncident : ""));
            binding.memberIdValue2.setText(memberIds != null ? memberIds : "");
            // Prefers the member number and VO code from the local ERP record and falls back to
            // the values the list screen copied from the server response.
            binding.memberIdValue.setText(erpMemDetails != null && erpMemDetails.getMemberNumber() != null
                    ? erpMemDetails.getMemberNumber()
                    : bundle.getString("memnumber"));
            binding.voCodeValue.setText(erpMemDetails != null && erpMemDetails.getVoCode() != null
                    ? erpMemDetails.getVoCode()
                    : bundle.getString("vocode"));
            binding.productTypeValue.setText(product != null ? product : "");
            binding.claimTypeValue.setText(treatmentType != null ? treatmentType : "");
        }
        Bundle bundles = getArguments();
        if (bundles != null) {
            // The list screen always puts this key, so claims opened from it always take this
            // branch.
            if (bundles.containsKey("claimedAmount")) {
                // The list screen puts neither key, so Bundle.getInt yields 0 for both and the
                // config lookup runs with ids 0 and 0.
                int policyNameId = bundles.getInt("insurance_policy_name_id");
                int categoryId = bundles.getInt("category_id");
                HealthConfigEntity singleHealthConfigAmountAndExpire = healthViewmodel.getSingleHealthConfigAmountAndExpire(policyNameId, categoryId);
                if (singleHealthConfigAmountAndExpire != null) {
                    // Premium and tenure come from the matching health config when one exists.
                    binding.premiumAmtValue.setText(singleHealthConfigAmountAndExpire.getPremiumAmountTotal());
                    binding.categoryValue.setText(String.valueOf(singleHealthConfigAmountAndExpire.getPolicyTenure()));

                } else {
                    String SingleHealthData = bundles.getString("category");
                    // The list screen replaces the int under "claimedAmount" with the premium
                    // amount as a string, so this reads the premium; the claimed amount is read
                    // from "claimedAmt" below.
                    String claimedAmounts = bundles.getString("claimedAmount");
                    int settlement = bundles.getInt("setteldAmount");
                    String SettlementAmount = String.valueOf(settlement);
                    String categoryName;
                    try {
                        // Looks up the category id string among the lookup categories; a null
                        // result or any lookup error shows N/A.
                        categoryName = healthViewmodel.getAllLockUpCatagoryId(SingleHealthData).getCategoryName();
                    } catch (Exception e) {
                        categoryName = "N/A";
                    }
                    String claimDate;
                    try {
                        claimDate = bundles.getString("claimDate");
                        // Keeps only the text before the first space, so a "yyyy-MM-dd HH:mm:ss"
                        // timestamp becomes its date. A missing argument makes split throw, which
                        // also leaves claimDate empty.
                        created_at = bundles.getString("policy_enrolment_date").split(" ")[0];
                    } catch (Exception e) {
                       claimDate = "";
                    }

                    binding.premiumAmtValue.setText(claimedAmounts);
                    binding.categoryValue.setText(categoryName);
                    binding.insuranceceratedDateValue.setText(DateFormate(claimDate));
                    binding.policyEnrollmentDateValue.setText( DateFormate(created_at));
                    binding.claimedAmtValue.setText(String.valueOf(bundles.getInt("claimedAmt")));
                }
            }
        }
    }

    /**
     * Called with the member's birth date. It parses yyyy-MM-dd and returns whole years up to
     * today, so a birth date 30 years and 11 months back gives 30. A parse error is swallowed and
     * leaves parsedDate null, so Period.between throws and the caller shows no age.
     */
    private int calculateAgeFromDateOfIncident(String dateOfIncident) {
        DateTimeFormatter formatter = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        }
        LocalDate parsedDate = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                parsedDate = LocalDate.parse(dateOfIncident, formatter);
            }
        } catch (Exception e) {
        }


        Period period = Period.between(parsedDate, LocalDate.now());

        return period.getYears();
    }

    /**
     * Converts yyyy-MM-dd to dd-MM-yyyy. Text that does not parse, such as the empty string
     * callers pass for a missing date, returns an empty string. SimpleDateFormat.parse ignores
     * trailing text, so a full timestamp also formats. Locale.ENGLISH keeps the output independent
     * of the device locale.
     */
    public static String DateFormate(String strDate){
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH); ;
        Date date = new Date();
        String formattedDate = "";

        try {
            date = inputFormat.parse(strDate);
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
            formattedDate = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formattedDate;
    }
    /**
     * Variant for timestamps with microseconds, in the pattern yyyy-MM-dd HH:mm:ss.SSSSSS. It
     * keeps the date part, returns full years up to today and throws on any other format.
     */
    private int calculateAgeFromDateOfIncident2(String dateOfIncident) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSSSS");
        LocalDate dob = LocalDateTime.parse(dateOfIncident, formatter).toLocalDate();
        Period period = Period.between(dob, LocalDate.now());
        return period.getYears();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the destroyed view tree is not held while the fragment stays on the
        // back stack.
        binding=null;
    }
}
