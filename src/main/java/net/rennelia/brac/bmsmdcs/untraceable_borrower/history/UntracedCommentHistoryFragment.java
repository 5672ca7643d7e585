/*
 * Syncs untraceable-borrower data with the server, then shows one borrower's header details and
 * comments. onViewCreated shows a progress dialog and calls synDataFromServer, which waits for the
 * first non-null branch info, starts the sync through the view model, checks connectivity every 3
 * seconds while the dialog shows, and observes the response status. Only a status of 200 or 201
 * leads to loadCommentData, which observes the borrower row by enroll id and turns its six comment
 * fields into a sorted list for the adapter. onDestroyView clears pending handler callbacks and
 * the dialog.
 */
package net.rennelia.brac.bmsmdcs.untraceable_borrower.history;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.adapter.CommentsAdapter;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UbBranchEntity;
import net.rennelia.brac.bmsmdcs.database.model.UbCommentModel;
import net.rennelia.brac.bmsmdcs.databinding.FragmentUntracedCommentHistoryBinding;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.UbCommentsUtil;
import net.rennelia.brac.bmsmdcs.viewmodel.UntraceableViewmodel;
import net.rennelia.qsoftlib.acplibrary.ACProgressFlower;

public class UntracedCommentHistoryFragment extends Fragment {
    public static boolean dataSync = false;
    FragmentUntracedCommentHistoryBinding binding;
    String enrollID;
    CommentsAdapter adapter;
    // for getting package manager value
    private int versionCode;
    private String versionName;
    UntraceableViewmodel untraceableViewmodel;
    private String branchNameWithCode;
    /**
     * Replaced by each showProgressDialog call; the polling runnable and dismissProgressDialog
     * both check this instance.
     */
    private ACProgressFlower progressFlower;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the fragment; it carries the connectivity poll.
     */
    private final Handler syncHandler = new Handler();

    public UntracedCommentHistoryFragment() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops any pending poll so it never calls requireContext after the view is gone.
        syncHandler.removeCallbacksAndMessages(null);
        dismissProgressDialog();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentUntracedCommentHistoryBinding.inflate(inflater, container, false);
        // Created here so it exists before onViewCreated starts the sync.
        untraceableViewmodel = new ViewModelProvider(this).get(UntraceableViewmodel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            enrollID = bundle.getString("enroll_id");
        }
        // The adapter starts with an empty list; loadCommentData fills it through setComments.
        List<UbCommentModel> modelList = new ArrayList<>();
        adapter = new CommentsAdapter(modelList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.commentRecyclerview.setLayoutManager(layoutManager);
        binding.commentRecyclerview.setHasFixedSize(true);
        binding.commentRecyclerview.setAdapter(adapter);

        binding.backBtn.setOnClickListener(v -> {
            NavController navController = NavHostFragment.findNavController(this);
            navController.popBackStack();
        });

        // Dismissed on no network, on the poll finding the network lost, or when any sync status
        // arrives.
        showProgressDialog("Sync comments");

        synDataFromServer();

    }

    private void synDataFromServer() {
        // Without a network the dialog opened in onViewCreated is closed and no sync starts.
        if (!Global.isNetworkAvailable(requireContext())) {
            dismissProgressDialog();
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "No Internet Connection!", "Please check your connection and try again.");
            return;
        }
        try {
            PackageInfo pInfo = requireContext().getPackageManager().getPackageInfo(requireActivity().getPackageName(), 0);
            versionCode = pInfo.versionCode;
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        LiveData<BranchInfoEntity> branchInfoEntity = untraceableViewmodel.getBranchInfo();
        // An anonymous Observer rather than a lambda, so it can pass itself to removeObserver.
        branchInfoEntity.observe(getViewLifecycleOwner(), new Observer<BranchInfoEntity>() {
            @Override
            public void onChanged(@Nullable BranchInfoEntity branchInfo) {
                if (branchInfo != null) {
                    // Removing on the first non-null value starts the sync once, even if branch
                    // info changes later; null values are ignored and observation continues.
                    branchInfoEntity.removeObserver(this);
                    Log.d("SyncDataCall", "Untraceable Comment History Fragment");
                    untraceableViewmodel.syncData(
                            versionCode,
                            versionName,
                            branchInfo.getBranchCode(),
                            branchInfo.getProjCode(),
                            branchInfo.getPin(),
                            branchInfo.getUnLastSyncTime()
                    );

                    // Runs every 3000 ms while the dialog is still showing; if the network is lost
                    // it closes the dialog and shows an alert. Once the dialog is gone the
                    // runnable simply stops reposting.
                    syncHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (progressFlower != null && progressFlower.isShowing()) {
                                if (!Global.isNetworkAvailable(requireContext())) {
                                    dismissProgressDialog();
                                    Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "No Internet Connection!", "Please check your connection and try again.");
                                    syncHandler.removeCallbacks(this);
                                } else {
                                    syncHandler.postDelayed(this, 3000); // keep checking
                                }
                            }
                        }
                    }, 3000);
                    untraceableViewmodel.getResponseStatus().observe(getViewLifecycleOwner(), status -> {
                        if (status == null) return;
                        Log.d("SyncStatus", "status: " + status);

                        // 200 or 201 loads the comments. A status containing "timeout", or equal
                        // to "500" or "404", shows a failure dialog.
                        if (status.equalsIgnoreCase("200") || status.equalsIgnoreCase("201")) {
                            dismissProgressDialog();
                            loadCommentData();
                        } else if (status.contains("timeout") || status.equals("500") || status.equals("404")) {
                            dismissProgressDialog();
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px,
                                    "Sync Failed!",
                                    "Server error or poor connection.");
                        } else if (status.startsWith("$CUSTMSG$")) {
                            // Custom server message handling
                            dismissProgressDialog();
                            // Strips the nine-character "$CUSTMSG$" prefix, so "$CUSTMSG$Try
                            // later" shows "Try later".
                            String msg = status.substring(9);
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px,
                                    "Server Message", msg);
                        }

                        // Observe হয়ে গেলে আর আবার শুনার দরকার নেই
                        dismissProgressDialog();
                        // Any non-null status, including one that matches no branch above, closes
                        // the dialog and ends observation; an unmatched status shows no message.
                        untraceableViewmodel.getResponseStatus().removeObservers(getViewLifecycleOwner());
                    });
                }
            }
        });
    }

    /**
     * Each change to the borrower row re-renders the header and the comments. The branch lookups
     * run inside the observer, and branchEntity is used without a null check, so the borrower's
     * branch must be stored.
     */
    private void loadCommentData() {
        BmDcsDB.getInstance(getContext()).untraceableDao()
                .getUntraceUserCommentDetails(enrollID)
                .observe(getViewLifecycleOwner(), entities -> {
                    if (entities != null) {
                        UbBranchEntity branchEntity = BmDcsDB.getInstance(getContext()).untraceableDao()
                                .getBranchDetails(entities.getUb_branchcode());

                        branchNameWithCode = BmDcsDB.getInstance(getContext()).untraceableDao()
                                .getBranchNameById(entities.getUb_branchcode());

                        binding.branchNameTv.setText(getString(R.string.ub_branch_name) + " : " + branchNameWithCode);
                        binding.borrowerNameTv.setText(getString(R.string.ub_member_name) + " : " + entities.getUb_memberName());
                        binding.branchCodeTV.setText(getString(R.string.ub_branch_code) + " : " + entities.getUb_branchcode());
                        binding.memberNumberTV.setText(getString(R.string.ub_member_number) + " : " + entities.getUb_orgmemno());
                        binding.voCodeTV.setText(getString(R.string.ub_vo_code) + " : " + entities.getUb_vocode());
                        binding.areaTv.setText(getString(R.string.ub_area) + " : " + branchEntity.getUb_areaName());
                        binding.regionTV.setText(getString(R.string.ub_region) + " : " + branchEntity.getUb_regionName());

                        // Values come straight from the row and may be null; the key spellings,
                        // plural for the last two, are kept as written.
                        Map<String, String> commentMap = new HashMap<>();
                        commentMap.put("po_comment", entities.getUb_po_comments());
                        commentMap.put("bm_comment", entities.getUb_bm_comments());
                        commentMap.put("am_comment", entities.getUb_am_comments());
                        commentMap.put("rm_comment", entities.getUb_rm_comments());
                        commentMap.put("ho_comments", entities.getUb_ho_comments());
                        commentMap.put("dm_comments", entities.getUb_dm_comments());

                        List<UbCommentModel> commentList = UbCommentsUtil.getSortedCommentsMultiple(commentMap);

                        // An empty comment list and a missing row both show the "no comments" text
                        // instead of the list.
                        if (commentList.isEmpty()) {
                            binding.noCommentsTv.setVisibility(View.VISIBLE);
                            binding.commentRecyclerview.setVisibility(View.GONE);
                        } else {
                            binding.noCommentsTv.setVisibility(View.GONE);
                            binding.commentRecyclerview.setVisibility(View.VISIBLE);
                            adapter.setComments(commentList);
                        }
                    } else {
                        binding.noCommentsTv.setVisibility(View.VISIBLE);
                        binding.commentRecyclerview.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Builds a new dialog on each call, with "..." added to the message, so "Sync comments" shows
     * as "Sync comments...".
     */
    private void showProgressDialog(String message) {
        progressFlower = new ACProgressFlower.Builder(getContext())
                .direction(100)
                .themeColor(Color.WHITE)
                .text(message + "...")
                .textSize(26)
                .fadeColor(Color.DKGRAY).build();
        progressFlower.show();
    }

    /**
     * Does nothing when no dialog was built or it is already hidden, so the overlapping call sites
     * in the status observer can call it more than once.
     */
    private void dismissProgressDialog() {
        if (progressFlower != null && progressFlower.isShowing()) {
            progressFlower.dismiss();
        }
    }
}
