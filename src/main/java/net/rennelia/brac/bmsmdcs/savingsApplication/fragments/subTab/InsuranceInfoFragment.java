/*
 * Shows a read-only summary of one savings applicant's insurance details, looked up by the
 * enrolment id passed to the constructor, and hands control to the next tab when the next button
 * is pressed. Two LiveData observers fill the page: one from the savings application record, with
 * the matching admission record, and one from the nominee images. A one-time synchronous admission
 * lookup by the same id also fills some fields and images. Age is worked out from the stored birth
 * date text, and a date-picker callback stores a chosen date as yyyy-MM-dd only while its flag is
 * set.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.fragments.subTab;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentInsuranceInfoBinding;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.InsuranceInfoDao;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.NomineeInfoEntity;
import net.rennelia.brac.bmsmdcs.utils.TabLayoutSelection;

public class InsuranceInfoFragment extends Fragment implements DatePickerDialog.OnDateSetListener {

    /**
     * Inflated in onCreateView and used by every view update in onViewCreated, so it must not be
     * touched before the view exists.
     */
    FragmentInsuranceInfoBinding binding;
    private int tabPosition;
    private InsuranceInfoDao insuranceDao;
    private String enId;

    String selectDob;
    boolean dilog1 = false;

    private static final int INSURANCEIDFRONT_IMAGE_REQ_CODE = 201;
    private static final int INSURANCEIDBACK_IMAGE_REQ_CODE = 202;

    private boolean showingSecondStep = false;


    TabLayoutSelection tabLayoutSelection;

    /**
     * tabPosition is this page's index; the next button asks the TabLayoutSelection for index plus
     * one. enId is the key for every database query on this page.
     */
    public InsuranceInfoFragment(int tabPosition, TabLayoutSelection tabLayoutSelection, String enId) {
        this.tabLayoutSelection = tabLayoutSelection;
        this.tabPosition = tabPosition;
        this.enId = enId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialize the DAO
        insuranceDao = BmDcsDB.getInstance(requireContext()).insuranceInfoDao();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentInsuranceInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getArguments();
        binding.nextBtn.setOnClickListener(v -> {
            // For example, a page at index 3 asks the tab host to select index 4.
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        });

        // Display saving data by applicant ID
        BmDcsDB.getInstance(getContext()).savingsInfoDao().getSavingsDataBy(enId)
                .observe(getViewLifecycleOwner(), savingsApplicationEntity -> {
                    // A null emission leaves every field as the synchronous block below set it.
                    if (savingsApplicationEntity != null) {
                        binding.customerNameTV.setText(savingsApplicationEntity.getMemberName());
                        binding.memberCodeTV.setText(savingsApplicationEntity.getErpMemberId());
                        binding.voCodeTV.setText(savingsApplicationEntity.getOrgNo());
                        // The VO name is not stored on the savings record, so it is resolved from
                        // the organisation number through the sync DAO.
                        binding.voNameTV.setText(BmDcsDB.getInstance(getContext()).syncDao().getVoName(savingsApplicationEntity.getOrgNo()));
                        binding.branchCodeTV.setText(savingsApplicationEntity.getBranchCode());
                        // This admission record is found by ERP member id, unlike the lookup
                        // further down, which uses enId, so the two may differ.
                        AdmissionEntity admission = BmDcsDB.getInstance(getContext()).savingsInfoDao().getAdmissionEntityByMemId(savingsApplicationEntity.getErpMemberId());
                        int age = 0;
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            try {
                                // If admission is null or its birth date cannot be parsed, the
                                // exception is swallowed and age stays 0. Devices below API 26
                                // also always show 0.
                                age = calculateAgeFromDateOfIncident(admission.getDob());

                            } catch (Exception ex) {

                            }
                        }
                        binding.ageTV.setText(String.valueOf(age));
                        if (admission != null) {
                            // Prefers a non-empty father or husband name on the savings record and
                            // falls back to the admission record's father name.
                            String msg = (savingsApplicationEntity.getFatherHusbandName() != null && !savingsApplicationEntity.getFatherHusbandName().isEmpty()) ? savingsApplicationEntity.getFatherHusbandName() : (admission != null ? admission.getFatherName() : "");
                            binding.fatherHusbandNameTV.setText(msg);
                            binding.nidTV.setText(admission.getNomineeNidType());
                            binding.idNumberTV.setText(admission.getNomineeNidNo());
                            binding.mobileNumberTV.setText(admission.getPhone());
                            binding.dateOfBirthTV.setText(admission.getDob());
                            binding.professionTV.setText(admission.getOccupation());
                            binding.currentAddressTV.setText(admission.getPresentAddress());
                            binding.referrerNameTV.setText(savingsApplicationEntity.getRefferName());
                        }
                        // The payment mode is stored as a bracketed list of ids. For example "[1,
                        // 3]" loses its brackets, splits into "1" and " 3", and is trimmed and
                        // parsed to 1 and 3.
                        String paymentType = savingsApplicationEntity.getModeOfPayment();
                        List<Integer> intList = new ArrayList<>();
                        // A null or empty value leaves the id list empty, so the payment text
                        // becomes "".
                        if (paymentType != null && !paymentType.isEmpty()) {
                            String[] parts = paymentType.replace("[", "").replace("]", "").split(",");
                            for (String part : parts) {
                                try {
                                    // Convert each string to integer and add to the list
                                    intList.add(Integer.parseInt(part.trim()));
                                } catch (NumberFormatException e) {
                                    // Handle the exception if the string is not a valid integer
                                    e.printStackTrace();
                                }
                            }
                        }
                        List<String> getPayment = new ArrayList<>();
                        // Each id is turned into its display name through the savings DAO, keeping
                        // the stored order and any duplicates.
                        for (int id : intList) {
                            getPayment.add(BmDcsDB.getInstance(getContext()).savingsInfoDao().getSSModeOfPaymentDataNameBydataid(id));
                        }
                        // The list prints as "[A, B]", and stripping the brackets leaves "A, B".
                        String getPayment1 = getPayment.toString().replace("[", "").replace("]", "");
                        binding.paymentTypeTV.setText(getPayment1);
                    }
                });
        BmDcsDB.getInstance(getContext()).nomineeInfoDao().getNomineeInfoByEnId(enId).observe(getViewLifecycleOwner(), new Observer<NomineeInfoEntity>() {
            @Override
            public void onChanged(NomineeInfoEntity nomineeInfoEntity) {
                // Both nominee photos are loaded only when the first image exists. Otherwise both
                // views fall back to the default ID drawable, even if a second image is stored.
                if (nomineeInfoEntity != null && nomineeInfoEntity.getFirstImage() != null) {
                    // Load the nominee images using Glide
                    Log.e("TAG", "onViewCreated: the images: " + nomineeInfoEntity.getSecondImage() );
                    // The first image goes to the grantor view and the second to the insurer view.
                    // Each shows the placeholder while loading and the ID drawable on error.
                    Glide.with(binding.firstGrantorPhoto.getContext())
                            .load(nomineeInfoEntity.getFirstImage())
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.nid_image)
                            .into(binding.firstGrantorPhoto);
                    Glide.with(binding.insurarPhoto.getContext())
                            .load(nomineeInfoEntity.getSecondImage())
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.nid_image)
                            .into(binding.insurarPhoto);
                } else {
                    // Handle case when data is null or the nominee's first image is null
                    Glide.with(binding.firstGrantorPhoto.getContext())
                            .load(R.drawable.nid_image) // Placeholder image
                            .into(binding.firstGrantorPhoto);
                    Glide.with(binding.insurarPhoto.getContext())
                            .load(R.drawable.nid_image) // Placeholder image
                            .placeholder(R.drawable.placeholder)
                            .into(binding.insurarPhoto);
                }
            }
        });

        // Runs once as the view is created. The LiveData observers above deliver later and
        // overwrite any field they also set, including profession, which this block fills from the
        // applicant's occupation.
        AdmissionEntity admissionEntity = BmDcsDB.getInstance(getContext()).savingsInfoDao().getAdmissionDatabyEnId(enId);
        // With no admission record, the phone and birth date fields are cleared rather than left
        // with layout defaults.
        if (admissionEntity != null) {
            binding.mobileNumberTV.setText(admissionEntity.getPhone());
            binding.dateOfBirthTV.setText(admissionEntity.getDob());
        } else {
            binding.mobileNumberTV.setText("");
            binding.dateOfBirthTV.setText("");
        }

        int age = 0;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            try {
                // When admissionEntity is null, the call throws inside the try, so age falls back
                // to 0, as it does for a bad date or an older API level.
                age = calculateAgeFromDateOfIncident(admissionEntity.getDob());

            } catch (Exception ex) {
            }
        }
        binding.ageTV.setText(String.valueOf(age));

        if (admissionEntity != null) {
            binding.professionTV.setText(admissionEntity.getOccupation());
            binding.currentAddressTV.setText(admissionEntity.getPresentAddress());
            // The auto-credit, deposit type, account number and auto-debit date fields are blanked
            // only when an admission record exists; otherwise they keep whatever the layout holds.
            binding.autoCreditQuestionTV.setText("");
            binding.depositTypeTV.setText("");
            binding.accountNumberTV.setText("");
            binding.autoDebitDateTV.setText("");
            binding.nidTV.setText(admissionEntity.getNomineeNidType());
            binding.idNumberTV.setText(admissionEntity.getNomineeNidNo());
        } else {
            binding.professionTV.setText("");
            binding.currentAddressTV.setText("");
            binding.nidTV.setText("");
            binding.idNumberTV.setText("");
        }

        // The branch is chosen by the nominee NID back image alone, yet the insurer view then
        // loads the spouse ID image, whatever that holds.
        if (admissionEntity != null && admissionEntity.getNomineeNidBack() != null) {
            // Load the nominee ID back image using Glide
            Glide.with(binding.firstGrantorPhoto.getContext())
                    .load(admissionEntity.getNomineeNidBack())
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.nid_image)
                    .into(binding.firstGrantorPhoto);
            Glide.with(binding.insurarPhoto.getContext())
                    .load(admissionEntity.getSpouseIdImg())
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.nid_image)
                    .into(binding.insurarPhoto);
        } else {
            // Handle case when data is null or nominee ID back image URL is null
            Glide.with(binding.firstGrantorPhoto.getContext())
                    .load(R.drawable.nid_image) // Placeholder image
                    .into(binding.firstGrantorPhoto);
            Glide.with(binding.insurarPhoto.getContext())
                    .load(R.drawable.nid_image) // Placeholder image
                    .placeholder(R.drawable.placeholder)
                    .into(binding.insurarPhoto);
        }


    }


    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The flag is also cleared below, so one dialog produces at most one stored date.
        if (!dilog1) {//If the dialogue box is not opened, option selected to take effect
            return;
        }

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month); //Take into account the 0-11 month
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale, so the stored text
        // matches the yyyy-MM-dd pattern that the age calculation parses.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        selectDob = sdf.format(calendar.getTime());

        dilog1 = false;
    }

    /**
     * Parses a yyyy-MM-dd string and returns the whole years between that date and today. A person
     * whose birthday falls tomorrow still gets the lower count. If parsing fails, the date stays
     * null and Period.between throws, which callers here catch as age 0.
     */
    private int calculateAgeFromDateOfIncident(String dateOfIncidentStr) {
        // Define a DateTimeFormatter to parse the date string
        DateTimeFormatter formatter = null;
        LocalDate dateOfIncident = null;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // java.time exists only from API 26, so the formatter and parse are guarded. Callers
            // also check the level before calling.
            formatter = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd");
        }

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            try {
                // Parse the date of incident from the string
                dateOfIncident = LocalDate.parse(dateOfIncidentStr, formatter);
            } catch (Exception ex) {
            }
        }

        // Get the current date
        LocalDate currentDate = LocalDate.now();

        // Calculate the difference between the current date and the date of incident, only years
        Period period = Period.between(dateOfIncident, currentDate);
        // Only the years part of the period is returned; months and days are dropped.
        return period.getYears();
    }

    private String getArg(String key) {
        // Returns "" both when no arguments bundle is set and when the key is missing, so callers
        // never receive null.
        return getArguments() != null ? getArguments().getString(key, "") : "";
    }

    private String s(CharSequence cs) {
        // Turns null into "" and trims any other text. For example, "  Ana " becomes "Ana".
        return cs == null ? "" : cs.toString().trim();
    }

    private String tagOf(View v) {
        Object tag = v.getTag();
        // Returns the view's tag as a string, or "" when no tag is set.
        return tag == null ? "" : String.valueOf(tag);
    }

}
