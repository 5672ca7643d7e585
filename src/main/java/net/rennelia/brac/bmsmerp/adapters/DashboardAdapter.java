/*
 * Renders one of fourteen list kinds in a single RecyclerView adapter. The kind is fixed by the
 * code passed to the constructor, not chosen per item. onCreateViewHolder, onBindViewHolder and
 * getItemCount each branch on that stored code to pick the layout, the holder and the backing
 * list. Each list is swapped in whole by a set or filter method, which then calls
 * notifyDataSetChanged. Several kinds share a list: both loan kinds read loanList; current saving,
 * collection-detail and loan-collection kinds read saveColList; the two CO kinds read
 * coListEntityList; the two SavingsEntity kinds read refundList. Taps go out through the
 * onItemClickListener, which the refund kind also queries while binding, so it must be set before
 * those rows bind.
 */
package net.rennelia.brac.bmsmerp.adapters;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;

/**
 * Only one list kind is active per instance. A screen that needs two kinds needs two adapters
 * built with different codes.
 */
public class DashboardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Tag used for the refund-status debug log written while binding refund rows.
     */
    public static final String TAG = DashboardAdapter.class.getName();
    private Context mContext;
    /**
     * Fixed at construction. getItemViewType is not overridden, so RecyclerView passes 0 to
     * onCreateViewHolder. Every branch therefore reads this field instead of that parameter.
     */
    private int viewType;

    /**
     * Selector values passed to the constructor. Any other value gives zero items from
     * getItemCount and a null holder from onCreateViewHolder.
     */
    public static final int TYPE_CO_LIST = 0,
            TYPE_VO_LIST = 1,
            MEMBER_LIST = 2,
            LOAN_LIST = 3,
            CO_SYNC_LIST = 4,
            BORROWER_LIST = 5,
            SAVE_COL_LIST = 6,
            COLLECTION_DETAILS = 7,
            LON_COL_LIST = 8,
            REFUND_MEMBER = 9,
            PREV_LON_COL_LIST = 10,
            PREV_SAVE_COL_LIST = 11,
            VO_WISE_MEM = 12,
            LOAN_INPUT_LIST = 13;

    /**
     * Lists start empty, so getItemCount returns 0 until a setter runs. Setters keep the caller's
     * list reference rather than a copy, so the caller must not change it without notifying the
     * adapter.
     */
    private List<CoListEntity> coListEntityList = new ArrayList<>();
    private List<VolistQuery> volistQueryList = new ArrayList<>();
    private List<VolistQuery> memberList = new ArrayList<>();
    private List<VolistQuery> loanList = new ArrayList<>();
    private List<VolistQuery> borrowerList = new ArrayList<>();
    private List<VolistQuery> saveColList = new ArrayList<>();
    private List<VolistQuery> prevLoanColList = new ArrayList<>();
    private List<VolistQuery> prevSaveColList = new ArrayList<>();
    private List<SavingsEntity> refundList = new ArrayList<>();
    /**
     * May be null. Click handlers check for null, but binding REFUND_MEMBER rows calls
     * MemberStatus on it directly.
     */
    private onItemClickListener listener;

    /**
     * Position of the last long-pressed borrower row, which gets a gray background. -1 means no
     * row is highlighted. Both borrower setters reset it because old positions no longer match the
     * new list.
     */
    private int rowIndex = -1;
    /**
     * Set to the org number of the last collection-detail row that showed a group header while
     * binding.
     */
    String voCode = "";

    /**
     * The context inflates every row and resolves the highlight colour. The view type picks one
     * branch in every callback for this adapter's lifetime.
     */
    public DashboardAdapter(Context mContext, int viewType) {
        this.mContext = mContext;
        this.viewType = viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null when the stored code matches no branch, and the method then returns null.
        RecyclerView.ViewHolder viewHolder = null;
        //Inflate view according to adapter view type
        if (this.viewType == TYPE_CO_LIST) {
            View rowView = LayoutInflater.from(mContext).inflate(R.layout.four_column_listitem, parent, false);
            viewHolder = new CoListViewHolder(rowView);

        } else if (this.viewType == TYPE_VO_LIST) {
            View rowView = LayoutInflater.from(mContext).inflate(R.layout.three_column_listview, parent, false);
            viewHolder = new VoListViewHolder(rowView);

        } else if (this.viewType == MEMBER_LIST) {
            View rowView = LayoutInflater.from(mContext).inflate(R.layout.three_column_listview, parent, false);
            viewHolder = new MemberListViewHolder(rowView);

        } else if (this.viewType == LOAN_LIST) {
            View rowView = LayoutInflater.from(mContext).inflate(R.layout.loan_itemview, parent, false);
            viewHolder = new LoanViewHolder(rowView);

        } else if (this.viewType == CO_SYNC_LIST) {
            View rowView = LayoutInflater.from(mContext).inflate(R.layout.three_column_listview, parent, false);
            viewHolder = new MemberListViewHolder(rowView);

        } else if (this.viewType == BORROWER_LIST) {
            View rowView = LayoutInflater.from(mContext).inflate(R.layout.five_column_listitem, parent, false);
            viewHolder = new BorrowerListView(rowView);

        } else if (this.viewType == SAVE_COL_LIST) {
            View rowView = LayoutInflater.from(mContext).inflate(R.layout.save_collection_listview, parent, false);
            viewHolder = new CollectionListViewHolder(rowView);

        } else if (this.viewType == PREV_SAVE_COL_LIST) {
            View rowView = LayoutInflater.from(mContext).inflate(R.layout.save_collection_listview, parent, false);
            viewHolder = new CollectionListViewHolder(rowView);

        } else if (this.viewType == LON_COL_LIST) {
            View rowView = LayoutInflater.from(mContext).inflate(R.layout.loan_collection_listview, parent, false);
            viewHolder = new LoanCollectionViewHolder(rowView);

        } else if (this.viewType == PREV_LON_COL_LIST) {
            View rowView = LayoutInflater.from(mContext).inflate(R.layout.loan_collection_listview, parent, false);
            viewHolder = new LoanCollectionViewHolder(rowView);

        } else if (this.viewType == COLLECTION_DETAILS) {
            View rowView = LayoutInflater.from(mContext).inflate(R.layout.collection_details_listview, parent, false);
            viewHolder = new CollectionDetailsViewHolder(rowView);

        } else if (this.viewType == REFUND_MEMBER) {
            View rowView = LayoutInflater.from(mContext).inflate(R.layout.three_column_listview, parent, false);
            viewHolder = new RefundMemberListViewHolder(rowView);

        } else if (this.viewType == VO_WISE_MEM) {
            View rowView = LayoutInflater.from(mContext).inflate(R.layout.three_column_listview, parent, false);
            viewHolder = new RefundMemberListViewHolder(rowView);

        } else if (this.viewType == LOAN_INPUT_LIST) {
            View rowView = LayoutInflater.from(mContext).inflate(R.layout.bkash_loaninput_listview, parent, false);
            viewHolder = new BkashLoanInputViewHolder(rowView);


        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each branch casts the holder to the type created for the same code in
        // onCreateViewHolder. A mismatch there fails here with a ClassCastException.
        if (viewType == TYPE_CO_LIST) {
            CoListEntity coListEntity = coListEntityList.get(position);
            CoListViewHolder coListViewHolder = (CoListViewHolder) holder;
            // First column is a 1-based row number: position 0 shows "1".
            coListViewHolder.columnOne.setText(String.valueOf(position + 1));
            coListViewHolder.columnTwo.setText(coListEntity.getCoName());
            coListViewHolder.columnThree.setText(coListEntity.getCoNo());
            coListViewHolder.columnFour.setText(coListEntity.getMobile());

        } else if (viewType == TYPE_VO_LIST) {
            VolistQuery volistQuery = volistQueryList.get(position);
            // INVISIBLE rather than GONE keeps the icon's space, so columns stay aligned whether
            // or not the VO has a location.
            if (volistQuery.voListEntity.getLocationStatus() == 1) {
                ((VoListViewHolder) holder).location.setVisibility(View.VISIBLE);
            } else {
                ((VoListViewHolder) holder).location.setVisibility(View.INVISIBLE);
            }
            VoListViewHolder voListViewHolder = (VoListViewHolder) holder;
            voListViewHolder.columnOne.setText(volistQuery.voListEntity.getOrgNo());
            voListViewHolder.columnTwo.setText(volistQuery.voListEntity.getOrgName());
            voListViewHolder.columnThree.setText(volistQuery.coListEntity.getCoName());

        } else if (viewType == MEMBER_LIST) {
            VolistQuery volistQuery = memberList.get(position);
            MemberListViewHolder memberListViewHolder = (MemberListViewHolder) holder;

            memberListViewHolder.columnOne.setText(volistQuery.savingsEntity.getOrgNo());
            memberListViewHolder.columnTwo.setText(volistQuery.savingsEntity.getOrgMemNo());
            memberListViewHolder.columnThree.setText(volistQuery.savingsEntity.getMemberName());

            // Row colour comes from the collection info. Red: Col_ODB above zero. White: no info,
            // or neither org nor member number matches. Green: received at least the target.
            // Peach: received part of it. Otherwise the negated Col_ODB is compared with the
            // target, with an end-of-month override for collection option 2.
            if (volistQuery.colInfoEntity != null) {
                if (volistQuery.colInfoEntity.getCol_ODB() > 0) {
                    memberListViewHolder.memberLayout.setBackgroundColor(Color.rgb(255, 102, 102));

                } else {
                    // An OR match: one equal field, org number or member number, is enough to
                    // colour the row.
                    if ((volistQuery.savingsEntity.getOrgNo().equals(volistQuery.colInfoEntity.getOrgNo())
                            || volistQuery.savingsEntity.getOrgMemNo().equals(volistQuery.colInfoEntity.getOrgMemNo()))) {
                        // Example: received 300 against target 300 gives green; received 120
                        // against 300 falls to the peach branch.
                        if (volistQuery.colInfoEntity.getCol_ReceAmt() >= volistQuery.colInfoEntity.getTargetAmtLoan()) {
                            memberListViewHolder.memberLayout.setBackgroundColor(Color.rgb(178, 255, 102));

                        } else if (volistQuery.colInfoEntity.getCol_ReceAmt() > 0
                                && volistQuery.colInfoEntity.getCol_ReceAmt() < volistQuery.colInfoEntity.getTargetAmtLoan()) {
                            memberListViewHolder.memberLayout.setBackgroundColor(Color.rgb(255, 218, 185));

                            //>>>>>>>>>>>>>> check for end month date >>>>>>
                        } else if (volistQuery.voListEntity != null && volistQuery.voListEntity.getColcOption() != null
                                && volistQuery.voListEntity.getColcOption() == 2) {
                            // Builds the last day of the current month at 00:00:00. Milliseconds
                            // keep their current value because they are not cleared.
                            Calendar cal = Calendar.getInstance();
                            cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));
                            cal.set(Calendar.HOUR_OF_DAY, 0);
                            cal.set(Calendar.MINUTE, 0);
                            cal.set(Calendar.SECOND, 0);
                            // If the VO's target date falls after the current month's last day,
                            // the row is green whatever the amounts are.
                            if (cal.getTime().before(HelperUtils.ConvertStringToDate(volistQuery.voListEntity.getTargetDate()))) {
                                memberListViewHolder.memberLayout.setBackgroundColor(Color.rgb(178, 255, 102));
                            } else {
                                // Same three-way test as the plain case. Example: Col_ODB -500
                                // with target 300 negates to 500, which is at least 300, so green.
                                // Col_ODB -100 gives 100, so peach. Col_ODB 0 gives amber.
                                if (-volistQuery.colInfoEntity.getCol_ODB() >= volistQuery.colInfoEntity.getTargetAmtLoan()) {
                                    memberListViewHolder.memberLayout.setBackgroundColor(Color.rgb(178, 255, 102));
                                } else if (-volistQuery.colInfoEntity.getCol_ODB() > 0
                                        && -volistQuery.colInfoEntity.getCol_ODB() < volistQuery.colInfoEntity.getTargetAmtLoan()) {
                                    memberListViewHolder.memberLayout.setBackgroundColor(Color.rgb(255, 218, 185));
                                } else {
                                    memberListViewHolder.memberLayout.setBackgroundColor(Color.rgb(255, 191, 0));
                                }
                            }
                        } else {
                            // Used when the VO has no collection option 2. Col_ODB is known not to
                            // be positive here, so its negation is zero or more.
                            if (-volistQuery.colInfoEntity.getCol_ODB() >= volistQuery.colInfoEntity.getTargetAmtLoan()) {
                                memberListViewHolder.memberLayout.setBackgroundColor(Color.rgb(178, 255, 102));
                            } else if (-volistQuery.colInfoEntity.getCol_ODB() > 0
                                    && -volistQuery.colInfoEntity.getCol_ODB() < volistQuery.colInfoEntity.getTargetAmtLoan()) {
                                memberListViewHolder.memberLayout.setBackgroundColor(Color.rgb(255, 218, 185));
                            } else {
                                memberListViewHolder.memberLayout.setBackgroundColor(Color.rgb(255, 191, 0));
                            }
                        }
                    } else {
                        memberListViewHolder.memberLayout.setBackgroundColor(Color.WHITE);
                    }
                }
            } else {
                memberListViewHolder.memberLayout.setBackgroundColor(Color.WHITE);
            }

        } else if (viewType == LOAN_LIST) {
            // A row may carry loan collection info, a DPS account, or both. Both blocks write the
            // same views; the DPS block runs second, so its values win when both are present.
            VolistQuery volistQuery = loanList.get(position);
            if (volistQuery.colInfoEntity != null) {
                LoanViewHolder loanViewHolder = (LoanViewHolder) holder;
                // Loan number is shown with its product symbol in front, separated by a space.
                String lonNo = volistQuery.colInfoEntity.getProductSymbol() + " " + volistQuery.colInfoEntity.getLoanNo();
                loanViewHolder.loanNo.setText(lonNo);
                // intValue truncates toward zero: a target of 1250.75 shows as "1250".
                loanViewHolder.targetAmnt.setText(String.valueOf(volistQuery.colInfoEntity.getTargetAmtLoan().intValue()));
                loanViewHolder.receiveAmnt.setText(String.valueOf(volistQuery.colInfoEntity.getCol_ReceAmt().intValue()));
                // The status name is written before it is checked, so an empty or "null" name
                // still shows as the type text.
                loanViewHolder.lonaType.setText(volistQuery.loanStatus.getStName());
                // The Inactive label appears only for the exact status "Inactive", ignoring case.
                // A null, empty or literal "null" name hides it.
                if (volistQuery.loanStatus.getStName() == null || volistQuery.loanStatus.getStName().equalsIgnoreCase("null") || volistQuery.loanStatus.getStName().isEmpty()) {
                    loanViewHolder.inactiveTextStatus.setVisibility(View.GONE);
                } else {
                    if ("Inactive".equalsIgnoreCase(volistQuery.loanStatus.getStName())) {
                        loanViewHolder.inactiveTextStatus.setVisibility(View.VISIBLE);
                    } else {
                        loanViewHolder.inactiveTextStatus.setVisibility(View.GONE);
                    }
                }
                // Both overdue views are cleared when there is no overdue, so a recycled row does
                // not keep another loan's overdue text.
                if (volistQuery.colInfoEntity.getOverdue() > 0) {
                    loanViewHolder.loanOverdue.setText("Overdue");
                    loanViewHolder.loanOverdueAmnt.setText(String.valueOf(volistQuery.colInfoEntity.getOverdue().intValue()));
                } else {
                    loanViewHolder.loanOverdue.setText("");
                    loanViewHolder.loanOverdueAmnt.setText("");
                }
            }
            if (volistQuery.spsEntity != null) {
                LoanViewHolder loanViewHolder = (LoanViewHolder) holder;
                String lonNo = "DPS " + volistQuery.spsEntity.getAccountNo();
                loanViewHolder.loanNo.setText(lonNo);
                // The due amount goes through String.valueOf without intValue, so it keeps the
                // value's own text form, unlike the truncated receive column.
                loanViewHolder.targetAmnt.setText(String.valueOf(volistQuery.spsEntity.getDueAmount()));
                // Received is paid plus penalty paid, each truncated before adding: 100.6 and 20.6
                // show as "120".
                loanViewHolder.receiveAmnt.setText(String.valueOf(volistQuery.spsEntity.getPaidAmount().intValue() + volistQuery.spsEntity.getPenaltyPaidAmount().intValue()));
                loanViewHolder.lonaType.setText(volistQuery.spsEntity.getStatusName());
                // For an inactive account, both overdue columns are blanked and the Inactive label
                // is shown.
                if ("Inactive".equalsIgnoreCase(volistQuery.spsEntity.getStatusName())) {
                    loanViewHolder.loanOverdue.setText("");
                    loanViewHolder.loanOverdueAmnt.setText("");
                    loanViewHolder.inactiveTextStatus.setVisibility(View.VISIBLE);
                } else {
                    loanViewHolder.inactiveTextStatus.setVisibility(View.GONE);
                }
                // An active account with a penalty shows two lines per column: "Penalty" over the
                // instalment amount, then the penalty over the count of instalments paid. Without
                // a penalty, only the instalment amount and the count are shown.
                if (!"Inactive".equalsIgnoreCase(volistQuery.spsEntity.getStatusName()) && volistQuery.spsEntity.getPenaltyAmount() > 0) {
                    loanViewHolder.loanOverdue.setText("Penalty" + "\n" + volistQuery.spsEntity.getInstlAmount().toString());
                    loanViewHolder.loanOverdueAmnt.setText(volistQuery.spsEntity.getPenaltyAmount().toString() + "\n" + volistQuery.spsEntity.getTotalInstlNoPaid().toString());
                } else if (!"Inactive".equalsIgnoreCase(volistQuery.spsEntity.getStatusName())) {
                    loanViewHolder.loanOverdue.setText(volistQuery.spsEntity.getInstlAmount().toString());
                    loanViewHolder.loanOverdueAmnt.setText(volistQuery.spsEntity.getTotalInstlNoPaid().toString());
                }
            }
        } else if (viewType == LOAN_INPUT_LIST) {
            // Reads loanList, like LOAN_LIST. Unlike that branch, it expects both the loan status
            // and collection info to be present on every row. The input field in this row is left
            // untouched.
            VolistQuery volistQuery = loanList.get(position);
            BkashLoanInputViewHolder loanInputViewHolder = (BkashLoanInputViewHolder) holder;
            loanInputViewHolder.loanType.setText(volistQuery.loanStatus.getStName());
            loanInputViewHolder.productType.setText(volistQuery.colInfoEntity.getProductSymbol());
            loanInputViewHolder.loanNo.setText(volistQuery.colInfoEntity.getLoanNo().toString());
            loanInputViewHolder.loanTarget.setText("Target: " + volistQuery.colInfoEntity.getTargetAmtLoan().intValue());

        } else if (viewType == CO_SYNC_LIST) {
            // Reads the same CO list as TYPE_CO_LIST but shows CO number, name and last sync time,
            // in that order.
            CoListEntity coListEntity = coListEntityList.get(position);
            MemberListViewHolder coListViewHolder = (MemberListViewHolder) holder;
            coListViewHolder.columnOne.setText(coListEntity.getCoNo());
            coListViewHolder.columnTwo.setText(coListEntity.getCoName());
            coListViewHolder.columnThree.setText(coListEntity.getLastSyncTime());

        } else if (viewType == BORROWER_LIST) {
            // Each borrower row needs all four joined parts: CO, VO, savings and loan status.
            VolistQuery volistQuery = borrowerList.get(position);
            BorrowerListView borrowerListView = (BorrowerListView) holder;
            borrowerListView.poName.setText(volistQuery.coListEntity.getCoName());
            borrowerListView.voCode.setText(volistQuery.voListEntity.getOrgNo());
            borrowerListView.memNo.setText(volistQuery.savingsEntity.getOrgMemNo());
            borrowerListView.memName.setText(volistQuery.savingsEntity.getMemberName());
            borrowerListView.type.setText(volistQuery.loanStatus.getStName());

            // Runs on every bind. It re-registers the long-press handler and repaints the
            // background from rowIndex, overriding any colour left on a recycled view.
            LongClickBgChange(holder, position);
        } else if (viewType == SAVE_COL_LIST) {
            // The withdrawal column is always blank for current saving collections.
            VolistQuery volistQuery = saveColList.get(position);
            CollectionListViewHolder collectionListViewHolder = (CollectionListViewHolder) holder;
            collectionListViewHolder.columnOne.setText(HelperUtils.convertDateWithFormat(volistQuery.collectionEntity.getCollectionDate(), "dd-MM-yyyy"));
            collectionListViewHolder.columnTwo.setText(String.valueOf(volistQuery.collectionEntity.getTargetAmnt()));
            collectionListViewHolder.columnThree.setText("");
            collectionListViewHolder.columnFour.setText(String.valueOf(volistQuery.collectionEntity.getCollectionAmnt()));
            // For collection entities, method 1 is cash and 2 is bKash. Any other code writes
            // nothing, leaving whatever the recycled view showed before.
            if (volistQuery.collectionEntity.getColMethod() == 1) {
                collectionListViewHolder.columnFive.setText("Cash");
            } else if (volistQuery.collectionEntity.getColMethod() == 2) {
                collectionListViewHolder.columnFive.setText("bKash");
            }

        } else if (viewType == PREV_SAVE_COL_LIST) {
            // Previous saving rows come from saving transactions, not current collections, and the
            // target is truncated to an int.
            VolistQuery volistQuery = prevSaveColList.get(position);
            CollectionListViewHolder collectionListViewHolder = (CollectionListViewHolder) holder;
            collectionListViewHolder.columnOne.setText(HelperUtils.convertDateWithFormat(volistQuery.transSaveEntity.getColcDate(), "dd-MM-yyyy"));
            collectionListViewHolder.columnTwo.setText(String.valueOf(volistQuery.savingsEntity.getTargetAmtSav().intValue()));
            // Transaction types 2 and 3 go in the withdrawal column and blank the collection
            // column; every other type does the reverse. Example: type 2 for 500 shows "500" only
            // in the withdrawal column.
            if (volistQuery.transSaveEntity.getTrxType() == 2 || volistQuery.transSaveEntity.getTrxType() == 3) {
                collectionListViewHolder.columnThree.setText(String.valueOf(volistQuery.transSaveEntity.getTranamount().intValue()));
                collectionListViewHolder.columnFour.setText("");
            } else {
                collectionListViewHolder.columnFour.setText(String.valueOf(volistQuery.transSaveEntity.getTranamount().intValue()));
                collectionListViewHolder.columnThree.setText("");
            }

            // Transaction rows use code 5 for bKash, unlike the code 2 used for collection
            // entities. Unknown codes show "Others", so this column is always rewritten.
            if (volistQuery.transSaveEntity.getColcMethod() == 1) {
                collectionListViewHolder.columnFive.setText("Cash");
            } else if (volistQuery.transSaveEntity.getColcMethod() == 5) {
                collectionListViewHolder.columnFive.setText("bKash");
            } else {
                collectionListViewHolder.columnFive.setText("Others");
            }

        } else if (viewType == COLLECTION_DETAILS) {
            // Reads saveColList, so the list must be given through setSaveColList. The header
            // logic below assumes rows of one org number sit next to each other in that list.
            VolistQuery volistQuery = saveColList.get(position);
            CollectionDetailsViewHolder collectionDetailsViewHolder = (CollectionDetailsViewHolder) holder;

            collectionDetailsViewHolder.columnOne.setText(volistQuery.collectionEntity.getOrgMemNo());
            collectionDetailsViewHolder.columnTwo.setText(volistQuery.savingsEntity.getMemberName());
            collectionDetailsViewHolder.columnThree.setText(String.valueOf(volistQuery.collectionEntity.getCollectionAmnt()));
            collectionDetailsViewHolder.columnFour.setText(volistQuery.collectionEntity.getColFor());
            // The "VO - …" header shows on the first row and on each row whose org number differs
            // from that of the previous row in the list, so each run of equal org numbers gets one
            // header whatever the bind order.
            if (position == 0 || !volistQuery.collectionEntity.getOrgNo().equals(saveColList.get(position - 1).collectionEntity.getOrgNo())) {
                collectionDetailsViewHolder.voCode.setVisibility(View.VISIBLE);
                String code = "VO - " + volistQuery.collectionEntity.getOrgNo();
                collectionDetailsViewHolder.voCode.setText(code);
                voCode = volistQuery.collectionEntity.getOrgNo();

            } else {
                collectionDetailsViewHolder.voCode.setVisibility(View.GONE);
            }
            // Same cash and bKash codes as the current saving collection. Other codes leave the
            // method column unchanged.
            if (volistQuery.collectionEntity.getColMethod() == 1) {
                collectionDetailsViewHolder.columnFive.setText("Cash");
            } else if (volistQuery.collectionEntity.getColMethod() == 2) {
                collectionDetailsViewHolder.columnFive.setText("bKash");
            }
        } else if (viewType == LON_COL_LIST) {
            // Also reads saveColList, so this kind is fed through setSaveColList even though it
            // shows loan collections.
            VolistQuery volistQuery = saveColList.get(position);
            LoanCollectionViewHolder loanCollectionViewHolder = (LoanCollectionViewHolder) holder;

            loanCollectionViewHolder.columnOne.setText(HelperUtils.convertDateWithFormat(volistQuery.collectionEntity.getCollectionDate(), "dd-MM-yyyy"));
            loanCollectionViewHolder.columnTwo.setText(String.valueOf(volistQuery.collectionEntity.getTargetAmnt()));
            loanCollectionViewHolder.columnThree.setText(String.valueOf(volistQuery.collectionEntity.getCollectionAmnt()));
            if (volistQuery.collectionEntity.getColMethod() == 1) {
                loanCollectionViewHolder.columnFour.setText("Cash");
            } else if (volistQuery.collectionEntity.getColMethod() == 2) {
                loanCollectionViewHolder.columnFour.setText("bKash");
            }
        } else if (viewType == PREV_LON_COL_LIST) {
            // Previous loan rows pair a loan transaction with the loan's collection info for the
            // target. Target and amount are both truncated to ints.
            VolistQuery volistQuery = prevLoanColList.get(position);
            LoanCollectionViewHolder loanCollectionViewHolder = (LoanCollectionViewHolder) holder;

            loanCollectionViewHolder.columnOne.setText(HelperUtils.convertDateWithFormat(volistQuery.transLoanEntity.getColcDate(), "dd-MM-yyyy"));
            loanCollectionViewHolder.columnTwo.setText(String.valueOf(volistQuery.colInfoEntity.getTargetAmtLoan().intValue()));
            loanCollectionViewHolder.columnThree.setText(String.valueOf(volistQuery.transLoanEntity.getTranamount().intValue()));

            // Like previous saving rows, 5 is bKash and unknown codes read "Others".
            if (volistQuery.transLoanEntity.getColcMethod() == 1) {
                loanCollectionViewHolder.columnFour.setText("Cash");
            } else if (volistQuery.transLoanEntity.getColcMethod() == 5) {
                loanCollectionViewHolder.columnFour.setText("bKash");
            } else {
                loanCollectionViewHolder.columnFour.setText("Others");
            }


        } else if (viewType == REFUND_MEMBER) {
            // Colour is worked out again on every bind by asking the listener for the member's
            // refund status. A colour set by a tap lasts only until the row binds again.
            SavingsEntity savingsEntity = refundList.get(position);
            RefundMemberListViewHolder refundMemberListViewHolder = (RefundMemberListViewHolder) holder;

            refundMemberListViewHolder.columnOne.setText(savingsEntity.getOrgNo());
            refundMemberListViewHolder.columnTwo.setText(savingsEntity.getOrgMemNo());
            refundMemberListViewHolder.columnThree.setText(savingsEntity.getMemberName());

            // Needs a listener set beforehand. Status 1 paints light green, 2 peach, and any other
            // value near-white.
            int refundStatus = listener.MemberStatus(savingsEntity.getOrgNo(), savingsEntity.getOrgMemNo());

            Log.d(TAG, "RefundStatus: " + savingsEntity.getOrgNo() + " " + savingsEntity.getOrgMemNo() + " " + refundStatus);
            if (refundStatus == 1) {
                holder.itemView.setBackgroundColor(Color.parseColor("#90EE90"));
            } else if (refundStatus == 2) {
                holder.itemView.setBackgroundColor(Color.rgb(255, 218, 185));
            } else {
                holder.itemView.setBackgroundColor(Color.parseColor("#fffeff"));
            }
        } else if (viewType == VO_WISE_MEM) {
            // Same data and holder as REFUND_MEMBER, without a status lookup or background change.
            SavingsEntity savingsEntity = refundList.get(position);
            RefundMemberListViewHolder refundMemberListViewHolder = (RefundMemberListViewHolder) holder;

            refundMemberListViewHolder.columnOne.setText(savingsEntity.getOrgNo());
            refundMemberListViewHolder.columnTwo.setText(savingsEntity.getOrgMemNo());
            refundMemberListViewHolder.columnThree.setText(savingsEntity.getMemberName());
        }
    }

    /**
     * Maps a status code to a row colour. 1 is red, 2 amber, 3 peach, 9 white, and any other code,
     * such as 5, stays the default green.
     */
    private int getColor(int cc) {
        int color = Color.rgb(178, 255, 102);
        if (cc == 9) {
            color = Color.WHITE;
        }
        if (cc == 1)
            color = Color.rgb(255, 102, 102);
        else if (cc == 2)
            color = Color.rgb(255, 191, 0);
        else if (cc == 3)
            color = Color.rgb(255, 218, 185);
        return color;
    }

    /**
     * Each branch must return the size of the same list onBindViewHolder reads for that kind. If
     * they differ, get(position) throws IndexOutOfBoundsException.
     */
    @Override
    public int getItemCount() {
        if (viewType == TYPE_CO_LIST) {
            return coListEntityList.size();

        } else if (viewType == TYPE_VO_LIST) {
            return volistQueryList.size();

        } else if (viewType == MEMBER_LIST) {
            return memberList.size();

        } else if (viewType == LOAN_LIST || viewType == LOAN_INPUT_LIST) {
            return loanList.size();

        } else if (viewType == CO_SYNC_LIST) {
            return coListEntityList.size();

        } else if (viewType == BORROWER_LIST) {
            return borrowerList.size();

        } else if (viewType == SAVE_COL_LIST) {
            return saveColList.size();

        } else if (viewType == PREV_SAVE_COL_LIST) {
            return prevSaveColList.size();

        } else if (viewType == COLLECTION_DETAILS) {
            return saveColList.size();

        } else if (viewType == LON_COL_LIST) {
            return saveColList.size();

        } else if (viewType == PREV_LON_COL_LIST) {
            return prevLoanColList.size();

        } else if (viewType == REFUND_MEMBER) {
            return refundList.size();

        } else if (viewType == VO_WISE_MEM) {
            return refundList.size();

        } else {
            return 0;
        }
    }

    /**
     * Also feeds CO_SYNC_LIST. Like every setter here, it keeps the given reference and triggers a
     * full rebind.
     */
    public void setCoList(List<CoListEntity> coLists) {
        this.coListEntityList = coLists;
        notifyDataSetChanged();
    }

    public void setVoList(List<VolistQuery> voLists) {
        this.volistQueryList = voLists;
        notifyDataSetChanged();
    }

    /**
     * Does the same as setVoList; the filtered result simply replaces the VO list.
     */
    public void filterVoList(List<VolistQuery> voLists) {
        this.volistQueryList = voLists;
        notifyDataSetChanged();
    }

    /**
     * Also replaces the whole VO list, with no filtering done inside the adapter.
     */
    public void filterTodayVoList(List<VolistQuery> voLists) {
        this.volistQueryList = voLists;
        notifyDataSetChanged();
    }

    public void setMemberList(List<VolistQuery> memberList) {
        this.memberList = memberList;
        notifyDataSetChanged();
    }

    public void setRefundMemList(List<SavingsEntity> memberList) {
        this.refundList = memberList;
        notifyDataSetChanged();
    }

    /**
     * Takes an ArrayList, unlike setRefundMemList, and replaces the list used by both refund-style
     * kinds.
     */
    public void filterRefundMemList(ArrayList<SavingsEntity> filteredList) {
        this.refundList = filteredList;
        notifyDataSetChanged();
    }

    /**
     * The highlight is cleared because rowIndex is a position, and positions in the new list refer
     * to different borrowers.
     */
    public void setBorrowerList(List<VolistQuery> borrowerList) {
        this.borrowerList = borrowerList;
        rowIndex = -1;
        notifyDataSetChanged();
    }

    public void filterBorrowerList(List<VolistQuery> borrowerList) {
        this.borrowerList = borrowerList;
        rowIndex = -1;
        notifyDataSetChanged();
    }

    public void setLoanList(List<VolistQuery> loanList) {
        this.loanList = loanList;
        notifyDataSetChanged();
    }

    public void setPrevLoanColList(List<VolistQuery> prevLoanColList) {
        this.prevLoanColList = prevLoanColList;
        notifyDataSetChanged();
    }

    public void setPrevSaveColList(List<VolistQuery> prevSaveColList) {
        this.prevSaveColList = prevSaveColList;
        notifyDataSetChanged();
    }


    /**
     * The single source for SAVE_COL_LIST, COLLECTION_DETAILS and LON_COL_LIST rows.
     */
    public void setSaveColList(List<VolistQuery> saveColList) {
        this.saveColList = saveColList;
        notifyDataSetChanged();
    }

    /**
     * Replaces the member list that both binding and member-row taps read.
     */
    public void filterMemberList(ArrayList<VolistQuery> filteredList) {
        this.memberList = filteredList;
        notifyDataSetChanged();
    }

    /**
     * Manages single-row highlighting for borrower rows: a long press marks that row, and painting
     * follows rowIndex.
     */
    private void LongClickBgChange(RecyclerView.ViewHolder vhItem, final int position) {

        // The handler captures the position from bind time, not the adapter position at press
        // time. That is enough here because every rowIndex change is followed by a full rebind.
        vhItem.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                // A full refresh is needed so the previously highlighted row also repaints white.
                rowIndex = position;
                notifyDataSetChanged();
                // Returning false reports the long press as not consumed.
                return false;
            }
        });

        // Exactly one row, or none, gets the gray highlight; every other borrower row is forced to
        // white.
        if (rowIndex == position) {
            vhItem.itemView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.light_gray));
        } else {
            vhItem.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
        }


    }

    /**
     * Callbacks from row taps and long presses, plus MemberStatus, which binding calls to colour
     * refund rows.
     */
    public interface onItemClickListener {
        void onVoClick(VolistQuery volistQuery);

        void onMemberClick(VolistQuery volistQuery);

        void onVoLongClick(VolistQuery volistQuery);

        void onCoClick(CoListEntity coListEntity);

        void onMemberLoanClick(VolistQuery volistQuery);

        void refundMemberClick(SavingsEntity savingsEntity);

        /**
         * Returns the refund status used for colouring: 1, 2 or any other value.
         */
        int MemberStatus(String vo, String mem);
    }

    /**
     * Can be called at any time. Click handlers read the field when tapped, so a later replacement
     * takes effect immediately.
     */
    public void setonItemClickListener(onItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Four-column CO row: serial number, name, CO number and mobile.
     */
    public class CoListViewHolder extends RecyclerView.ViewHolder {
        private TextView columnOne, columnTwo, columnThree, columnFour;

        public CoListViewHolder(View itemView) {
            super(itemView);
            columnOne = (TextView) itemView.findViewById(R.id.fcItemOneId);
            columnTwo = (TextView) itemView.findViewById(R.id.fcItemTwoId);
            columnThree = (TextView) itemView.findViewById(R.id.fcItemThreeId);
            columnFour = (TextView) itemView.findViewById(R.id.fcItemFourId);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when tapped. NO_POSITION, seen while the item is being
                    // removed or laid out, is skipped so the list lookup cannot fail.
                    int position = CoListViewHolder.this.getAdapterPosition();
                    if (listener != null && position != RecyclerView.NO_POSITION) {
                        listener.onCoClick(coListEntityList.get(position));
                    }
                }
            });
        }
    }

    /**
     * VO row with a location icon. Tap and long press report the VO to separate callbacks.
     */
    public class VoListViewHolder extends RecyclerView.ViewHolder {
        private TextView columnOne, columnTwo, columnThree;
        private ImageView location;

        public VoListViewHolder(View itemView) {
            super(itemView);
            columnOne = (TextView) itemView.findViewById(R.id.tcItemOneId);
            columnTwo = (TextView) itemView.findViewById(R.id.tcItemTwoId);
            columnThree = (TextView) itemView.findViewById(R.id.tcItemThreeId);
            location = (ImageView) itemView.findViewById(R.id.locationIcon);

            itemView.setOnClickListener(view -> {
                int position = VoListViewHolder.this.getAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onVoClick(volistQueryList.get(position));
                }
            });


            // Returning true consumes the long press, so the tap callback does not also fire for
            // it.
            itemView.setOnLongClickListener(view -> {
                int position = VoListViewHolder.this.getAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onVoLongClick(volistQueryList.get(position));
                }
                return true;
            });
        }
    }

    /**
     * Used by both MEMBER_LIST and CO_SYNC_LIST. memberLayout is the view whose background shows
     * the collection colour.
     */
    public class MemberListViewHolder extends RecyclerView.ViewHolder {
        private TextView columnOne, columnTwo, columnThree;
        private LinearLayout memberLayout;

        public MemberListViewHolder(View itemView) {
            super(itemView);
            columnOne = (TextView) itemView.findViewById(R.id.tcItemOneId);
            columnTwo = (TextView) itemView.findViewById(R.id.tcItemTwoId);
            columnThree = (TextView) itemView.findViewById(R.id.tcItemThreeId);
            memberLayout = (LinearLayout) itemView.findViewById(R.id.memberLayId);

            itemView.setOnClickListener(view -> {
                int position = MemberListViewHolder.this.getAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onMemberClick(memberList.get(position));
                }
            });
        }
    }

    /**
     * Loan or DPS row. A tap passes the loanList entry at the current adapter position.
     */
    public class LoanViewHolder extends RecyclerView.ViewHolder {
        private TextView loanNo, targetAmnt, receiveAmnt, lonaType, loanOverdue, loanOverdueAmnt, inactiveTextStatus;

        public LoanViewHolder(View itemView) {
            super(itemView);
            loanNo = (TextView) itemView.findViewById(R.id.loanNoId);
            targetAmnt = (TextView) itemView.findViewById(R.id.loanTargetId);
            receiveAmnt = (TextView) itemView.findViewById(R.id.loanReceiveId);
            lonaType = (TextView) itemView.findViewById(R.id.loanTypeId);
            loanOverdue = (TextView) itemView.findViewById(R.id.loanOverdueId);
            loanOverdueAmnt = (TextView) itemView.findViewById(R.id.loanOverdueAmntId);
            inactiveTextStatus = (TextView) itemView.findViewById(R.id.inactiveTextStatus);

            itemView.setOnClickListener(view -> {
                int position = LoanViewHolder.this.getAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onMemberLoanClick(loanList.get(position));
                }
            });
        }
    }

    /**
     * Borrower row with no tap handler; long-press highlighting is attached during binding
     * instead.
     */
    public class BorrowerListView extends RecyclerView.ViewHolder {
        private TextView poName, voCode, memNo, memName, type;

        public BorrowerListView(View itemView) {
            super(itemView);
            poName = (TextView) itemView.findViewById(R.id.fiveCItemOneId);
            voCode = (TextView) itemView.findViewById(R.id.fiveCItemTwoId);
            memNo = (TextView) itemView.findViewById(R.id.fiveCItemThreeId);
            memName = (TextView) itemView.findViewById(R.id.fiveCItemFourId);
            type = (TextView) itemView.findViewById(R.id.fiveCItemFiveId);

            // Centres the VO code and member number columns; the other three keep the layout's
            // gravity.
            voCode.setGravity(Gravity.CENTER);
            memNo.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Column three is the withdrawal cell, four the collection amount, and five the payment
     * method.
     */
    public class CollectionListViewHolder extends RecyclerView.ViewHolder {
        private TextView columnOne, columnTwo, columnThree, columnFour, columnFive;

        public CollectionListViewHolder(View itemView) {
            super(itemView);
            columnOne = (TextView) itemView.findViewById(R.id.colcDateId);
            columnTwo = (TextView) itemView.findViewById(R.id.targetAmntId);
            columnThree = (TextView) itemView.findViewById(R.id.withdrawAmntId);
            columnFour = (TextView) itemView.findViewById(R.id.colcAmntId);
            columnFive = (TextView) itemView.findViewById(R.id.payModeId);
        }
    }

    /**
     * Binding fills these four views with date, target, amount and method. The last three are
     * right-aligned in code.
     */
    public class LoanCollectionViewHolder extends RecyclerView.ViewHolder {
        private TextView columnOne, columnTwo, columnThree, columnFour;

        public LoanCollectionViewHolder(View itemView) {
            super(itemView);
            columnOne = (TextView) itemView.findViewById(R.id.memNoId);
            columnTwo = (TextView) itemView.findViewById(R.id.memNameId);
            columnThree = (TextView) itemView.findViewById(R.id.colcAmntId);
            columnFour = (TextView) itemView.findViewById(R.id.colcTypeId);
            columnTwo.setGravity(Gravity.RIGHT);
            columnThree.setGravity(Gravity.RIGHT);
            columnFour.setGravity(Gravity.RIGHT);
        }
    }

    /**
     * voCode is the group header shown above the first row of each org number; the other five
     * views are the row's columns.
     */
    public class CollectionDetailsViewHolder extends RecyclerView.ViewHolder {
        private TextView voCode, columnOne, columnTwo, columnThree, columnFour, columnFive;

        public CollectionDetailsViewHolder(View itemView) {
            super(itemView);
            voCode = (TextView) itemView.findViewById(R.id.voCodeId);
            columnOne = (TextView) itemView.findViewById(R.id.memNoId);
            columnTwo = (TextView) itemView.findViewById(R.id.memNameId);
            columnThree = (TextView) itemView.findViewById(R.id.colcAmntId);
            columnFour = (TextView) itemView.findViewById(R.id.colcTypeId);
            columnFive = (TextView) itemView.findViewById(R.id.colcMethodId);

        }
    }

    /**
     * Row for refund and VO-wise member lists. A tap paints the row green at once, then reports
     * the member.
     */
    public class RefundMemberListViewHolder extends RecyclerView.ViewHolder {
        private TextView columnOne, columnTwo, columnThree;
        private LinearLayout memberLayout;

        public RefundMemberListViewHolder(final View itemView) {
            super(itemView);
            columnOne = (TextView) itemView.findViewById(R.id.tcItemOneId);
            columnTwo = (TextView) itemView.findViewById(R.id.tcItemTwoId);
            columnThree = (TextView) itemView.findViewById(R.id.tcItemThreeId);
            memberLayout = (LinearLayout) itemView.findViewById(R.id.memberLayId);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The green is set before the listener runs and stays until the row is bound
                    // again.
                    itemView.setBackgroundColor(Color.parseColor("#90EE90"));
                    int position = RefundMemberListViewHolder.this.getAdapterPosition();
                    if (listener != null && position != RecyclerView.NO_POSITION) {
                        listener.refundMemberClick(refundList.get(position));
                    }
                }
            });
        }
    }

    /**
     * Static, so it cannot reach the adapter's lists or listener, and it sets no click handling.
     */
    private static class BkashLoanInputViewHolder extends RecyclerView.ViewHolder {
        private TextView loanType, productType, loanNo, loanTarget;
        private TextInputEditText loanInput;

        public BkashLoanInputViewHolder(View view) {
            super(view);
            loanType = view.findViewById(R.id.LoanTypeId);
            productType = view.findViewById(R.id.prodSubTypeId);
            loanNo = view.findViewById(R.id.loanNoId);
            loanTarget = view.findViewById(R.id.loanTargetId);
            loanInput = view.findViewById(R.id.loanInputId);
        }
    }
}
