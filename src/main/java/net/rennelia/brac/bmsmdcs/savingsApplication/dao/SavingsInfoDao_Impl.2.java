package net.rennelia.brac.bmsmdcs.savingsApplication.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import net.rennelia.brac.bmsmdcs.database.entites.CoListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ModeOfPaymentEntity;
import net.rennelia.brac.bmsmdcs.database.entites.SpecialSavingsDpsProductMappingEntity;
import net.rennelia.brac.bmsmdcs.database.entites.SpecialSavingsOfficeWiseProductEntity;
import net.rennelia.brac.bmsmdcs.database.entites.SpecialSavingsProductDetailsEntity;
import net.rennelia.brac.bmsmdcs.database.entites.SpecialSavingsSubProductEntity;
import net.rennelia.brac.bmsmdcs.database.entites.StatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.VoListEntity;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.InsuranceInfoEntity;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.NomineeInfoEntity;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.SavingsApplicationEntity;

/**
 * Implements SavingsInfoDao on a RoomDatabase. Every write below runs in its own transaction, so
 * each call commits or rolls back as one unit. The single read runs without one.
 */
public final class SavingsInfoDao_Impl implements SavingsInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SavingsApplicationEntity> __insertionAdapterOfSavingsApplicationEntity;

  private final EntityInsertionAdapter<CoListEntity> __insertionAdapterOfCoListEntity;

  private final EntityInsertionAdapter<VoListEntity> __insertionAdapterOfVoListEntity;

  private final EntityInsertionAdapter<ErpMemberListEntity> __insertionAdapterOfErpMemberListEntity;

  private final EntityInsertionAdapter<StatusEntity> __insertionAdapterOfStatusEntity;

  private final EntityInsertionAdapter<SpecialSavingsOfficeWiseProductEntity> __insertionAdapterOfSpecialSavingsOfficeWiseProductEntity;

  private final EntityInsertionAdapter<SpecialSavingsDpsProductMappingEntity> __insertionAdapterOfSpecialSavingsDpsProductMappingEntity;

  private final EntityInsertionAdapter<SpecialSavingsProductDetailsEntity> __insertionAdapterOfSpecialSavingsProductDetailsEntity;

  private final EntityInsertionAdapter<SpecialSavingsSubProductEntity> __insertionAdapterOfSpecialSavingsSubProductEntity;

  private final EntityInsertionAdapter<ModeOfPaymentEntity> __insertionAdapterOfModeOfPaymentEntity;

  private final EntityInsertionAdapter<NomineeInfoEntity> __insertionAdapterOfNomineeInfoEntity;

  private final EntityInsertionAdapter<InsuranceInfoEntity> __insertionAdapterOfInsuranceInfoEntity;

  /**
   * This is a second adapter for the same entity type as the one above. insertIgnore uses it and
   * insertAllSSP uses the other, so changing one does not change how the other handles conflicts.
   */
  private final EntityInsertionAdapter<SpecialSavingsOfficeWiseProductEntity> __insertionAdapterOfSpecialSavingsOfficeWiseProductEntity_1;

  /**
   * Room's update adapter matches rows by primary key, so updates only touch rows that already
   * exist.
   */
  private final EntityDeletionOrUpdateAdapter<SpecialSavingsOfficeWiseProductEntity> __updateAdapterOfSpecialSavingsOfficeWiseProductEntity;

  /**
   * Each shared statement is compiled once and reused across calls. Every acquire() must be
   * matched by a release() in a finally block, or later calls cannot reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByEnrollId;

  private final SharedSQLiteStatement __preparedStmtOfClearAllDrafts;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSSLastSyncTime;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDbSeq;

  @Override
  public void insertOrUpdate(final SavingsApplicationEntity application) {
    // Rejects calls made from inside a suspending (coroutine) transaction, where this blocking
    // path must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // write back.
      __insertionAdapterOfSavingsApplicationEntity.insert(application);
      // This must come after the last write and before endTransaction, otherwise nothing is
      // committed.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure so the transaction is never left open on this connection.
      __db.endTransaction();
    }
  }

  @Override
  public void insertSpecialSaving(final List<SavingsApplicationEntity> savingsApplicationEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so one failing row leaves none of the list stored.
      // An empty list commits nothing.
      __insertionAdapterOfSavingsApplicationEntity.insert(savingsApplicationEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsetCoList(final List<CoListEntity> coListEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCoListEntity.insert(coListEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertVolist(final ArrayList<VoListEntity> voListEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVoListEntity.insert(voListEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertErpMemberList(final List<ErpMemberListEntity> erpMemberListEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfErpMemberListEntity.insert(erpMemberListEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSSStatus(final ArrayList<StatusEntity> statusEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStatusEntity.insert(statusEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllSSP(final List<SpecialSavingsOfficeWiseProductEntity> products) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialSavingsOfficeWiseProductEntity.insert(products);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllSDPM(final List<SpecialSavingsDpsProductMappingEntity> mappings) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialSavingsDpsProductMappingEntity.insert(mappings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllSSPDE(final List<SpecialSavingsProductDetailsEntity> productDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialSavingsProductDetailsEntity.insert(productDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllSSSPE(final List<SpecialSavingsSubProductEntity> subProducts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialSavingsSubProductEntity.insert(subProducts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllMOPE(final List<ModeOfPaymentEntity> modesOfPayment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModeOfPaymentEntity.insert(modesOfPayment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllNomineeInfo(final List<NomineeInfoEntity> nomineeBatchList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNomineeInfoEntity.insert(nomineeBatchList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllInsuranceInfo(final ArrayList<InsuranceInfoEntity> insuranceInfoBatchList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInsuranceInfoEntity.insert(insuranceInfoBatchList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertIgnore(final List<SpecialSavingsOfficeWiseProductEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the second office-wise-product adapter, not the one insertAllSSP uses.
      __insertionAdapterOfSpecialSavingsOfficeWiseProductEntity_1.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSpecialSavingsOfficeWiseProducts(
      final List<SpecialSavingsOfficeWiseProductEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are matched by primary key. Entities with no matching row are skipped without error,
      // and the returned count of changed rows is discarded.
      __updateAdapterOfSpecialSavingsOfficeWiseProductEntity.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByEnrollId(final String enrollId) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts. It is released only after
    // endTransaction, so it is never handed back while still in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByEnrollId.acquire();
    int _argIndex = 1;
    // A null enrollId is bound as SQL NULL rather than the text "null".
    if (enrollId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enrollId);
    }
    __db.beginTransaction();
    try {
      // The number of affected rows is discarded, so deleting an id that has no rows looks the
      // same as a successful delete.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes last so the shared statement goes back to the pool even when execution
      // throws.
      __preparedStmtOfDeleteByEnrollId.release(_stmt);
    }
  }

  @Override
  public void clearAllDrafts() {
    __db.assertNotSuspendingTransaction();
    // The statement has no parameters, so it is run exactly as prepared.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllDrafts.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllDrafts.release(_stmt);
    }
  }

  @Override
  public void updateSSLastSyncTime(final String date, final Boolean isSynced) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSSLastSyncTime.acquire();
    int _argIndex = 1;
    if (date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date);
    }
    // Placeholders are 1-based and bound in the order they appear in the statement: date first,
    // then isSynced.
    _argIndex = 2;
    final Integer _tmp;
    // The Boolean is stored as an integer that can be null: true gives 1, false gives 0, and null
    // gives SQL NULL. For example, Boolean.FALSE binds 0.
    if (isSynced == null) {
      _tmp = null;
    } else {
      _tmp = isSynced ? 1 : 0;
    }
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSSLastSyncTime.release(_stmt);
    }
  }

  @Override
  public void updateDbSeq() {
    __db.assertNotSuspendingTransaction();
    // The statement has no parameters, so it is run exactly as prepared.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDbSeq.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDbSeq.release(_stmt);
    }
  }

  @Override
  public List<SavingsApplicationEntity> getAllDrafts() {
    // Only rows whose status column equals the text 'Draft' are returned. With no such rows the
    // result is an empty list, never null.
    final String _sql = "SELECT * FROM savings_applications WHERE status = 'Draft'";
    // Zero bind arguments. The pooled query object is returned in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. A column missing from the table
      // throws IllegalArgumentException here, before any row is read.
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
      // The list is sized up front from the cursor's row count, so it does not grow while rows are
      // added.
      final List<SavingsApplicationEntity> _result = new ArrayList<SavingsApplicationEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and ends the loop once
      // the rows run out.
      while(_cursor.moveToNext()) {
        final SavingsApplicationEntity _item;
        _item = new SavingsApplicationEntity();
        // Primitive columns are read without an isNull check, unlike the String and Integer
        // columns around them.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpEnrollmentId;
        // Text columns keep SQL NULL as a Java null instead of turning it into an empty string.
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
        // Primitive columns are read without an isNull check, unlike the String and Integer
        // columns around them.
        _item.setProductSubType(_cursor.getInt(_cursorIndexOfProductSubType));
        _item.setSavingProductType(_cursor.getInt(_cursorIndexOfSavingProductType));
        final String _tmpProductName;
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProductName = null;
        } else {
          _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        }
        _item.setProductName(_tmpProductName);
        // Amount columns are read as double.
        _item.setMonthlyInstallment(_cursor.getDouble(_cursorIndexOfMonthlyInstallment));
        final String _tmpMonthlyInstallmentInWords;
        if (_cursor.isNull(_cursorIndexOfMonthlyInstallmentInWords)) {
          _tmpMonthlyInstallmentInWords = null;
        } else {
          _tmpMonthlyInstallmentInWords = _cursor.getString(_cursorIndexOfMonthlyInstallmentInWords);
        }
        _item.setMonthlyInstallmentInWords(_tmpMonthlyInstallmentInWords);
        _item.setProductValidity(_cursor.getInt(_cursorIndexOfProductValidity));
        _item.setProfitAmount(_cursor.getDouble(_cursorIndexOfProfitAmount));
        final String _tmpRefferName;
        if (_cursor.isNull(_cursorIndexOfRefferName)) {
          _tmpRefferName = null;
        } else {
          _tmpRefferName = _cursor.getString(_cursorIndexOfRefferName);
        }
        _item.setRefferName(_tmpRefferName);
        _item.setTransactionType(_cursor.getInt(_cursorIndexOfTransactionType));
        final boolean _tmpIsRocket;
        // Any non-zero integer reads as true, not just 1. For example, a stored 2 gives true.
        _tmpIsRocket = _cursor.getInt(_cursorIndexOfIsRocket) != 0;
        _item.setRocket(_tmpIsRocket);
        final boolean _tmpIsBkash;
        _tmpIsBkash = _cursor.getInt(_cursorIndexOfIsBkash) != 0;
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
        _item.setSavingsAmount(_cursor.getDouble(_cursorIndexOfSavingsAmount));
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
        _item.setSavingProductId(_cursor.getInt(_cursorIndexOfSavingProductId));
        // The status value is read as an int.
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final boolean _tmpHasMicroInsurance;
        _tmpHasMicroInsurance = _cursor.getInt(_cursorIndexOfHasMicroInsurance) != 0;
        _item.setHasMicroInsurance(_tmpHasMicroInsurance);
        // This column is nullable and holds three states: NULL gives null, 0 gives false, and any
        // other value gives true.
        final Integer _tmpMemberWantsToPay;
        if (_cursor.isNull(_cursorIndexOfMemberWantsToPay)) {
          _tmpMemberWantsToPay = null;
        } else {
          _tmpMemberWantsToPay = _cursor.getInt(_cursorIndexOfMemberWantsToPay);
        }
        final Boolean _tmp;
        if (_tmpMemberWantsToPay == null) {
          _tmp = null;
        } else {
          _tmp = _tmpMemberWantsToPay != 0;
        }
        _item.setMemberWantsToPay(_tmp);
        // Kept as Integer so a NULL product id stays null instead of becoming 0.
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
        // Any non-zero integer reads as true, not just 1.
        _tmpIsErpSendback = _cursor.getInt(_cursorIndexOfIsErpSendback) != 0;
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
      return _result;
    } finally {
      // The cursor is closed and the query released in the finally block, so this happens even if
      // reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
