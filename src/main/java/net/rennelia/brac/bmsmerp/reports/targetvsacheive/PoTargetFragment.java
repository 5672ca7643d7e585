/*
 * Provides a form for entering quarterly targets for one PO. Two spinners are filled from
 * LiveData, one with the CO list and one with the quarter list. Their selections set pin, quarter
 * and the quarter's from and to dates. On submit, the seven amount fields are checked for
 * emptiness and parsed as long values. They are then combined with the current selections and
 * today's date into a PoTargetEntites and inserted through PrrFollowUpViewModel, after which the
 * fields are cleared. InitView has to run before the click listener is attached, because InitView
 * assigns submitBtn and every view the listener reads.
 */
package net.rennelia.brac.bmsmerp.reports.targetvsacheive;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.PoTargetEntites;
import net.rennelia.brac.bmsmerp.model.entity.QuarterEntity;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class PoTargetFragment extends Fragment {
    public static final String TAG = PoTargetFragment.class.getName();
    private PrrFollowUpViewModel prrViewModel;
    private ViewModel viewModel;
    private EditText distAmtET,savingRealET, lateRealET, currBorrPosET,memAdmisionET, newLoanET, dpsColET;
    private Button submitBtn;
    private Spinner powiseSP,quarterSP;
    private ArrayList<String> poWiseList;
    /**
     * These stay null until the matching spinner reports a selection. A submit made before that
     * stores nulls for them.
     */
    private String pin, quarter, qtrFromDate, qtrToDate;
    /**
     * quarterList, qtrFromDateList and qtrToDateList are parallel lists: index i in each describes
     * the same quarter.
     */
    private ArrayList<String> quarterList;
    private ArrayList<String> qtrFromDateList;
    private ArrayList<String> qtrToDateList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both ViewModels are scoped to this fragment, not to the activity, so they are not shared
        // with sibling fragments.
        prrViewModel = new ViewModelProvider(this,new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication())).get(PrrFollowUpViewModel.class);
        viewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication())).get(ViewModel.class);
        return inflater.inflate(R.layout.fragment_po_target, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        InitView(view);

        submitBtn.setOnClickListener(view1 -> {
            String strDisAmnt = distAmtET.getText().toString();
            String strSavingRealmnt = savingRealET.getText().toString();
            String strLateRealmnt = lateRealET.getText().toString();
            String strCurrePosamnt = currBorrPosET.getText().toString();
            String strMemberAmnt = memAdmisionET.getText().toString();
            String strNewLoanAmnt = newLoanET.getText().toString();
            String strDpsColAmnt = dpsColET.getText().toString();

            // The && chain stops at the first empty field. If the second and fifth fields are both
            // empty, only the second is marked with an error.
            if (isValidate(strDisAmnt,distAmtET) &&
                isValidate(strSavingRealmnt,savingRealET) &&
                isValidate(strLateRealmnt,lateRealET) &&
                isValidate(strCurrePosamnt,currBorrPosET) &&
                isValidate(strMemberAmnt,memAdmisionET) &&
                isValidate(strNewLoanAmnt,newLoanET) &&
                isValidate(strDpsColAmnt,dpsColET))
            {
                // Only emptiness is checked first, so text that is not a whole number within long
                // range makes Long.parseLong throw here.
                PoTargetEntites poTargetEntites = new PoTargetEntites(pin,quarter,
                        qtrFromDate,
                        qtrToDate,
                        Long.parseLong(strDisAmnt),
                        Long.parseLong(strSavingRealmnt),
                        Long.parseLong(strLateRealmnt),
                        Long.parseLong(strCurrePosamnt),
                        Long.parseLong(strMemberAmnt),
                        Long.parseLong(strNewLoanAmnt),
                        Long.parseLong(strDpsColAmnt),
                        HelperUtils.getCurrentDateYMD(),
                        HelperUtils.getCurrentDateYMD());

                prrViewModel.insertPoTarget(poTargetEntites);
                // Only the amount fields are cleared. The spinners keep their selections, so the
                // next entry reuses the same PO and quarter.
                distAmtET.setText("");
                savingRealET.setText("");
                lateRealET.setText("");
                currBorrPosET.setText("");
                memAdmisionET.setText("");
                newLoanET.setText("");
                dpsColET.setText("");
                Toast.makeText(getActivity(), "Target Successfully Inserted", Toast.LENGTH_SHORT).show();

            }


        });


    }

    /**
     * Returns false and puts an error on the field when the text is empty. Whitespace-only text
     * counts as filled.
     */
    private boolean isValidate(String amt, EditText amtEditText) {
        boolean flag = true;
        if (amt.isEmpty()){
            flag = false;
            amtEditText.setError("Empty Field!");
        }
        return flag;
    }

    private void InitView(View view) {
        powiseSP = (Spinner) view.findViewById(R.id.powiseSP);
        quarterSP = (Spinner) view.findViewById(R.id.quarterSP);
        distAmtET = (EditText) view.findViewById(R.id.distAmtET);
        savingRealET = (EditText) view.findViewById(R.id.savingRealET);
        lateRealET = (EditText) view.findViewById(R.id.lateRealET);
        currBorrPosET = (EditText) view.findViewById(R.id.currBorrPosET);
        memAdmisionET = (EditText) view.findViewById(R.id.memAdmisionET);
        newLoanET = (EditText) view.findViewById(R.id.newLoanET);
        dpsColET = (EditText) view.findViewById(R.id.dpsColET);
        submitBtn = (Button) view.findViewById(R.id.submitBtn);

        poWiseList = new ArrayList<>();
        // The PO list is rebuilt and the listener attached again on each emission. It is tied to
        // the view lifecycle, so it stops when the view is destroyed.
        prrViewModel.getAllCoList().observe(getViewLifecycleOwner(), coListEntities -> {
            poWiseList.clear();
            for (CoListEntity poName: coListEntities){
                poWiseList.add(poName.getCoName()+"-"+poName.getCoNo());
            }

            ArrayAdapter coArrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item,poWiseList);
            powiseSP.setAdapter(coArrayAdapter);
            powiseSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String itemSelected = adapterView.getItemAtPosition(i).toString();
                    // Entries are "name-number", and the text after the last hyphen is taken as
                    // the pin. For example, "Abc-1234" gives "1234".
                    pin = itemSelected.substring(itemSelected.lastIndexOf("-") + 1);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        });

        quarterList = new ArrayList<>();
        qtrFromDateList = new ArrayList<>();
        qtrToDateList = new ArrayList<>();
        // All three lists are cleared and refilled together in one loop, which keeps their indexes
        // aligned.
        viewModel.getQuarterList().observe(getViewLifecycleOwner(), quarterEntities -> {
            quarterList.clear();
            qtrFromDateList.clear();
            qtrToDateList.clear();

            for (QuarterEntity quarterEntity : quarterEntities){
                quarterList.add(quarterEntity.getQuarterName());
                // The current year is joined to each stored from and to part by plain string
                // concatenation. Quarter dates therefore always take the year current at the time
                // the list loads.
                qtrFromDateList.add(HelperUtils.getCurrentYear() + quarterEntity.getFromDate());
                qtrToDateList.add(HelperUtils.getCurrentYear() + quarterEntity.getToDate());

            }
            ArrayAdapter quarterAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item,quarterList);
            quarterSP.setAdapter(quarterAdapter);
            quarterSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    quarter = adapterView.getItemAtPosition(i).toString();
                    // Index i is valid for the date lists because they were filled in the same
                    // loop as quarterList.
                    qtrFromDate = qtrFromDateList.get(i);
                    qtrToDate = qtrToDateList.get(i);

                    Log.d(TAG, "onItemSelected: " + qtrFromDate + " " + qtrToDate);

                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        });
    }


}
