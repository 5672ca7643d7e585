/*
 * Shows the members of one organisation, whose code comes from the "VoNo" argument, as a list read
 * from `SyncViewModel`, with a search box that filters it. `onViewCreated` reads the arguments and
 * sets up the adapter and a progress dialog. The dialog is closed on the first list emission or
 * when the view is destroyed. The latest non-empty list is kept in `list`, and each edit of the
 * search text runs `filterData` over it and hands the matches to the adapter.
 */
package net.rennelia.brac.bmsmdcs.member;

import static android.content.ContentValues.TAG;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.adapter.AllMemberListAdapter;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentAllmemberListBinding;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;

public class AllmemberListFrag extends Fragment {

    FragmentAllmemberListBinding binding;
    SyncViewModel syncViewModel;
    List<ErpMemberListEntity> list;
    AllMemberListAdapter adapter;
    /**
     * Static, so it holds the most recently opened organisation code across all instances and is
     * readable from other classes.
     */
    public static String voCode;
    /**
     * Read from "health_insurance" (false when absent) and handed to the adapter's constructor.
     */
    private boolean health;
    public AllmemberListFrag() {
        // Required empty public constructor
    }

    @SuppressLint("UseRequireInsteadOfGet")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        binding = FragmentAllmemberListBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();


    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            voCode = getArguments().getString("VoNo");
            health = getArguments().getBoolean("health_insurance", false);
        }

        // Starts empty, so a search typed before the data arrives matches nothing.
        list = new ArrayList<>();
        adapter = new AllMemberListAdapter(getActivity(),health);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(linearLayoutManager);
        binding.recylerview.setAdapter(adapter);
        ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("Loading...");
        progressDialog.show();
        // Closes the dialog when the view is destroyed, in case no list was emitted before that.
        getViewLifecycleOwner().getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    progressDialog.dismiss();
                }
            }
        });


        //observing data
        syncViewModel.getErpMemberList(voCode).observe(getViewLifecycleOwner(), new Observer<List<ErpMemberListEntity>>() {
            @Override
            public void onChanged(List<ErpMemberListEntity> memList) {
                // Closed on the first emission, whatever it contains.
                if (progressDialog!= null){
                    progressDialog.dismiss();
                }
                if (memList != null){
                    if (memList.size()>0){
                        Log.d(TAG, "memList: "+ memList.size());
                        adapter.setMemListList(memList);
                        // Replaced only by a non-empty list; an empty emission shows a toast and
                        // keeps the previous list for searching.
                        list = memList;
                    }
                    else {
                        Toast.makeText(getContext(), "Empty Member List", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // search field
        binding.searchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filterData(s.toString());
            }
        });

    }

    private void filterData(String text) {
        List<ErpMemberListEntity> filterList = new ArrayList<>();
        // Case-insensitive substring match on name, member number, organisation code or contact
        // number; typing "12" keeps a member numbered 1203. Empty text matches every entity,
        // because `contains("")` is true, so clearing the box restores the full list.
        for (ErpMemberListEntity entity : list){

            if (entity.getMemberName().toLowerCase().contains(text.toLowerCase())
                    || entity.getMemberNumber().toLowerCase().contains(text.toLowerCase())
                    || entity.getVoCode().toLowerCase().contains(text.toLowerCase())
                    || entity.getContactNo().toLowerCase().contains(text.toLowerCase())
            ){

                filterList.add(entity);
            }
        }
        // When nothing matches, the adapter is given the empty list, so no rows are shown.
        adapter.memberListFilter(filterList);
    }
}
