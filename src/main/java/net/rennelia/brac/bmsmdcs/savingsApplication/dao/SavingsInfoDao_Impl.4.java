package net.rennelia.brac.bmsmdcs.savingsApplication.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.SavingsApplicationEntity;

/**
 * Room-backed implementation of SavingsInfoDao. Both queries return LiveData that re-runs its
 * query whenever the savings_applications table is invalidated, so observers see inserts and
 * updates without asking again.
 */
public final class SavingsInfoDao_Impl implements SavingsInfoDao {
    /**
     * The database every query runs against and whose invalidation tracker drives the LiveData
     * refreshes.
     */
    private final RoomDatabase __db;
    /**
     * Lists applications created from fromdate through the whole of todate, newest update first,
     * optionally narrowed to one status. A statusid of 0 turns the status filter off. The list is
     * empty, never null, when nothing matches, including when either date is null.
     */
    @Override
    public LiveData<List<SavingsApplicationEntity>> getAllSavingData(final int statusid, final String fromdate, final String todate) {
        // The bounds compare created_at as text, so they only hold if created_at is stored in the
        // same year-month-day-first format that date() returns. date(todate, '+1 day') moves the
        // bound to the start of the following day, so any time of day on todate still sorts below
        // it. A null or unparseable todate makes date() return NULL, and a null fromdate makes the
        // first test NULL; either way no row passes. datetime(updated_at) turns unparseable or
        // null timestamps into NULL, which SQLite orders last under DESC.
        final String _sql = "SELECT * FROM savings_applications WHERE created_at >= ? AND created_at < date(?, '+1 day') AND (? = 0 OR ? IS NULL OR status = ?) ORDER BY datetime(updated_at) DESC";
        // The 5 must equal the number of ? placeholders in the SQL. Parameters are positional, so
        // statusid has to be bound once for each of its three places.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
        int _argIndex = 1;
        // A null date is bound as SQL NULL rather than skipped, so the placeholder count stays
        // fixed and the range test yields no rows instead of failing.
        if (fromdate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, fromdate);
        }
        // Binding order must follow the placeholder order: fromdate, todate, then statusid for
        // each of the three status slots.
        _argIndex = 2;
        if (todate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, todate);
        }
        _argIndex = 3;
        // The first status slot is the "= 0" test. Binding 0 makes that OR branch true, so status
        // is ignored.
        _statement.bindLong(_argIndex, statusid);
        _argIndex = 4;
        _statement.bindLong(_argIndex, statusid);
        _argIndex = 5;
        _statement.bindLong(_argIndex, statusid);
        // Re-queries whenever savings_applications changes. The table name here must match the
        // table in the SQL, or changes would not reach observers. false means the query is not
        // wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"savings_applications"}, false, new Callable<List<SavingsApplicationEntity>>() {
            @Override
            public List<SavingsApplicationEntity> call() throws Exception {
                // Runs on Room's query executor each time the LiveData becomes active or the table
                // is invalidated, reusing the same bound statement.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are located by name, so the mapping does not depend on the column
                    // order SELECT * returns. A missing column throws IllegalArgumentException
                    // before any row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfEnrollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollment_id");
                    final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
                    final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
                    final int _cursorIndexOfAssignedPo = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_po");
                    final int _cursorIndexOfOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "org_no");
                    final int _cursorIndexOfOrgMemNo = CursorUtil.getColumnIndexOrThrow(_cursor, "org_mem_no");
                    final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_id");
                    final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
                    final int _cursorIndexOfProductSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sub_type");
                    final int _cursorIndexOfSavingProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "saving_product_type");
                    final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
                    final int _cursorIndexOfMonthlyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "monthly_installment");
                    final int _cursorIndexOfMonthlyInstallmentInWords = CursorUtil.getColumnIndexOrThrow(_cursor, "monthly_installment_in_words");
                    final int _cursorIndexOfProductValidity = CursorUtil.getColumnIndexOrThrow(_cursor, "product_validity");
                    final int _cursorIndexOfProfitAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "profit_amount");
                    final int _cursorIndexOfRefferName = CursorUtil.getColumnIndexOrThrow(_cursor, "reffer_name");
                    final int _cursorIndexOfTransactionType = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_type");
                    final int _cursorIndexOfIsRocket = CursorUtil.getColumnIndexOrThrow(_cursor, "is_rocket");
                    final int _cursorIndexOfIsBkash = CursorUtil.getColumnIndexOrThrow(_cursor, "is_bkash");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
                    final int _cursorIndexOfSavingsAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "savings_amount");
                    final int _cursorIndexOfMaturityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "maturity_date");
                    final int _cursorIndexOfProductDurationYear = CursorUtil.getColumnIndexOrThrow(_cursor, "product_duration_year");
                    final int _cursorIndexOfSavingProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "saving_product_id");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
                    final int _cursorIndexOfHasMicroInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "has_micro_insurance");
                    final int _cursorIndexOfMemberWantsToPay = CursorUtil.getColumnIndexOrThrow(_cursor, "member_wants_to_pay");
                    final int _cursorIndexOfInsuranceProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_product_id");
                    final int _cursorIndexOfModeOfPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "mode_of_payment");
                    final int _cursorIndexOfIsErpSendback = CursorUtil.getColumnIndexOrThrow(_cursor, "is_erp_sendback");
                    final int _cursorIndexOfFatherHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "father_husband_name");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    // Sized from the row count so the list does not grow while filling.
                    final List<SavingsApplicationEntity> _result = new ArrayList<SavingsApplicationEntity>(_cursor.getCount());
                    // Each row becomes a new entity. Row order is kept as the ORDER BY gives it.
                    while(_cursor.moveToNext()) {
                        final SavingsApplicationEntity _item;
                        _item = new SavingsApplicationEntity();
                        final int _tmpId;
                        // Numeric columns such as id, the product types, validity, amounts and
                        // status are read without a null check. The mapping assumes they are never
                        // NULL.
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final String _tmpEnrollmentId;
                        // Text columns keep SQL NULL as Java null instead of reading it through
                        // getString.
                        if (_cursor.isNull(_cursorIndexOfEnrollmentId)) {
                            _tmpEnrollmentId = null;
                        } else {
                            _tmpEnrollmentId = _cursor.getString(_cursorIndexOfEnrollmentId);
                        }
                        _item.setEnrollmentId(_tmpEnrollmentId);
                        final String _tmpProjectCode;
                        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
                            _tmpProjectCode = null;
                        } else {
                            _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
                        }
                        _item.setProjectCode(_tmpProjectCode);
                        final String _tmpBranchCode;
                        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                            _tmpBranchCode = null;
                        } else {
                            _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
                        }
                        _item.setBranchCode(_tmpBranchCode);
                        final String _tmpAssignedPo;
                        if (_cursor.isNull(_cursorIndexOfAssignedPo)) {
                            _tmpAssignedPo = null;
                        } else {
                            _tmpAssignedPo = _cursor.getString(_cursorIndexOfAssignedPo);
                        }
                        _item.setAssignedPo(_tmpAssignedPo);
                        final String _tmpOrgNo;
                        if (_cursor.isNull(_cursorIndexOfOrgNo)) {
                            _tmpOrgNo = null;
                        } else {
                            _tmpOrgNo = _cursor.getString(_cursorIndexOfOrgNo);
                        }
                        _item.setOrgNo(_tmpOrgNo);
                        final String _tmpOrgMemNo;
                        if (_cursor.isNull(_cursorIndexOfOrgMemNo)) {
                            _tmpOrgMemNo = null;
                        } else {
                            _tmpOrgMemNo = _cursor.getString(_cursorIndexOfOrgMemNo);
                        }
                        _item.setOrgMemNo(_tmpOrgMemNo);
                        final String _tmpErpMemberId;
                        if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                            _tmpErpMemberId = null;
                        } else {
                            _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
                        }
                        _item.setErpMemberId(_tmpErpMemberId);
                        final String _tmpMemberName;
                        if (_cursor.isNull(_cursorIndexOfMemberName)) {
                            _tmpMemberName = null;
                        } else {
                            _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
                        }
                        _item.setMemberName(_tmpMemberName);
                        final int _tmpProductSubType;
                        _tmpProductSubType = _cursor.getInt(_cursorIndexOfProductSubType);
                        _item.setProductSubType(_tmpProductSubType);
                        final int _tmpSavingProductType;
                        _tmpSavingProductType = _cursor.getInt(_cursorIndexOfSavingProductType);
                        _item.setSavingProductType(_tmpSavingProductType);
                        final String _tmpProductName;
                        if (_cursor.isNull(_cursorIndexOfProductName)) {
                            _tmpProductName = null;
                        } else {
                            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
                        }
                        _item.setProductName(_tmpProductName);
                        final double _tmpMonthlyInstallment;
                        // Money amounts are stored and read as floating-point doubles.
                        _tmpMonthlyInstallment = _cursor.getDouble(_cursorIndexOfMonthlyInstallment);
                        _item.setMonthlyInstallment(_tmpMonthlyInstallment);
                        final String _tmpMonthlyInstallmentInWords;
                        if (_cursor.isNull(_cursorIndexOfMonthlyInstallmentInWords)) {
                            _tmpMonthlyInstallmentInWords = null;
                        } else {
                            _tmpMonthlyInstallmentInWords = _cursor.getString(_cursorIndexOfMonthlyInstallmentInWords);
                        }
                        _item.setMonthlyInstallmentInWords(_tmpMonthlyInstallmentInWords);
                        final int _tmpProductValidity;
                        _tmpProductValidity = _cursor.getInt(_cursorIndexOfProductValidity);
                        _item.setProductValidity(_tmpProductValidity);
                        final double _tmpProfitAmount;
                        _tmpProfitAmount = _cursor.getDouble(_cursorIndexOfProfitAmount);
                        _item.setProfitAmount(_tmpProfitAmount);
                        final String _tmpRefferName;
                        if (_cursor.isNull(_cursorIndexOfRefferName)) {
                            _tmpRefferName = null;
                        } else {
                            _tmpRefferName = _cursor.getString(_cursorIndexOfRefferName);
                        }
                        _item.setRefferName(_tmpRefferName);
                        final int _tmpTransactionType;
                        _tmpTransactionType = _cursor.getInt(_cursorIndexOfTransactionType);
                        _item.setTransactionType(_tmpTransactionType);
                        final boolean _tmpIsRocket;
                        // Flags are stored as integers. Any nonzero value reads as true.
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsRocket);
                        _tmpIsRocket = _tmp != 0;
                        _item.setRocket(_tmpIsRocket);
                        final boolean _tmpIsBkash;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsBkash);
                        _tmpIsBkash = _tmp_1 != 0;
                        _item.setBkash(_tmpIsBkash);
                        final String _tmpCreatedAt;
                        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                            _tmpCreatedAt = null;
                        } else {
                            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                        }
                        _item.setCreatedAt(_tmpCreatedAt);
                        final String _tmpUpdatedAt;
                        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                            _tmpUpdatedAt = null;
                        } else {
                            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                        }
                        _item.setUpdatedAt(_tmpUpdatedAt);
                        final double _tmpSavingsAmount;
                        _tmpSavingsAmount = _cursor.getDouble(_cursorIndexOfSavingsAmount);
                        _item.setSavingsAmount(_tmpSavingsAmount);
                        final String _tmpMaturityDate;
                        if (_cursor.isNull(_cursorIndexOfMaturityDate)) {
                            _tmpMaturityDate = null;
                        } else {
                            _tmpMaturityDate = _cursor.getString(_cursorIndexOfMaturityDate);
                        }
                        _item.setMaturityDate(_tmpMaturityDate);
                        final String _tmpProductDurationYear;
                        if (_cursor.isNull(_cursorIndexOfProductDurationYear)) {
                            _tmpProductDurationYear = null;
                        } else {
                            _tmpProductDurationYear = _cursor.getString(_cursorIndexOfProductDurationYear);
                        }
                        _item.setProductDurationYear(_tmpProductDurationYear);
                        final int _tmpSavingProductId;
                        _tmpSavingProductId = _cursor.getInt(_cursorIndexOfSavingProductId);
                        _item.setSavingProductId(_tmpSavingProductId);
                        final int _tmpStatus;
                        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        _item.setStatus(_tmpStatus);
                        final String _tmpRemarks;
                        if (_cursor.isNull(_cursorIndexOfRemarks)) {
                            _tmpRemarks = null;
                        } else {
                            _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                        }
                        _item.setRemarks(_tmpRemarks);
                        final boolean _tmpHasMicroInsurance;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfHasMicroInsurance);
                        _tmpHasMicroInsurance = _tmp_2 != 0;
                        _item.setHasMicroInsurance(_tmpHasMicroInsurance);
                        // member_wants_to_pay is a nullable Boolean. NULL stays null, so "not
                        // answered" remains distinct from false.
                        final Boolean _tmpMemberWantsToPay;
                        final Integer _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfMemberWantsToPay)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOfMemberWantsToPay);
                        }
                        // The null check comes before the != 0 comparison, which would otherwise
                        // unbox a null Integer and throw.
                        if (_tmp_3 == null) {
                            _tmpMemberWantsToPay = null;
                        } else {
                            _tmpMemberWantsToPay = _tmp_3 != 0;
                        }
                        _item.setMemberWantsToPay(_tmpMemberWantsToPay);
                        // insurance_product_id stays a nullable Integer, so a NULL column is not
                        // turned into 0.
                        final Integer _tmpInsuranceProductId;
                        if (_cursor.isNull(_cursorIndexOfInsuranceProductId)) {
                            _tmpInsuranceProductId = null;
                        } else {
                            _tmpInsuranceProductId = _cursor.getInt(_cursorIndexOfInsuranceProductId);
                        }
                        _item.setInsuranceProductId(_tmpInsuranceProductId);
                        final String _tmpModeOfPayment;
                        if (_cursor.isNull(_cursorIndexOfModeOfPayment)) {
                            _tmpModeOfPayment = null;
                        } else {
                            _tmpModeOfPayment = _cursor.getString(_cursorIndexOfModeOfPayment);
                        }
                        _item.setModeOfPayment(_tmpModeOfPayment);
                        final boolean _tmpIsErpSendback;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfIsErpSendback);
                        _tmpIsErpSendback = _tmp_4 != 0;
                        _item.setErpSendback(_tmpIsErpSendback);
                        final String _tmpFatherHusbandName;
                        if (_cursor.isNull(_cursorIndexOfFatherHusbandName)) {
                            _tmpFatherHusbandName = null;
                        } else {
                            _tmpFatherHusbandName = _cursor.getString(_cursorIndexOfFatherHusbandName);
                        }
                        _item.setFatherHusbandName(_tmpFatherHusbandName);
                        final String _tmpPhone;
                        if (_cursor.isNull(_cursorIndexOfPhone)) {
                            _tmpPhone = null;
                        } else {
                            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                        }
                        _item.setPhone(_tmpPhone);
                        _result.add(_item);
                    }
                    // Returns an empty list, not null, when no row matched.
                    return _result;
                } finally {
                    // The cursor is closed even if a column lookup or a setter throws. The
                    // statement stays open for the next re-query.
                    _cursor.close();
                }
            }

            // The statement is shared by every run of call(), so it cannot be released after one
            // query. It goes back to Room's pool only once this Callable is garbage collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Watches the single application with the given enrollment id. The LiveData emits null when no
     * row matches, including when enId is null, because enrollment_id = NULL never holds.
     */
    @Override
    public LiveData<SavingsApplicationEntity> getSavingsDataBy(final String enId) {
        // There is no ORDER BY or LIMIT. If several rows share an enrollment_id, only the first
        // row SQLite returns is used, and which one that is is not fixed.
        final String _sql = "select * from savings_applications where enrollment_id = ?";
        // One placeholder, matching the single ? in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (enId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, enId);
        }
        // Re-emits on any change to savings_applications, even changes to other rows, so observers
        // may receive an equal value again.
        return __db.getInvalidationTracker().createLiveData(new String[]{"savings_applications"}, false, new Callable<SavingsApplicationEntity>() {
            @Override
            public SavingsApplicationEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are looked up by name, as in getAllSavingData. The column set and
                    // the per-column null handling must stay in step with that method, since both
                    // build the same entity.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfEnrollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollment_id");
                    final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
                    final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
                    final int _cursorIndexOfAssignedPo = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_po");
                    final int _cursorIndexOfOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "org_no");
                    final int _cursorIndexOfOrgMemNo = CursorUtil.getColumnIndexOrThrow(_cursor, "org_mem_no");
                    final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_id");
                    final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
                    final int _cursorIndexOfProductSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sub_type");
                    final int _cursorIndexOfSavingProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "saving_product_type");
                    final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
                    final int _cursorIndexOfMonthlyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "monthly_installment");
                    final int _cursorIndexOfMonthlyInstallmentInWords = CursorUtil.getColumnIndexOrThrow(_cursor, "monthly_installment_in_words");
                    final int _cursorIndexOfProductValidity = CursorUtil.getColumnIndexOrThrow(_cursor, "product_validity");
                    final int _cursorIndexOfProfitAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "profit_amount");
                    final int _cursorIndexOfRefferName = CursorUtil.getColumnIndexOrThrow(_cursor, "reffer_name");
                    final int _cursorIndexOfTransactionType = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_type");
                    final int _cursorIndexOfIsRocket = CursorUtil.getColumnIndexOrThrow(_cursor, "is_rocket");
                    final int _cursorIndexOfIsBkash = CursorUtil.getColumnIndexOrThrow(_cursor, "is_bkash");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
                    final int _cursorIndexOfSavingsAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "savings_amount");
                    final int _cursorIndexOfMaturityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "maturity_date");
                    final int _cursorIndexOfProductDurationYear = CursorUtil.getColumnIndexOrThrow(_cursor, "product_duration_year");
                    final int _cursorIndexOfSavingProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "saving_product_id");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
                    final int _cursorIndexOfHasMicroInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "has_micro_insurance");
                    final int _cursorIndexOfMemberWantsToPay = CursorUtil.getColumnIndexOrThrow(_cursor, "member_wants_to_pay");
                    final int _cursorIndexOfInsuranceProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_product_id");
                    final int _cursorIndexOfModeOfPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "mode_of_payment");
                    final int _cursorIndexOfIsErpSendback = CursorUtil.getColumnIndexOrThrow(_cursor, "is_erp_sendback");
                    final int _cursorIndexOfFatherHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "father_husband_name");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    final SavingsApplicationEntity _result;
                    // Only the first row is read. Any further rows are left unread in the cursor.
                    if (_cursor.moveToFirst()) {
                        _result = new SavingsApplicationEntity();
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _result.setId(_tmpId);
                        final String _tmpEnrollmentId;
                        if (_cursor.isNull(_cursorIndexOfEnrollmentId)) {
                            _tmpEnrollmentId = null;
                        } else {
                            _tmpEnrollmentId = _cursor.getString(_cursorIndexOfEnrollmentId);
                        }
                        _result.setEnrollmentId(_tmpEnrollmentId);
                        final String _tmpProjectCode;
                        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
                            _tmpProjectCode = null;
                        } else {
                            _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
                        }
                        _result.setProjectCode(_tmpProjectCode);
                        final String _tmpBranchCode;
                        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                            _tmpBranchCode = null;
                        } else {
                            _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
                        }
                        _result.setBranchCode(_tmpBranchCode);
                        final String _tmpAssignedPo;
                        if (_cursor.isNull(_cursorIndexOfAssignedPo)) {
                            _tmpAssignedPo = null;
                        } else {
                            _tmpAssignedPo = _cursor.getString(_cursorIndexOfAssignedPo);
                        }
                        _result.setAssignedPo(_tmpAssignedPo);
                        final String _tmpOrgNo;
                        if (_cursor.isNull(_cursorIndexOfOrgNo)) {
                            _tmpOrgNo = null;
                        } else {
                            _tmpOrgNo = _cursor.getString(_cursorIndexOfOrgNo);
                        }
                        _result.setOrgNo(_tmpOrgNo);
                        final String _tmpOrgMemNo;
                        if (_cursor.isNull(_cursorIndexOfOrgMemNo)) {
                            _tmpOrgMemNo = null;
                        } else {
                            _tmpOrgMemNo = _cursor.getString(_cursorIndexOfOrgMemNo);
                        }
                        _result.setOrgMemNo(_tmpOrgMemNo);
                        final String _tmpErpMemberId;
                        if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                            _tmpErpMemberId = null;
                        } else {
                            _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
                        }
                        _result.setErpMemberId(_tmpErpMemberId);
                        final String _tmpMemberName;
                        if (_cursor.isNull(_cursorIndexOfMemberName)) {
                            _tmpMemberName = null;
                        } else {
                            _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
                        }
                        _result.setMemberName(_tmpMemberName);
                        final int _tmpProductSubType;
                        _tmpProductSubType = _cursor.getInt(_cursorIndexOfProductSubType);
                        _result.setProductSubType(_tmpProductSubType);
                        final int _tmpSavingProductType;
                        _tmpSavingProductType = _cursor.getInt(_cursorIndexOfSavingProductType);
                        _result.setSavingProductType(_tmpSavingProductType);
                        final String _tmpProductName;
                        if (_cursor.isNull(_cursorIndexOfProductName)) {
                            _tmpProductName = null;
                        } else {
                            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
                        }
                        _result.setProductName(_tmpProductName);
                        // Primitive int and double columns are read without a null check and
                        // assumed non-null, as in the list query.
                        final double _tmpMonthlyInstallment;
                        _tmpMonthlyInstallment = _cursor.getDouble(_cursorIndexOfMonthlyInstallment);
                        _result.setMonthlyInstallment(_tmpMonthlyInstallment);
                        final String _tmpMonthlyInstallmentInWords;
                        if (_cursor.isNull(_cursorIndexOfMonthlyInstallmentInWords)) {
                            _tmpMonthlyInstallmentInWords = null;
                        } else {
                            _tmpMonthlyInstallmentInWords = _cursor.getString(_cursorIndexOfMonthlyInstallmentInWords);
                        }
                        _result.setMonthlyInstallmentInWords(_tmpMonthlyInstallmentInWords);
                        final int _tmpProductValidity;
                        _tmpProductValidity = _cursor.getInt(_cursorIndexOfProductValidity);
                        _result.setProductValidity(_tmpProductValidity);
                        final double _tmpProfitAmount;
                        _tmpProfitAmount = _cursor.getDouble(_cursorIndexOfProfitAmount);
                        _result.setProfitAmount(_tmpProfitAmount);
                        final String _tmpRefferName;
                        if (_cursor.isNull(_cursorIndexOfRefferName)) {
                            _tmpRefferName = null;
                        } else {
                            _tmpRefferName = _cursor.getString(_cursorIndexOfRefferName);
                        }
                        _result.setRefferName(_tmpRefferName);
                        final int _tmpTransactionType;
                        _tmpTransactionType = _cursor.getInt(_cursorIndexOfTransactionType);
                        _result.setTransactionType(_tmpTransactionType);
                        final boolean _tmpIsRocket;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsRocket);
                        _tmpIsRocket = _tmp != 0;
                        _result.setRocket(_tmpIsRocket);
                        final boolean _tmpIsBkash;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsBkash);
                        _tmpIsBkash = _tmp_1 != 0;
                        _result.setBkash(_tmpIsBkash);
                        final String _tmpCreatedAt;
                        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                            _tmpCreatedAt = null;
                        } else {
                            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                        }
                        _result.setCreatedAt(_tmpCreatedAt);
                        final String _tmpUpdatedAt;
                        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                            _tmpUpdatedAt = null;
                        } else {
                            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                        }
                        _result.setUpdatedAt(_tmpUpdatedAt);
                        final double _tmpSavingsAmount;
                        _tmpSavingsAmount = _cursor.getDouble(_cursorIndexOfSavingsAmount);
                        _result.setSavingsAmount(_tmpSavingsAmount);
                        final String _tmpMaturityDate;
                        if (_cursor.isNull(_cursorIndexOfMaturityDate)) {
                            _tmpMaturityDate = null;
                        } else {
                            _tmpMaturityDate = _cursor.getString(_cursorIndexOfMaturityDate);
                        }
                        _result.setMaturityDate(_tmpMaturityDate);
                        final String _tmpProductDurationYear;
                        if (_cursor.isNull(_cursorIndexOfProductDurationYear)) {
                            _tmpProductDurationYear = null;
                        } else {
                            _tmpProductDurationYear = _cursor.getString(_cursorIndexOfProductDurationYear);
                        }
                        _result.setProductDurationYear(_tmpProductDurationYear);
                        final int _tmpSavingProductId;
                        _tmpSavingProductId = _cursor.getInt(_cursorIndexOfSavingProductId);
                        _result.setSavingProductId(_tmpSavingProductId);
                        final int _tmpStatus;
                        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        _result.setStatus(_tmpStatus);
                        final String _tmpRemarks;
                        if (_cursor.isNull(_cursorIndexOfRemarks)) {
                            _tmpRemarks = null;
                        } else {
                            _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                        }
                        _result.setRemarks(_tmpRemarks);
                        final boolean _tmpHasMicroInsurance;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfHasMicroInsurance);
                        _tmpHasMicroInsurance = _tmp_2 != 0;
                        _result.setHasMicroInsurance(_tmpHasMicroInsurance);
                        // A NULL member_wants_to_pay stays null, and only a present value is
                        // compared with 0, which avoids unboxing a null Integer.
                        final Boolean _tmpMemberWantsToPay;
                        final Integer _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfMemberWantsToPay)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOfMemberWantsToPay);
                        }
                        if (_tmp_3 == null) {
                            _tmpMemberWantsToPay = null;
                        } else {
                            _tmpMemberWantsToPay = _tmp_3 != 0;
                        }
                        _result.setMemberWantsToPay(_tmpMemberWantsToPay);
                        final Integer _tmpInsuranceProductId;
                        if (_cursor.isNull(_cursorIndexOfInsuranceProductId)) {
                            _tmpInsuranceProductId = null;
                        } else {
                            _tmpInsuranceProductId = _cursor.getInt(_cursorIndexOfInsuranceProductId);
                        }
                        _result.setInsuranceProductId(_tmpInsuranceProductId);
                        final String _tmpModeOfPayment;
                        if (_cursor.isNull(_cursorIndexOfModeOfPayment)) {
                            _tmpModeOfPayment = null;
                        } else {
                            _tmpModeOfPayment = _cursor.getString(_cursorIndexOfModeOfPayment);
                        }
                        _result.setModeOfPayment(_tmpModeOfPayment);
                        final boolean _tmpIsErpSendback;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfIsErpSendback);
                        _tmpIsErpSendback = _tmp_4 != 0;
                        _result.setErpSendback(_tmpIsErpSendback);
                        final String _tmpFatherHusbandName;
                        if (_cursor.isNull(_cursorIndexOfFatherHusbandName)) {
                            _tmpFatherHusbandName = null;
                        } else {
                            _tmpFatherHusbandName = _cursor.getString(_cursorIndexOfFatherHusbandName);
                        }
                        _result.setFatherHusbandName(_tmpFatherHusbandName);
                        final String _tmpPhone;
                        if (_cursor.isNull(_cursorIndexOfPhone)) {
                            _tmpPhone = null;
                        } else {
                            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                        }
                        _result.setPhone(_tmpPhone);
                    } else {
                        // No matching row gives null rather than an empty entity, so observers
                        // must handle null.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every path. The statement is kept for later
                    // re-queries and released in finalize.
                    _cursor.close();
                }
            }

            // The bound enId statement is reused on every refresh, so it is released only when
            // this Callable is garbage collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
