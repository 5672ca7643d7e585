/*
 * Lists notifications from SyncViewModel in a RecyclerView and acts as the adapter's click
 * callback, opening the matching approval screen. A click of type "admission" looks up the
 * admission record by document ID, and any other type looks up loan details. If a record is found,
 * the notification is marked read, the assigned PO is stored in the target fragment's static
 * poPin, and navigation passes the ID in a bundle. If no record is found, a toast is shown and
 * nothing else changes.
 */
package net.rennelia.brac.bmsmdcs;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import net.rennelia.brac.bmsmdcs.adapter.NotificationAdapter;
import net.rennelia.brac.bmsmdcs.admission.AdmissAprovalFrag;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanClientJoinModel;
import net.rennelia.brac.bmsmdcs.databinding.FragmentNotificationBinding;
import net.rennelia.brac.bmsmdcs.loan.LoanApprovalFrag;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;

public class NotificationFrag extends Fragment implements NotificationAdapter.Itemlick {
    FragmentNotificationBinding binding;
    SyncViewModel viewModel;
    NotificationAdapter adapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        binding = FragmentNotificationBinding.inflate(getLayoutInflater(),container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new NotificationAdapter(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(layoutManager);
        binding.recylerview.setAdapter(adapter);
        // Registers this fragment with the adapter so that item taps reach itemClickListener.
        adapter.setItemClick(this);


        viewModel.getNotification().observe(getViewLifecycleOwner(),items->{
            adapter.setNotificaitonList(items);
        });



    }

    @Override
    public void itemClickListener(String type, String docId) {

       // Only the exact string "admission" takes this branch; every other type, including
       // unexpected ones, is handled as a loan.
       if(type.equals("admission")){

           // The DAO returns its result directly, so the query runs inside the click handler
           // before any navigation.
           AdmissionEntity admissionEntity = BmDcsDB.getInstance(getContext()).admissionDao().getMemberInfomartion(String.valueOf(docId));
           if (admissionEntity==null){
               Toast.makeText(requireContext(), "Data has been processed! Wait for a while or Sync your Tab", Toast.LENGTH_SHORT).show();
           }else {
               // The notification is marked read only after its record is confirmed, so a missing
               // record leaves it unread.
               BmDcsDB.getInstance(getContext()).syncDao().updateNotiReadStatus(docId);
               // The static poPin is set before navigating so that the approval screen can read it
               // when it opens.
               AdmissAprovalFrag.poPin = admissionEntity.getAssignedPo();
               Bundle bundle = new Bundle();
               bundle.putString("enroll_id",String.valueOf(docId));
               Log.d("docID1",docId);
               // Navigation uses the activity's nav_host_fragment controller instead of this
               // fragment's own view.
               Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.admissAprovalFrag,bundle);
           }

       }else {

           LoanClientJoinModel joinModel = BmDcsDB.getInstance(getContext()).loanDao().getClientLoanDetails(String.valueOf(docId));
           if (joinModel==null){
               Toast.makeText(requireContext(), "Data has been processed! Wait for a while or Sync your Tab", Toast.LENGTH_SHORT).show();
           }else {
               BmDcsDB.getInstance(getContext()).syncDao().updateNotiReadStatus(docId);
               // The member ID comes from a separate lookup by loan ID; String.valueOf turns a
               // null result into the text "null" in the bundle.
               String memId = BmDcsDB.getInstance(getContext()).loanDao().getMemIDbyLoanID(docId);
               LoanApprovalFrag.poPin = joinModel.loanEntity.getAssignedpo();
               Bundle bundle1 = new Bundle();
               bundle1.putString("loanID",String.valueOf(docId));
               Log.d("docID1",docId);
               bundle1.putString("memID",String.valueOf(memId));
               Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.loanApprovalFrag,bundle1);
           }

       }

    }
}
