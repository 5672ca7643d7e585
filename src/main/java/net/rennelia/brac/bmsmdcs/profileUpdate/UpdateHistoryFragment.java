/*
 * Shows a member's approved profile history in two horizontally scrolling tables, member
 * information and pictures, each a RecyclerView whose adapter gets the same approved-profile list.
 * onCreateView wires custom scrollbar thumbs and jump buttons, then setupExistingDataFromBundle
 * finds the member id from the arguments Bundle or from the admission record for enrollID and
 * passes the rows to setExistingAdapters. With a TabLayoutSelection the fragment is a tab step
 * with Previous and Next, and for a BM Pending member the adapters get showCheckbox true and their
 * callbacks fill two sets that Next requires to be complete. Missing history shows an empty-list
 * text or a blocking alert.
 */
package net.rennelia.brac.bmsmdcs.profileUpdate;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.adapter.MemInfoExistingViewAdapter;
import net.rennelia.brac.bmsmdcs.adapter.MemPicExistingViewAdapter;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmsmdcs.database.model.Nominee;
import net.rennelia.brac.bmsmdcs.databinding.FragmentUpdateHistoryBinding;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.utils.TabLayoutSelection;

public class UpdateHistoryFragment extends Fragment {

    /**
     * Non-null only in the tab flow, where Previous calls currentTabPosition(0) and Next and the
     * alert helper call currentTabPosition(2); its presence also decides whether checkboxes can
     * appear and how the alert exits.
     */
    TabLayoutSelection tabLayoutSelection;
    /**
     * Only written to the log in this class.
     */
    boolean fromloan;

    private FragmentUpdateHistoryBinding binding;
    /**
     * Kept as fields so onDestroyView can hand the same instances to
     * removeOnScrollChangedListener.
     */
    private ViewTreeObserver.OnScrollChangedListener infoScrollListener, picScrollListener;
    private BmDcsDB bmDcsDB;
    private String enrollID, erp_memid;
    private MemInfoExistingViewAdapter memInfoExistingViewAdapter;
    private MemPicExistingViewAdapter memPicExistingViewAdapter;
    private boolean showCheckbox = false;
    /**
     * Adapter positions the info table reports as checked; being a set, checking one row twice
     * still counts once, which the size comparison in the Next handler relies on.
     */
    private final Set<Integer> checkedExistingInfo = new HashSet<>();
    /**
     * Same bookkeeping as checkedExistingInfo, for the picture table.
     */
    private final Set<Integer> checkedExistingPic = new HashSet<>();

    /**
     * Largest nominee count across all approved profiles, recomputed in setExistingAdapters; it
     * sets how many header blocks are built and is passed to both adapters.
     */
    private int maxNominees = 0;

    public UpdateHistoryFragment() {
        // Required empty public constructor
    }

    /**
     * These values go into fields, not into the arguments Bundle; the Bundle, when the caller sets
     * one, is read separately for erp_memid.
     */
    public UpdateHistoryFragment(String enrollID, TabLayoutSelection tabLayoutSelection, boolean fromloan) {
        this.enrollID = enrollID;
        this.tabLayoutSelection = tabLayoutSelection;
        this.fromloan = fromloan;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentUpdateHistoryBinding.inflate(inflater, container, false);
        bmDcsDB = BmDcsDB.getInstance(requireContext());
        // Read here only so the tab flow can check its status for showCheckbox.
        AdmissionEntity memberInfomartion = bmDcsDB.admissionDao().getMemberInfomartion(enrollID);
        // Get references to the views after binding is initialized
        HorizontalScrollView meminfoupdates = binding.meminfoupdates;
        View scrollbarThumb = binding.scrollbarThumb;
        View scrollbarTrack = binding.scrollbarTrack;
        HorizontalScrollView mempictureupdates = binding.mempictureupdates;
        View scrollbarThumb2 = binding.scrollbarThumb2;
        View scrollbarTrack2 = binding.scrollbarTrack2;
        infoScrollListener = () -> {
            int scrollX = meminfoupdates.getScrollX();
            // Distance the content can still move, child width minus viewport width; when the
            // content fits this is zero or less, so with scrollX at 0 both jump buttons go GONE.
            int scrollableWidth = meminfoupdates.getChildAt(0).getWidth() - meminfoupdates.getWidth();

            // Update visibility of overlay buttons
            binding.scrollOverlayRightBtn.setVisibility(scrollX < scrollableWidth ? View.VISIBLE : View.GONE);
            binding.scrollOverlayLeftBtn.setVisibility(scrollX > 0 ? View.VISIBLE : View.GONE);

            // Guard against dividing by zero or a negative range. Example: content 1000 px in a
            // 400 px viewport gives scrollableWidth 600; at scrollX 150 the ratio is 0.25, and
            // with a 300 px track and 60 px thumb the thumb moves 0.25 × 240 = 60 px.
            if (scrollableWidth > 0) {
                float trackWidth = scrollbarTrack.getWidth();
                float thumbWidth = scrollbarThumb.getWidth();
                float maxThumbTranslation = trackWidth - thumbWidth;
                float scrollRatio = (float) scrollX / scrollableWidth;
                float thumbTranslation = scrollRatio * maxThumbTranslation;
                scrollbarThumb.setTranslationX(thumbTranslation);
            }
        };
        meminfoupdates.getViewTreeObserver().addOnScrollChangedListener(infoScrollListener);
        // Same visibility rules and thumb math as infoScrollListener, applied to the picture table
        // with its second thumb, track and button pair.
        picScrollListener = () -> {
            int scrollX = mempictureupdates.getScrollX();
            int scrollableWidth = mempictureupdates.getChildAt(0).getWidth() - mempictureupdates.getWidth();

            // Update visibility of overlay buttons
            binding.scrollOverlayRightBtn2.setVisibility(scrollX < scrollableWidth ? View.VISIBLE : View.GONE);
            binding.scrollOverlayLeftBtn2.setVisibility(scrollX > 0 ? View.VISIBLE : View.GONE);

            if (scrollableWidth > 0) {
                float trackWidth = scrollbarTrack2.getWidth();
                float thumbWidth = scrollbarThumb2.getWidth();
                float maxThumbTranslation = trackWidth - thumbWidth;
                float scrollRatio = (float) scrollX / scrollableWidth;
                float thumbTranslation = scrollRatio * maxThumbTranslation;
                scrollbarThumb2.setTranslationX(thumbTranslation);
            }
        };
        mempictureupdates.getViewTreeObserver().addOnScrollChangedListener(picScrollListener);
        // Click listeners for the right scroll buttons
        binding.scrollOverlayRightBtn.setOnClickListener(v -> {
            // post runs fullScroll from the view's message queue, after any pending layout; the
            // button swap that follows sets the end state right away rather than waiting on a
            // scroll event.
            meminfoupdates.post(() -> {
                meminfoupdates.fullScroll(android.view.View.FOCUS_RIGHT);
                // This will trigger the OnScrollChangedListener to update the thumb position and icon visibility
                binding.scrollOverlayRightBtn.setVisibility(View.GONE);
                binding.scrollOverlayLeftBtn.setVisibility(View.VISIBLE);
            });
        });

        // Click listener for the left scroll/jump button to return
        binding.scrollOverlayLeftBtn.setOnClickListener(v -> {
            meminfoupdates.post(() -> {
                meminfoupdates.fullScroll(android.view.View.FOCUS_LEFT);
                binding.scrollOverlayLeftBtn.setVisibility(View.GONE);
                binding.scrollOverlayRightBtn.setVisibility(View.VISIBLE);
            });
        });
        // Click listeners for the right scroll buttons
        binding.scrollOverlayRightBtn2.setOnClickListener(v -> {
            mempictureupdates.post(() -> {
                mempictureupdates.fullScroll(android.view.View.FOCUS_RIGHT);
                // This will trigger the OnScrollChangedListener to update the thumb position and icon visibility
                binding.scrollOverlayRightBtn2.setVisibility(View.GONE);
                binding.scrollOverlayLeftBtn2.setVisibility(View.VISIBLE);
            });
        });

        // Click listener for the left scroll/jump button to return
        binding.scrollOverlayLeftBtn2.setOnClickListener(v -> {
            mempictureupdates.post(() -> {
                mempictureupdates.fullScroll(android.view.View.FOCUS_LEFT);
                binding.scrollOverlayLeftBtn2.setVisibility(View.GONE);
                binding.scrollOverlayRightBtn2.setVisibility(View.VISIBLE);
            });
        });

        Log.d("UpdateHistoryFragment", "onCreateView started. EnrollID: " + enrollID + ", fromloan: " + fromloan + ", tabLayoutSelection: " + tabLayoutSelection);

        // Both branches load the same data and differ only in the heading, the Previous/Next row
        // and whether checkboxes can be enabled; showCheckbox must be set before loading because
        // setExistingAdapters hands its current value to both adapters.
        if (tabLayoutSelection != null) {
            // Checkboxes are enabled only when the member's trimmed status equals BM Pending
            // exactly; outside the tab flow showCheckbox stays false.
            showCheckbox = memberInfomartion.getStatus().trim().equals("BM Pending");
            Log.d("UpdateHistoryFragment", "Coming from Profile Update tab selection flow.");
            binding.heading.setVisibility(View.GONE);
            binding.previewButtons.setVisibility(View.VISIBLE);

            setupExistingDataFromBundle();
        } else {
            binding.heading.setVisibility(View.VISIBLE);
            binding.previewButtons.setVisibility(View.GONE);

            Log.d("UpdateHistoryFragment", "Coming from Member Profile flow.");
            setupExistingDataFromBundle();
        }
        // INVISIBLE hides the header checkbox cells but keeps their space, while GONE removes them
        // from the layout; the choice follows showCheckbox, the same flag the adapters receive.
        if (showCheckbox) {
            binding.checkboxInfo.setVisibility(View.INVISIBLE);
            binding.checkboxPic.setVisibility(View.INVISIBLE);
        } else {
            binding.checkboxInfo.setVisibility(View.GONE);
            binding.checkboxPic.setVisibility(View.GONE);
        }
        binding.previousBtn.setOnClickListener(v -> {
            tabLayoutSelection.currentTabPosition(0);
        });
        // Without checkboxes Next always advances. With them, each table that has rows must have
        // as many checked positions as rows, and a table with no rows or no adapter yet counts as
        // complete. Example: 3 info rows with {0, 2} checked gives 2 ≠ 3, so the alert shows and
        // the tab stays.
        binding.nextBtn.setOnClickListener(v -> {

            // checkbox validation (ONLY if checkbox column is shown)
            if (!showCheckbox) {
                tabLayoutSelection.currentTabPosition(2);
                return;
            }

            int infoTotal = memInfoExistingViewAdapter != null
                    ? memInfoExistingViewAdapter.getItemCount() : 0;

            int picTotal = memPicExistingViewAdapter != null
                    ? memPicExistingViewAdapter.getItemCount() : 0;

            boolean isAllSelected = true;

            if (infoTotal > 0 && checkedExistingInfo.size() != infoTotal) {
                isAllSelected = false;
            }

            if (picTotal > 0 && checkedExistingPic.size() != picTotal) {
                isAllSelected = false;
            }

            if (isAllSelected) {
                tabLayoutSelection.currentTabPosition(2);
            } else {
                // Uses the androidx dialog with a string resource; unlike the AlertDialog helper
                // below, it can be cancelled and does not navigate.
                new AlertDialog.Builder(getContext())
                        .setIcon(R.drawable.ic_alert)
                        .setTitle("Alert!")
                        .setMessage(R.string.checkAllBox)
                        .setPositiveButton("OK", null)
                        .show();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The view is already detached here, so the listeners are removed from the window's
        // observer, which they joined when the view was attached.
        ViewTreeObserver observer = requireActivity().getWindow().getDecorView().getViewTreeObserver();
        observer.removeOnScrollChangedListener(infoScrollListener);
        observer.removeOnScrollChangedListener(picScrollListener);
        super.onDestroyView();
    }

    /**
     * With an arguments Bundle the member id is its erp_memid; with none, the admission record for
     * enrollID supplies getMemberId. Found rows go to setExistingAdapters, and both right jump
     * buttons are shown before any scroll event has run.
     */
    private void setupExistingDataFromBundle() {
        Bundle args = getArguments();
        if (args != null) {
            erp_memid = args.getString("erp_memid");
            Log.d("UpdateHistoryFragment", "Bundle values ->  erp_memid: " + erp_memid);
            if (erp_memid != null) {
//                Entire Approved profile list for the member
                List<AdmissUserJoinQuery> approvedProfile = bmDcsDB.admissionDao().getAllApprovedAdmissionProfile(erp_memid);
                if (approvedProfile != null && !approvedProfile.isEmpty()) {
                    Log.d("UpdateHistoryFragment", "Approved admission profile retrieved for erp_memid: " + erp_memid + "approvedProfile: " + approvedProfile);
                    setExistingAdapters(approvedProfile);
                    binding.scrollOverlayRightBtn.setVisibility(View.VISIBLE);
                    binding.scrollOverlayRightBtn2.setVisibility(View.VISIBLE);
                } else {
                    // On this path a missing id or empty history hides the tables and the
                    // Previous/Next row, then shows the blocking alert whose Okay leaves the
                    // screen.
                    binding.mainScrollView.setVisibility(View.GONE);
                    binding.previewButtons.setVisibility(View.GONE);
                    AlertDialog(R.drawable.ic_alert, "Alert!", "\u09a1\u09bf\u09b8\u09bf\u098f\u09b8 \u098f\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u098f\u0987 \u09b8\u09a6\u09b8\u09cd\u09af\u09c7\u09b0 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09df\u09a8\u09bf\u0964");
                    Log.e("UpdateHistoryFragment", "No approved profile found for erp_memid: " + erp_memid);
                }
            } else {
                Log.e("UpdateHistoryFragment", "erp_memid is null");
                binding.mainScrollView.setVisibility(View.GONE);
                binding.previewButtons.setVisibility(View.GONE);
                AlertDialog(R.drawable.ic_alert, "Alert!", "\u09a1\u09bf\u09b8\u09bf\u098f\u09b8 \u098f\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u098f\u0987 \u09b8\u09a6\u09b8\u09cd\u09af\u09c7\u09b0 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09df\u09a8\u09bf\u0964");
            }
        } else {
            // On this path an empty result shows emptyListTV instead of an alert, so the user
            // stays on the screen.
            AdmissionEntity memberInfomartion = bmDcsDB.admissionDao().getMemberInfomartion(enrollID);
            if (memberInfomartion != null) {
                List<AdmissUserJoinQuery> approvedProfile = bmDcsDB.admissionDao().getAllApprovedAdmissionProfile(memberInfomartion.getMemberId());
                if (approvedProfile != null && !approvedProfile.isEmpty()) {
                    Log.d("UpdateHistoryFragment", "Approved admission profile retrieved for memberId: " + memberInfomartion.getMemberId() + "approvedProfile: " + approvedProfile);
                    setExistingAdapters(approvedProfile);
                    binding.scrollOverlayRightBtn.setVisibility(View.VISIBLE);
                    binding.scrollOverlayRightBtn2.setVisibility(View.VISIBLE);
                } else {
                    binding.emptyListTV.setVisibility(View.VISIBLE);
                    binding.mainScrollView.setVisibility(View.GONE);
                    Log.e("UpdateHistoryFragment", "erp_memid is null");
                }
            } else {
                binding.emptyListTV.setVisibility(View.VISIBLE);
                binding.mainScrollView.setVisibility(View.GONE);
                Log.e("UpdateHistoryFragment", "erp_memid is null");
            }
        }
    }

    /**
     * Computes maxNominees, rebuilds one info header block and one picture header block per
     * nominee, then creates both adapters over the same list with showCheckbox and maxNominees.
     */
    private void setExistingAdapters(List<AdmissUserJoinQuery> data) {

        // Reset first so a repeated call cannot keep a larger count left over from earlier data.
        maxNominees = 0;

        for (AdmissUserJoinQuery item : data) {

            List<Nominee> list = item.admissionEntity != null
                    ? item.admissionEntity.getNominees()
                    : null;

            // A nominee list counts by its size; with no list, a single nomineeName that is
            // non-empty and not the text "null" counts as one nominee. Example: rows with lists of
            // 2 and 1 plus a list-less row that has a name give maxNominees 2.
            if (list != null) {
                maxNominees = Math.max(maxNominees, list.size());
            } else if (item.admissionEntity != null
                    && item.admissionEntity.getNomineeName() != null
                    && !item.admissionEntity.getNomineeName().isEmpty()
                    && !item.admissionEntity.getNomineeName().equals("null")) {
                maxNominees = Math.max(maxNominees, 1);
            }
        }

        // Cleared before adding so repeated calls do not stack duplicate header blocks.
        binding.nomineeInfoHeadersContainer.removeAllViews();
        binding.nomineePicHeadersContainer.removeAllViews();

        for (int i = 0; i < maxNominees; i++) {

            // Ordinals start at 1 because i is zero-based; the resulting word fills the format
            // argument of every label in this block.
            String ordinal = Helpers.getOrdinalWord(requireContext(), i + 1);

            /* -------- Nominee Info Header -------- */

            View infoHeader = LayoutInflater.from(getContext())
                    .inflate(R.layout.header_update_history_nominee_info_block,
                            binding.nomineeInfoHeadersContainer, false);

            ((TextView) infoHeader.findViewById(R.id.headerName))
                    .setText(getString(R.string.nominee_name_label, ordinal));

            ((TextView) infoHeader.findViewById(R.id.headerIdType))
                    .setText(getString(R.string.nominee_id_type_label, ordinal));

            ((TextView) infoHeader.findViewById(R.id.headerIdNo))
                    .setText(getString(R.string.nominee_id_number_label, ordinal));

            ((TextView) infoHeader.findViewById(R.id.headerIssueDate))
                    .setText(getString(R.string.nominee_issue_date_label, ordinal));

            ((TextView) infoHeader.findViewById(R.id.headerExpiryDate))
                    .setText(getString(R.string.nominee_expiry_date_label, ordinal));

            ((TextView) infoHeader.findViewById(R.id.headerPlaceOfIssue))
                    .setText(getString(R.string.nominee_place_issue_label, ordinal));

            ((TextView) infoHeader.findViewById(R.id.headerDob))
                    .setText(getString(R.string.nominee_dob_label, ordinal));

            ((TextView) infoHeader.findViewById(R.id.headerPhone))
                    .setText(getString(R.string.nominee_phone_label, ordinal));

            ((TextView) infoHeader.findViewById(R.id.headerRelation))
                    .setText(getString(R.string.nominee_relation_label, ordinal));

            binding.nomineeInfoHeadersContainer.addView(infoHeader);

            /* -------- Nominee Pic Header -------- */

            View picHeader = LayoutInflater.from(getContext())
                    .inflate(R.layout.header_update_history_nominee_pic_block,
                            binding.nomineePicHeadersContainer, false);

            ((TextView) picHeader.findViewById(R.id.headerFront))
                    .setText(getString(R.string.nominee_nidront_label, ordinal));

            ((TextView) picHeader.findViewById(R.id.headerBack))
                    .setText(getString(R.string.nominee_nid_back_label, ordinal));

            binding.nomineePicHeadersContainer.addView(picHeader);
        }
        // The callback adds the reported position to checkedExistingInfo on check and removes it
        // on uncheck; the Next handler compares this set's size with the adapter's item count.
        memInfoExistingViewAdapter = new MemInfoExistingViewAdapter(
                getContext(),
                data,
                (adapterPosition, isChecked) -> {
                    if (isChecked) {
                        checkedExistingInfo.add(adapterPosition);
                    } else {
                        checkedExistingInfo.remove(adapterPosition);
                    }
                },
                showCheckbox,
                maxNominees); // Pass showCheckbox to adapter
        binding.meminfoexistingView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.meminfoexistingView.setAdapter(memInfoExistingViewAdapter);

        // Same add/remove bookkeeping for the picture table, into checkedExistingPic.
        memPicExistingViewAdapter = new MemPicExistingViewAdapter(getContext(), data, (adapterPosition, isChecked) -> {
            if (isChecked) {
                checkedExistingPic.add(adapterPosition);
            } else {
                checkedExistingPic.remove(adapterPosition);
            }
        }, showCheckbox, maxNominees); // Pass showCheckbox to adapter
        binding.mempicexistingView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.mempicexistingView.setAdapter(memPicExistingViewAdapter);
    }

    /**
     * Shows a non-cancelable platform dialog, so Okay is the only way out: in the tab flow it
     * moves to tab position 2, otherwise it pops the back stack of the nav_host_fragment
     * controller.
     */
    public void AlertDialog(int icon, String title, String message) {
        new android.app.AlertDialog.Builder(getContext())
                .setIcon(icon)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Okay", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    if (tabLayoutSelection != null) {
                        tabLayoutSelection.currentTabPosition(2);
                    } else {
                        Navigation.findNavController(
                                requireActivity(), R.id.nav_host_fragment
                        ).popBackStack();
                    }
                }).show();
    }
}
