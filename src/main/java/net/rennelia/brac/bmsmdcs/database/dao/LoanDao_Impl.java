package net.rennelia.brac.bmsmdcs.database.dao;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import net.rennelia.brac.bmsmdcs.database.model.Nominee;
import net.rennelia.brac.bmsmdcs.database.converter.DataConverter;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.entites.BmCheckOutEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CollectionInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.LastCloseLoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.LoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.RcaBmEntity;
import net.rennelia.brac.bmsmdcs.database.entites.RcaEntity;
import net.rennelia.brac.bmsmdcs.database.entites.SavingsInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmsmdcs.database.entites.TransLoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.TransSaveEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AllProposedLoanList;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanBehaviourJoinQuery;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanClientJoinModel;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanRcaModel;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanSummary;

/**
 * Room implementation of LoanDao over loanInfo and the tables a loan proposal is read with
 * (erpMemberList, admissionList, rca, bmRca, bmCheckoutList, collectionInfo, transLoan, transSave,
 * savingsInfo, surveyList, last_close_loan). A loan belongs to the member whose VO code and member
 * number equal its orgno and orgmemno. Dates are compared by day, on loanInfo.time (the
 * application time) for loans.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LoanDao_Impl implements LoanDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLoanAciton;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLoanErpAciton;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLoanAciton_1;

  private final EntityInsertionAdapter<BmCheckOutEntity> __insertionAdapterOfBmCheckOutEntity;

  private final EntityInsertionAdapter<RcaBmEntity> __insertionAdapterOfRcaBmEntity;

  private final EntityInsertionAdapter<LastCloseLoanEntity> __insertionAdapterOfLastCloseLoanEntity_1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMemberLoanId;

  private final DataConverter __dataConverter = new DataConverter();

  public LoanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfUpdateLoanAciton = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE loanInfo SET status = ? WHERE loanId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLoanErpAciton = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE loanInfo SET erpStatus = ?, erpStatusId = ?, roleid = ?, reciverrole = ? WHERE loanId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLoanAciton_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE loanInfo SET status = ?, roleid = ?, reciverrole = ? WHERE loanId = ?";
        return _query;
      }
    };
    this.__insertionAdapterOfBmCheckOutEntity = new EntityInsertionAdapter<BmCheckOutEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `bmCheckoutList` (`loanId`,`branchcode`,`projectcode`,`memId`,`pin`,`voCode`,`repay_loan`,`conduct_activity`,`action_required`,`rca_rating`,`noofChild`,`earningMember`,`duration`,`hometown`,`landloard`,`recomand`,`occupation`,`aware`,`grantor`,`socialAcecptRating`,`grantorRating`,`remarks`,`houseurl`,`quotationurl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BmCheckOutEntity value) {
        if (value.getLoanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLoanId());
        }
        if (value.getBranchcode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBranchcode());
        }
        if (value.getProjectcode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectcode());
        }
        if (value.getMemId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMemId());
        }
        if (value.getPin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPin());
        }
        if (value.getVoCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVoCode());
        }
        if (value.getRepay_loan() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRepay_loan());
        }
        if (value.getConduct_activity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getConduct_activity());
        }
        if (value.getAction_required() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAction_required());
        }
        if (value.getRca_rating() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRca_rating());
        }
        if (value.getNoofChild() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNoofChild());
        }
        if (value.getEarningMember() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEarningMember());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDuration());
        }
        if (value.getHometown() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getHometown());
        }
        if (value.getLandloard() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLandloard());
        }
        if (value.getRecomand() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRecomand());
        }
        if (value.getOccupation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getOccupation());
        }
        if (value.getAware() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAware());
        }
        if (value.getGrantor() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGrantor());
        }
        stmt.bindLong(20, value.getSocialAcecptRating());
        stmt.bindLong(21, value.getGrantorRating());
        if (value.getRemarks() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRemarks());
        }
        if (value.getHouseurl() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getHouseurl());
        }
        if (value.getQuotationurl() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getQuotationurl());
        }
      }
    };
    this.__insertionAdapterOfRcaBmEntity = new EntityInsertionAdapter<RcaBmEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `bmRca` (`bmRca_id`,`bmRca_loanId`,`bmPrimaryEarner`,`bm_primary_earner_id`,`bmMonthlyincomeMain`,`bmMonthlyincomeOther`,`bmHouseRent`,`bmFood`,`bmEducation`,`bmMedical`,`bmFestive`,`bmUtility`,`bmSaving`,`bmOther`,`bmMonthlyInstal`,`bmDebt`,`bmMonthlyCash`,`bmInstalProposloan`,`bmMonthlyincomeSpouseChild`,`bmSeasonalIncome`,`bmIncomeformfixedassets`,`bmImcomeformsavings`,`bmHouseconstructioncost`,`bmExpendingonmarriage`,`bmOperationChildBirth`,`bmForeigntravel`,`bmRca_time`,`bm_tolerance`,`pl_bm_business_income`,`pl_bm_job_income`,`pl_bm_family_income`,`pl_bm_other_business_income`,`pl_bm_remitance_income`,`pl_bm_other_income`,`pl_bm_houserent_expenditure`,`pl_bm_utility_expenditure`,`pl_bm_medical_expenditure`,`pl_bm_other_expenditure`,`pl_bm_business_expenditure`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RcaBmEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getLoanId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLoanId());
        }
        if (value.getBmPrimaryEarner() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBmPrimaryEarner());
        }
        if (value.getPrimaryEarnerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrimaryEarnerId());
        }
        if (value.getBmMonthlyincomeMain() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBmMonthlyincomeMain());
        }
        if (value.getBmMonthlyincomeOther() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBmMonthlyincomeOther());
        }
        if (value.getBmHouseRent() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBmHouseRent());
        }
        if (value.getBmFood() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBmFood());
        }
        if (value.getBmEducation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBmEducation());
        }
        if (value.getBmMedical() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBmMedical());
        }
        if (value.getBmFestive() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBmFestive());
        }
        if (value.getBmUtility() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBmUtility());
        }
        if (value.getBmSaving() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBmSaving());
        }
        if (value.getBmOther() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBmOther());
        }
        if (value.getBmMonthlyInstal() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBmMonthlyInstal());
        }
        if (value.getBmDebt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBmDebt());
        }
        if (value.getBmMonthlyCash() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBmMonthlyCash());
        }
        if (value.getBmInstalProposloan() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBmInstalProposloan());
        }
        if (value.getBmMonthlyincomeSpouseChild() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBmMonthlyincomeSpouseChild());
        }
        if (value.getBmSeasonalIncome() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBmSeasonalIncome());
        }
        if (value.getBmIncomeformfixedassets() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBmIncomeformfixedassets());
        }
        if (value.getBmImcomeformsavings() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBmImcomeformsavings());
        }
        if (value.getBmHouseconstructioncost() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBmHouseconstructioncost());
        }
        if (value.getBmExpendingonmarriage() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBmExpendingonmarriage());
        }
        if (value.getBmOperationChildBirth() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBmOperationChildBirth());
        }
        if (value.getBmForeigntravel() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBmForeigntravel());
        }
        if (value.getTime() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTime());
        }
        if (value.getTolerance() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTolerance());
        }
        if (value.getPl_bm_business_income() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPl_bm_business_income());
        }
        if (value.getPl_bm_job_income() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPl_bm_job_income());
        }
        if (value.getPl_bm_family_income() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPl_bm_family_income());
        }
        if (value.getPl_bm_other_business_income() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPl_bm_other_business_income());
        }
        if (value.getPl_bm_remitance_income() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPl_bm_remitance_income());
        }
        if (value.getPl_bm_other_income() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPl_bm_other_income());
        }
        if (value.getPl_bm_houserent_expenditure() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPl_bm_houserent_expenditure());
        }
        if (value.getPl_bm_utility_expenditure() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPl_bm_utility_expenditure());
        }
        if (value.getPl_bm_medical_expenditure() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPl_bm_medical_expenditure());
        }
        if (value.getPl_bm_other_expenditure() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPl_bm_other_expenditure());
        }
        if (value.getPl_bm_business_expenditure() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPl_bm_business_expenditure());
        }
      }
    };
    this.__insertionAdapterOfLastCloseLoanEntity_1 = new EntityInsertionAdapter<LastCloseLoanEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `last_close_loan` (`id`,`orgNo`,`poCoNo`,`poCoName`,`orgMemNo`,`memberId`,`memberName`,`loanNo`,`loanProduct`,`loanSerialNo`,`installmentAmount`,`noOfInstalment`,`disburseDate`,`disbursedAmount`,`overallLoanStatus`,`totaldue`,`totalOverdue`,`totalRealization`,`collections`,`principleOS`,`lastUpdateDate`,`partialPaymentCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastCloseLoanEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getOrgNo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrgNo());
        }
        if (value.getPoCoNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPoCoNo());
        }
        if (value.getPoCoName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPoCoName());
        }
        if (value.getOrgMemNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrgMemNo());
        }
        if (value.getMemberId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getMemberId());
        }
        if (value.getMemberName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMemberName());
        }
        if (value.getLoanNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLoanNo());
        }
        if (value.getLoanProduct() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLoanProduct());
        }
        stmt.bindLong(10, value.getLoanSerialNo());
        stmt.bindDouble(11, value.getInstallmentAmount());
        stmt.bindLong(12, value.getNoOfInstalment());
        if (value.getDisburseDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDisburseDate());
        }
        stmt.bindDouble(14, value.getDisbursedAmount());
        if (value.getOverallLoanStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getOverallLoanStatus());
        }
        stmt.bindLong(16, value.getTotaldue());
        stmt.bindLong(17, value.getTotalOverdue());
        stmt.bindLong(18, value.getTotalRealization());
        stmt.bindLong(19, value.getCollections());
        stmt.bindLong(20, value.getPrincipleOS());
        if (value.getLastUpdateDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLastUpdateDate());
        }
        stmt.bindLong(22, value.getPartialPaymentCount());
      }
    };
    this.__preparedStmtOfUpdateMemberLoanId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE erpMemberList SET loan_id = ? WHERE memberId = ?";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<LoanEntity>> getAllLoanList() {
    final String _sql = "SELECT * FROM loanInfo ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"loanInfo"}, false, new Callable<List<LoanEntity>>() {
      @Override
      public List<LoanEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<LoanEntity> _result = new ArrayList<LoanEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LoanEntity _item;
            _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesLoanEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<AllProposedLoanList>> getAllProposedLoan(final String branchCode, final String projectCode, final String poPin, final String status) {
    final String _sql = "SELECT * FROM loanInfo INNER JOIN erpMemberList ON loanInfo.orgno = erpMemberList.voCode AND loanInfo.orgmemno = erpMemberList.memberNumber WHERE loanInfo.branchcode = ? AND loanInfo.projectcode = ? AND (? IS NULL OR loanInfo.assignedpo = ?) AND (loanInfo.status LIKE '%' || ? || '%' OR loanInfo.erpStatus LIKE '%' || ? || '%') ORDER BY loanInfo.id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    _argIndex = 2;
    if (projectCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectCode);
    }
    _argIndex = 3;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 4;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 5;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 6;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"loanInfo","erpMemberList"}, false, new Callable<List<AllProposedLoanList>>() {
      @Override
      public List<AllProposedLoanList> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<AllProposedLoanList> _result = new ArrayList<AllProposedLoanList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AllProposedLoanList _item;
            _item = new AllProposedLoanList();
            final int _cursorIndexOfIdInLoanInfoEntity = CursorUtil.getColumnIndex(_cursor, "id");
            if (_cursorIndexOfIdInLoanInfoEntity != -1 && !_cursor.isNull(_cursorIndexOfIdInLoanInfoEntity)) {
              _item.loanInfoEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesLoanEntity(_cursor);
            } else {
              _item.loanInfoEntity = null;
            }
            final int _cursorIndexOfMemberIdInErpMemberListEntity = CursorUtil.getColumnIndex(_cursor, "memberId");
            if (_cursorIndexOfMemberIdInErpMemberListEntity != -1 && !_cursor.isNull(_cursorIndexOfMemberIdInErpMemberListEntity)) {
              _item.erpMemberListEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(_cursor);
            } else {
              _item.erpMemberListEntity = null;
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Every loan proposal applied for between the two days, newest first.
   */
  @Override
  public LiveData<List<AllProposedLoanList>> getAllProposedLoan(final String fromDate, final String toDate) {
    final String _sql = "SELECT * FROM loanInfo INNER JOIN erpMemberList ON loanInfo.orgno = erpMemberList.voCode AND loanInfo.orgmemno = erpMemberList.memberNumber WHERE date(loanInfo.time) BETWEEN date(?) AND date(?) ORDER BY loanInfo.id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 2;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"loanInfo","erpMemberList"}, false, new Callable<List<AllProposedLoanList>>() {
      @Override
      public List<AllProposedLoanList> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<AllProposedLoanList> _result = new ArrayList<AllProposedLoanList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AllProposedLoanList _item;
            _item = new AllProposedLoanList();
            final int _cursorIndexOfIdInLoanInfoEntity = CursorUtil.getColumnIndex(_cursor, "id");
            if (_cursorIndexOfIdInLoanInfoEntity != -1 && !_cursor.isNull(_cursorIndexOfIdInLoanInfoEntity)) {
              _item.loanInfoEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesLoanEntity(_cursor);
            } else {
              _item.loanInfoEntity = null;
            }
            final int _cursorIndexOfMemberIdInErpMemberListEntity = CursorUtil.getColumnIndex(_cursor, "memberId");
            if (_cursorIndexOfMemberIdInErpMemberListEntity != -1 && !_cursor.isNull(_cursorIndexOfMemberIdInErpMemberListEntity)) {
              _item.erpMemberListEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(_cursor);
            } else {
              _item.erpMemberListEntity = null;
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<AllProposedLoanList>> getRejectProposedLoan(final String poPin, final String fromDate, final String toDate, final String status) {
    final String _sql = "SELECT * FROM loanInfo INNER JOIN erpMemberList ON loanInfo.orgno = erpMemberList.voCode AND loanInfo.orgmemno = erpMemberList.memberNumber WHERE (? IS NULL OR loanInfo.assignedpo = ?) AND (loanInfo.status LIKE '%' || ? || '%' OR loanInfo.erpStatus LIKE '%' || ? || '%') AND date(loanInfo.time) BETWEEN date(?) AND date(?) ORDER BY loanInfo.id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 2;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 3;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 4;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 5;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 6;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"loanInfo","erpMemberList"}, false, new Callable<List<AllProposedLoanList>>() {
      @Override
      public List<AllProposedLoanList> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<AllProposedLoanList> _result = new ArrayList<AllProposedLoanList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AllProposedLoanList _item;
            _item = new AllProposedLoanList();
            final int _cursorIndexOfIdInLoanInfoEntity = CursorUtil.getColumnIndex(_cursor, "id");
            if (_cursorIndexOfIdInLoanInfoEntity != -1 && !_cursor.isNull(_cursorIndexOfIdInLoanInfoEntity)) {
              _item.loanInfoEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesLoanEntity(_cursor);
            } else {
              _item.loanInfoEntity = null;
            }
            final int _cursorIndexOfMemberIdInErpMemberListEntity = CursorUtil.getColumnIndex(_cursor, "memberId");
            if (_cursorIndexOfMemberIdInErpMemberListEntity != -1 && !_cursor.isNull(_cursorIndexOfMemberIdInErpMemberListEntity)) {
              _item.erpMemberListEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(_cursor);
            } else {
              _item.erpMemberListEntity = null;
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Loans of the PO (all POs when poPin is null) applied for between the two days whose BM or ERP
   * status contains the given status ("Approved", "Rejected", "Disbursed", "SendBack").
   */
  @Override
  public LiveData<List<AllProposedLoanList>> getApprovedProposedLoan(final String poPin, final String fromDate, final String toDate, final String status) {
    final String _sql = "SELECT * FROM loanInfo INNER JOIN erpMemberList ON loanInfo.orgno = erpMemberList.voCode AND loanInfo.orgmemno = erpMemberList.memberNumber WHERE (? IS NULL OR loanInfo.assignedpo = ?) AND (loanInfo.status LIKE '%' || ? || '%' OR loanInfo.erpStatus LIKE '%' || ? || '%') AND date(loanInfo.time) BETWEEN date(?) AND date(?) ORDER BY loanInfo.id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 2;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 3;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 4;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 5;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 6;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"loanInfo","erpMemberList"}, false, new Callable<List<AllProposedLoanList>>() {
      @Override
      public List<AllProposedLoanList> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<AllProposedLoanList> _result = new ArrayList<AllProposedLoanList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AllProposedLoanList _item;
            _item = new AllProposedLoanList();
            final int _cursorIndexOfIdInLoanInfoEntity = CursorUtil.getColumnIndex(_cursor, "id");
            if (_cursorIndexOfIdInLoanInfoEntity != -1 && !_cursor.isNull(_cursorIndexOfIdInLoanInfoEntity)) {
              _item.loanInfoEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesLoanEntity(_cursor);
            } else {
              _item.loanInfoEntity = null;
            }
            final int _cursorIndexOfMemberIdInErpMemberListEntity = CursorUtil.getColumnIndex(_cursor, "memberId");
            if (_cursorIndexOfMemberIdInErpMemberListEntity != -1 && !_cursor.isNull(_cursorIndexOfMemberIdInErpMemberListEntity)) {
              _item.erpMemberListEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(_cursor);
            } else {
              _item.erpMemberListEntity = null;
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<AllProposedLoanList>> getDisburseProposedLoan(final String poPin, final String fromDate, final String toDate, final String status) {
    final String _sql = "SELECT * FROM loanInfo INNER JOIN erpMemberList ON loanInfo.orgno = erpMemberList.voCode AND loanInfo.orgmemno = erpMemberList.memberNumber WHERE (? IS NULL OR loanInfo.assignedpo = ?) AND (loanInfo.status LIKE '%' || ? || '%' OR loanInfo.erpStatus LIKE '%' || ? || '%') AND date(loanInfo.time) BETWEEN date(?) AND date(?) ORDER BY loanInfo.id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 2;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 3;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 4;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 5;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 6;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"loanInfo","erpMemberList"}, false, new Callable<List<AllProposedLoanList>>() {
      @Override
      public List<AllProposedLoanList> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<AllProposedLoanList> _result = new ArrayList<AllProposedLoanList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AllProposedLoanList _item;
            _item = new AllProposedLoanList();
            final int _cursorIndexOfIdInLoanInfoEntity = CursorUtil.getColumnIndex(_cursor, "id");
            if (_cursorIndexOfIdInLoanInfoEntity != -1 && !_cursor.isNull(_cursorIndexOfIdInLoanInfoEntity)) {
              _item.loanInfoEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesLoanEntity(_cursor);
            } else {
              _item.loanInfoEntity = null;
            }
            final int _cursorIndexOfMemberIdInErpMemberListEntity = CursorUtil.getColumnIndex(_cursor, "memberId");
            if (_cursorIndexOfMemberIdInErpMemberListEntity != -1 && !_cursor.isNull(_cursorIndexOfMemberIdInErpMemberListEntity)) {
              _item.erpMemberListEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(_cursor);
            } else {
              _item.erpMemberListEntity = null;
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<AllProposedLoanList>> getSendBackLoanList(final String poPin, final String fromDate, final String toDate, final String status) {
    final String _sql = "SELECT * FROM loanInfo INNER JOIN erpMemberList ON loanInfo.orgno = erpMemberList.voCode AND loanInfo.orgmemno = erpMemberList.memberNumber WHERE (? IS NULL OR loanInfo.assignedpo = ?) AND (loanInfo.status LIKE '%' || ? || '%' OR loanInfo.erpStatus LIKE '%' || ? || '%') AND date(loanInfo.time) BETWEEN date(?) AND date(?) ORDER BY loanInfo.id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 2;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 3;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 4;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 5;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 6;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"loanInfo","erpMemberList"}, false, new Callable<List<AllProposedLoanList>>() {
      @Override
      public List<AllProposedLoanList> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<AllProposedLoanList> _result = new ArrayList<AllProposedLoanList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AllProposedLoanList _item;
            _item = new AllProposedLoanList();
            final int _cursorIndexOfIdInLoanInfoEntity = CursorUtil.getColumnIndex(_cursor, "id");
            if (_cursorIndexOfIdInLoanInfoEntity != -1 && !_cursor.isNull(_cursorIndexOfIdInLoanInfoEntity)) {
              _item.loanInfoEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesLoanEntity(_cursor);
            } else {
              _item.loanInfoEntity = null;
            }
            final int _cursorIndexOfMemberIdInErpMemberListEntity = CursorUtil.getColumnIndex(_cursor, "memberId");
            if (_cursorIndexOfMemberIdInErpMemberListEntity != -1 && !_cursor.isNull(_cursorIndexOfMemberIdInErpMemberListEntity)) {
              _item.erpMemberListEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(_cursor);
            } else {
              _item.erpMemberListEntity = null;
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Pending loans of the PO, whatever their date.
   */
  @Override
  public LiveData<List<AllProposedLoanList>> getPendingProposedLoan(final String poPin, final String status) {
    final String _sql = "SELECT * FROM loanInfo INNER JOIN erpMemberList ON loanInfo.orgno = erpMemberList.voCode AND loanInfo.orgmemno = erpMemberList.memberNumber WHERE (? IS NULL OR loanInfo.assignedpo = ?) AND (loanInfo.status LIKE '%' || ? || '%' OR loanInfo.erpStatus LIKE '%' || ? || '%') ORDER BY loanInfo.id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 2;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 3;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 4;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"loanInfo","erpMemberList"}, false, new Callable<List<AllProposedLoanList>>() {
      @Override
      public List<AllProposedLoanList> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<AllProposedLoanList> _result = new ArrayList<AllProposedLoanList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AllProposedLoanList _item;
            _item = new AllProposedLoanList();
            final int _cursorIndexOfIdInLoanInfoEntity = CursorUtil.getColumnIndex(_cursor, "id");
            if (_cursorIndexOfIdInLoanInfoEntity != -1 && !_cursor.isNull(_cursorIndexOfIdInLoanInfoEntity)) {
              _item.loanInfoEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesLoanEntity(_cursor);
            } else {
              _item.loanInfoEntity = null;
            }
            final int _cursorIndexOfMemberIdInErpMemberListEntity = CursorUtil.getColumnIndex(_cursor, "memberId");
            if (_cursorIndexOfMemberIdInErpMemberListEntity != -1 && !_cursor.isNull(_cursorIndexOfMemberIdInErpMemberListEntity)) {
              _item.erpMemberListEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(_cursor);
            } else {
              _item.erpMemberListEntity = null;
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<AllProposedLoanList>> getDisburseLoanForMem(final String poPin, final String voCode, final String memberNumber, final String fromDate, final String toDate, final String status) {
    final String _sql = "SELECT * FROM loanInfo INNER JOIN erpMemberList ON loanInfo.orgno = erpMemberList.voCode AND loanInfo.orgmemno = erpMemberList.memberNumber WHERE (? IS NULL OR loanInfo.assignedpo = ?) AND loanInfo.orgno = ? AND loanInfo.orgmemno = ? AND (loanInfo.status LIKE '%' || ? || '%' OR loanInfo.erpStatus LIKE '%' || ? || '%') AND (IFNULL(?,'') = '' OR date(loanInfo.time) >= date(?)) AND date(loanInfo.time) <= date(?) ORDER BY loanInfo.id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    int _argIndex = 1;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 2;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 3;
    if (voCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voCode);
    }
    _argIndex = 4;
    if (memberNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberNumber);
    }
    _argIndex = 5;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 6;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 7;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 8;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 9;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"loanInfo","erpMemberList"}, false, new Callable<List<AllProposedLoanList>>() {
      @Override
      public List<AllProposedLoanList> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<AllProposedLoanList> _result = new ArrayList<AllProposedLoanList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AllProposedLoanList _item;
            _item = new AllProposedLoanList();
            final int _cursorIndexOfIdInLoanInfoEntity = CursorUtil.getColumnIndex(_cursor, "id");
            if (_cursorIndexOfIdInLoanInfoEntity != -1 && !_cursor.isNull(_cursorIndexOfIdInLoanInfoEntity)) {
              _item.loanInfoEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesLoanEntity(_cursor);
            } else {
              _item.loanInfoEntity = null;
            }
            final int _cursorIndexOfMemberIdInErpMemberListEntity = CursorUtil.getColumnIndex(_cursor, "memberId");
            if (_cursorIndexOfMemberIdInErpMemberListEntity != -1 && !_cursor.isNull(_cursorIndexOfMemberIdInErpMemberListEntity)) {
              _item.erpMemberListEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(_cursor);
            } else {
              _item.erpMemberListEntity = null;
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void updateLoanAciton(final String loanId, final String status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLoanAciton.acquire();
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLoanAciton.release(_stmt);
    }
  }

  /**
   * Records the ERP outcome a push message reports: status, its id and the two role ids.
   */
  @Override
  public void updateLoanErpAciton(final String loanId, final String status, final int actionStatus, final String roleId, final String receiverRole) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLoanErpAciton.acquire();
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, actionStatus);
    _argIndex = 3;
    if (roleId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, roleId);
    }
    _argIndex = 4;
    if (receiverRole == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, receiverRole);
    }
    _argIndex = 5;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLoanErpAciton.release(_stmt);
    }
  }

  @Override
  public void updateLoanAciton(final String loanId, final String status, final String roleId, final String receiverRole) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLoanAciton_1.acquire();
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    if (roleId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, roleId);
    }
    _argIndex = 3;
    if (receiverRole == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, receiverRole);
    }
    _argIndex = 4;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLoanAciton_1.release(_stmt);
    }
  }

  @Override
  public LiveData<List<SurveyEntity>> getSurveyList(final String status, final String fromDate, final String toDate, final String poPin) {
    final String _sql = "SELECT * FROM surveyList WHERE status = ? AND fdate BETWEEN ? AND ? AND (? IS NULL OR po_pin = ?) ORDER BY fdate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 2;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 3;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    _argIndex = 4;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 5;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"surveyList"}, false, new Callable<List<SurveyEntity>>() {
      @Override
      public List<SurveyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SurveyEntity> _result = new ArrayList<SurveyEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SurveyEntity _item;
            _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesSurveyEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The ERP loan with this loan number, with the member's savings.
   */
  @Override
  public LiveData<LoanBehaviourJoinQuery> getLoanInformation(final String loanNo) {
    final String _sql = "SELECT * FROM collectionInfo LEFT JOIN savingsInfo ON savingsInfo.orgNo = collectionInfo.col_orgNo AND savingsInfo.orgMemNo = collectionInfo.col_orgMemNo WHERE collectionInfo.col_loanNo = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanNo);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"collectionInfo","savingsInfo"}, false, new Callable<LoanBehaviourJoinQuery>() {
      @Override
      public LoanBehaviourJoinQuery call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final LoanBehaviourJoinQuery _result;
          if(_cursor.moveToFirst()) {
            final LoanBehaviourJoinQuery _item;
            _item = new LoanBehaviourJoinQuery();
            final int _cursorIndexOfColIdInCollectionInfoEntity = CursorUtil.getColumnIndex(_cursor, "col_id");
            if (_cursorIndexOfColIdInCollectionInfoEntity != -1 && !_cursor.isNull(_cursorIndexOfColIdInCollectionInfoEntity)) {
              _item.collectionInfoEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesCollectionInfoEntity(_cursor);
            } else {
              _item.collectionInfoEntity = null;
            }
            final int _cursorIndexOfCidInSavingsInfoEntity = CursorUtil.getColumnIndex(_cursor, "cid");
            if (_cursorIndexOfCidInSavingsInfoEntity != -1 && !_cursor.isNull(_cursorIndexOfCidInSavingsInfoEntity)) {
              _item.savingsInfoEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesSavingsInfoEntity(_cursor);
            } else {
              _item.savingsInfoEntity = null;
            }
            _result = _item;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LoanEntity getLoanDeatils(final String loanId) {
    final String _sql = "SELECT * FROM loanInfo WHERE loanId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final LoanEntity _result;
      if(_cursor.moveToFirst()) {
        final LoanEntity _item;
        _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesLoanEntity(_cursor);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getReciverRoleLoanID(final String loanId) {
    final String _sql = "SELECT reciverrole FROM loanInfo WHERE loanId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The ERP member id of the loan's member.
   */
  @Override
  public String getMemIDbyLoanID(final String loanId) {
    final String _sql = "SELECT erpMemId FROM loanInfo WHERE loanId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The proposed amount of the loan.
   */
  @Override
  public String getProposedLoanByLoanID(final String loanId) {
    final String _sql = "SELECT proposAmt FROM loanInfo WHERE loanId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LastCloseLoanEntity> getCloseLoanDetails(final Long erpMemberId) {
    final String _sql = "SELECT * FROM last_close_loan WHERE memberId = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (erpMemberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, erpMemberId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LastCloseLoanEntity> _result = new ArrayList<LastCloseLoanEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LastCloseLoanEntity _item;
        _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesLastCloseLoanEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BmCheckOutEntity getChcekOutLoan(final String loanId) {
    final String _sql = "SELECT * FROM bmCheckoutList WHERE loanId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BmCheckOutEntity _result;
      if(_cursor.moveToFirst()) {
        final BmCheckOutEntity _item;
        _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesBmCheckOutEntity(_cursor);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loans applied for between the two days, each with its member and the member's latest approved
   * admission (null when there is none).
   */
  @Override
  public LiveData<List<LoanClientJoinModel>> getClientLoanList(final String fromDate, final String toDate) {
    final String _sql = "SELECT * FROM loanInfo INNER JOIN erpMemberList ON loanInfo.orgno = erpMemberList.voCode AND loanInfo.orgmemno = erpMemberList.memberNumber LEFT JOIN admissionList ON admissionList.ad_id = (SELECT MAX(a.ad_id) FROM admissionList AS a WHERE a.ad_MemberId = erpMemberList.memberId AND (a.ad_ErpStatus = 'Approved' OR a.ad_ErpStatus = '2')) WHERE date(loanInfo.time) BETWEEN date(?) AND date(?) ORDER BY loanInfo.id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 2;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"loanInfo","erpMemberList","admissionList"}, false, new Callable<List<LoanClientJoinModel>>() {
      @Override
      public List<LoanClientJoinModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<LoanClientJoinModel> _result = new ArrayList<LoanClientJoinModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LoanClientJoinModel _item;
            _item = new LoanClientJoinModel();
            final int _cursorIndexOfIdInLoanEntity = CursorUtil.getColumnIndex(_cursor, "id");
            if (_cursorIndexOfIdInLoanEntity != -1 && !_cursor.isNull(_cursorIndexOfIdInLoanEntity)) {
              _item.loanEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesLoanEntity(_cursor);
            } else {
              _item.loanEntity = null;
            }
            final int _cursorIndexOfMemberIdInErpMemberListEntity = CursorUtil.getColumnIndex(_cursor, "memberId");
            if (_cursorIndexOfMemberIdInErpMemberListEntity != -1 && !_cursor.isNull(_cursorIndexOfMemberIdInErpMemberListEntity)) {
              _item.erpMemberListEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(_cursor);
            } else {
              _item.erpMemberListEntity = null;
            }
            final int _cursorIndexOfAdIdInAdmissionEntity = CursorUtil.getColumnIndex(_cursor, "ad_id");
            if (_cursorIndexOfAdIdInAdmissionEntity != -1 && !_cursor.isNull(_cursorIndexOfAdIdInAdmissionEntity)) {
              _item.admissionEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesAdmissionEntity(_cursor);
            } else {
              _item.admissionEntity = null;
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LoanClientJoinModel getClientLoanDetails(final String loanId) {
    final String _sql = "SELECT * FROM loanInfo INNER JOIN erpMemberList ON loanInfo.orgno = erpMemberList.voCode AND loanInfo.orgmemno = erpMemberList.memberNumber LEFT JOIN admissionList ON admissionList.ad_id = (SELECT MAX(a.ad_id) FROM admissionList AS a WHERE a.ad_MemberId = erpMemberList.memberId AND (a.ad_ErpStatus = 'Approved' OR a.ad_ErpStatus = '2')) WHERE loanInfo.loanId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final LoanClientJoinModel _result;
      if(_cursor.moveToFirst()) {
        final LoanClientJoinModel _item;
        _item = new LoanClientJoinModel();
        final int _cursorIndexOfIdInLoanEntity = CursorUtil.getColumnIndex(_cursor, "id");
        if (_cursorIndexOfIdInLoanEntity != -1 && !_cursor.isNull(_cursorIndexOfIdInLoanEntity)) {
          _item.loanEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesLoanEntity(_cursor);
        } else {
          _item.loanEntity = null;
        }
        final int _cursorIndexOfMemberIdInErpMemberListEntity = CursorUtil.getColumnIndex(_cursor, "memberId");
        if (_cursorIndexOfMemberIdInErpMemberListEntity != -1 && !_cursor.isNull(_cursorIndexOfMemberIdInErpMemberListEntity)) {
          _item.erpMemberListEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(_cursor);
        } else {
          _item.erpMemberListEntity = null;
        }
        final int _cursorIndexOfAdIdInAdmissionEntity = CursorUtil.getColumnIndex(_cursor, "ad_id");
        if (_cursorIndexOfAdIdInAdmissionEntity != -1 && !_cursor.isNull(_cursorIndexOfAdIdInAdmissionEntity)) {
          _item.admissionEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesAdmissionEntity(_cursor);
        } else {
          _item.admissionEntity = null;
        }
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer getLoanNumber(final String loanId, final String chkoutStatus) {
    final String _sql = "SELECT COUNT(loanId) FROM loanInfo WHERE loanId = ? AND status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    _argIndex = 2;
    if (chkoutStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chkoutStatus);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public RcaBmEntity getBmRcaData(final String loanId) {
    final String _sql = "SELECT * FROM bmRca WHERE bmRca_loanId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final RcaBmEntity _result;
      if(_cursor.moveToFirst()) {
        final RcaBmEntity _item;
        _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesRcaBmEntity(_cursor);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The loan with the PO's RCA and the BM's RCA (each null when not yet there).
   */
  @Override
  public LoanRcaModel getRCAData(final String loanId) {
    final String _sql = "SELECT * FROM loanInfo LEFT JOIN rca ON rca.rca_loanId = loanInfo.loanId LEFT JOIN bmRca ON bmRca.bmRca_loanId = loanInfo.loanId WHERE loanInfo.loanId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final LoanRcaModel _result;
      if(_cursor.moveToFirst()) {
        final LoanRcaModel _item;
        _item = new LoanRcaModel();
        final int _cursorIndexOfIdInLoanEntity = CursorUtil.getColumnIndex(_cursor, "id");
        if (_cursorIndexOfIdInLoanEntity != -1 && !_cursor.isNull(_cursorIndexOfIdInLoanEntity)) {
          _item.loanEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesLoanEntity(_cursor);
        } else {
          _item.loanEntity = null;
        }
        final int _cursorIndexOfRcaIdInRcaEntity = CursorUtil.getColumnIndex(_cursor, "rca_id");
        if (_cursorIndexOfRcaIdInRcaEntity != -1 && !_cursor.isNull(_cursorIndexOfRcaIdInRcaEntity)) {
          _item.rcaEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesRcaEntity(_cursor);
        } else {
          _item.rcaEntity = null;
        }
        final int _cursorIndexOfBmRcaIdInRcaBmEntity = CursorUtil.getColumnIndex(_cursor, "bmRca_id");
        if (_cursorIndexOfBmRcaIdInRcaBmEntity != -1 && !_cursor.isNull(_cursorIndexOfBmRcaIdInRcaBmEntity)) {
          _item.rcaBmEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesRcaBmEntity(_cursor);
        } else {
          _item.rcaBmEntity = null;
        }
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<LoanRcaModel> getLoanRca(final String loanId) {
    final String _sql = "SELECT * FROM loanInfo LEFT JOIN rca ON rca.rca_loanId = loanInfo.loanId LEFT JOIN bmRca ON bmRca.bmRca_loanId = loanInfo.loanId WHERE loanInfo.loanId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"loanInfo","rca","bmRca"}, false, new Callable<LoanRcaModel>() {
      @Override
      public LoanRcaModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final LoanRcaModel _result;
          if(_cursor.moveToFirst()) {
            final LoanRcaModel _item;
            _item = new LoanRcaModel();
            final int _cursorIndexOfIdInLoanEntity = CursorUtil.getColumnIndex(_cursor, "id");
            if (_cursorIndexOfIdInLoanEntity != -1 && !_cursor.isNull(_cursorIndexOfIdInLoanEntity)) {
              _item.loanEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesLoanEntity(_cursor);
            } else {
              _item.loanEntity = null;
            }
            final int _cursorIndexOfRcaIdInRcaEntity = CursorUtil.getColumnIndex(_cursor, "rca_id");
            if (_cursorIndexOfRcaIdInRcaEntity != -1 && !_cursor.isNull(_cursorIndexOfRcaIdInRcaEntity)) {
              _item.rcaEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesRcaEntity(_cursor);
            } else {
              _item.rcaEntity = null;
            }
            final int _cursorIndexOfBmRcaIdInRcaBmEntity = CursorUtil.getColumnIndex(_cursor, "bmRca_id");
            if (_cursorIndexOfBmRcaIdInRcaBmEntity != -1 && !_cursor.isNull(_cursorIndexOfBmRcaIdInRcaBmEntity)) {
              _item.rcaBmEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesRcaBmEntity(_cursor);
            } else {
              _item.rcaBmEntity = null;
            }
            _result = _item;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<String> getLoanType(final String loanId) {
    final String _sql = "SELECT loan_type FROM loanInfo WHERE loanId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"loanInfo"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void InsertBmLoanInfo(final BmCheckOutEntity bm) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBmCheckOutEntity.insert(bm);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void InsertRcaBm(final RcaBmEntity bm) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRcaBmEntity.insert(bm);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLoan(final LastCloseLoanEntity lastcloseLoan) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLastCloseLoanEntity_1.insert(lastcloseLoan);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<CollectionInfoEntity>> getMemberLoanInfo(final String orgNo, final String orgMemNo) {
    final String _sql = "SELECT * FROM collectionInfo WHERE col_orgNo = ? AND col_orgMemNo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (orgNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orgNo);
    }
    _argIndex = 2;
    if (orgMemNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orgMemNo);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"collectionInfo"}, false, new Callable<List<CollectionInfoEntity>>() {
      @Override
      public List<CollectionInfoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<CollectionInfoEntity> _result = new ArrayList<CollectionInfoEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CollectionInfoEntity _item;
            _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesCollectionInfoEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Marks the ERP member with the id of the loan proposed for them.
   */
  @Override
  public void updateMemberLoanId(final String erpMemberId, final String loanId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMemberLoanId.acquire();
    int _argIndex = 1;
    if (loanId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loanId);
    }
    _argIndex = 2;
    if (erpMemberId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, erpMemberId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMemberLoanId.release(_stmt);
    }
  }

  /**
   * Counts and amounts of the PO's loans (all POs when poPin is null) applied for between the two
   * days, by the same status tests as the loan lists.
   */
  @Override
  public LoanSummary getLoanSummaryReport(final String poPin, final String fromDate, final String toDate) {
    final String _sql = "SELECT count(*) AS total, count(CASE WHEN (loanInfo.status LIKE '%Pending%' OR loanInfo.erpStatus LIKE '%Pending%') THEN 1 END) AS Pending, count(CASE WHEN (loanInfo.status LIKE '%Approved%' OR loanInfo.erpStatus LIKE '%Approved%') THEN 1 END) AS Approved, count(CASE WHEN (loanInfo.status LIKE '%Rejected%' OR loanInfo.erpStatus LIKE '%Rejected%') THEN 1 END) AS Rejected, count(CASE WHEN (loanInfo.status LIKE '%Disbursed%' OR loanInfo.erpStatus LIKE '%Disbursed%') THEN 1 END) AS Disburse, CAST(total(CASE WHEN (loanInfo.status LIKE '%Pending%' OR loanInfo.erpStatus LIKE '%Pending%') THEN loanInfo.proposAmt END) AS INTEGER) AS PendingAmt, CAST(total(CASE WHEN (loanInfo.status LIKE '%Approved%' OR loanInfo.erpStatus LIKE '%Approved%') THEN loanInfo.approvedAmt END) AS INTEGER) AS ApprovedAmt, CAST(total(CASE WHEN (loanInfo.status LIKE '%Rejected%' OR loanInfo.erpStatus LIKE '%Rejected%') THEN loanInfo.proposAmt END) AS INTEGER) AS RejectedAmt, CAST(total(CASE WHEN (loanInfo.status LIKE '%Disbursed%' OR loanInfo.erpStatus LIKE '%Disbursed%') THEN loanInfo.approvedAmt END) AS INTEGER) AS DisburseAmt FROM loanInfo WHERE (? IS NULL OR loanInfo.assignedpo = ?) AND date(loanInfo.time) BETWEEN date(?) AND date(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 2;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 3;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 4;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final LoanSummary _result;
      if(_cursor.moveToFirst()) {
        final LoanSummary _item;
        _item = new LoanSummary();
        final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
        if (_cursor.isNull(_cursorIndexOfTotal)) {
          _item.total = null;
        } else {
          _item.total = _cursor.getString(_cursorIndexOfTotal);
        }
        final int _cursorIndexOfPending = CursorUtil.getColumnIndexOrThrow(_cursor, "Pending");
        if (_cursor.isNull(_cursorIndexOfPending)) {
          _item.Pending = null;
        } else {
          _item.Pending = _cursor.getString(_cursorIndexOfPending);
        }
        final int _cursorIndexOfApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "Approved");
        if (_cursor.isNull(_cursorIndexOfApproved)) {
          _item.Approved = null;
        } else {
          _item.Approved = _cursor.getString(_cursorIndexOfApproved);
        }
        final int _cursorIndexOfRejected = CursorUtil.getColumnIndexOrThrow(_cursor, "Rejected");
        if (_cursor.isNull(_cursorIndexOfRejected)) {
          _item.Rejected = null;
        } else {
          _item.Rejected = _cursor.getString(_cursorIndexOfRejected);
        }
        final int _cursorIndexOfDisburse = CursorUtil.getColumnIndexOrThrow(_cursor, "Disburse");
        if (_cursor.isNull(_cursorIndexOfDisburse)) {
          _item.Disburse = null;
        } else {
          _item.Disburse = _cursor.getString(_cursorIndexOfDisburse);
        }
        final int _cursorIndexOfPendingAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "PendingAmt");
        if (_cursor.isNull(_cursorIndexOfPendingAmt)) {
          _item.PendingAmt = null;
        } else {
          _item.PendingAmt = _cursor.getString(_cursorIndexOfPendingAmt);
        }
        final int _cursorIndexOfApprovedAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "ApprovedAmt");
        if (_cursor.isNull(_cursorIndexOfApprovedAmt)) {
          _item.ApprovedAmt = null;
        } else {
          _item.ApprovedAmt = _cursor.getString(_cursorIndexOfApprovedAmt);
        }
        final int _cursorIndexOfRejectedAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "RejectedAmt");
        if (_cursor.isNull(_cursorIndexOfRejectedAmt)) {
          _item.RejectedAmt = null;
        } else {
          _item.RejectedAmt = _cursor.getString(_cursorIndexOfRejectedAmt);
        }
        final int _cursorIndexOfDisburseAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "DisburseAmt");
        if (_cursor.isNull(_cursorIndexOfDisburseAmt)) {
          _item.DisburseAmt = null;
        } else {
          _item.DisburseAmt = _cursor.getString(_cursorIndexOfDisburseAmt);
        }
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<SurveyEntity>> getTodaySurveyFollowUp(final String followDate, final String poPin) {
    final String _sql = "SELECT * FROM surveyList WHERE fdate = ? AND (? IS NULL OR po_pin = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (followDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, followDate);
    }
    _argIndex = 2;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 3;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"surveyList"}, false, new Callable<List<SurveyEntity>>() {
      @Override
      public List<SurveyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SurveyEntity> _result = new ArrayList<SurveyEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SurveyEntity _item;
            _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesSurveyEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The collections of one ERP loan (by loan number), newest first.
   */
  @Override
  public LiveData<List<LoanBehaviourJoinQuery>> getPrevLoanCollList(final String loanNo) {
    final String _sql = "SELECT * FROM transLoan LEFT JOIN collectionInfo ON collectionInfo.col_loanNo = transLoan.tl_loanNo WHERE transLoan.tl_loanNo = ? ORDER BY transLoan.tl_colcDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loanNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanNo);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"transLoan","collectionInfo"}, false, new Callable<List<LoanBehaviourJoinQuery>>() {
      @Override
      public List<LoanBehaviourJoinQuery> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<LoanBehaviourJoinQuery> _result = new ArrayList<LoanBehaviourJoinQuery>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LoanBehaviourJoinQuery _item;
            _item = new LoanBehaviourJoinQuery();
            final int _cursorIndexOfTlIdInTransLoanEntity = CursorUtil.getColumnIndex(_cursor, "tl_id");
            if (_cursorIndexOfTlIdInTransLoanEntity != -1 && !_cursor.isNull(_cursorIndexOfTlIdInTransLoanEntity)) {
              _item.transLoanEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesTransLoanEntity(_cursor);
            } else {
              _item.transLoanEntity = null;
            }
            final int _cursorIndexOfColIdInCollectionInfoEntity = CursorUtil.getColumnIndex(_cursor, "col_id");
            if (_cursorIndexOfColIdInCollectionInfoEntity != -1 && !_cursor.isNull(_cursorIndexOfColIdInCollectionInfoEntity)) {
              _item.collectionInfoEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesCollectionInfoEntity(_cursor);
            } else {
              _item.collectionInfoEntity = null;
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<LoanBehaviourJoinQuery>> getSavingsBehaviour(final String orgNo, final String orgMemNo) {
    final String _sql = "SELECT * FROM transSave LEFT JOIN savingsInfo ON savingsInfo.orgNo = transSave.ts_orgNo AND savingsInfo.orgMemNo = transSave.ts_orgMemNo WHERE transSave.ts_orgNo = ? AND transSave.ts_orgMemNo = ? ORDER BY transSave.ts_colcDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (orgNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orgNo);
    }
    _argIndex = 2;
    if (orgMemNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orgMemNo);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"transSave","savingsInfo"}, false, new Callable<List<LoanBehaviourJoinQuery>>() {
      @Override
      public List<LoanBehaviourJoinQuery> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<LoanBehaviourJoinQuery> _result = new ArrayList<LoanBehaviourJoinQuery>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LoanBehaviourJoinQuery _item;
            _item = new LoanBehaviourJoinQuery();
            final int _cursorIndexOfTsIdInTransSaveEntity = CursorUtil.getColumnIndex(_cursor, "ts_id");
            if (_cursorIndexOfTsIdInTransSaveEntity != -1 && !_cursor.isNull(_cursorIndexOfTsIdInTransSaveEntity)) {
              _item.transSaveEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesTransSaveEntity(_cursor);
            } else {
              _item.transSaveEntity = null;
            }
            final int _cursorIndexOfCidInSavingsInfoEntity = CursorUtil.getColumnIndex(_cursor, "cid");
            if (_cursorIndexOfCidInSavingsInfoEntity != -1 && !_cursor.isNull(_cursorIndexOfCidInSavingsInfoEntity)) {
              _item.savingsInfoEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesSavingsInfoEntity(_cursor);
            } else {
              _item.savingsInfoEntity = null;
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<LoanBehaviourJoinQuery>> getLoanBehaviour(final String orgNo, final String orgMemNo) {
    final String _sql = "SELECT * FROM transLoan LEFT JOIN collectionInfo ON collectionInfo.col_loanNo = transLoan.tl_loanNo WHERE transLoan.tl_orgNo = ? AND transLoan.tl_orgMemNo = ? ORDER BY transLoan.tl_colcDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (orgNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orgNo);
    }
    _argIndex = 2;
    if (orgMemNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orgMemNo);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"transLoan","collectionInfo"}, false, new Callable<List<LoanBehaviourJoinQuery>>() {
      @Override
      public List<LoanBehaviourJoinQuery> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<LoanBehaviourJoinQuery> _result = new ArrayList<LoanBehaviourJoinQuery>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LoanBehaviourJoinQuery _item;
            _item = new LoanBehaviourJoinQuery();
            final int _cursorIndexOfTlIdInTransLoanEntity = CursorUtil.getColumnIndex(_cursor, "tl_id");
            if (_cursorIndexOfTlIdInTransLoanEntity != -1 && !_cursor.isNull(_cursorIndexOfTlIdInTransLoanEntity)) {
              _item.transLoanEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesTransLoanEntity(_cursor);
            } else {
              _item.transLoanEntity = null;
            }
            final int _cursorIndexOfColIdInCollectionInfoEntity = CursorUtil.getColumnIndex(_cursor, "col_id");
            if (_cursorIndexOfColIdInCollectionInfoEntity != -1 && !_cursor.isNull(_cursorIndexOfColIdInCollectionInfoEntity)) {
              _item.collectionInfoEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesCollectionInfoEntity(_cursor);
            } else {
              _item.collectionInfoEntity = null;
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private AdmissionEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesAdmissionEntity(Cursor cursor) {
    final AdmissionEntity _entity;
    final int _cursorIndexOfAdId = CursorUtil.getColumnIndex(cursor, "ad_id");
    final int _cursorIndexOfAdEntollmentId = CursorUtil.getColumnIndex(cursor, "ad_entollmentId");
    final int _cursorIndexOfAdIsRefferal = CursorUtil.getColumnIndex(cursor, "ad_isRefferal");
    final int _cursorIndexOfAdRefByDropdown = CursorUtil.getColumnIndex(cursor, "ad_refByDropdown");
    final int _cursorIndexOfAdOtherReferee = CursorUtil.getColumnIndex(cursor, "ad_otherReferee");
    final int _cursorIndexOfAdRefferedById = CursorUtil.getColumnIndex(cursor, "ad_refferedById");
    final int _cursorIndexOfAdMemberId = CursorUtil.getColumnIndex(cursor, "ad_MemberId");
    final int _cursorIndexOfAdMemberCateogryId = CursorUtil.getColumnIndex(cursor, "ad_memberCateogryId");
    final int _cursorIndexOfAdMemberCateogry = CursorUtil.getColumnIndex(cursor, "ad_MemberCateogry");
    final int _cursorIndexOfAdApplicantsName = CursorUtil.getColumnIndex(cursor, "ad_applicantsName");
    final int _cursorIndexOfAdMainIdTypeId = CursorUtil.getColumnIndex(cursor, "ad_mainIdTypeId");
    final int _cursorIndexOfAdMainIdType = CursorUtil.getColumnIndex(cursor, "ad_mainIdType");
    final int _cursorIndexOfAdIdNo = CursorUtil.getColumnIndex(cursor, "ad_idNo");
    final int _cursorIndexOfAdOtherIdTypeId = CursorUtil.getColumnIndex(cursor, "ad_otherIdTypeId");
    final int _cursorIndexOfAdOtherIdType = CursorUtil.getColumnIndex(cursor, "ad_otherIdType");
    final int _cursorIndexOfAdOtherIdNo = CursorUtil.getColumnIndex(cursor, "ad_otherIdNo");
    final int _cursorIndexOfAdExpiryDate = CursorUtil.getColumnIndex(cursor, "ad_expiryDate");
    final int _cursorIndexOfAdIssuingCountry = CursorUtil.getColumnIndex(cursor, "ad_issuingCountry");
    final int _cursorIndexOfAdDob = CursorUtil.getColumnIndex(cursor, "ad_dob");
    final int _cursorIndexOfAdMotherName = CursorUtil.getColumnIndex(cursor, "ad_motherName");
    final int _cursorIndexOfAdFatherName = CursorUtil.getColumnIndex(cursor, "ad_fatherName");
    final int _cursorIndexOfAdEducationId = CursorUtil.getColumnIndex(cursor, "ad_educationId");
    final int _cursorIndexOfAdEducation = CursorUtil.getColumnIndex(cursor, "ad_education");
    final int _cursorIndexOfAdPhone = CursorUtil.getColumnIndex(cursor, "ad_phone");
    final int _cursorIndexOfAdPresentAddress = CursorUtil.getColumnIndex(cursor, "ad_presentAddress");
    final int _cursorIndexOfAdPresentUpazilaId = CursorUtil.getColumnIndex(cursor, "ad_presentUpazilaId");
    final int _cursorIndexOfAdPresentUpazila = CursorUtil.getColumnIndex(cursor, "ad_presentUpazila");
    final int _cursorIndexOfAdPermanentAddress = CursorUtil.getColumnIndex(cursor, "ad_permanentAddress");
    final int _cursorIndexOfAdParmanentUpazilaId = CursorUtil.getColumnIndex(cursor, "ad_parmanentUpazilaId");
    final int _cursorIndexOfAdParmanentUpazila = CursorUtil.getColumnIndex(cursor, "ad_parmanentUpazila");
    final int _cursorIndexOfAdPresentDistrictName = CursorUtil.getColumnIndex(cursor, "ad_PresentDistrictName");
    final int _cursorIndexOfAdPermanentDistrictName = CursorUtil.getColumnIndex(cursor, "ad_PermanentDistrictName");
    final int _cursorIndexOfAdMaritalStatusId = CursorUtil.getColumnIndex(cursor, "ad_maritalStatusId");
    final int _cursorIndexOfAdMaritalStatus = CursorUtil.getColumnIndex(cursor, "ad_maritalStatus");
    final int _cursorIndexOfAdSpouseName = CursorUtil.getColumnIndex(cursor, "ad_spouseName");
    final int _cursorIndexOfAdSpouseNidOrBid = CursorUtil.getColumnIndex(cursor, "ad_spouseNidOrBid");
    final int _cursorIndexOfAdSposeDOB = CursorUtil.getColumnIndex(cursor, "ad_sposeDOB");
    final int _cursorIndexOfAdSpuseOccupationId = CursorUtil.getColumnIndex(cursor, "ad_spuseOccupationId");
    final int _cursorIndexOfAdSpuseOccupation = CursorUtil.getColumnIndex(cursor, "ad_spuseOccupation");
    final int _cursorIndexOfAdReffererName = CursorUtil.getColumnIndex(cursor, "ad_reffererName");
    final int _cursorIndexOfAdReffererPhone = CursorUtil.getColumnIndex(cursor, "ad_reffererPhone");
    final int _cursorIndexOfAdFamilyMemberNo = CursorUtil.getColumnIndex(cursor, "ad_familyMemberNo");
    final int _cursorIndexOfAdNoOfChildren = CursorUtil.getColumnIndex(cursor, "ad_noOfChildren");
    final int _cursorIndexOfAdNomineeDOB = CursorUtil.getColumnIndex(cursor, "ad_nomineeDOB");
    final int _cursorIndexOfAdRelationshipId = CursorUtil.getColumnIndex(cursor, "ad_relationshipId");
    final int _cursorIndexOfAdRelationship = CursorUtil.getColumnIndex(cursor, "ad_relationship");
    final int _cursorIndexOfAdApplicantSinglePic = CursorUtil.getColumnIndex(cursor, "ad_ApplicantSinglePic");
    final int _cursorIndexOfAdApplicantCpmbinedImg = CursorUtil.getColumnIndex(cursor, "ad_applicantCpmbinedImg");
    final int _cursorIndexOfAdReffererImg = CursorUtil.getColumnIndex(cursor, "ad_reffererImg");
    final int _cursorIndexOfAdReffererIdImg = CursorUtil.getColumnIndex(cursor, "ad_reffererIdImg");
    final int _cursorIndexOfAdFrontSideOfIdImg = CursorUtil.getColumnIndex(cursor, "ad_frontSideOfIdImg");
    final int _cursorIndexOfAdBackSideOfIdimg = CursorUtil.getColumnIndex(cursor, "ad_backSideOfIdimg");
    final int _cursorIndexOfAdNomineeIdImg = CursorUtil.getColumnIndex(cursor, "ad_nomineeIdImg");
    final int _cursorIndexOfAdSpuseIdImg = CursorUtil.getColumnIndex(cursor, "ad_spuseIdImg");
    final int _cursorIndexOfAdDynamicFieldValue = CursorUtil.getColumnIndex(cursor, "ad_dynamicFieldValue");
    final int _cursorIndexOfAdCreatedAt = CursorUtil.getColumnIndex(cursor, "ad_created_at");
    final int _cursorIndexOfAdUpdatedAt = CursorUtil.getColumnIndex(cursor, "ad_updated_at");
    final int _cursorIndexOfAdBranchcode = CursorUtil.getColumnIndex(cursor, "ad_branchcode");
    final int _cursorIndexOfAdProjectcode = CursorUtil.getColumnIndex(cursor, "ad_projectcode");
    final int _cursorIndexOfAdOccupation = CursorUtil.getColumnIndex(cursor, "ad_occupation");
    final int _cursorIndexOfAdIsBkash = CursorUtil.getColumnIndex(cursor, "ad_isBkash");
    final int _cursorIndexOfAdWalletNo = CursorUtil.getColumnIndex(cursor, "ad_walletNo");
    final int _cursorIndexOfAdWalletOwner = CursorUtil.getColumnIndex(cursor, "ad_walletOwner");
    final int _cursorIndexOfAdRocketNo = CursorUtil.getColumnIndex(cursor, "ad_rocketNo");
    final int _cursorIndexOfAdNomineeName = CursorUtil.getColumnIndex(cursor, "ad_nomineeName");
    final int _cursorIndexOfAdPrimaryEarner = CursorUtil.getColumnIndex(cursor, "ad_PrimaryEarner");
    final int _cursorIndexOfAdDochistoryId = CursorUtil.getColumnIndex(cursor, "ad_dochistoryId");
    final int _cursorIndexOfAdBiometricStatus = CursorUtil.getColumnIndex(cursor, "ad_biometric_status");
    final int _cursorIndexOfAdRoleid = CursorUtil.getColumnIndex(cursor, "ad_roleid");
    final int _cursorIndexOfAdPin = CursorUtil.getColumnIndex(cursor, "ad_pin");
    final int _cursorIndexOfAdAssignedpo = CursorUtil.getColumnIndex(cursor, "ad_assignedpo");
    final int _cursorIndexOfAdAction = CursorUtil.getColumnIndex(cursor, "ad_action");
    final int _cursorIndexOfAdReciverrole = CursorUtil.getColumnIndex(cursor, "ad_reciverrole");
    final int _cursorIndexOfAdStatus = CursorUtil.getColumnIndex(cursor, "ad_status");
    final int _cursorIndexOfAdOrgno = CursorUtil.getColumnIndex(cursor, "ad_orgno");
    final int _cursorIndexOfAdSpouseCardType = CursorUtil.getColumnIndex(cursor, "ad_SpouseCardType");
    final int _cursorIndexOfAdNomineeNidNo = CursorUtil.getColumnIndex(cursor, "ad_NomineeNidNo");
    final int _cursorIndexOfAdNomineeNidType = CursorUtil.getColumnIndex(cursor, "ad_NomineeNidType");
    final int _cursorIndexOfAdNomineePhoneNumber = CursorUtil.getColumnIndex(cursor, "ad_NomineePhoneNumber");
    final int _cursorIndexOfAdNomineeNidFront = CursorUtil.getColumnIndex(cursor, "ad_NomineeNidFront");
    final int _cursorIndexOfAdNomineeNidBack = CursorUtil.getColumnIndex(cursor, "ad_NomineeNidBack");
    final int _cursorIndexOfAdSpouseNidBack = CursorUtil.getColumnIndex(cursor, "ad_SpouseNidBack");
    final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndex(cursor, "office_id");
    final int _cursorIndexOfAdSpouseNidFront = CursorUtil.getColumnIndex(cursor, "ad_SpouseNidFront");
    final int _cursorIndexOfAdRoleName = CursorUtil.getColumnIndex(cursor, "ad_role_name");
    final int _cursorIndexOfAdReciverroleName = CursorUtil.getColumnIndex(cursor, "ad_reciverrole_name");
    final int _cursorIndexOfAdPassbookRequired = CursorUtil.getColumnIndex(cursor, "ad_passbookRequired");
    final int _cursorIndexOfAdGenderId = CursorUtil.getColumnIndex(cursor, "ad_genderId");
    final int _cursorIndexOfAdGender = CursorUtil.getColumnIndex(cursor, "ad_gender");
    final int _cursorIndexOfAdComment = CursorUtil.getColumnIndex(cursor, "ad_Comment");
    final int _cursorIndexOfAdErpStatus = CursorUtil.getColumnIndex(cursor, "ad_ErpStatus");
    final int _cursorIndexOfAdErpRejectionReason = CursorUtil.getColumnIndex(cursor, "ad_ErpRejectionReason");
    final int _cursorIndexOfAdFlag = CursorUtil.getColumnIndex(cursor, "ad_Flag");
    final int _cursorIndexOfAdSurveyId = CursorUtil.getColumnIndex(cursor, "ad_surveyId");
    final int _cursorIndexOfBehaviourStatus = CursorUtil.getColumnIndex(cursor, "behaviourStatus");
    final int _cursorIndexOfFinancialStatus = CursorUtil.getColumnIndex(cursor, "financialStatus");
    final int _cursorIndexOfHouseImagePath = CursorUtil.getColumnIndex(cursor, "houseImagePath");
    final int _cursorIndexOfDisabledPerson = CursorUtil.getColumnIndex(cursor, "disabledPerson");
    final int _cursorIndexOfLactatingMother = CursorUtil.getColumnIndex(cursor, "lactatingMother");
    final int _cursorIndexOfExpectingMother = CursorUtil.getColumnIndex(cursor, "expectingMother");
    final int _cursorIndexOfLessThanFiveAgedChildren = CursorUtil.getColumnIndex(cursor, "lessThanFiveAgedChildren");
    final int _cursorIndexOfCurrentlyAttendedSchoolStudent = CursorUtil.getColumnIndex(cursor, "currentlyAttendedSchoolStudent");
    final int _cursorIndexOfAdmissionProfileCount = CursorUtil.getColumnIndex(cursor, "admission_profile_count");
    final int _cursorIndexOfAdCSP = CursorUtil.getColumnIndex(cursor, "ad_CSP");
    final int _cursorIndexOfAdNominees = CursorUtil.getColumnIndex(cursor, "ad_nominees");
    final Integer _tmpAdId;
    if (_cursorIndexOfAdId == -1) {
      _tmpAdId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdId)) {
        _tmpAdId = null;
      } else {
        _tmpAdId = cursor.getInt(_cursorIndexOfAdId);
      }
    }
    final String _tmpAdEntollmentId;
    if (_cursorIndexOfAdEntollmentId == -1) {
      _tmpAdEntollmentId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdEntollmentId)) {
        _tmpAdEntollmentId = null;
      } else {
        _tmpAdEntollmentId = cursor.getString(_cursorIndexOfAdEntollmentId);
      }
    }
    final Boolean _tmpAdIsRefferal;
    if (_cursorIndexOfAdIsRefferal == -1) {
      _tmpAdIsRefferal = null;
    } else {
      final Integer _tmp_tmpAdIsRefferal;
      if (cursor.isNull(_cursorIndexOfAdIsRefferal)) {
        _tmp_tmpAdIsRefferal = null;
      } else {
        _tmp_tmpAdIsRefferal = cursor.getInt(_cursorIndexOfAdIsRefferal);
      }
      _tmpAdIsRefferal = _tmp_tmpAdIsRefferal == null ? null : _tmp_tmpAdIsRefferal != 0;
    }
    final String _tmpAdRefByDropdown;
    if (_cursorIndexOfAdRefByDropdown == -1) {
      _tmpAdRefByDropdown = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdRefByDropdown)) {
        _tmpAdRefByDropdown = null;
      } else {
        _tmpAdRefByDropdown = cursor.getString(_cursorIndexOfAdRefByDropdown);
      }
    }
    final String _tmpAdOtherReferee;
    if (_cursorIndexOfAdOtherReferee == -1) {
      _tmpAdOtherReferee = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdOtherReferee)) {
        _tmpAdOtherReferee = null;
      } else {
        _tmpAdOtherReferee = cursor.getString(_cursorIndexOfAdOtherReferee);
      }
    }
    final String _tmpAdRefferedById;
    if (_cursorIndexOfAdRefferedById == -1) {
      _tmpAdRefferedById = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdRefferedById)) {
        _tmpAdRefferedById = null;
      } else {
        _tmpAdRefferedById = cursor.getString(_cursorIndexOfAdRefferedById);
      }
    }
    final String _tmpAdMemberId;
    if (_cursorIndexOfAdMemberId == -1) {
      _tmpAdMemberId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdMemberId)) {
        _tmpAdMemberId = null;
      } else {
        _tmpAdMemberId = cursor.getString(_cursorIndexOfAdMemberId);
      }
    }
    final String _tmpAdMemberCateogryId;
    if (_cursorIndexOfAdMemberCateogryId == -1) {
      _tmpAdMemberCateogryId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdMemberCateogryId)) {
        _tmpAdMemberCateogryId = null;
      } else {
        _tmpAdMemberCateogryId = cursor.getString(_cursorIndexOfAdMemberCateogryId);
      }
    }
    final String _tmpAdMemberCateogry;
    if (_cursorIndexOfAdMemberCateogry == -1) {
      _tmpAdMemberCateogry = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdMemberCateogry)) {
        _tmpAdMemberCateogry = null;
      } else {
        _tmpAdMemberCateogry = cursor.getString(_cursorIndexOfAdMemberCateogry);
      }
    }
    final String _tmpAdApplicantsName;
    if (_cursorIndexOfAdApplicantsName == -1) {
      _tmpAdApplicantsName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdApplicantsName)) {
        _tmpAdApplicantsName = null;
      } else {
        _tmpAdApplicantsName = cursor.getString(_cursorIndexOfAdApplicantsName);
      }
    }
    final String _tmpAdMainIdTypeId;
    if (_cursorIndexOfAdMainIdTypeId == -1) {
      _tmpAdMainIdTypeId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdMainIdTypeId)) {
        _tmpAdMainIdTypeId = null;
      } else {
        _tmpAdMainIdTypeId = cursor.getString(_cursorIndexOfAdMainIdTypeId);
      }
    }
    final String _tmpAdMainIdType;
    if (_cursorIndexOfAdMainIdType == -1) {
      _tmpAdMainIdType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdMainIdType)) {
        _tmpAdMainIdType = null;
      } else {
        _tmpAdMainIdType = cursor.getString(_cursorIndexOfAdMainIdType);
      }
    }
    final String _tmpAdIdNo;
    if (_cursorIndexOfAdIdNo == -1) {
      _tmpAdIdNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdIdNo)) {
        _tmpAdIdNo = null;
      } else {
        _tmpAdIdNo = cursor.getString(_cursorIndexOfAdIdNo);
      }
    }
    final String _tmpAdOtherIdTypeId;
    if (_cursorIndexOfAdOtherIdTypeId == -1) {
      _tmpAdOtherIdTypeId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdOtherIdTypeId)) {
        _tmpAdOtherIdTypeId = null;
      } else {
        _tmpAdOtherIdTypeId = cursor.getString(_cursorIndexOfAdOtherIdTypeId);
      }
    }
    final String _tmpAdOtherIdType;
    if (_cursorIndexOfAdOtherIdType == -1) {
      _tmpAdOtherIdType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdOtherIdType)) {
        _tmpAdOtherIdType = null;
      } else {
        _tmpAdOtherIdType = cursor.getString(_cursorIndexOfAdOtherIdType);
      }
    }
    final String _tmpAdOtherIdNo;
    if (_cursorIndexOfAdOtherIdNo == -1) {
      _tmpAdOtherIdNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdOtherIdNo)) {
        _tmpAdOtherIdNo = null;
      } else {
        _tmpAdOtherIdNo = cursor.getString(_cursorIndexOfAdOtherIdNo);
      }
    }
    final String _tmpAdExpiryDate;
    if (_cursorIndexOfAdExpiryDate == -1) {
      _tmpAdExpiryDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdExpiryDate)) {
        _tmpAdExpiryDate = null;
      } else {
        _tmpAdExpiryDate = cursor.getString(_cursorIndexOfAdExpiryDate);
      }
    }
    final String _tmpAdIssuingCountry;
    if (_cursorIndexOfAdIssuingCountry == -1) {
      _tmpAdIssuingCountry = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdIssuingCountry)) {
        _tmpAdIssuingCountry = null;
      } else {
        _tmpAdIssuingCountry = cursor.getString(_cursorIndexOfAdIssuingCountry);
      }
    }
    final String _tmpAdDob;
    if (_cursorIndexOfAdDob == -1) {
      _tmpAdDob = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdDob)) {
        _tmpAdDob = null;
      } else {
        _tmpAdDob = cursor.getString(_cursorIndexOfAdDob);
      }
    }
    final String _tmpAdMotherName;
    if (_cursorIndexOfAdMotherName == -1) {
      _tmpAdMotherName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdMotherName)) {
        _tmpAdMotherName = null;
      } else {
        _tmpAdMotherName = cursor.getString(_cursorIndexOfAdMotherName);
      }
    }
    final String _tmpAdFatherName;
    if (_cursorIndexOfAdFatherName == -1) {
      _tmpAdFatherName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdFatherName)) {
        _tmpAdFatherName = null;
      } else {
        _tmpAdFatherName = cursor.getString(_cursorIndexOfAdFatherName);
      }
    }
    final String _tmpAdEducationId;
    if (_cursorIndexOfAdEducationId == -1) {
      _tmpAdEducationId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdEducationId)) {
        _tmpAdEducationId = null;
      } else {
        _tmpAdEducationId = cursor.getString(_cursorIndexOfAdEducationId);
      }
    }
    final String _tmpAdEducation;
    if (_cursorIndexOfAdEducation == -1) {
      _tmpAdEducation = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdEducation)) {
        _tmpAdEducation = null;
      } else {
        _tmpAdEducation = cursor.getString(_cursorIndexOfAdEducation);
      }
    }
    final String _tmpAdPhone;
    if (_cursorIndexOfAdPhone == -1) {
      _tmpAdPhone = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdPhone)) {
        _tmpAdPhone = null;
      } else {
        _tmpAdPhone = cursor.getString(_cursorIndexOfAdPhone);
      }
    }
    final String _tmpAdPresentAddress;
    if (_cursorIndexOfAdPresentAddress == -1) {
      _tmpAdPresentAddress = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdPresentAddress)) {
        _tmpAdPresentAddress = null;
      } else {
        _tmpAdPresentAddress = cursor.getString(_cursorIndexOfAdPresentAddress);
      }
    }
    final String _tmpAdPresentUpazilaId;
    if (_cursorIndexOfAdPresentUpazilaId == -1) {
      _tmpAdPresentUpazilaId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdPresentUpazilaId)) {
        _tmpAdPresentUpazilaId = null;
      } else {
        _tmpAdPresentUpazilaId = cursor.getString(_cursorIndexOfAdPresentUpazilaId);
      }
    }
    final String _tmpAdPresentUpazila;
    if (_cursorIndexOfAdPresentUpazila == -1) {
      _tmpAdPresentUpazila = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdPresentUpazila)) {
        _tmpAdPresentUpazila = null;
      } else {
        _tmpAdPresentUpazila = cursor.getString(_cursorIndexOfAdPresentUpazila);
      }
    }
    final String _tmpAdPermanentAddress;
    if (_cursorIndexOfAdPermanentAddress == -1) {
      _tmpAdPermanentAddress = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdPermanentAddress)) {
        _tmpAdPermanentAddress = null;
      } else {
        _tmpAdPermanentAddress = cursor.getString(_cursorIndexOfAdPermanentAddress);
      }
    }
    final String _tmpAdParmanentUpazilaId;
    if (_cursorIndexOfAdParmanentUpazilaId == -1) {
      _tmpAdParmanentUpazilaId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdParmanentUpazilaId)) {
        _tmpAdParmanentUpazilaId = null;
      } else {
        _tmpAdParmanentUpazilaId = cursor.getString(_cursorIndexOfAdParmanentUpazilaId);
      }
    }
    final String _tmpAdParmanentUpazila;
    if (_cursorIndexOfAdParmanentUpazila == -1) {
      _tmpAdParmanentUpazila = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdParmanentUpazila)) {
        _tmpAdParmanentUpazila = null;
      } else {
        _tmpAdParmanentUpazila = cursor.getString(_cursorIndexOfAdParmanentUpazila);
      }
    }
    final String _tmpAdPresentDistrictName;
    if (_cursorIndexOfAdPresentDistrictName == -1) {
      _tmpAdPresentDistrictName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdPresentDistrictName)) {
        _tmpAdPresentDistrictName = null;
      } else {
        _tmpAdPresentDistrictName = cursor.getString(_cursorIndexOfAdPresentDistrictName);
      }
    }
    final String _tmpAdPermanentDistrictName;
    if (_cursorIndexOfAdPermanentDistrictName == -1) {
      _tmpAdPermanentDistrictName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdPermanentDistrictName)) {
        _tmpAdPermanentDistrictName = null;
      } else {
        _tmpAdPermanentDistrictName = cursor.getString(_cursorIndexOfAdPermanentDistrictName);
      }
    }
    final String _tmpAdMaritalStatusId;
    if (_cursorIndexOfAdMaritalStatusId == -1) {
      _tmpAdMaritalStatusId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdMaritalStatusId)) {
        _tmpAdMaritalStatusId = null;
      } else {
        _tmpAdMaritalStatusId = cursor.getString(_cursorIndexOfAdMaritalStatusId);
      }
    }
    final String _tmpAdMaritalStatus;
    if (_cursorIndexOfAdMaritalStatus == -1) {
      _tmpAdMaritalStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdMaritalStatus)) {
        _tmpAdMaritalStatus = null;
      } else {
        _tmpAdMaritalStatus = cursor.getString(_cursorIndexOfAdMaritalStatus);
      }
    }
    final String _tmpAdSpouseName;
    if (_cursorIndexOfAdSpouseName == -1) {
      _tmpAdSpouseName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdSpouseName)) {
        _tmpAdSpouseName = null;
      } else {
        _tmpAdSpouseName = cursor.getString(_cursorIndexOfAdSpouseName);
      }
    }
    final String _tmpAdSpouseNidOrBid;
    if (_cursorIndexOfAdSpouseNidOrBid == -1) {
      _tmpAdSpouseNidOrBid = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdSpouseNidOrBid)) {
        _tmpAdSpouseNidOrBid = null;
      } else {
        _tmpAdSpouseNidOrBid = cursor.getString(_cursorIndexOfAdSpouseNidOrBid);
      }
    }
    final String _tmpAdSposeDOB;
    if (_cursorIndexOfAdSposeDOB == -1) {
      _tmpAdSposeDOB = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdSposeDOB)) {
        _tmpAdSposeDOB = null;
      } else {
        _tmpAdSposeDOB = cursor.getString(_cursorIndexOfAdSposeDOB);
      }
    }
    final String _tmpAdSpuseOccupationId;
    if (_cursorIndexOfAdSpuseOccupationId == -1) {
      _tmpAdSpuseOccupationId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdSpuseOccupationId)) {
        _tmpAdSpuseOccupationId = null;
      } else {
        _tmpAdSpuseOccupationId = cursor.getString(_cursorIndexOfAdSpuseOccupationId);
      }
    }
    final String _tmpAdSpuseOccupation;
    if (_cursorIndexOfAdSpuseOccupation == -1) {
      _tmpAdSpuseOccupation = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdSpuseOccupation)) {
        _tmpAdSpuseOccupation = null;
      } else {
        _tmpAdSpuseOccupation = cursor.getString(_cursorIndexOfAdSpuseOccupation);
      }
    }
    final String _tmpAdReffererName;
    if (_cursorIndexOfAdReffererName == -1) {
      _tmpAdReffererName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdReffererName)) {
        _tmpAdReffererName = null;
      } else {
        _tmpAdReffererName = cursor.getString(_cursorIndexOfAdReffererName);
      }
    }
    final String _tmpAdReffererPhone;
    if (_cursorIndexOfAdReffererPhone == -1) {
      _tmpAdReffererPhone = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdReffererPhone)) {
        _tmpAdReffererPhone = null;
      } else {
        _tmpAdReffererPhone = cursor.getString(_cursorIndexOfAdReffererPhone);
      }
    }
    final String _tmpAdFamilyMemberNo;
    if (_cursorIndexOfAdFamilyMemberNo == -1) {
      _tmpAdFamilyMemberNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdFamilyMemberNo)) {
        _tmpAdFamilyMemberNo = null;
      } else {
        _tmpAdFamilyMemberNo = cursor.getString(_cursorIndexOfAdFamilyMemberNo);
      }
    }
    final String _tmpAdNoOfChildren;
    if (_cursorIndexOfAdNoOfChildren == -1) {
      _tmpAdNoOfChildren = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdNoOfChildren)) {
        _tmpAdNoOfChildren = null;
      } else {
        _tmpAdNoOfChildren = cursor.getString(_cursorIndexOfAdNoOfChildren);
      }
    }
    final String _tmpAdNomineeDOB;
    if (_cursorIndexOfAdNomineeDOB == -1) {
      _tmpAdNomineeDOB = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdNomineeDOB)) {
        _tmpAdNomineeDOB = null;
      } else {
        _tmpAdNomineeDOB = cursor.getString(_cursorIndexOfAdNomineeDOB);
      }
    }
    final String _tmpAdRelationshipId;
    if (_cursorIndexOfAdRelationshipId == -1) {
      _tmpAdRelationshipId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdRelationshipId)) {
        _tmpAdRelationshipId = null;
      } else {
        _tmpAdRelationshipId = cursor.getString(_cursorIndexOfAdRelationshipId);
      }
    }
    final String _tmpAdRelationship;
    if (_cursorIndexOfAdRelationship == -1) {
      _tmpAdRelationship = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdRelationship)) {
        _tmpAdRelationship = null;
      } else {
        _tmpAdRelationship = cursor.getString(_cursorIndexOfAdRelationship);
      }
    }
    final String _tmpAdApplicantSinglePic;
    if (_cursorIndexOfAdApplicantSinglePic == -1) {
      _tmpAdApplicantSinglePic = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdApplicantSinglePic)) {
        _tmpAdApplicantSinglePic = null;
      } else {
        _tmpAdApplicantSinglePic = cursor.getString(_cursorIndexOfAdApplicantSinglePic);
      }
    }
    final String _tmpAdApplicantCpmbinedImg;
    if (_cursorIndexOfAdApplicantCpmbinedImg == -1) {
      _tmpAdApplicantCpmbinedImg = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdApplicantCpmbinedImg)) {
        _tmpAdApplicantCpmbinedImg = null;
      } else {
        _tmpAdApplicantCpmbinedImg = cursor.getString(_cursorIndexOfAdApplicantCpmbinedImg);
      }
    }
    final String _tmpAdReffererImg;
    if (_cursorIndexOfAdReffererImg == -1) {
      _tmpAdReffererImg = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdReffererImg)) {
        _tmpAdReffererImg = null;
      } else {
        _tmpAdReffererImg = cursor.getString(_cursorIndexOfAdReffererImg);
      }
    }
    final String _tmpAdReffererIdImg;
    if (_cursorIndexOfAdReffererIdImg == -1) {
      _tmpAdReffererIdImg = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdReffererIdImg)) {
        _tmpAdReffererIdImg = null;
      } else {
        _tmpAdReffererIdImg = cursor.getString(_cursorIndexOfAdReffererIdImg);
      }
    }
    final String _tmpAdFrontSideOfIdImg;
    if (_cursorIndexOfAdFrontSideOfIdImg == -1) {
      _tmpAdFrontSideOfIdImg = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdFrontSideOfIdImg)) {
        _tmpAdFrontSideOfIdImg = null;
      } else {
        _tmpAdFrontSideOfIdImg = cursor.getString(_cursorIndexOfAdFrontSideOfIdImg);
      }
    }
    final String _tmpAdBackSideOfIdimg;
    if (_cursorIndexOfAdBackSideOfIdimg == -1) {
      _tmpAdBackSideOfIdimg = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdBackSideOfIdimg)) {
        _tmpAdBackSideOfIdimg = null;
      } else {
        _tmpAdBackSideOfIdimg = cursor.getString(_cursorIndexOfAdBackSideOfIdimg);
      }
    }
    final String _tmpAdNomineeIdImg;
    if (_cursorIndexOfAdNomineeIdImg == -1) {
      _tmpAdNomineeIdImg = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdNomineeIdImg)) {
        _tmpAdNomineeIdImg = null;
      } else {
        _tmpAdNomineeIdImg = cursor.getString(_cursorIndexOfAdNomineeIdImg);
      }
    }
    final String _tmpAdSpuseIdImg;
    if (_cursorIndexOfAdSpuseIdImg == -1) {
      _tmpAdSpuseIdImg = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdSpuseIdImg)) {
        _tmpAdSpuseIdImg = null;
      } else {
        _tmpAdSpuseIdImg = cursor.getString(_cursorIndexOfAdSpuseIdImg);
      }
    }
    final String _tmpAdDynamicFieldValue;
    if (_cursorIndexOfAdDynamicFieldValue == -1) {
      _tmpAdDynamicFieldValue = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdDynamicFieldValue)) {
        _tmpAdDynamicFieldValue = null;
      } else {
        _tmpAdDynamicFieldValue = cursor.getString(_cursorIndexOfAdDynamicFieldValue);
      }
    }
    final String _tmpAdCreatedAt;
    if (_cursorIndexOfAdCreatedAt == -1) {
      _tmpAdCreatedAt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdCreatedAt)) {
        _tmpAdCreatedAt = null;
      } else {
        _tmpAdCreatedAt = cursor.getString(_cursorIndexOfAdCreatedAt);
      }
    }
    final String _tmpAdUpdatedAt;
    if (_cursorIndexOfAdUpdatedAt == -1) {
      _tmpAdUpdatedAt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdUpdatedAt)) {
        _tmpAdUpdatedAt = null;
      } else {
        _tmpAdUpdatedAt = cursor.getString(_cursorIndexOfAdUpdatedAt);
      }
    }
    final String _tmpAdBranchcode;
    if (_cursorIndexOfAdBranchcode == -1) {
      _tmpAdBranchcode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdBranchcode)) {
        _tmpAdBranchcode = null;
      } else {
        _tmpAdBranchcode = cursor.getString(_cursorIndexOfAdBranchcode);
      }
    }
    final String _tmpAdProjectcode;
    if (_cursorIndexOfAdProjectcode == -1) {
      _tmpAdProjectcode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdProjectcode)) {
        _tmpAdProjectcode = null;
      } else {
        _tmpAdProjectcode = cursor.getString(_cursorIndexOfAdProjectcode);
      }
    }
    final String _tmpAdOccupation;
    if (_cursorIndexOfAdOccupation == -1) {
      _tmpAdOccupation = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdOccupation)) {
        _tmpAdOccupation = null;
      } else {
        _tmpAdOccupation = cursor.getString(_cursorIndexOfAdOccupation);
      }
    }
    final String _tmpAdIsBkash;
    if (_cursorIndexOfAdIsBkash == -1) {
      _tmpAdIsBkash = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdIsBkash)) {
        _tmpAdIsBkash = null;
      } else {
        _tmpAdIsBkash = cursor.getString(_cursorIndexOfAdIsBkash);
      }
    }
    final String _tmpAdWalletNo;
    if (_cursorIndexOfAdWalletNo == -1) {
      _tmpAdWalletNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdWalletNo)) {
        _tmpAdWalletNo = null;
      } else {
        _tmpAdWalletNo = cursor.getString(_cursorIndexOfAdWalletNo);
      }
    }
    final String _tmpAdWalletOwner;
    if (_cursorIndexOfAdWalletOwner == -1) {
      _tmpAdWalletOwner = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdWalletOwner)) {
        _tmpAdWalletOwner = null;
      } else {
        _tmpAdWalletOwner = cursor.getString(_cursorIndexOfAdWalletOwner);
      }
    }
    final String _tmpAdRocketNo;
    if (_cursorIndexOfAdRocketNo == -1) {
      _tmpAdRocketNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdRocketNo)) {
        _tmpAdRocketNo = null;
      } else {
        _tmpAdRocketNo = cursor.getString(_cursorIndexOfAdRocketNo);
      }
    }
    final String _tmpAdNomineeName;
    if (_cursorIndexOfAdNomineeName == -1) {
      _tmpAdNomineeName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdNomineeName)) {
        _tmpAdNomineeName = null;
      } else {
        _tmpAdNomineeName = cursor.getString(_cursorIndexOfAdNomineeName);
      }
    }
    final String _tmpAdPrimaryEarner;
    if (_cursorIndexOfAdPrimaryEarner == -1) {
      _tmpAdPrimaryEarner = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdPrimaryEarner)) {
        _tmpAdPrimaryEarner = null;
      } else {
        _tmpAdPrimaryEarner = cursor.getString(_cursorIndexOfAdPrimaryEarner);
      }
    }
    final Integer _tmpAdDochistoryId;
    if (_cursorIndexOfAdDochistoryId == -1) {
      _tmpAdDochistoryId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdDochistoryId)) {
        _tmpAdDochistoryId = null;
      } else {
        _tmpAdDochistoryId = cursor.getInt(_cursorIndexOfAdDochistoryId);
      }
    }
    final Integer _tmpAdBiometricStatus;
    if (_cursorIndexOfAdBiometricStatus == -1) {
      _tmpAdBiometricStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdBiometricStatus)) {
        _tmpAdBiometricStatus = null;
      } else {
        _tmpAdBiometricStatus = cursor.getInt(_cursorIndexOfAdBiometricStatus);
      }
    }
    final Integer _tmpAdRoleid;
    if (_cursorIndexOfAdRoleid == -1) {
      _tmpAdRoleid = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdRoleid)) {
        _tmpAdRoleid = null;
      } else {
        _tmpAdRoleid = cursor.getInt(_cursorIndexOfAdRoleid);
      }
    }
    final String _tmpAdPin;
    if (_cursorIndexOfAdPin == -1) {
      _tmpAdPin = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdPin)) {
        _tmpAdPin = null;
      } else {
        _tmpAdPin = cursor.getString(_cursorIndexOfAdPin);
      }
    }
    final String _tmpAdAssignedpo;
    if (_cursorIndexOfAdAssignedpo == -1) {
      _tmpAdAssignedpo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdAssignedpo)) {
        _tmpAdAssignedpo = null;
      } else {
        _tmpAdAssignedpo = cursor.getString(_cursorIndexOfAdAssignedpo);
      }
    }
    final String _tmpAdAction;
    if (_cursorIndexOfAdAction == -1) {
      _tmpAdAction = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdAction)) {
        _tmpAdAction = null;
      } else {
        _tmpAdAction = cursor.getString(_cursorIndexOfAdAction);
      }
    }
    final Integer _tmpAdReciverrole;
    if (_cursorIndexOfAdReciverrole == -1) {
      _tmpAdReciverrole = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdReciverrole)) {
        _tmpAdReciverrole = null;
      } else {
        _tmpAdReciverrole = cursor.getInt(_cursorIndexOfAdReciverrole);
      }
    }
    final String _tmpAdStatus;
    if (_cursorIndexOfAdStatus == -1) {
      _tmpAdStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdStatus)) {
        _tmpAdStatus = null;
      } else {
        _tmpAdStatus = cursor.getString(_cursorIndexOfAdStatus);
      }
    }
    final String _tmpAdOrgno;
    if (_cursorIndexOfAdOrgno == -1) {
      _tmpAdOrgno = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdOrgno)) {
        _tmpAdOrgno = null;
      } else {
        _tmpAdOrgno = cursor.getString(_cursorIndexOfAdOrgno);
      }
    }
    final String _tmpAdSpouseCardType;
    if (_cursorIndexOfAdSpouseCardType == -1) {
      _tmpAdSpouseCardType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdSpouseCardType)) {
        _tmpAdSpouseCardType = null;
      } else {
        _tmpAdSpouseCardType = cursor.getString(_cursorIndexOfAdSpouseCardType);
      }
    }
    final String _tmpAdNomineeNidNo;
    if (_cursorIndexOfAdNomineeNidNo == -1) {
      _tmpAdNomineeNidNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdNomineeNidNo)) {
        _tmpAdNomineeNidNo = null;
      } else {
        _tmpAdNomineeNidNo = cursor.getString(_cursorIndexOfAdNomineeNidNo);
      }
    }
    final String _tmpAdNomineeNidType;
    if (_cursorIndexOfAdNomineeNidType == -1) {
      _tmpAdNomineeNidType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdNomineeNidType)) {
        _tmpAdNomineeNidType = null;
      } else {
        _tmpAdNomineeNidType = cursor.getString(_cursorIndexOfAdNomineeNidType);
      }
    }
    final String _tmpAdNomineePhoneNumber;
    if (_cursorIndexOfAdNomineePhoneNumber == -1) {
      _tmpAdNomineePhoneNumber = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdNomineePhoneNumber)) {
        _tmpAdNomineePhoneNumber = null;
      } else {
        _tmpAdNomineePhoneNumber = cursor.getString(_cursorIndexOfAdNomineePhoneNumber);
      }
    }
    final String _tmpAdNomineeNidFront;
    if (_cursorIndexOfAdNomineeNidFront == -1) {
      _tmpAdNomineeNidFront = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdNomineeNidFront)) {
        _tmpAdNomineeNidFront = null;
      } else {
        _tmpAdNomineeNidFront = cursor.getString(_cursorIndexOfAdNomineeNidFront);
      }
    }
    final String _tmpAdNomineeNidBack;
    if (_cursorIndexOfAdNomineeNidBack == -1) {
      _tmpAdNomineeNidBack = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdNomineeNidBack)) {
        _tmpAdNomineeNidBack = null;
      } else {
        _tmpAdNomineeNidBack = cursor.getString(_cursorIndexOfAdNomineeNidBack);
      }
    }
    final String _tmpAdSpouseNidBack;
    if (_cursorIndexOfAdSpouseNidBack == -1) {
      _tmpAdSpouseNidBack = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdSpouseNidBack)) {
        _tmpAdSpouseNidBack = null;
      } else {
        _tmpAdSpouseNidBack = cursor.getString(_cursorIndexOfAdSpouseNidBack);
      }
    }
    final String _tmpOfficeId;
    if (_cursorIndexOfOfficeId == -1) {
      _tmpOfficeId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfOfficeId)) {
        _tmpOfficeId = null;
      } else {
        _tmpOfficeId = cursor.getString(_cursorIndexOfOfficeId);
      }
    }
    final String _tmpAdSpouseNidFront;
    if (_cursorIndexOfAdSpouseNidFront == -1) {
      _tmpAdSpouseNidFront = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdSpouseNidFront)) {
        _tmpAdSpouseNidFront = null;
      } else {
        _tmpAdSpouseNidFront = cursor.getString(_cursorIndexOfAdSpouseNidFront);
      }
    }
    final String _tmpAdRoleName;
    if (_cursorIndexOfAdRoleName == -1) {
      _tmpAdRoleName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdRoleName)) {
        _tmpAdRoleName = null;
      } else {
        _tmpAdRoleName = cursor.getString(_cursorIndexOfAdRoleName);
      }
    }
    final String _tmpAdReciverroleName;
    if (_cursorIndexOfAdReciverroleName == -1) {
      _tmpAdReciverroleName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdReciverroleName)) {
        _tmpAdReciverroleName = null;
      } else {
        _tmpAdReciverroleName = cursor.getString(_cursorIndexOfAdReciverroleName);
      }
    }
    final String _tmpAdPassbookRequired;
    if (_cursorIndexOfAdPassbookRequired == -1) {
      _tmpAdPassbookRequired = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdPassbookRequired)) {
        _tmpAdPassbookRequired = null;
      } else {
        _tmpAdPassbookRequired = cursor.getString(_cursorIndexOfAdPassbookRequired);
      }
    }
    final Integer _tmpAdGenderId;
    if (_cursorIndexOfAdGenderId == -1) {
      _tmpAdGenderId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdGenderId)) {
        _tmpAdGenderId = null;
      } else {
        _tmpAdGenderId = cursor.getInt(_cursorIndexOfAdGenderId);
      }
    }
    final String _tmpAdGender;
    if (_cursorIndexOfAdGender == -1) {
      _tmpAdGender = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdGender)) {
        _tmpAdGender = null;
      } else {
        _tmpAdGender = cursor.getString(_cursorIndexOfAdGender);
      }
    }
    final String _tmpAdComment;
    if (_cursorIndexOfAdComment == -1) {
      _tmpAdComment = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdComment)) {
        _tmpAdComment = null;
      } else {
        _tmpAdComment = cursor.getString(_cursorIndexOfAdComment);
      }
    }
    final String _tmpAdErpStatus;
    if (_cursorIndexOfAdErpStatus == -1) {
      _tmpAdErpStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdErpStatus)) {
        _tmpAdErpStatus = null;
      } else {
        _tmpAdErpStatus = cursor.getString(_cursorIndexOfAdErpStatus);
      }
    }
    final String _tmpAdErpRejectionReason;
    if (_cursorIndexOfAdErpRejectionReason == -1) {
      _tmpAdErpRejectionReason = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdErpRejectionReason)) {
        _tmpAdErpRejectionReason = null;
      } else {
        _tmpAdErpRejectionReason = cursor.getString(_cursorIndexOfAdErpRejectionReason);
      }
    }
    final Integer _tmpAdFlag;
    if (_cursorIndexOfAdFlag == -1) {
      _tmpAdFlag = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdFlag)) {
        _tmpAdFlag = null;
      } else {
        _tmpAdFlag = cursor.getInt(_cursorIndexOfAdFlag);
      }
    }
    final String _tmpAdSurveyId;
    if (_cursorIndexOfAdSurveyId == -1) {
      _tmpAdSurveyId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdSurveyId)) {
        _tmpAdSurveyId = null;
      } else {
        _tmpAdSurveyId = cursor.getString(_cursorIndexOfAdSurveyId);
      }
    }
    final int _tmpBehaviourStatus;
    if (_cursorIndexOfBehaviourStatus == -1) {
      _tmpBehaviourStatus = 0;
    } else {
      _tmpBehaviourStatus = cursor.getInt(_cursorIndexOfBehaviourStatus);
    }
    final double _tmpFinancialStatus;
    if (_cursorIndexOfFinancialStatus == -1) {
      _tmpFinancialStatus = 0;
    } else {
      _tmpFinancialStatus = cursor.getDouble(_cursorIndexOfFinancialStatus);
    }
    final String _tmpHouseImagePath;
    if (_cursorIndexOfHouseImagePath == -1) {
      _tmpHouseImagePath = null;
    } else {
      if (cursor.isNull(_cursorIndexOfHouseImagePath)) {
        _tmpHouseImagePath = null;
      } else {
        _tmpHouseImagePath = cursor.getString(_cursorIndexOfHouseImagePath);
      }
    }
    final String _tmpDisabledPerson;
    if (_cursorIndexOfDisabledPerson == -1) {
      _tmpDisabledPerson = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDisabledPerson)) {
        _tmpDisabledPerson = null;
      } else {
        _tmpDisabledPerson = cursor.getString(_cursorIndexOfDisabledPerson);
      }
    }
    final String _tmpLactatingMother;
    if (_cursorIndexOfLactatingMother == -1) {
      _tmpLactatingMother = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLactatingMother)) {
        _tmpLactatingMother = null;
      } else {
        _tmpLactatingMother = cursor.getString(_cursorIndexOfLactatingMother);
      }
    }
    final String _tmpExpectingMother;
    if (_cursorIndexOfExpectingMother == -1) {
      _tmpExpectingMother = null;
    } else {
      if (cursor.isNull(_cursorIndexOfExpectingMother)) {
        _tmpExpectingMother = null;
      } else {
        _tmpExpectingMother = cursor.getString(_cursorIndexOfExpectingMother);
      }
    }
    final String _tmpLessThanFiveAgedChildren;
    if (_cursorIndexOfLessThanFiveAgedChildren == -1) {
      _tmpLessThanFiveAgedChildren = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLessThanFiveAgedChildren)) {
        _tmpLessThanFiveAgedChildren = null;
      } else {
        _tmpLessThanFiveAgedChildren = cursor.getString(_cursorIndexOfLessThanFiveAgedChildren);
      }
    }
    final String _tmpCurrentlyAttendedSchoolStudent;
    if (_cursorIndexOfCurrentlyAttendedSchoolStudent == -1) {
      _tmpCurrentlyAttendedSchoolStudent = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCurrentlyAttendedSchoolStudent)) {
        _tmpCurrentlyAttendedSchoolStudent = null;
      } else {
        _tmpCurrentlyAttendedSchoolStudent = cursor.getString(_cursorIndexOfCurrentlyAttendedSchoolStudent);
      }
    }
    final Integer _tmpAdmissionProfileCount;
    if (_cursorIndexOfAdmissionProfileCount == -1) {
      _tmpAdmissionProfileCount = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdmissionProfileCount)) {
        _tmpAdmissionProfileCount = null;
      } else {
        _tmpAdmissionProfileCount = cursor.getInt(_cursorIndexOfAdmissionProfileCount);
      }
    }
    final Integer _tmpAdCSP;
    if (_cursorIndexOfAdCSP == -1) {
      _tmpAdCSP = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAdCSP)) {
        _tmpAdCSP = null;
      } else {
        _tmpAdCSP = cursor.getInt(_cursorIndexOfAdCSP);
      }
    }
    _entity = new AdmissionEntity(_tmpAdId,_tmpAdEntollmentId,_tmpAdIsRefferal,_tmpAdRefByDropdown,_tmpAdOtherReferee,_tmpAdRefferedById,_tmpAdMemberId,_tmpAdMemberCateogryId,_tmpAdMemberCateogry,_tmpAdApplicantsName,_tmpAdMainIdTypeId,_tmpAdMainIdType,_tmpAdIdNo,_tmpAdOtherIdTypeId,_tmpAdOtherIdType,_tmpAdOtherIdNo,_tmpAdExpiryDate,_tmpAdIssuingCountry,_tmpAdDob,_tmpAdMotherName,_tmpAdFatherName,_tmpAdEducationId,_tmpAdEducation,_tmpAdPhone,_tmpAdPresentAddress,_tmpAdPresentUpazilaId,_tmpAdPresentUpazila,_tmpAdPermanentAddress,_tmpAdParmanentUpazilaId,_tmpAdParmanentUpazila,_tmpAdPresentDistrictName,_tmpAdPermanentDistrictName,_tmpAdMaritalStatusId,_tmpAdMaritalStatus,_tmpAdSpouseName,_tmpAdSpouseNidOrBid,_tmpAdSposeDOB,_tmpAdSpuseOccupationId,_tmpAdSpuseOccupation,_tmpAdReffererName,_tmpAdReffererPhone,_tmpAdFamilyMemberNo,_tmpAdNoOfChildren,_tmpAdNomineeDOB,_tmpAdRelationshipId,_tmpAdRelationship,_tmpAdApplicantSinglePic,_tmpAdApplicantCpmbinedImg,_tmpAdReffererImg,_tmpAdReffererIdImg,_tmpAdFrontSideOfIdImg,_tmpAdBackSideOfIdimg,_tmpAdNomineeIdImg,_tmpAdSpuseIdImg,_tmpAdDynamicFieldValue,_tmpAdCreatedAt,_tmpAdUpdatedAt,_tmpAdBranchcode,_tmpAdProjectcode,_tmpAdOccupation,_tmpAdIsBkash,_tmpAdWalletNo,_tmpAdWalletOwner,_tmpAdRocketNo,_tmpAdNomineeName,_tmpAdPrimaryEarner,_tmpAdDochistoryId,_tmpAdBiometricStatus,_tmpAdRoleid,_tmpAdPin,_tmpAdAssignedpo,_tmpAdAction,_tmpAdReciverrole,_tmpAdStatus,_tmpAdOrgno,_tmpAdSpouseCardType,_tmpAdNomineeNidNo,_tmpAdNomineeNidType,_tmpAdNomineePhoneNumber,_tmpAdNomineeNidFront,_tmpAdNomineeNidBack,_tmpAdSpouseNidBack,_tmpOfficeId,_tmpAdSpouseNidFront,_tmpAdRoleName,_tmpAdReciverroleName,_tmpAdPassbookRequired,_tmpAdGenderId,_tmpAdGender,_tmpAdComment,_tmpAdErpStatus,_tmpAdErpRejectionReason,_tmpAdFlag,_tmpAdSurveyId,_tmpBehaviourStatus,_tmpFinancialStatus,_tmpHouseImagePath,_tmpDisabledPerson,_tmpLactatingMother,_tmpExpectingMother,_tmpLessThanFiveAgedChildren,_tmpCurrentlyAttendedSchoolStudent,_tmpAdmissionProfileCount,_tmpAdCSP);
    if (_cursorIndexOfAdNominees != -1) {
      final List<Nominee> _tmpAdNominees;
      final String _tmp_tmpAdNominees;
      if (cursor.isNull(_cursorIndexOfAdNominees)) {
        _tmp_tmpAdNominees = null;
      } else {
        _tmp_tmpAdNominees = cursor.getString(_cursorIndexOfAdNominees);
      }
      _tmpAdNominees = __dataConverter.toNomineeList(_tmp_tmpAdNominees);
      _entity.setNominees(_tmpAdNominees);
    }
    return _entity;
  }

  private BmCheckOutEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesBmCheckOutEntity(Cursor cursor) {
    final BmCheckOutEntity _entity;
    final int _cursorIndexOfLoanId = CursorUtil.getColumnIndex(cursor, "loanId");
    final int _cursorIndexOfBranchcode = CursorUtil.getColumnIndex(cursor, "branchcode");
    final int _cursorIndexOfProjectcode = CursorUtil.getColumnIndex(cursor, "projectcode");
    final int _cursorIndexOfMemId = CursorUtil.getColumnIndex(cursor, "memId");
    final int _cursorIndexOfPin = CursorUtil.getColumnIndex(cursor, "pin");
    final int _cursorIndexOfVoCode = CursorUtil.getColumnIndex(cursor, "voCode");
    final int _cursorIndexOfRepayLoan = CursorUtil.getColumnIndex(cursor, "repay_loan");
    final int _cursorIndexOfConductActivity = CursorUtil.getColumnIndex(cursor, "conduct_activity");
    final int _cursorIndexOfActionRequired = CursorUtil.getColumnIndex(cursor, "action_required");
    final int _cursorIndexOfRcaRating = CursorUtil.getColumnIndex(cursor, "rca_rating");
    final int _cursorIndexOfNoofChild = CursorUtil.getColumnIndex(cursor, "noofChild");
    final int _cursorIndexOfEarningMember = CursorUtil.getColumnIndex(cursor, "earningMember");
    final int _cursorIndexOfDuration = CursorUtil.getColumnIndex(cursor, "duration");
    final int _cursorIndexOfHometown = CursorUtil.getColumnIndex(cursor, "hometown");
    final int _cursorIndexOfLandloard = CursorUtil.getColumnIndex(cursor, "landloard");
    final int _cursorIndexOfRecomand = CursorUtil.getColumnIndex(cursor, "recomand");
    final int _cursorIndexOfOccupation = CursorUtil.getColumnIndex(cursor, "occupation");
    final int _cursorIndexOfAware = CursorUtil.getColumnIndex(cursor, "aware");
    final int _cursorIndexOfGrantor = CursorUtil.getColumnIndex(cursor, "grantor");
    final int _cursorIndexOfSocialAcecptRating = CursorUtil.getColumnIndex(cursor, "socialAcecptRating");
    final int _cursorIndexOfGrantorRating = CursorUtil.getColumnIndex(cursor, "grantorRating");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "remarks");
    final int _cursorIndexOfHouseurl = CursorUtil.getColumnIndex(cursor, "houseurl");
    final int _cursorIndexOfQuotationurl = CursorUtil.getColumnIndex(cursor, "quotationurl");
    final String _tmpLoanId;
    if (_cursorIndexOfLoanId == -1) {
      _tmpLoanId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLoanId)) {
        _tmpLoanId = null;
      } else {
        _tmpLoanId = cursor.getString(_cursorIndexOfLoanId);
      }
    }
    final String _tmpBranchcode;
    if (_cursorIndexOfBranchcode == -1) {
      _tmpBranchcode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBranchcode)) {
        _tmpBranchcode = null;
      } else {
        _tmpBranchcode = cursor.getString(_cursorIndexOfBranchcode);
      }
    }
    final String _tmpProjectcode;
    if (_cursorIndexOfProjectcode == -1) {
      _tmpProjectcode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProjectcode)) {
        _tmpProjectcode = null;
      } else {
        _tmpProjectcode = cursor.getString(_cursorIndexOfProjectcode);
      }
    }
    final String _tmpMemId;
    if (_cursorIndexOfMemId == -1) {
      _tmpMemId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemId)) {
        _tmpMemId = null;
      } else {
        _tmpMemId = cursor.getString(_cursorIndexOfMemId);
      }
    }
    final String _tmpRepayLoan;
    if (_cursorIndexOfRepayLoan == -1) {
      _tmpRepayLoan = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRepayLoan)) {
        _tmpRepayLoan = null;
      } else {
        _tmpRepayLoan = cursor.getString(_cursorIndexOfRepayLoan);
      }
    }
    final String _tmpConductActivity;
    if (_cursorIndexOfConductActivity == -1) {
      _tmpConductActivity = null;
    } else {
      if (cursor.isNull(_cursorIndexOfConductActivity)) {
        _tmpConductActivity = null;
      } else {
        _tmpConductActivity = cursor.getString(_cursorIndexOfConductActivity);
      }
    }
    final String _tmpActionRequired;
    if (_cursorIndexOfActionRequired == -1) {
      _tmpActionRequired = null;
    } else {
      if (cursor.isNull(_cursorIndexOfActionRequired)) {
        _tmpActionRequired = null;
      } else {
        _tmpActionRequired = cursor.getString(_cursorIndexOfActionRequired);
      }
    }
    final String _tmpRcaRating;
    if (_cursorIndexOfRcaRating == -1) {
      _tmpRcaRating = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRcaRating)) {
        _tmpRcaRating = null;
      } else {
        _tmpRcaRating = cursor.getString(_cursorIndexOfRcaRating);
      }
    }
    final String _tmpNoofChild;
    if (_cursorIndexOfNoofChild == -1) {
      _tmpNoofChild = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNoofChild)) {
        _tmpNoofChild = null;
      } else {
        _tmpNoofChild = cursor.getString(_cursorIndexOfNoofChild);
      }
    }
    final String _tmpEarningMember;
    if (_cursorIndexOfEarningMember == -1) {
      _tmpEarningMember = null;
    } else {
      if (cursor.isNull(_cursorIndexOfEarningMember)) {
        _tmpEarningMember = null;
      } else {
        _tmpEarningMember = cursor.getString(_cursorIndexOfEarningMember);
      }
    }
    final String _tmpDuration;
    if (_cursorIndexOfDuration == -1) {
      _tmpDuration = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDuration)) {
        _tmpDuration = null;
      } else {
        _tmpDuration = cursor.getString(_cursorIndexOfDuration);
      }
    }
    final String _tmpHometown;
    if (_cursorIndexOfHometown == -1) {
      _tmpHometown = null;
    } else {
      if (cursor.isNull(_cursorIndexOfHometown)) {
        _tmpHometown = null;
      } else {
        _tmpHometown = cursor.getString(_cursorIndexOfHometown);
      }
    }
    final String _tmpLandloard;
    if (_cursorIndexOfLandloard == -1) {
      _tmpLandloard = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLandloard)) {
        _tmpLandloard = null;
      } else {
        _tmpLandloard = cursor.getString(_cursorIndexOfLandloard);
      }
    }
    final String _tmpRecomand;
    if (_cursorIndexOfRecomand == -1) {
      _tmpRecomand = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRecomand)) {
        _tmpRecomand = null;
      } else {
        _tmpRecomand = cursor.getString(_cursorIndexOfRecomand);
      }
    }
    final String _tmpOccupation;
    if (_cursorIndexOfOccupation == -1) {
      _tmpOccupation = null;
    } else {
      if (cursor.isNull(_cursorIndexOfOccupation)) {
        _tmpOccupation = null;
      } else {
        _tmpOccupation = cursor.getString(_cursorIndexOfOccupation);
      }
    }
    final String _tmpAware;
    if (_cursorIndexOfAware == -1) {
      _tmpAware = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAware)) {
        _tmpAware = null;
      } else {
        _tmpAware = cursor.getString(_cursorIndexOfAware);
      }
    }
    final String _tmpGrantor;
    if (_cursorIndexOfGrantor == -1) {
      _tmpGrantor = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGrantor)) {
        _tmpGrantor = null;
      } else {
        _tmpGrantor = cursor.getString(_cursorIndexOfGrantor);
      }
    }
    final int _tmpSocialAcecptRating;
    if (_cursorIndexOfSocialAcecptRating == -1) {
      _tmpSocialAcecptRating = 0;
    } else {
      _tmpSocialAcecptRating = cursor.getInt(_cursorIndexOfSocialAcecptRating);
    }
    final int _tmpGrantorRating;
    if (_cursorIndexOfGrantorRating == -1) {
      _tmpGrantorRating = 0;
    } else {
      _tmpGrantorRating = cursor.getInt(_cursorIndexOfGrantorRating);
    }
    _entity = new BmCheckOutEntity(_tmpLoanId,_tmpBranchcode,_tmpProjectcode,_tmpMemId,_tmpRepayLoan,_tmpConductActivity,_tmpActionRequired,_tmpRcaRating,_tmpNoofChild,_tmpEarningMember,_tmpDuration,_tmpHometown,_tmpLandloard,_tmpRecomand,_tmpOccupation,_tmpAware,_tmpGrantor,_tmpSocialAcecptRating,_tmpGrantorRating);
    if (_cursorIndexOfPin != -1) {
      final String _tmpPin;
      if (cursor.isNull(_cursorIndexOfPin)) {
        _tmpPin = null;
      } else {
        _tmpPin = cursor.getString(_cursorIndexOfPin);
      }
      _entity.setPin(_tmpPin);
    }
    if (_cursorIndexOfVoCode != -1) {
      final String _tmpVoCode;
      if (cursor.isNull(_cursorIndexOfVoCode)) {
        _tmpVoCode = null;
      } else {
        _tmpVoCode = cursor.getString(_cursorIndexOfVoCode);
      }
      _entity.setVoCode(_tmpVoCode);
    }
    if (_cursorIndexOfRemarks != -1) {
      final String _tmpRemarks;
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      }
      _entity.setRemarks(_tmpRemarks);
    }
    if (_cursorIndexOfHouseurl != -1) {
      final String _tmpHouseurl;
      if (cursor.isNull(_cursorIndexOfHouseurl)) {
        _tmpHouseurl = null;
      } else {
        _tmpHouseurl = cursor.getString(_cursorIndexOfHouseurl);
      }
      _entity.setHouseurl(_tmpHouseurl);
    }
    if (_cursorIndexOfQuotationurl != -1) {
      final String _tmpQuotationurl;
      if (cursor.isNull(_cursorIndexOfQuotationurl)) {
        _tmpQuotationurl = null;
      } else {
        _tmpQuotationurl = cursor.getString(_cursorIndexOfQuotationurl);
      }
      _entity.setQuotationurl(_tmpQuotationurl);
    }
    return _entity;
  }

  private CollectionInfoEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesCollectionInfoEntity(Cursor cursor) {
    final CollectionInfoEntity _entity;
    final int _cursorIndexOfColId = CursorUtil.getColumnIndex(cursor, "col_id");
    final int _cursorIndexOfColProjectCode = CursorUtil.getColumnIndex(cursor, "col_projectCode");
    final int _cursorIndexOfColOrgNo = CursorUtil.getColumnIndex(cursor, "col_orgNo");
    final int _cursorIndexOfColOrgMemNo = CursorUtil.getColumnIndex(cursor, "col_orgMemNo");
    final int _cursorIndexOfColLoanNo = CursorUtil.getColumnIndex(cursor, "col_loanNo");
    final int _cursorIndexOfColLoanSINo = CursorUtil.getColumnIndex(cursor, "col_loanSINo");
    final int _cursorIndexOfColProductNo = CursorUtil.getColumnIndex(cursor, "col_ProductNo");
    final int _cursorIndexOfColProductSymbol = CursorUtil.getColumnIndex(cursor, "col_productSymbol");
    final int _cursorIndexOfColIntrFactorLoan = CursorUtil.getColumnIndex(cursor, "col_intrFactorLoan");
    final int _cursorIndexOfColPrincipalAmount = CursorUtil.getColumnIndex(cursor, "col_principalAmount");
    final int _cursorIndexOfColInstlAmtLoan = CursorUtil.getColumnIndex(cursor, "col_instlAmtLoan");
    final int _cursorIndexOfColDisbDate = CursorUtil.getColumnIndex(cursor, "col_disbDate");
    final int _cursorIndexOfColLnStatus = CursorUtil.getColumnIndex(cursor, "col_lnStatus");
    final int _cursorIndexOfColPrincipalDue = CursorUtil.getColumnIndex(cursor, "col_principalDue");
    final int _cursorIndexOfColInterestDue = CursorUtil.getColumnIndex(cursor, "col_interestDue");
    final int _cursorIndexOfColTotalDue = CursorUtil.getColumnIndex(cursor, "col_totalDue");
    final int _cursorIndexOfColTargetAmtLoan = CursorUtil.getColumnIndex(cursor, "col_targetAmtLoan");
    final int _cursorIndexOfColTotalReld = CursorUtil.getColumnIndex(cursor, "col_totalReld");
    final int _cursorIndexOfColOverdue = CursorUtil.getColumnIndex(cursor, "col_Overdue");
    final int _cursorIndexOfColBufferIntrAmt = CursorUtil.getColumnIndex(cursor, "col_bufferIntrAmt");
    final int _cursorIndexOfColInstlPassed = CursorUtil.getColumnIndex(cursor, "col_InstlPassed");
    final int _cursorIndexOfColTargetDate = CursorUtil.getColumnIndex(cursor, "col_TargetDate");
    final int _cursorIndexOfColUpdatedAt = CursorUtil.getColumnIndex(cursor, "col_UpdatedAt");
    final int _cursorIndexOfColLsDate = CursorUtil.getColumnIndex(cursor, "col_lsDate");
    final int _cursorIndexOfColOldInterestDue = CursorUtil.getColumnIndex(cursor, "col_oldInterestDue");
    final int _cursorIndexOfColLastProvisionDate = CursorUtil.getColumnIndex(cursor, "col_lastProvisionDate");
    final String _tmpColProjectCode;
    if (_cursorIndexOfColProjectCode == -1) {
      _tmpColProjectCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColProjectCode)) {
        _tmpColProjectCode = null;
      } else {
        _tmpColProjectCode = cursor.getString(_cursorIndexOfColProjectCode);
      }
    }
    final String _tmpColOrgNo;
    if (_cursorIndexOfColOrgNo == -1) {
      _tmpColOrgNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColOrgNo)) {
        _tmpColOrgNo = null;
      } else {
        _tmpColOrgNo = cursor.getString(_cursorIndexOfColOrgNo);
      }
    }
    final String _tmpColOrgMemNo;
    if (_cursorIndexOfColOrgMemNo == -1) {
      _tmpColOrgMemNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColOrgMemNo)) {
        _tmpColOrgMemNo = null;
      } else {
        _tmpColOrgMemNo = cursor.getString(_cursorIndexOfColOrgMemNo);
      }
    }
    final Integer _tmpColLoanNo;
    if (_cursorIndexOfColLoanNo == -1) {
      _tmpColLoanNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColLoanNo)) {
        _tmpColLoanNo = null;
      } else {
        _tmpColLoanNo = cursor.getInt(_cursorIndexOfColLoanNo);
      }
    }
    final Integer _tmpColLoanSINo;
    if (_cursorIndexOfColLoanSINo == -1) {
      _tmpColLoanSINo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColLoanSINo)) {
        _tmpColLoanSINo = null;
      } else {
        _tmpColLoanSINo = cursor.getInt(_cursorIndexOfColLoanSINo);
      }
    }
    final String _tmpColProductNo;
    if (_cursorIndexOfColProductNo == -1) {
      _tmpColProductNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColProductNo)) {
        _tmpColProductNo = null;
      } else {
        _tmpColProductNo = cursor.getString(_cursorIndexOfColProductNo);
      }
    }
    final String _tmpColProductSymbol;
    if (_cursorIndexOfColProductSymbol == -1) {
      _tmpColProductSymbol = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColProductSymbol)) {
        _tmpColProductSymbol = null;
      } else {
        _tmpColProductSymbol = cursor.getString(_cursorIndexOfColProductSymbol);
      }
    }
    final Double _tmpColIntrFactorLoan;
    if (_cursorIndexOfColIntrFactorLoan == -1) {
      _tmpColIntrFactorLoan = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColIntrFactorLoan)) {
        _tmpColIntrFactorLoan = null;
      } else {
        _tmpColIntrFactorLoan = cursor.getDouble(_cursorIndexOfColIntrFactorLoan);
      }
    }
    final Integer _tmpColPrincipalAmount;
    if (_cursorIndexOfColPrincipalAmount == -1) {
      _tmpColPrincipalAmount = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColPrincipalAmount)) {
        _tmpColPrincipalAmount = null;
      } else {
        _tmpColPrincipalAmount = cursor.getInt(_cursorIndexOfColPrincipalAmount);
      }
    }
    final Integer _tmpColInstlAmtLoan;
    if (_cursorIndexOfColInstlAmtLoan == -1) {
      _tmpColInstlAmtLoan = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColInstlAmtLoan)) {
        _tmpColInstlAmtLoan = null;
      } else {
        _tmpColInstlAmtLoan = cursor.getInt(_cursorIndexOfColInstlAmtLoan);
      }
    }
    final String _tmpColDisbDate;
    if (_cursorIndexOfColDisbDate == -1) {
      _tmpColDisbDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColDisbDate)) {
        _tmpColDisbDate = null;
      } else {
        _tmpColDisbDate = cursor.getString(_cursorIndexOfColDisbDate);
      }
    }
    final Integer _tmpColLnStatus;
    if (_cursorIndexOfColLnStatus == -1) {
      _tmpColLnStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColLnStatus)) {
        _tmpColLnStatus = null;
      } else {
        _tmpColLnStatus = cursor.getInt(_cursorIndexOfColLnStatus);
      }
    }
    final Integer _tmpColPrincipalDue;
    if (_cursorIndexOfColPrincipalDue == -1) {
      _tmpColPrincipalDue = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColPrincipalDue)) {
        _tmpColPrincipalDue = null;
      } else {
        _tmpColPrincipalDue = cursor.getInt(_cursorIndexOfColPrincipalDue);
      }
    }
    final Integer _tmpColInterestDue;
    if (_cursorIndexOfColInterestDue == -1) {
      _tmpColInterestDue = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColInterestDue)) {
        _tmpColInterestDue = null;
      } else {
        _tmpColInterestDue = cursor.getInt(_cursorIndexOfColInterestDue);
      }
    }
    final Integer _tmpColTotalDue;
    if (_cursorIndexOfColTotalDue == -1) {
      _tmpColTotalDue = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColTotalDue)) {
        _tmpColTotalDue = null;
      } else {
        _tmpColTotalDue = cursor.getInt(_cursorIndexOfColTotalDue);
      }
    }
    final Integer _tmpColTargetAmtLoan;
    if (_cursorIndexOfColTargetAmtLoan == -1) {
      _tmpColTargetAmtLoan = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColTargetAmtLoan)) {
        _tmpColTargetAmtLoan = null;
      } else {
        _tmpColTargetAmtLoan = cursor.getInt(_cursorIndexOfColTargetAmtLoan);
      }
    }
    final Integer _tmpColTotalReld;
    if (_cursorIndexOfColTotalReld == -1) {
      _tmpColTotalReld = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColTotalReld)) {
        _tmpColTotalReld = null;
      } else {
        _tmpColTotalReld = cursor.getInt(_cursorIndexOfColTotalReld);
      }
    }
    final Integer _tmpColOverdue;
    if (_cursorIndexOfColOverdue == -1) {
      _tmpColOverdue = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColOverdue)) {
        _tmpColOverdue = null;
      } else {
        _tmpColOverdue = cursor.getInt(_cursorIndexOfColOverdue);
      }
    }
    final Double _tmpColBufferIntrAmt;
    if (_cursorIndexOfColBufferIntrAmt == -1) {
      _tmpColBufferIntrAmt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColBufferIntrAmt)) {
        _tmpColBufferIntrAmt = null;
      } else {
        _tmpColBufferIntrAmt = cursor.getDouble(_cursorIndexOfColBufferIntrAmt);
      }
    }
    final Integer _tmpColInstlPassed;
    if (_cursorIndexOfColInstlPassed == -1) {
      _tmpColInstlPassed = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColInstlPassed)) {
        _tmpColInstlPassed = null;
      } else {
        _tmpColInstlPassed = cursor.getInt(_cursorIndexOfColInstlPassed);
      }
    }
    final String _tmpColTargetDate;
    if (_cursorIndexOfColTargetDate == -1) {
      _tmpColTargetDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColTargetDate)) {
        _tmpColTargetDate = null;
      } else {
        _tmpColTargetDate = cursor.getString(_cursorIndexOfColTargetDate);
      }
    }
    final String _tmpColUpdatedAt;
    if (_cursorIndexOfColUpdatedAt == -1) {
      _tmpColUpdatedAt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColUpdatedAt)) {
        _tmpColUpdatedAt = null;
      } else {
        _tmpColUpdatedAt = cursor.getString(_cursorIndexOfColUpdatedAt);
      }
    }
    final String _tmpColLsDate;
    if (_cursorIndexOfColLsDate == -1) {
      _tmpColLsDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColLsDate)) {
        _tmpColLsDate = null;
      } else {
        _tmpColLsDate = cursor.getString(_cursorIndexOfColLsDate);
      }
    }
    final Double _tmpColOldInterestDue;
    if (_cursorIndexOfColOldInterestDue == -1) {
      _tmpColOldInterestDue = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColOldInterestDue)) {
        _tmpColOldInterestDue = null;
      } else {
        _tmpColOldInterestDue = cursor.getDouble(_cursorIndexOfColOldInterestDue);
      }
    }
    final String _tmpColLastProvisionDate;
    if (_cursorIndexOfColLastProvisionDate == -1) {
      _tmpColLastProvisionDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColLastProvisionDate)) {
        _tmpColLastProvisionDate = null;
      } else {
        _tmpColLastProvisionDate = cursor.getString(_cursorIndexOfColLastProvisionDate);
      }
    }
    _entity = new CollectionInfoEntity(_tmpColProjectCode,_tmpColOrgNo,_tmpColOrgMemNo,_tmpColLoanNo,_tmpColLoanSINo,_tmpColProductNo,_tmpColProductSymbol,_tmpColIntrFactorLoan,_tmpColPrincipalAmount,_tmpColInstlAmtLoan,_tmpColDisbDate,_tmpColLnStatus,_tmpColPrincipalDue,_tmpColInterestDue,_tmpColTotalDue,_tmpColTargetAmtLoan,_tmpColTotalReld,_tmpColOverdue,_tmpColBufferIntrAmt,_tmpColInstlPassed,_tmpColTargetDate,_tmpColUpdatedAt,_tmpColLsDate,_tmpColOldInterestDue,_tmpColLastProvisionDate);
    if (_cursorIndexOfColId != -1) {
      final int _tmpColId;
      _tmpColId = cursor.getInt(_cursorIndexOfColId);
      _entity.setId(_tmpColId);
    }
    return _entity;
  }

  private ErpMemberListEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(Cursor cursor) {
    final ErpMemberListEntity _entity;
    final int _cursorIndexOfMemberId = CursorUtil.getColumnIndex(cursor, "memberId");
    final int _cursorIndexOfApplicationDate = CursorUtil.getColumnIndex(cursor, "applicationDate");
    final int _cursorIndexOfMemberName = CursorUtil.getColumnIndex(cursor, "memberName");
    final int _cursorIndexOfBkashWalletNo = CursorUtil.getColumnIndex(cursor, "bkashWalletNo");
    final int _cursorIndexOfRocketWalletNo = CursorUtil.getColumnIndex(cursor, "rocketWalletNo");
    final int _cursorIndexOfGenderId = CursorUtil.getColumnIndex(cursor, "genderId");
    final int _cursorIndexOfMaritalStatusId = CursorUtil.getColumnIndex(cursor, "maritalStatusId");
    final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndex(cursor, "projectCode");
    final int _cursorIndexOfSavingsAccountNo = CursorUtil.getColumnIndex(cursor, "savingsAccountNo");
    final int _cursorIndexOfVoCode = CursorUtil.getColumnIndex(cursor, "voCode");
    final int _cursorIndexOfMemberNumber = CursorUtil.getColumnIndex(cursor, "memberNumber");
    final int _cursorIndexOfVoId = CursorUtil.getColumnIndex(cursor, "voId");
    final int _cursorIndexOfAcademicQualificationId = CursorUtil.getColumnIndex(cursor, "academicQualificationId");
    final int _cursorIndexOfTinNumber = CursorUtil.getColumnIndex(cursor, "tinNumber");
    final int _cursorIndexOfMemberClassificationId = CursorUtil.getColumnIndex(cursor, "memberClassificationId");
    final int _cursorIndexOfAssignedPoPin = CursorUtil.getColumnIndex(cursor, "assignedPoPin");
    final int _cursorIndexOfPoId = CursorUtil.getColumnIndex(cursor, "poId");
    final int _cursorIndexOfBiometricStatus = CursorUtil.getColumnIndex(cursor, "biometricStatus");
    final int _cursorIndexOfBiometricUpdateDate = CursorUtil.getColumnIndex(cursor, "biometricUpdateDate");
    final int _cursorIndexOfLastPoAssignedDate = CursorUtil.getColumnIndex(cursor, "lastPoAssignedDate");
    final int _cursorIndexOfBankId = CursorUtil.getColumnIndex(cursor, "bankId");
    final int _cursorIndexOfBankBranchId = CursorUtil.getColumnIndex(cursor, "bankBranchId");
    final int _cursorIndexOfBankAccountNumber = CursorUtil.getColumnIndex(cursor, "bankAccountNumber");
    final int _cursorIndexOfRoutingNumber = CursorUtil.getColumnIndex(cursor, "routingNumber");
    final int _cursorIndexOfPassbookNumber = CursorUtil.getColumnIndex(cursor, "passbookNumber");
    final int _cursorIndexOfSavingsInstallmentAmount = CursorUtil.getColumnIndex(cursor, "savingsInstallmentAmount");
    final int _cursorIndexOfOccupationId = CursorUtil.getColumnIndex(cursor, "occupationId");
    final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndex(cursor, "dateOfBirth");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndex(cursor, "updatedAt");
    final int _cursorIndexOfMemberImageUrl = CursorUtil.getColumnIndex(cursor, "memberImageUrl");
    final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndex(cursor, "branchCode");
    final int _cursorIndexOfIsTransferredMember = CursorUtil.getColumnIndex(cursor, "isTransferredMember");
    final int _cursorIndexOfLoanCycleNo = CursorUtil.getColumnIndex(cursor, "loanCycleNo");
    final int _cursorIndexOfMemberStatusId = CursorUtil.getColumnIndex(cursor, "memberStatusId");
    final int _cursorIndexOfMembershipDate = CursorUtil.getColumnIndex(cursor, "membershipDate");
    final int _cursorIndexOfContactNo = CursorUtil.getColumnIndex(cursor, "contactNo");
    final int _cursorIndexOfPermanentAddress = CursorUtil.getColumnIndex(cursor, "permanentAddress");
    final int _cursorIndexOfPermanentUpazilaId = CursorUtil.getColumnIndex(cursor, "permanentUpazilaId");
    final int _cursorIndexOfPermanentDistrictId = CursorUtil.getColumnIndex(cursor, "permanentDistrictId");
    final int _cursorIndexOfPresentAddress = CursorUtil.getColumnIndex(cursor, "presentAddress");
    final int _cursorIndexOfPresentUpazilaId = CursorUtil.getColumnIndex(cursor, "presentUpazilaId");
    final int _cursorIndexOfPresentDistrictId = CursorUtil.getColumnIndex(cursor, "presentDistrictId");
    final int _cursorIndexOfGuarantorName = CursorUtil.getColumnIndex(cursor, "guarantorName");
    final int _cursorIndexOfFatherName = CursorUtil.getColumnIndex(cursor, "fatherName");
    final int _cursorIndexOfMotherName = CursorUtil.getColumnIndex(cursor, "motherName");
    final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndex(cursor, "spouseName");
    final int _cursorIndexOfSpouseDateOfBirth = CursorUtil.getColumnIndex(cursor, "spouseDateOfBirth");
    final int _cursorIndexOfMemcExpiryDate = CursorUtil.getColumnIndex(cursor, "memc_expiryDate");
    final int _cursorIndexOfMemcCardTypeId = CursorUtil.getColumnIndex(cursor, "memc_cardTypeId");
    final int _cursorIndexOfMemcIdCardNo = CursorUtil.getColumnIndex(cursor, "memc_idCardNo");
    final int _cursorIndexOfMemcIssuePlace = CursorUtil.getColumnIndex(cursor, "memc_issuePlace");
    final int _cursorIndexOfMemspExpiryDate = CursorUtil.getColumnIndex(cursor, "memsp_expiryDate");
    final int _cursorIndexOfMemspCardTypeId = CursorUtil.getColumnIndex(cursor, "memsp_cardTypeId");
    final int _cursorIndexOfMemspIdCardNo = CursorUtil.getColumnIndex(cursor, "memsp_idCardNo");
    final int _cursorIndexOfMemspIssuePlace = CursorUtil.getColumnIndex(cursor, "memsp_issuePlace");
    final int _cursorIndexOfNomiDateOfBirth = CursorUtil.getColumnIndex(cursor, "nomi_dateOfBirth");
    final int _cursorIndexOfNomiCardTypeId = CursorUtil.getColumnIndex(cursor, "nomi_cardTypeId");
    final int _cursorIndexOfNomiRelationshipId = CursorUtil.getColumnIndex(cursor, "nomi_relationshipId");
    final int _cursorIndexOfNomiNomineesName = CursorUtil.getColumnIndex(cursor, "nomi_nomineesName");
    final int _cursorIndexOfNomiIdCardNo = CursorUtil.getColumnIndex(cursor, "nomi_idCardNo");
    final int _cursorIndexOfLoanId = CursorUtil.getColumnIndex(cursor, "loan_id");
    final int _cursorIndexOfNominees = CursorUtil.getColumnIndex(cursor, "nominees");
    final Long _tmpMemberId;
    if (_cursorIndexOfMemberId == -1) {
      _tmpMemberId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberId)) {
        _tmpMemberId = null;
      } else {
        _tmpMemberId = cursor.getLong(_cursorIndexOfMemberId);
      }
    }
    final String _tmpApplicationDate;
    if (_cursorIndexOfApplicationDate == -1) {
      _tmpApplicationDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfApplicationDate)) {
        _tmpApplicationDate = null;
      } else {
        _tmpApplicationDate = cursor.getString(_cursorIndexOfApplicationDate);
      }
    }
    final String _tmpMemberName;
    if (_cursorIndexOfMemberName == -1) {
      _tmpMemberName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberName)) {
        _tmpMemberName = null;
      } else {
        _tmpMemberName = cursor.getString(_cursorIndexOfMemberName);
      }
    }
    final String _tmpBkashWalletNo;
    if (_cursorIndexOfBkashWalletNo == -1) {
      _tmpBkashWalletNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBkashWalletNo)) {
        _tmpBkashWalletNo = null;
      } else {
        _tmpBkashWalletNo = cursor.getString(_cursorIndexOfBkashWalletNo);
      }
    }
    final String _tmpRocketWalletNo;
    if (_cursorIndexOfRocketWalletNo == -1) {
      _tmpRocketWalletNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRocketWalletNo)) {
        _tmpRocketWalletNo = null;
      } else {
        _tmpRocketWalletNo = cursor.getString(_cursorIndexOfRocketWalletNo);
      }
    }
    final Integer _tmpGenderId;
    if (_cursorIndexOfGenderId == -1) {
      _tmpGenderId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGenderId)) {
        _tmpGenderId = null;
      } else {
        _tmpGenderId = cursor.getInt(_cursorIndexOfGenderId);
      }
    }
    final Integer _tmpMaritalStatusId;
    if (_cursorIndexOfMaritalStatusId == -1) {
      _tmpMaritalStatusId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMaritalStatusId)) {
        _tmpMaritalStatusId = null;
      } else {
        _tmpMaritalStatusId = cursor.getInt(_cursorIndexOfMaritalStatusId);
      }
    }
    final String _tmpProjectCode;
    if (_cursorIndexOfProjectCode == -1) {
      _tmpProjectCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProjectCode)) {
        _tmpProjectCode = null;
      } else {
        _tmpProjectCode = cursor.getString(_cursorIndexOfProjectCode);
      }
    }
    final String _tmpSavingsAccountNo;
    if (_cursorIndexOfSavingsAccountNo == -1) {
      _tmpSavingsAccountNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSavingsAccountNo)) {
        _tmpSavingsAccountNo = null;
      } else {
        _tmpSavingsAccountNo = cursor.getString(_cursorIndexOfSavingsAccountNo);
      }
    }
    final String _tmpVoCode;
    if (_cursorIndexOfVoCode == -1) {
      _tmpVoCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVoCode)) {
        _tmpVoCode = null;
      } else {
        _tmpVoCode = cursor.getString(_cursorIndexOfVoCode);
      }
    }
    final String _tmpMemberNumber;
    if (_cursorIndexOfMemberNumber == -1) {
      _tmpMemberNumber = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberNumber)) {
        _tmpMemberNumber = null;
      } else {
        _tmpMemberNumber = cursor.getString(_cursorIndexOfMemberNumber);
      }
    }
    final Integer _tmpVoId;
    if (_cursorIndexOfVoId == -1) {
      _tmpVoId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVoId)) {
        _tmpVoId = null;
      } else {
        _tmpVoId = cursor.getInt(_cursorIndexOfVoId);
      }
    }
    final String _tmpAcademicQualificationId;
    if (_cursorIndexOfAcademicQualificationId == -1) {
      _tmpAcademicQualificationId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAcademicQualificationId)) {
        _tmpAcademicQualificationId = null;
      } else {
        _tmpAcademicQualificationId = cursor.getString(_cursorIndexOfAcademicQualificationId);
      }
    }
    final String _tmpTinNumber;
    if (_cursorIndexOfTinNumber == -1) {
      _tmpTinNumber = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTinNumber)) {
        _tmpTinNumber = null;
      } else {
        _tmpTinNumber = cursor.getString(_cursorIndexOfTinNumber);
      }
    }
    final Integer _tmpMemberClassificationId;
    if (_cursorIndexOfMemberClassificationId == -1) {
      _tmpMemberClassificationId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberClassificationId)) {
        _tmpMemberClassificationId = null;
      } else {
        _tmpMemberClassificationId = cursor.getInt(_cursorIndexOfMemberClassificationId);
      }
    }
    final String _tmpAssignedPoPin;
    if (_cursorIndexOfAssignedPoPin == -1) {
      _tmpAssignedPoPin = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAssignedPoPin)) {
        _tmpAssignedPoPin = null;
      } else {
        _tmpAssignedPoPin = cursor.getString(_cursorIndexOfAssignedPoPin);
      }
    }
    final Long _tmpPoId;
    if (_cursorIndexOfPoId == -1) {
      _tmpPoId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPoId)) {
        _tmpPoId = null;
      } else {
        _tmpPoId = cursor.getLong(_cursorIndexOfPoId);
      }
    }
    final Integer _tmpBiometricStatus;
    if (_cursorIndexOfBiometricStatus == -1) {
      _tmpBiometricStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBiometricStatus)) {
        _tmpBiometricStatus = null;
      } else {
        _tmpBiometricStatus = cursor.getInt(_cursorIndexOfBiometricStatus);
      }
    }
    final String _tmpBiometricUpdateDate;
    if (_cursorIndexOfBiometricUpdateDate == -1) {
      _tmpBiometricUpdateDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBiometricUpdateDate)) {
        _tmpBiometricUpdateDate = null;
      } else {
        _tmpBiometricUpdateDate = cursor.getString(_cursorIndexOfBiometricUpdateDate);
      }
    }
    final String _tmpLastPoAssignedDate;
    if (_cursorIndexOfLastPoAssignedDate == -1) {
      _tmpLastPoAssignedDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLastPoAssignedDate)) {
        _tmpLastPoAssignedDate = null;
      } else {
        _tmpLastPoAssignedDate = cursor.getString(_cursorIndexOfLastPoAssignedDate);
      }
    }
    final String _tmpBankId;
    if (_cursorIndexOfBankId == -1) {
      _tmpBankId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBankId)) {
        _tmpBankId = null;
      } else {
        _tmpBankId = cursor.getString(_cursorIndexOfBankId);
      }
    }
    final String _tmpBankBranchId;
    if (_cursorIndexOfBankBranchId == -1) {
      _tmpBankBranchId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBankBranchId)) {
        _tmpBankBranchId = null;
      } else {
        _tmpBankBranchId = cursor.getString(_cursorIndexOfBankBranchId);
      }
    }
    final String _tmpBankAccountNumber;
    if (_cursorIndexOfBankAccountNumber == -1) {
      _tmpBankAccountNumber = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBankAccountNumber)) {
        _tmpBankAccountNumber = null;
      } else {
        _tmpBankAccountNumber = cursor.getString(_cursorIndexOfBankAccountNumber);
      }
    }
    final String _tmpRoutingNumber;
    if (_cursorIndexOfRoutingNumber == -1) {
      _tmpRoutingNumber = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRoutingNumber)) {
        _tmpRoutingNumber = null;
      } else {
        _tmpRoutingNumber = cursor.getString(_cursorIndexOfRoutingNumber);
      }
    }
    final String _tmpPassbookNumber;
    if (_cursorIndexOfPassbookNumber == -1) {
      _tmpPassbookNumber = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPassbookNumber)) {
        _tmpPassbookNumber = null;
      } else {
        _tmpPassbookNumber = cursor.getString(_cursorIndexOfPassbookNumber);
      }
    }
    final Double _tmpSavingsInstallmentAmount;
    if (_cursorIndexOfSavingsInstallmentAmount == -1) {
      _tmpSavingsInstallmentAmount = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSavingsInstallmentAmount)) {
        _tmpSavingsInstallmentAmount = null;
      } else {
        _tmpSavingsInstallmentAmount = cursor.getDouble(_cursorIndexOfSavingsInstallmentAmount);
      }
    }
    final Integer _tmpOccupationId;
    if (_cursorIndexOfOccupationId == -1) {
      _tmpOccupationId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfOccupationId)) {
        _tmpOccupationId = null;
      } else {
        _tmpOccupationId = cursor.getInt(_cursorIndexOfOccupationId);
      }
    }
    final String _tmpDateOfBirth;
    if (_cursorIndexOfDateOfBirth == -1) {
      _tmpDateOfBirth = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDateOfBirth)) {
        _tmpDateOfBirth = null;
      } else {
        _tmpDateOfBirth = cursor.getString(_cursorIndexOfDateOfBirth);
      }
    }
    final String _tmpUpdatedAt;
    if (_cursorIndexOfUpdatedAt == -1) {
      _tmpUpdatedAt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUpdatedAt)) {
        _tmpUpdatedAt = null;
      } else {
        _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
      }
    }
    final String _tmpMemberImageUrl;
    if (_cursorIndexOfMemberImageUrl == -1) {
      _tmpMemberImageUrl = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberImageUrl)) {
        _tmpMemberImageUrl = null;
      } else {
        _tmpMemberImageUrl = cursor.getString(_cursorIndexOfMemberImageUrl);
      }
    }
    final String _tmpBranchCode;
    if (_cursorIndexOfBranchCode == -1) {
      _tmpBranchCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBranchCode)) {
        _tmpBranchCode = null;
      } else {
        _tmpBranchCode = cursor.getString(_cursorIndexOfBranchCode);
      }
    }
    final Integer _tmpIsTransferredMember;
    if (_cursorIndexOfIsTransferredMember == -1) {
      _tmpIsTransferredMember = null;
    } else {
      if (cursor.isNull(_cursorIndexOfIsTransferredMember)) {
        _tmpIsTransferredMember = null;
      } else {
        _tmpIsTransferredMember = cursor.getInt(_cursorIndexOfIsTransferredMember);
      }
    }
    final Integer _tmpLoanCycleNo;
    if (_cursorIndexOfLoanCycleNo == -1) {
      _tmpLoanCycleNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLoanCycleNo)) {
        _tmpLoanCycleNo = null;
      } else {
        _tmpLoanCycleNo = cursor.getInt(_cursorIndexOfLoanCycleNo);
      }
    }
    final Integer _tmpMemberStatusId;
    if (_cursorIndexOfMemberStatusId == -1) {
      _tmpMemberStatusId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberStatusId)) {
        _tmpMemberStatusId = null;
      } else {
        _tmpMemberStatusId = cursor.getInt(_cursorIndexOfMemberStatusId);
      }
    }
    final String _tmpMembershipDate;
    if (_cursorIndexOfMembershipDate == -1) {
      _tmpMembershipDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMembershipDate)) {
        _tmpMembershipDate = null;
      } else {
        _tmpMembershipDate = cursor.getString(_cursorIndexOfMembershipDate);
      }
    }
    final String _tmpContactNo;
    if (_cursorIndexOfContactNo == -1) {
      _tmpContactNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfContactNo)) {
        _tmpContactNo = null;
      } else {
        _tmpContactNo = cursor.getString(_cursorIndexOfContactNo);
      }
    }
    final String _tmpPermanentAddress;
    if (_cursorIndexOfPermanentAddress == -1) {
      _tmpPermanentAddress = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPermanentAddress)) {
        _tmpPermanentAddress = null;
      } else {
        _tmpPermanentAddress = cursor.getString(_cursorIndexOfPermanentAddress);
      }
    }
    final Integer _tmpPermanentUpazilaId;
    if (_cursorIndexOfPermanentUpazilaId == -1) {
      _tmpPermanentUpazilaId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPermanentUpazilaId)) {
        _tmpPermanentUpazilaId = null;
      } else {
        _tmpPermanentUpazilaId = cursor.getInt(_cursorIndexOfPermanentUpazilaId);
      }
    }
    final Integer _tmpPermanentDistrictId;
    if (_cursorIndexOfPermanentDistrictId == -1) {
      _tmpPermanentDistrictId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPermanentDistrictId)) {
        _tmpPermanentDistrictId = null;
      } else {
        _tmpPermanentDistrictId = cursor.getInt(_cursorIndexOfPermanentDistrictId);
      }
    }
    final String _tmpPresentAddress;
    if (_cursorIndexOfPresentAddress == -1) {
      _tmpPresentAddress = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPresentAddress)) {
        _tmpPresentAddress = null;
      } else {
        _tmpPresentAddress = cursor.getString(_cursorIndexOfPresentAddress);
      }
    }
    final Integer _tmpPresentUpazilaId;
    if (_cursorIndexOfPresentUpazilaId == -1) {
      _tmpPresentUpazilaId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPresentUpazilaId)) {
        _tmpPresentUpazilaId = null;
      } else {
        _tmpPresentUpazilaId = cursor.getInt(_cursorIndexOfPresentUpazilaId);
      }
    }
    final Integer _tmpPresentDistrictId;
    if (_cursorIndexOfPresentDistrictId == -1) {
      _tmpPresentDistrictId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPresentDistrictId)) {
        _tmpPresentDistrictId = null;
      } else {
        _tmpPresentDistrictId = cursor.getInt(_cursorIndexOfPresentDistrictId);
      }
    }
    final String _tmpGuarantorName;
    if (_cursorIndexOfGuarantorName == -1) {
      _tmpGuarantorName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGuarantorName)) {
        _tmpGuarantorName = null;
      } else {
        _tmpGuarantorName = cursor.getString(_cursorIndexOfGuarantorName);
      }
    }
    final String _tmpFatherName;
    if (_cursorIndexOfFatherName == -1) {
      _tmpFatherName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfFatherName)) {
        _tmpFatherName = null;
      } else {
        _tmpFatherName = cursor.getString(_cursorIndexOfFatherName);
      }
    }
    final String _tmpMotherName;
    if (_cursorIndexOfMotherName == -1) {
      _tmpMotherName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMotherName)) {
        _tmpMotherName = null;
      } else {
        _tmpMotherName = cursor.getString(_cursorIndexOfMotherName);
      }
    }
    final String _tmpSpouseName;
    if (_cursorIndexOfSpouseName == -1) {
      _tmpSpouseName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSpouseName)) {
        _tmpSpouseName = null;
      } else {
        _tmpSpouseName = cursor.getString(_cursorIndexOfSpouseName);
      }
    }
    final String _tmpSpouseDateOfBirth;
    if (_cursorIndexOfSpouseDateOfBirth == -1) {
      _tmpSpouseDateOfBirth = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSpouseDateOfBirth)) {
        _tmpSpouseDateOfBirth = null;
      } else {
        _tmpSpouseDateOfBirth = cursor.getString(_cursorIndexOfSpouseDateOfBirth);
      }
    }
    final String _tmpMemcExpiryDate;
    if (_cursorIndexOfMemcExpiryDate == -1) {
      _tmpMemcExpiryDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemcExpiryDate)) {
        _tmpMemcExpiryDate = null;
      } else {
        _tmpMemcExpiryDate = cursor.getString(_cursorIndexOfMemcExpiryDate);
      }
    }
    final Integer _tmpMemcCardTypeId;
    if (_cursorIndexOfMemcCardTypeId == -1) {
      _tmpMemcCardTypeId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemcCardTypeId)) {
        _tmpMemcCardTypeId = null;
      } else {
        _tmpMemcCardTypeId = cursor.getInt(_cursorIndexOfMemcCardTypeId);
      }
    }
    final String _tmpMemcIdCardNo;
    if (_cursorIndexOfMemcIdCardNo == -1) {
      _tmpMemcIdCardNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemcIdCardNo)) {
        _tmpMemcIdCardNo = null;
      } else {
        _tmpMemcIdCardNo = cursor.getString(_cursorIndexOfMemcIdCardNo);
      }
    }
    final String _tmpMemcIssuePlace;
    if (_cursorIndexOfMemcIssuePlace == -1) {
      _tmpMemcIssuePlace = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemcIssuePlace)) {
        _tmpMemcIssuePlace = null;
      } else {
        _tmpMemcIssuePlace = cursor.getString(_cursorIndexOfMemcIssuePlace);
      }
    }
    final String _tmpMemspExpiryDate;
    if (_cursorIndexOfMemspExpiryDate == -1) {
      _tmpMemspExpiryDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemspExpiryDate)) {
        _tmpMemspExpiryDate = null;
      } else {
        _tmpMemspExpiryDate = cursor.getString(_cursorIndexOfMemspExpiryDate);
      }
    }
    final Integer _tmpMemspCardTypeId;
    if (_cursorIndexOfMemspCardTypeId == -1) {
      _tmpMemspCardTypeId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemspCardTypeId)) {
        _tmpMemspCardTypeId = null;
      } else {
        _tmpMemspCardTypeId = cursor.getInt(_cursorIndexOfMemspCardTypeId);
      }
    }
    final String _tmpMemspIdCardNo;
    if (_cursorIndexOfMemspIdCardNo == -1) {
      _tmpMemspIdCardNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemspIdCardNo)) {
        _tmpMemspIdCardNo = null;
      } else {
        _tmpMemspIdCardNo = cursor.getString(_cursorIndexOfMemspIdCardNo);
      }
    }
    final String _tmpMemspIssuePlace;
    if (_cursorIndexOfMemspIssuePlace == -1) {
      _tmpMemspIssuePlace = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemspIssuePlace)) {
        _tmpMemspIssuePlace = null;
      } else {
        _tmpMemspIssuePlace = cursor.getString(_cursorIndexOfMemspIssuePlace);
      }
    }
    final String _tmpNomiDateOfBirth;
    if (_cursorIndexOfNomiDateOfBirth == -1) {
      _tmpNomiDateOfBirth = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNomiDateOfBirth)) {
        _tmpNomiDateOfBirth = null;
      } else {
        _tmpNomiDateOfBirth = cursor.getString(_cursorIndexOfNomiDateOfBirth);
      }
    }
    final Integer _tmpNomiCardTypeId;
    if (_cursorIndexOfNomiCardTypeId == -1) {
      _tmpNomiCardTypeId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNomiCardTypeId)) {
        _tmpNomiCardTypeId = null;
      } else {
        _tmpNomiCardTypeId = cursor.getInt(_cursorIndexOfNomiCardTypeId);
      }
    }
    final Integer _tmpNomiRelationshipId;
    if (_cursorIndexOfNomiRelationshipId == -1) {
      _tmpNomiRelationshipId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNomiRelationshipId)) {
        _tmpNomiRelationshipId = null;
      } else {
        _tmpNomiRelationshipId = cursor.getInt(_cursorIndexOfNomiRelationshipId);
      }
    }
    final String _tmpNomiNomineesName;
    if (_cursorIndexOfNomiNomineesName == -1) {
      _tmpNomiNomineesName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNomiNomineesName)) {
        _tmpNomiNomineesName = null;
      } else {
        _tmpNomiNomineesName = cursor.getString(_cursorIndexOfNomiNomineesName);
      }
    }
    final String _tmpNomiIdCardNo;
    if (_cursorIndexOfNomiIdCardNo == -1) {
      _tmpNomiIdCardNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNomiIdCardNo)) {
        _tmpNomiIdCardNo = null;
      } else {
        _tmpNomiIdCardNo = cursor.getString(_cursorIndexOfNomiIdCardNo);
      }
    }
    _entity = new ErpMemberListEntity(_tmpMemberId,_tmpApplicationDate,_tmpMemberName,_tmpBkashWalletNo,_tmpRocketWalletNo,_tmpGenderId,_tmpMaritalStatusId,_tmpProjectCode,_tmpSavingsAccountNo,_tmpVoCode,_tmpMemberNumber,_tmpVoId,_tmpAcademicQualificationId,_tmpTinNumber,_tmpMemberClassificationId,_tmpAssignedPoPin,_tmpPoId,_tmpBiometricStatus,_tmpBiometricUpdateDate,_tmpLastPoAssignedDate,_tmpBankId,_tmpBankBranchId,_tmpBankAccountNumber,_tmpRoutingNumber,_tmpPassbookNumber,_tmpSavingsInstallmentAmount,_tmpOccupationId,_tmpDateOfBirth,_tmpUpdatedAt,_tmpMemberImageUrl,_tmpBranchCode,_tmpIsTransferredMember,_tmpLoanCycleNo,_tmpMemberStatusId,_tmpMembershipDate,_tmpContactNo,_tmpPermanentAddress,_tmpPermanentUpazilaId,_tmpPermanentDistrictId,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentDistrictId,_tmpGuarantorName,_tmpFatherName,_tmpMotherName,_tmpSpouseName,_tmpSpouseDateOfBirth,_tmpMemcExpiryDate,_tmpMemcCardTypeId,_tmpMemcIdCardNo,_tmpMemcIssuePlace,_tmpMemspExpiryDate,_tmpMemspCardTypeId,_tmpMemspIdCardNo,_tmpMemspIssuePlace,_tmpNomiDateOfBirth,_tmpNomiCardTypeId,_tmpNomiRelationshipId,_tmpNomiNomineesName,_tmpNomiIdCardNo);
    if (_cursorIndexOfLoanId != -1) {
      final String _tmpLoanId;
      if (cursor.isNull(_cursorIndexOfLoanId)) {
        _tmpLoanId = null;
      } else {
        _tmpLoanId = cursor.getString(_cursorIndexOfLoanId);
      }
      _entity.setLoan_id(_tmpLoanId);
    }
    if (_cursorIndexOfNominees != -1) {
      final List<Nominee> _tmpNominees;
      final String _tmp_tmpNominees;
      if (cursor.isNull(_cursorIndexOfNominees)) {
        _tmp_tmpNominees = null;
      } else {
        _tmp_tmpNominees = cursor.getString(_cursorIndexOfNominees);
      }
      _tmpNominees = __dataConverter.toNomineeList(_tmp_tmpNominees);
      _entity.setNominees(_tmpNominees);
    }
    return _entity;
  }

  private LastCloseLoanEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesLastCloseLoanEntity(Cursor cursor) {
    final LastCloseLoanEntity _entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfOrgNo = CursorUtil.getColumnIndex(cursor, "orgNo");
    final int _cursorIndexOfPoCoNo = CursorUtil.getColumnIndex(cursor, "poCoNo");
    final int _cursorIndexOfPoCoName = CursorUtil.getColumnIndex(cursor, "poCoName");
    final int _cursorIndexOfOrgMemNo = CursorUtil.getColumnIndex(cursor, "orgMemNo");
    final int _cursorIndexOfMemberId = CursorUtil.getColumnIndex(cursor, "memberId");
    final int _cursorIndexOfMemberName = CursorUtil.getColumnIndex(cursor, "memberName");
    final int _cursorIndexOfLoanNo = CursorUtil.getColumnIndex(cursor, "loanNo");
    final int _cursorIndexOfLoanProduct = CursorUtil.getColumnIndex(cursor, "loanProduct");
    final int _cursorIndexOfLoanSerialNo = CursorUtil.getColumnIndex(cursor, "loanSerialNo");
    final int _cursorIndexOfInstallmentAmount = CursorUtil.getColumnIndex(cursor, "installmentAmount");
    final int _cursorIndexOfNoOfInstalment = CursorUtil.getColumnIndex(cursor, "noOfInstalment");
    final int _cursorIndexOfDisburseDate = CursorUtil.getColumnIndex(cursor, "disburseDate");
    final int _cursorIndexOfDisbursedAmount = CursorUtil.getColumnIndex(cursor, "disbursedAmount");
    final int _cursorIndexOfOverallLoanStatus = CursorUtil.getColumnIndex(cursor, "overallLoanStatus");
    final int _cursorIndexOfTotaldue = CursorUtil.getColumnIndex(cursor, "totaldue");
    final int _cursorIndexOfTotalOverdue = CursorUtil.getColumnIndex(cursor, "totalOverdue");
    final int _cursorIndexOfTotalRealization = CursorUtil.getColumnIndex(cursor, "totalRealization");
    final int _cursorIndexOfCollections = CursorUtil.getColumnIndex(cursor, "collections");
    final int _cursorIndexOfPrincipleOS = CursorUtil.getColumnIndex(cursor, "principleOS");
    final int _cursorIndexOfLastUpdateDate = CursorUtil.getColumnIndex(cursor, "lastUpdateDate");
    final int _cursorIndexOfPartialPaymentCount = CursorUtil.getColumnIndex(cursor, "partialPaymentCount");
    _entity = new LastCloseLoanEntity();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfOrgNo != -1) {
      final String _tmpOrgNo;
      if (cursor.isNull(_cursorIndexOfOrgNo)) {
        _tmpOrgNo = null;
      } else {
        _tmpOrgNo = cursor.getString(_cursorIndexOfOrgNo);
      }
      _entity.setOrgNo(_tmpOrgNo);
    }
    if (_cursorIndexOfPoCoNo != -1) {
      final String _tmpPoCoNo;
      if (cursor.isNull(_cursorIndexOfPoCoNo)) {
        _tmpPoCoNo = null;
      } else {
        _tmpPoCoNo = cursor.getString(_cursorIndexOfPoCoNo);
      }
      _entity.setPoCoNo(_tmpPoCoNo);
    }
    if (_cursorIndexOfPoCoName != -1) {
      final String _tmpPoCoName;
      if (cursor.isNull(_cursorIndexOfPoCoName)) {
        _tmpPoCoName = null;
      } else {
        _tmpPoCoName = cursor.getString(_cursorIndexOfPoCoName);
      }
      _entity.setPoCoName(_tmpPoCoName);
    }
    if (_cursorIndexOfOrgMemNo != -1) {
      final String _tmpOrgMemNo;
      if (cursor.isNull(_cursorIndexOfOrgMemNo)) {
        _tmpOrgMemNo = null;
      } else {
        _tmpOrgMemNo = cursor.getString(_cursorIndexOfOrgMemNo);
      }
      _entity.setOrgMemNo(_tmpOrgMemNo);
    }
    if (_cursorIndexOfMemberId != -1) {
      final Long _tmpMemberId;
      if (cursor.isNull(_cursorIndexOfMemberId)) {
        _tmpMemberId = null;
      } else {
        _tmpMemberId = cursor.getLong(_cursorIndexOfMemberId);
      }
      _entity.setMemberId(_tmpMemberId);
    }
    if (_cursorIndexOfMemberName != -1) {
      final String _tmpMemberName;
      if (cursor.isNull(_cursorIndexOfMemberName)) {
        _tmpMemberName = null;
      } else {
        _tmpMemberName = cursor.getString(_cursorIndexOfMemberName);
      }
      _entity.setMemberName(_tmpMemberName);
    }
    if (_cursorIndexOfLoanNo != -1) {
      final String _tmpLoanNo;
      if (cursor.isNull(_cursorIndexOfLoanNo)) {
        _tmpLoanNo = null;
      } else {
        _tmpLoanNo = cursor.getString(_cursorIndexOfLoanNo);
      }
      _entity.setLoanNo(_tmpLoanNo);
    }
    if (_cursorIndexOfLoanProduct != -1) {
      final String _tmpLoanProduct;
      if (cursor.isNull(_cursorIndexOfLoanProduct)) {
        _tmpLoanProduct = null;
      } else {
        _tmpLoanProduct = cursor.getString(_cursorIndexOfLoanProduct);
      }
      _entity.setLoanProduct(_tmpLoanProduct);
    }
    if (_cursorIndexOfLoanSerialNo != -1) {
      final int _tmpLoanSerialNo;
      _tmpLoanSerialNo = cursor.getInt(_cursorIndexOfLoanSerialNo);
      _entity.setLoanSerialNo(_tmpLoanSerialNo);
    }
    if (_cursorIndexOfInstallmentAmount != -1) {
      final double _tmpInstallmentAmount;
      _tmpInstallmentAmount = cursor.getDouble(_cursorIndexOfInstallmentAmount);
      _entity.setInstallmentAmount(_tmpInstallmentAmount);
    }
    if (_cursorIndexOfNoOfInstalment != -1) {
      final int _tmpNoOfInstalment;
      _tmpNoOfInstalment = cursor.getInt(_cursorIndexOfNoOfInstalment);
      _entity.setNoOfInstalment(_tmpNoOfInstalment);
    }
    if (_cursorIndexOfDisburseDate != -1) {
      final String _tmpDisburseDate;
      if (cursor.isNull(_cursorIndexOfDisburseDate)) {
        _tmpDisburseDate = null;
      } else {
        _tmpDisburseDate = cursor.getString(_cursorIndexOfDisburseDate);
      }
      _entity.setDisburseDate(_tmpDisburseDate);
    }
    if (_cursorIndexOfDisbursedAmount != -1) {
      final double _tmpDisbursedAmount;
      _tmpDisbursedAmount = cursor.getDouble(_cursorIndexOfDisbursedAmount);
      _entity.setDisbursedAmount(_tmpDisbursedAmount);
    }
    if (_cursorIndexOfOverallLoanStatus != -1) {
      final String _tmpOverallLoanStatus;
      if (cursor.isNull(_cursorIndexOfOverallLoanStatus)) {
        _tmpOverallLoanStatus = null;
      } else {
        _tmpOverallLoanStatus = cursor.getString(_cursorIndexOfOverallLoanStatus);
      }
      _entity.setOverallLoanStatus(_tmpOverallLoanStatus);
    }
    if (_cursorIndexOfTotaldue != -1) {
      final int _tmpTotaldue;
      _tmpTotaldue = cursor.getInt(_cursorIndexOfTotaldue);
      _entity.setTotaldue(_tmpTotaldue);
    }
    if (_cursorIndexOfTotalOverdue != -1) {
      final int _tmpTotalOverdue;
      _tmpTotalOverdue = cursor.getInt(_cursorIndexOfTotalOverdue);
      _entity.setTotalOverdue(_tmpTotalOverdue);
    }
    if (_cursorIndexOfTotalRealization != -1) {
      final int _tmpTotalRealization;
      _tmpTotalRealization = cursor.getInt(_cursorIndexOfTotalRealization);
      _entity.setTotalRealization(_tmpTotalRealization);
    }
    if (_cursorIndexOfCollections != -1) {
      final int _tmpCollections;
      _tmpCollections = cursor.getInt(_cursorIndexOfCollections);
      _entity.setCollections(_tmpCollections);
    }
    if (_cursorIndexOfPrincipleOS != -1) {
      final int _tmpPrincipleOS;
      _tmpPrincipleOS = cursor.getInt(_cursorIndexOfPrincipleOS);
      _entity.setPrincipleOS(_tmpPrincipleOS);
    }
    if (_cursorIndexOfLastUpdateDate != -1) {
      final String _tmpLastUpdateDate;
      if (cursor.isNull(_cursorIndexOfLastUpdateDate)) {
        _tmpLastUpdateDate = null;
      } else {
        _tmpLastUpdateDate = cursor.getString(_cursorIndexOfLastUpdateDate);
      }
      _entity.setLastUpdateDate(_tmpLastUpdateDate);
    }
    if (_cursorIndexOfPartialPaymentCount != -1) {
      final int _tmpPartialPaymentCount;
      _tmpPartialPaymentCount = cursor.getInt(_cursorIndexOfPartialPaymentCount);
      _entity.setPartialPaymentCount(_tmpPartialPaymentCount);
    }
    return _entity;
  }

  private LoanEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesLoanEntity(Cursor cursor) {
    final LoanEntity _entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfOrgno = CursorUtil.getColumnIndex(cursor, "orgno");
    final int _cursorIndexOfOrgmemno = CursorUtil.getColumnIndex(cursor, "orgmemno");
    final int _cursorIndexOfBranchcode = CursorUtil.getColumnIndex(cursor, "branchcode");
    final int _cursorIndexOfProjectcode = CursorUtil.getColumnIndex(cursor, "projectcode");
    final int _cursorIndexOfLoanProductId = CursorUtil.getColumnIndex(cursor, "loanProductId");
    final int _cursorIndexOfLoanProductCode = CursorUtil.getColumnIndex(cursor, "loan_product_code");
    final int _cursorIndexOfLoanProductName = CursorUtil.getColumnIndex(cursor, "loanProductName");
    final int _cursorIndexOfLoanDuration = CursorUtil.getColumnIndex(cursor, "loanDuration");
    final int _cursorIndexOfInvestSectorId = CursorUtil.getColumnIndex(cursor, "investSectorId");
    final int _cursorIndexOfInvestSector = CursorUtil.getColumnIndex(cursor, "investSector");
    final int _cursorIndexOfSchemeId = CursorUtil.getColumnIndex(cursor, "schemeId");
    final int _cursorIndexOfScheme = CursorUtil.getColumnIndex(cursor, "scheme");
    final int _cursorIndexOfProposAmt = CursorUtil.getColumnIndex(cursor, "proposAmt");
    final int _cursorIndexOfApprovedAmt = CursorUtil.getColumnIndex(cursor, "approvedAmt");
    final int _cursorIndexOfPrevLoanAmnt = CursorUtil.getColumnIndex(cursor, "prevLoanAmnt");
    final int _cursorIndexOfPrevLoanDuration = CursorUtil.getColumnIndex(cursor, "prevLoanDuration");
    final int _cursorIndexOfPremiumAmount = CursorUtil.getColumnIndex(cursor, "premiumAmount");
    final int _cursorIndexOfInstalAmt = CursorUtil.getColumnIndex(cursor, "instalAmt");
    final int _cursorIndexOfBracloanFamily = CursorUtil.getColumnIndex(cursor, "bracloanFamily");
    final int _cursorIndexOfVoLeader = CursorUtil.getColumnIndex(cursor, "voLeader");
    final int _cursorIndexOfRecommender = CursorUtil.getColumnIndex(cursor, "recommender");
    final int _cursorIndexOfGrntorName = CursorUtil.getColumnIndex(cursor, "grntorName");
    final int _cursorIndexOfGrntorPhone = CursorUtil.getColumnIndex(cursor, "grntorPhone");
    final int _cursorIndexOfGrntorRlationClient = CursorUtil.getColumnIndex(cursor, "grntorRlationClient");
    final int _cursorIndexOfGrntorRlationClientId = CursorUtil.getColumnIndex(cursor, "grntorRlationClientId");
    final int _cursorIndexOfGrntorNid = CursorUtil.getColumnIndex(cursor, "grntorNid");
    final int _cursorIndexOfWitnessKnows = CursorUtil.getColumnIndex(cursor, "witnessKnows");
    final int _cursorIndexOfResidenceType = CursorUtil.getColumnIndex(cursor, "residenceType");
    final int _cursorIndexOfResidenceDuration = CursorUtil.getColumnIndex(cursor, "residenceDuration");
    final int _cursorIndexOfHouseownerKnows = CursorUtil.getColumnIndex(cursor, "houseownerKnows");
    final int _cursorIndexOfReltivePresAddress = CursorUtil.getColumnIndex(cursor, "reltivePresAddress");
    final int _cursorIndexOfReltiveName = CursorUtil.getColumnIndex(cursor, "reltiveName");
    final int _cursorIndexOfReltivePhone = CursorUtil.getColumnIndex(cursor, "reltivePhone");
    final int _cursorIndexOfInsurnType = CursorUtil.getColumnIndex(cursor, "insurnType");
    final int _cursorIndexOfInsurnTypeId = CursorUtil.getColumnIndex(cursor, "insurnTypeId");
    final int _cursorIndexOfInsurnOption = CursorUtil.getColumnIndex(cursor, "insurnOption");
    final int _cursorIndexOfInsurnOptionId = CursorUtil.getColumnIndex(cursor, "insurnOptionId");
    final int _cursorIndexOfInsurnSpouseName = CursorUtil.getColumnIndex(cursor, "insurnSpouseName");
    final int _cursorIndexOfInsurnSpouseNid = CursorUtil.getColumnIndex(cursor, "insurnSpouseNid");
    final int _cursorIndexOfInsurnSpouseDob = CursorUtil.getColumnIndex(cursor, "insurnSpouseDob");
    final int _cursorIndexOfInsurnGender = CursorUtil.getColumnIndex(cursor, "insurnGender");
    final int _cursorIndexOfInsurnGenderId = CursorUtil.getColumnIndex(cursor, "insurnGenderId");
    final int _cursorIndexOfInsurnRelation = CursorUtil.getColumnIndex(cursor, "insurnRelation");
    final int _cursorIndexOfInsurnRelationId = CursorUtil.getColumnIndex(cursor, "insurnRelationId");
    final int _cursorIndexOfInsurnName = CursorUtil.getColumnIndex(cursor, "insurnName");
    final int _cursorIndexOfInsurnDob = CursorUtil.getColumnIndex(cursor, "insurnDob");
    final int _cursorIndexOfInsurnMainID = CursorUtil.getColumnIndex(cursor, "insurnMainID");
    final int _cursorIndexOfGrantorNidfrontPhoto = CursorUtil.getColumnIndex(cursor, "grantorNidfrontPhoto");
    final int _cursorIndexOfGrantorNidbackPhoto = CursorUtil.getColumnIndex(cursor, "grantorNidbackPhoto");
    final int _cursorIndexOfGrantorPhoto = CursorUtil.getColumnIndex(cursor, "grantorPhoto");
    final int _cursorIndexOfPassbookRequired = CursorUtil.getColumnIndex(cursor, "passbook_required");
    final int _cursorIndexOfQuotationPaperImage = CursorUtil.getColumnIndex(cursor, "QuotationPaperImage");
    final int _cursorIndexOfDynamicFieldValue = CursorUtil.getColumnIndex(cursor, "dynamicFieldValue");
    final int _cursorIndexOfTime = CursorUtil.getColumnIndex(cursor, "time");
    final int _cursorIndexOfDochistoryId = CursorUtil.getColumnIndex(cursor, "dochistoryId");
    final int _cursorIndexOfRoleid = CursorUtil.getColumnIndex(cursor, "roleid");
    final int _cursorIndexOfPin = CursorUtil.getColumnIndex(cursor, "pin");
    final int _cursorIndexOfReciverrole = CursorUtil.getColumnIndex(cursor, "reciverrole");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfStatusId = CursorUtil.getColumnIndex(cursor, "statusId");
    final int _cursorIndexOfAction = CursorUtil.getColumnIndex(cursor, "action");
    final int _cursorIndexOfAssignedpo = CursorUtil.getColumnIndex(cursor, "assignedpo");
    final int _cursorIndexOfBmRepayLoan = CursorUtil.getColumnIndex(cursor, "bmRepayLoan");
    final int _cursorIndexOfBmConductActivity = CursorUtil.getColumnIndex(cursor, "bmConductActivity");
    final int _cursorIndexOfBmActionRequired = CursorUtil.getColumnIndex(cursor, "bmActionRequired");
    final int _cursorIndexOfBmRcaRating = CursorUtil.getColumnIndex(cursor, "bmRcaRating");
    final int _cursorIndexOfBmNoOfChild = CursorUtil.getColumnIndex(cursor, "bmNoOfChild");
    final int _cursorIndexOfBmEarningMember = CursorUtil.getColumnIndex(cursor, "bmEarningMember");
    final int _cursorIndexOfBmDuration = CursorUtil.getColumnIndex(cursor, "bmDuration");
    final int _cursorIndexOfLoanId = CursorUtil.getColumnIndex(cursor, "loanId");
    final int _cursorIndexOfMemId = CursorUtil.getColumnIndex(cursor, "memId");
    final int _cursorIndexOfErpMemId = CursorUtil.getColumnIndex(cursor, "erpMemId");
    final int _cursorIndexOfMemberTypeId = CursorUtil.getColumnIndex(cursor, "memberTypeId");
    final int _cursorIndexOfMemberType = CursorUtil.getColumnIndex(cursor, "memberType");
    final int _cursorIndexOfFrequencyId = CursorUtil.getColumnIndex(cursor, "frequencyId");
    final int _cursorIndexOfFrequency = CursorUtil.getColumnIndex(cursor, "frequency");
    final int _cursorIndexOfSubSectorId = CursorUtil.getColumnIndex(cursor, "subSectorId");
    final int _cursorIndexOfSubSector = CursorUtil.getColumnIndex(cursor, "subSector");
    final int _cursorIndexOfInsurnMainIDTypeId = CursorUtil.getColumnIndex(cursor, "insurnMainIDTypeId");
    final int _cursorIndexOfInsurnMainIDType = CursorUtil.getColumnIndex(cursor, "insurnMainIDType");
    final int _cursorIndexOfInsurnIdExpire = CursorUtil.getColumnIndex(cursor, "insurnIdExpire");
    final int _cursorIndexOfInsurnPlaceofissue = CursorUtil.getColumnIndex(cursor, "insurnPlaceofissue");
    final int _cursorIndexOfErpHttpStatus = CursorUtil.getColumnIndex(cursor, "erpHttpStatus");
    final int _cursorIndexOfErpErrorMessage = CursorUtil.getColumnIndex(cursor, "erpErrorMessage");
    final int _cursorIndexOfErpErrors = CursorUtil.getColumnIndex(cursor, "erpErrors");
    final int _cursorIndexOfErpLoanId = CursorUtil.getColumnIndex(cursor, "erpLoanId");
    final int _cursorIndexOfRoleName = CursorUtil.getColumnIndex(cursor, "roleName");
    final int _cursorIndexOfReciverroleName = CursorUtil.getColumnIndex(cursor, "reciverroleName");
    final int _cursorIndexOfComment = CursorUtil.getColumnIndex(cursor, "comment");
    final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndex(cursor, "erpStatus");
    final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndex(cursor, "erpStatusId");
    final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndex(cursor, "erpRejectionReason");
    final int _cursorIndexOfAmountInword = CursorUtil.getColumnIndex(cursor, "amount_inword");
    final int _cursorIndexOfLoanPurpose = CursorUtil.getColumnIndex(cursor, "loan_purpose");
    final int _cursorIndexOfLoanUser = CursorUtil.getColumnIndex(cursor, "loan_user");
    final int _cursorIndexOfLoanType = CursorUtil.getColumnIndex(cursor, "loan_type");
    final int _cursorIndexOfBracLoancount = CursorUtil.getColumnIndex(cursor, "brac_loancount");
    final int _cursorIndexOfDisbursementStatus = CursorUtil.getColumnIndex(cursor, "disbursement_status");
    final int _cursorIndexOfSavingsSelectedItems = CursorUtil.getColumnIndex(cursor, "savings_selected_Items");
    final int _cursorIndexOfCSP = CursorUtil.getColumnIndex(cursor, "CSP");
    final int _cursorIndexOfPolicyImagesCount = CursorUtil.getColumnIndex(cursor, "policyImagesCount");
    final int _cursorIndexOfPolicyImages = CursorUtil.getColumnIndex(cursor, "policyImages");
    final int _cursorIndexOfSsfInfo = CursorUtil.getColumnIndex(cursor, "ssf_info");
    final Integer _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
    }
    final String _tmpOrgno;
    if (_cursorIndexOfOrgno == -1) {
      _tmpOrgno = null;
    } else {
      if (cursor.isNull(_cursorIndexOfOrgno)) {
        _tmpOrgno = null;
      } else {
        _tmpOrgno = cursor.getString(_cursorIndexOfOrgno);
      }
    }
    final String _tmpOrgmemno;
    if (_cursorIndexOfOrgmemno == -1) {
      _tmpOrgmemno = null;
    } else {
      if (cursor.isNull(_cursorIndexOfOrgmemno)) {
        _tmpOrgmemno = null;
      } else {
        _tmpOrgmemno = cursor.getString(_cursorIndexOfOrgmemno);
      }
    }
    final String _tmpBranchcode;
    if (_cursorIndexOfBranchcode == -1) {
      _tmpBranchcode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBranchcode)) {
        _tmpBranchcode = null;
      } else {
        _tmpBranchcode = cursor.getString(_cursorIndexOfBranchcode);
      }
    }
    final String _tmpProjectcode;
    if (_cursorIndexOfProjectcode == -1) {
      _tmpProjectcode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProjectcode)) {
        _tmpProjectcode = null;
      } else {
        _tmpProjectcode = cursor.getString(_cursorIndexOfProjectcode);
      }
    }
    final String _tmpLoanProductId;
    if (_cursorIndexOfLoanProductId == -1) {
      _tmpLoanProductId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLoanProductId)) {
        _tmpLoanProductId = null;
      } else {
        _tmpLoanProductId = cursor.getString(_cursorIndexOfLoanProductId);
      }
    }
    final String _tmpLoanProductCode;
    if (_cursorIndexOfLoanProductCode == -1) {
      _tmpLoanProductCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLoanProductCode)) {
        _tmpLoanProductCode = null;
      } else {
        _tmpLoanProductCode = cursor.getString(_cursorIndexOfLoanProductCode);
      }
    }
    final String _tmpLoanProductName;
    if (_cursorIndexOfLoanProductName == -1) {
      _tmpLoanProductName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLoanProductName)) {
        _tmpLoanProductName = null;
      } else {
        _tmpLoanProductName = cursor.getString(_cursorIndexOfLoanProductName);
      }
    }
    final String _tmpLoanDuration;
    if (_cursorIndexOfLoanDuration == -1) {
      _tmpLoanDuration = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLoanDuration)) {
        _tmpLoanDuration = null;
      } else {
        _tmpLoanDuration = cursor.getString(_cursorIndexOfLoanDuration);
      }
    }
    final String _tmpInvestSectorId;
    if (_cursorIndexOfInvestSectorId == -1) {
      _tmpInvestSectorId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInvestSectorId)) {
        _tmpInvestSectorId = null;
      } else {
        _tmpInvestSectorId = cursor.getString(_cursorIndexOfInvestSectorId);
      }
    }
    final String _tmpInvestSector;
    if (_cursorIndexOfInvestSector == -1) {
      _tmpInvestSector = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInvestSector)) {
        _tmpInvestSector = null;
      } else {
        _tmpInvestSector = cursor.getString(_cursorIndexOfInvestSector);
      }
    }
    final String _tmpSchemeId;
    if (_cursorIndexOfSchemeId == -1) {
      _tmpSchemeId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSchemeId)) {
        _tmpSchemeId = null;
      } else {
        _tmpSchemeId = cursor.getString(_cursorIndexOfSchemeId);
      }
    }
    final String _tmpScheme;
    if (_cursorIndexOfScheme == -1) {
      _tmpScheme = null;
    } else {
      if (cursor.isNull(_cursorIndexOfScheme)) {
        _tmpScheme = null;
      } else {
        _tmpScheme = cursor.getString(_cursorIndexOfScheme);
      }
    }
    final String _tmpProposAmt;
    if (_cursorIndexOfProposAmt == -1) {
      _tmpProposAmt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProposAmt)) {
        _tmpProposAmt = null;
      } else {
        _tmpProposAmt = cursor.getString(_cursorIndexOfProposAmt);
      }
    }
    final String _tmpApprovedAmt;
    if (_cursorIndexOfApprovedAmt == -1) {
      _tmpApprovedAmt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfApprovedAmt)) {
        _tmpApprovedAmt = null;
      } else {
        _tmpApprovedAmt = cursor.getString(_cursorIndexOfApprovedAmt);
      }
    }
    final int _tmpPrevLoanAmnt;
    if (_cursorIndexOfPrevLoanAmnt == -1) {
      _tmpPrevLoanAmnt = 0;
    } else {
      _tmpPrevLoanAmnt = cursor.getInt(_cursorIndexOfPrevLoanAmnt);
    }
    final int _tmpPrevLoanDuration;
    if (_cursorIndexOfPrevLoanDuration == -1) {
      _tmpPrevLoanDuration = 0;
    } else {
      _tmpPrevLoanDuration = cursor.getInt(_cursorIndexOfPrevLoanDuration);
    }
    final int _tmpPremiumAmount;
    if (_cursorIndexOfPremiumAmount == -1) {
      _tmpPremiumAmount = 0;
    } else {
      _tmpPremiumAmount = cursor.getInt(_cursorIndexOfPremiumAmount);
    }
    final String _tmpInstalAmt;
    if (_cursorIndexOfInstalAmt == -1) {
      _tmpInstalAmt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInstalAmt)) {
        _tmpInstalAmt = null;
      } else {
        _tmpInstalAmt = cursor.getString(_cursorIndexOfInstalAmt);
      }
    }
    final String _tmpBracloanFamily;
    if (_cursorIndexOfBracloanFamily == -1) {
      _tmpBracloanFamily = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBracloanFamily)) {
        _tmpBracloanFamily = null;
      } else {
        _tmpBracloanFamily = cursor.getString(_cursorIndexOfBracloanFamily);
      }
    }
    final String _tmpVoLeader;
    if (_cursorIndexOfVoLeader == -1) {
      _tmpVoLeader = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVoLeader)) {
        _tmpVoLeader = null;
      } else {
        _tmpVoLeader = cursor.getString(_cursorIndexOfVoLeader);
      }
    }
    final String _tmpRecommender;
    if (_cursorIndexOfRecommender == -1) {
      _tmpRecommender = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRecommender)) {
        _tmpRecommender = null;
      } else {
        _tmpRecommender = cursor.getString(_cursorIndexOfRecommender);
      }
    }
    final String _tmpGrntorName;
    if (_cursorIndexOfGrntorName == -1) {
      _tmpGrntorName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGrntorName)) {
        _tmpGrntorName = null;
      } else {
        _tmpGrntorName = cursor.getString(_cursorIndexOfGrntorName);
      }
    }
    final String _tmpGrntorPhone;
    if (_cursorIndexOfGrntorPhone == -1) {
      _tmpGrntorPhone = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGrntorPhone)) {
        _tmpGrntorPhone = null;
      } else {
        _tmpGrntorPhone = cursor.getString(_cursorIndexOfGrntorPhone);
      }
    }
    final String _tmpGrntorRlationClient;
    if (_cursorIndexOfGrntorRlationClient == -1) {
      _tmpGrntorRlationClient = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGrntorRlationClient)) {
        _tmpGrntorRlationClient = null;
      } else {
        _tmpGrntorRlationClient = cursor.getString(_cursorIndexOfGrntorRlationClient);
      }
    }
    final String _tmpGrntorRlationClientId;
    if (_cursorIndexOfGrntorRlationClientId == -1) {
      _tmpGrntorRlationClientId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGrntorRlationClientId)) {
        _tmpGrntorRlationClientId = null;
      } else {
        _tmpGrntorRlationClientId = cursor.getString(_cursorIndexOfGrntorRlationClientId);
      }
    }
    final String _tmpGrntorNid;
    if (_cursorIndexOfGrntorNid == -1) {
      _tmpGrntorNid = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGrntorNid)) {
        _tmpGrntorNid = null;
      } else {
        _tmpGrntorNid = cursor.getString(_cursorIndexOfGrntorNid);
      }
    }
    final String _tmpWitnessKnows;
    if (_cursorIndexOfWitnessKnows == -1) {
      _tmpWitnessKnows = null;
    } else {
      if (cursor.isNull(_cursorIndexOfWitnessKnows)) {
        _tmpWitnessKnows = null;
      } else {
        _tmpWitnessKnows = cursor.getString(_cursorIndexOfWitnessKnows);
      }
    }
    final String _tmpResidenceType;
    if (_cursorIndexOfResidenceType == -1) {
      _tmpResidenceType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfResidenceType)) {
        _tmpResidenceType = null;
      } else {
        _tmpResidenceType = cursor.getString(_cursorIndexOfResidenceType);
      }
    }
    final String _tmpResidenceDuration;
    if (_cursorIndexOfResidenceDuration == -1) {
      _tmpResidenceDuration = null;
    } else {
      if (cursor.isNull(_cursorIndexOfResidenceDuration)) {
        _tmpResidenceDuration = null;
      } else {
        _tmpResidenceDuration = cursor.getString(_cursorIndexOfResidenceDuration);
      }
    }
    final String _tmpHouseownerKnows;
    if (_cursorIndexOfHouseownerKnows == -1) {
      _tmpHouseownerKnows = null;
    } else {
      if (cursor.isNull(_cursorIndexOfHouseownerKnows)) {
        _tmpHouseownerKnows = null;
      } else {
        _tmpHouseownerKnows = cursor.getString(_cursorIndexOfHouseownerKnows);
      }
    }
    final String _tmpReltivePresAddress;
    if (_cursorIndexOfReltivePresAddress == -1) {
      _tmpReltivePresAddress = null;
    } else {
      if (cursor.isNull(_cursorIndexOfReltivePresAddress)) {
        _tmpReltivePresAddress = null;
      } else {
        _tmpReltivePresAddress = cursor.getString(_cursorIndexOfReltivePresAddress);
      }
    }
    final String _tmpReltiveName;
    if (_cursorIndexOfReltiveName == -1) {
      _tmpReltiveName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfReltiveName)) {
        _tmpReltiveName = null;
      } else {
        _tmpReltiveName = cursor.getString(_cursorIndexOfReltiveName);
      }
    }
    final String _tmpReltivePhone;
    if (_cursorIndexOfReltivePhone == -1) {
      _tmpReltivePhone = null;
    } else {
      if (cursor.isNull(_cursorIndexOfReltivePhone)) {
        _tmpReltivePhone = null;
      } else {
        _tmpReltivePhone = cursor.getString(_cursorIndexOfReltivePhone);
      }
    }
    final String _tmpInsurnType;
    if (_cursorIndexOfInsurnType == -1) {
      _tmpInsurnType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInsurnType)) {
        _tmpInsurnType = null;
      } else {
        _tmpInsurnType = cursor.getString(_cursorIndexOfInsurnType);
      }
    }
    final String _tmpInsurnTypeId;
    if (_cursorIndexOfInsurnTypeId == -1) {
      _tmpInsurnTypeId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInsurnTypeId)) {
        _tmpInsurnTypeId = null;
      } else {
        _tmpInsurnTypeId = cursor.getString(_cursorIndexOfInsurnTypeId);
      }
    }
    final String _tmpInsurnOption;
    if (_cursorIndexOfInsurnOption == -1) {
      _tmpInsurnOption = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInsurnOption)) {
        _tmpInsurnOption = null;
      } else {
        _tmpInsurnOption = cursor.getString(_cursorIndexOfInsurnOption);
      }
    }
    final String _tmpInsurnOptionId;
    if (_cursorIndexOfInsurnOptionId == -1) {
      _tmpInsurnOptionId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInsurnOptionId)) {
        _tmpInsurnOptionId = null;
      } else {
        _tmpInsurnOptionId = cursor.getString(_cursorIndexOfInsurnOptionId);
      }
    }
    final String _tmpInsurnSpouseName;
    if (_cursorIndexOfInsurnSpouseName == -1) {
      _tmpInsurnSpouseName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInsurnSpouseName)) {
        _tmpInsurnSpouseName = null;
      } else {
        _tmpInsurnSpouseName = cursor.getString(_cursorIndexOfInsurnSpouseName);
      }
    }
    final String _tmpInsurnSpouseNid;
    if (_cursorIndexOfInsurnSpouseNid == -1) {
      _tmpInsurnSpouseNid = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInsurnSpouseNid)) {
        _tmpInsurnSpouseNid = null;
      } else {
        _tmpInsurnSpouseNid = cursor.getString(_cursorIndexOfInsurnSpouseNid);
      }
    }
    final String _tmpInsurnSpouseDob;
    if (_cursorIndexOfInsurnSpouseDob == -1) {
      _tmpInsurnSpouseDob = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInsurnSpouseDob)) {
        _tmpInsurnSpouseDob = null;
      } else {
        _tmpInsurnSpouseDob = cursor.getString(_cursorIndexOfInsurnSpouseDob);
      }
    }
    final String _tmpInsurnGender;
    if (_cursorIndexOfInsurnGender == -1) {
      _tmpInsurnGender = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInsurnGender)) {
        _tmpInsurnGender = null;
      } else {
        _tmpInsurnGender = cursor.getString(_cursorIndexOfInsurnGender);
      }
    }
    final String _tmpInsurnGenderId;
    if (_cursorIndexOfInsurnGenderId == -1) {
      _tmpInsurnGenderId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInsurnGenderId)) {
        _tmpInsurnGenderId = null;
      } else {
        _tmpInsurnGenderId = cursor.getString(_cursorIndexOfInsurnGenderId);
      }
    }
    final String _tmpInsurnRelation;
    if (_cursorIndexOfInsurnRelation == -1) {
      _tmpInsurnRelation = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInsurnRelation)) {
        _tmpInsurnRelation = null;
      } else {
        _tmpInsurnRelation = cursor.getString(_cursorIndexOfInsurnRelation);
      }
    }
    final String _tmpInsurnRelationId;
    if (_cursorIndexOfInsurnRelationId == -1) {
      _tmpInsurnRelationId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInsurnRelationId)) {
        _tmpInsurnRelationId = null;
      } else {
        _tmpInsurnRelationId = cursor.getString(_cursorIndexOfInsurnRelationId);
      }
    }
    final String _tmpInsurnName;
    if (_cursorIndexOfInsurnName == -1) {
      _tmpInsurnName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInsurnName)) {
        _tmpInsurnName = null;
      } else {
        _tmpInsurnName = cursor.getString(_cursorIndexOfInsurnName);
      }
    }
    final String _tmpInsurnDob;
    if (_cursorIndexOfInsurnDob == -1) {
      _tmpInsurnDob = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInsurnDob)) {
        _tmpInsurnDob = null;
      } else {
        _tmpInsurnDob = cursor.getString(_cursorIndexOfInsurnDob);
      }
    }
    final String _tmpInsurnMainID;
    if (_cursorIndexOfInsurnMainID == -1) {
      _tmpInsurnMainID = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInsurnMainID)) {
        _tmpInsurnMainID = null;
      } else {
        _tmpInsurnMainID = cursor.getString(_cursorIndexOfInsurnMainID);
      }
    }
    final String _tmpGrantorNidfrontPhoto;
    if (_cursorIndexOfGrantorNidfrontPhoto == -1) {
      _tmpGrantorNidfrontPhoto = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGrantorNidfrontPhoto)) {
        _tmpGrantorNidfrontPhoto = null;
      } else {
        _tmpGrantorNidfrontPhoto = cursor.getString(_cursorIndexOfGrantorNidfrontPhoto);
      }
    }
    final String _tmpGrantorNidbackPhoto;
    if (_cursorIndexOfGrantorNidbackPhoto == -1) {
      _tmpGrantorNidbackPhoto = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGrantorNidbackPhoto)) {
        _tmpGrantorNidbackPhoto = null;
      } else {
        _tmpGrantorNidbackPhoto = cursor.getString(_cursorIndexOfGrantorNidbackPhoto);
      }
    }
    final String _tmpGrantorPhoto;
    if (_cursorIndexOfGrantorPhoto == -1) {
      _tmpGrantorPhoto = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGrantorPhoto)) {
        _tmpGrantorPhoto = null;
      } else {
        _tmpGrantorPhoto = cursor.getString(_cursorIndexOfGrantorPhoto);
      }
    }
    final String _tmpPassbookRequired;
    if (_cursorIndexOfPassbookRequired == -1) {
      _tmpPassbookRequired = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPassbookRequired)) {
        _tmpPassbookRequired = null;
      } else {
        _tmpPassbookRequired = cursor.getString(_cursorIndexOfPassbookRequired);
      }
    }
    final String _tmpQuotationPaperImage;
    if (_cursorIndexOfQuotationPaperImage == -1) {
      _tmpQuotationPaperImage = null;
    } else {
      if (cursor.isNull(_cursorIndexOfQuotationPaperImage)) {
        _tmpQuotationPaperImage = null;
      } else {
        _tmpQuotationPaperImage = cursor.getString(_cursorIndexOfQuotationPaperImage);
      }
    }
    final String _tmpDynamicFieldValue;
    if (_cursorIndexOfDynamicFieldValue == -1) {
      _tmpDynamicFieldValue = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDynamicFieldValue)) {
        _tmpDynamicFieldValue = null;
      } else {
        _tmpDynamicFieldValue = cursor.getString(_cursorIndexOfDynamicFieldValue);
      }
    }
    final String _tmpTime;
    if (_cursorIndexOfTime == -1) {
      _tmpTime = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTime)) {
        _tmpTime = null;
      } else {
        _tmpTime = cursor.getString(_cursorIndexOfTime);
      }
    }
    final Integer _tmpDochistoryId;
    if (_cursorIndexOfDochistoryId == -1) {
      _tmpDochistoryId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDochistoryId)) {
        _tmpDochistoryId = null;
      } else {
        _tmpDochistoryId = cursor.getInt(_cursorIndexOfDochistoryId);
      }
    }
    final Integer _tmpRoleid;
    if (_cursorIndexOfRoleid == -1) {
      _tmpRoleid = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRoleid)) {
        _tmpRoleid = null;
      } else {
        _tmpRoleid = cursor.getInt(_cursorIndexOfRoleid);
      }
    }
    final String _tmpPin;
    if (_cursorIndexOfPin == -1) {
      _tmpPin = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPin)) {
        _tmpPin = null;
      } else {
        _tmpPin = cursor.getString(_cursorIndexOfPin);
      }
    }
    final Integer _tmpReciverrole;
    if (_cursorIndexOfReciverrole == -1) {
      _tmpReciverrole = null;
    } else {
      if (cursor.isNull(_cursorIndexOfReciverrole)) {
        _tmpReciverrole = null;
      } else {
        _tmpReciverrole = cursor.getInt(_cursorIndexOfReciverrole);
      }
    }
    final String _tmpStatus;
    if (_cursorIndexOfStatus == -1) {
      _tmpStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
    }
    final String _tmpStatusId;
    if (_cursorIndexOfStatusId == -1) {
      _tmpStatusId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfStatusId)) {
        _tmpStatusId = null;
      } else {
        _tmpStatusId = cursor.getString(_cursorIndexOfStatusId);
      }
    }
    final String _tmpAction;
    if (_cursorIndexOfAction == -1) {
      _tmpAction = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAction)) {
        _tmpAction = null;
      } else {
        _tmpAction = cursor.getString(_cursorIndexOfAction);
      }
    }
    final String _tmpAssignedpo;
    if (_cursorIndexOfAssignedpo == -1) {
      _tmpAssignedpo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAssignedpo)) {
        _tmpAssignedpo = null;
      } else {
        _tmpAssignedpo = cursor.getString(_cursorIndexOfAssignedpo);
      }
    }
    final String _tmpBmRepayLoan;
    if (_cursorIndexOfBmRepayLoan == -1) {
      _tmpBmRepayLoan = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmRepayLoan)) {
        _tmpBmRepayLoan = null;
      } else {
        _tmpBmRepayLoan = cursor.getString(_cursorIndexOfBmRepayLoan);
      }
    }
    final String _tmpBmConductActivity;
    if (_cursorIndexOfBmConductActivity == -1) {
      _tmpBmConductActivity = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmConductActivity)) {
        _tmpBmConductActivity = null;
      } else {
        _tmpBmConductActivity = cursor.getString(_cursorIndexOfBmConductActivity);
      }
    }
    final String _tmpBmActionRequired;
    if (_cursorIndexOfBmActionRequired == -1) {
      _tmpBmActionRequired = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmActionRequired)) {
        _tmpBmActionRequired = null;
      } else {
        _tmpBmActionRequired = cursor.getString(_cursorIndexOfBmActionRequired);
      }
    }
    final String _tmpBmRcaRating;
    if (_cursorIndexOfBmRcaRating == -1) {
      _tmpBmRcaRating = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmRcaRating)) {
        _tmpBmRcaRating = null;
      } else {
        _tmpBmRcaRating = cursor.getString(_cursorIndexOfBmRcaRating);
      }
    }
    final String _tmpBmNoOfChild;
    if (_cursorIndexOfBmNoOfChild == -1) {
      _tmpBmNoOfChild = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmNoOfChild)) {
        _tmpBmNoOfChild = null;
      } else {
        _tmpBmNoOfChild = cursor.getString(_cursorIndexOfBmNoOfChild);
      }
    }
    final String _tmpBmEarningMember;
    if (_cursorIndexOfBmEarningMember == -1) {
      _tmpBmEarningMember = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmEarningMember)) {
        _tmpBmEarningMember = null;
      } else {
        _tmpBmEarningMember = cursor.getString(_cursorIndexOfBmEarningMember);
      }
    }
    final String _tmpBmDuration;
    if (_cursorIndexOfBmDuration == -1) {
      _tmpBmDuration = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmDuration)) {
        _tmpBmDuration = null;
      } else {
        _tmpBmDuration = cursor.getString(_cursorIndexOfBmDuration);
      }
    }
    final String _tmpLoanId;
    if (_cursorIndexOfLoanId == -1) {
      _tmpLoanId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLoanId)) {
        _tmpLoanId = null;
      } else {
        _tmpLoanId = cursor.getString(_cursorIndexOfLoanId);
      }
    }
    final String _tmpMemId;
    if (_cursorIndexOfMemId == -1) {
      _tmpMemId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemId)) {
        _tmpMemId = null;
      } else {
        _tmpMemId = cursor.getString(_cursorIndexOfMemId);
      }
    }
    final String _tmpErpMemId;
    if (_cursorIndexOfErpMemId == -1) {
      _tmpErpMemId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfErpMemId)) {
        _tmpErpMemId = null;
      } else {
        _tmpErpMemId = cursor.getString(_cursorIndexOfErpMemId);
      }
    }
    final Integer _tmpMemberTypeId;
    if (_cursorIndexOfMemberTypeId == -1) {
      _tmpMemberTypeId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberTypeId)) {
        _tmpMemberTypeId = null;
      } else {
        _tmpMemberTypeId = cursor.getInt(_cursorIndexOfMemberTypeId);
      }
    }
    final String _tmpMemberType;
    if (_cursorIndexOfMemberType == -1) {
      _tmpMemberType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberType)) {
        _tmpMemberType = null;
      } else {
        _tmpMemberType = cursor.getString(_cursorIndexOfMemberType);
      }
    }
    final Integer _tmpFrequencyId;
    if (_cursorIndexOfFrequencyId == -1) {
      _tmpFrequencyId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfFrequencyId)) {
        _tmpFrequencyId = null;
      } else {
        _tmpFrequencyId = cursor.getInt(_cursorIndexOfFrequencyId);
      }
    }
    final String _tmpFrequency;
    if (_cursorIndexOfFrequency == -1) {
      _tmpFrequency = null;
    } else {
      if (cursor.isNull(_cursorIndexOfFrequency)) {
        _tmpFrequency = null;
      } else {
        _tmpFrequency = cursor.getString(_cursorIndexOfFrequency);
      }
    }
    final Integer _tmpSubSectorId;
    if (_cursorIndexOfSubSectorId == -1) {
      _tmpSubSectorId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSubSectorId)) {
        _tmpSubSectorId = null;
      } else {
        _tmpSubSectorId = cursor.getInt(_cursorIndexOfSubSectorId);
      }
    }
    final String _tmpSubSector;
    if (_cursorIndexOfSubSector == -1) {
      _tmpSubSector = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSubSector)) {
        _tmpSubSector = null;
      } else {
        _tmpSubSector = cursor.getString(_cursorIndexOfSubSector);
      }
    }
    final String _tmpInsurnMainIDTypeId;
    if (_cursorIndexOfInsurnMainIDTypeId == -1) {
      _tmpInsurnMainIDTypeId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInsurnMainIDTypeId)) {
        _tmpInsurnMainIDTypeId = null;
      } else {
        _tmpInsurnMainIDTypeId = cursor.getString(_cursorIndexOfInsurnMainIDTypeId);
      }
    }
    final String _tmpInsurnMainIDType;
    if (_cursorIndexOfInsurnMainIDType == -1) {
      _tmpInsurnMainIDType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInsurnMainIDType)) {
        _tmpInsurnMainIDType = null;
      } else {
        _tmpInsurnMainIDType = cursor.getString(_cursorIndexOfInsurnMainIDType);
      }
    }
    final String _tmpInsurnIdExpire;
    if (_cursorIndexOfInsurnIdExpire == -1) {
      _tmpInsurnIdExpire = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInsurnIdExpire)) {
        _tmpInsurnIdExpire = null;
      } else {
        _tmpInsurnIdExpire = cursor.getString(_cursorIndexOfInsurnIdExpire);
      }
    }
    final String _tmpInsurnPlaceofissue;
    if (_cursorIndexOfInsurnPlaceofissue == -1) {
      _tmpInsurnPlaceofissue = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInsurnPlaceofissue)) {
        _tmpInsurnPlaceofissue = null;
      } else {
        _tmpInsurnPlaceofissue = cursor.getString(_cursorIndexOfInsurnPlaceofissue);
      }
    }
    final String _tmpErpHttpStatus;
    if (_cursorIndexOfErpHttpStatus == -1) {
      _tmpErpHttpStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfErpHttpStatus)) {
        _tmpErpHttpStatus = null;
      } else {
        _tmpErpHttpStatus = cursor.getString(_cursorIndexOfErpHttpStatus);
      }
    }
    final String _tmpErpErrorMessage;
    if (_cursorIndexOfErpErrorMessage == -1) {
      _tmpErpErrorMessage = null;
    } else {
      if (cursor.isNull(_cursorIndexOfErpErrorMessage)) {
        _tmpErpErrorMessage = null;
      } else {
        _tmpErpErrorMessage = cursor.getString(_cursorIndexOfErpErrorMessage);
      }
    }
    final String _tmpErpErrors;
    if (_cursorIndexOfErpErrors == -1) {
      _tmpErpErrors = null;
    } else {
      if (cursor.isNull(_cursorIndexOfErpErrors)) {
        _tmpErpErrors = null;
      } else {
        _tmpErpErrors = cursor.getString(_cursorIndexOfErpErrors);
      }
    }
    final String _tmpErpLoanId;
    if (_cursorIndexOfErpLoanId == -1) {
      _tmpErpLoanId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfErpLoanId)) {
        _tmpErpLoanId = null;
      } else {
        _tmpErpLoanId = cursor.getString(_cursorIndexOfErpLoanId);
      }
    }
    final String _tmpRoleName;
    if (_cursorIndexOfRoleName == -1) {
      _tmpRoleName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRoleName)) {
        _tmpRoleName = null;
      } else {
        _tmpRoleName = cursor.getString(_cursorIndexOfRoleName);
      }
    }
    final String _tmpReciverroleName;
    if (_cursorIndexOfReciverroleName == -1) {
      _tmpReciverroleName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfReciverroleName)) {
        _tmpReciverroleName = null;
      } else {
        _tmpReciverroleName = cursor.getString(_cursorIndexOfReciverroleName);
      }
    }
    final String _tmpComment;
    if (_cursorIndexOfComment == -1) {
      _tmpComment = null;
    } else {
      if (cursor.isNull(_cursorIndexOfComment)) {
        _tmpComment = null;
      } else {
        _tmpComment = cursor.getString(_cursorIndexOfComment);
      }
    }
    final String _tmpErpStatus;
    if (_cursorIndexOfErpStatus == -1) {
      _tmpErpStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfErpStatus)) {
        _tmpErpStatus = null;
      } else {
        _tmpErpStatus = cursor.getString(_cursorIndexOfErpStatus);
      }
    }
    final int _tmpErpStatusId;
    if (_cursorIndexOfErpStatusId == -1) {
      _tmpErpStatusId = 0;
    } else {
      _tmpErpStatusId = cursor.getInt(_cursorIndexOfErpStatusId);
    }
    final String _tmpErpRejectionReason;
    if (_cursorIndexOfErpRejectionReason == -1) {
      _tmpErpRejectionReason = null;
    } else {
      if (cursor.isNull(_cursorIndexOfErpRejectionReason)) {
        _tmpErpRejectionReason = null;
      } else {
        _tmpErpRejectionReason = cursor.getString(_cursorIndexOfErpRejectionReason);
      }
    }
    final String _tmpAmountInword;
    if (_cursorIndexOfAmountInword == -1) {
      _tmpAmountInword = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAmountInword)) {
        _tmpAmountInword = null;
      } else {
        _tmpAmountInword = cursor.getString(_cursorIndexOfAmountInword);
      }
    }
    final String _tmpLoanPurpose;
    if (_cursorIndexOfLoanPurpose == -1) {
      _tmpLoanPurpose = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLoanPurpose)) {
        _tmpLoanPurpose = null;
      } else {
        _tmpLoanPurpose = cursor.getString(_cursorIndexOfLoanPurpose);
      }
    }
    final String _tmpLoanUser;
    if (_cursorIndexOfLoanUser == -1) {
      _tmpLoanUser = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLoanUser)) {
        _tmpLoanUser = null;
      } else {
        _tmpLoanUser = cursor.getString(_cursorIndexOfLoanUser);
      }
    }
    final String _tmpLoanType;
    if (_cursorIndexOfLoanType == -1) {
      _tmpLoanType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLoanType)) {
        _tmpLoanType = null;
      } else {
        _tmpLoanType = cursor.getString(_cursorIndexOfLoanType);
      }
    }
    final String _tmpBracLoancount;
    if (_cursorIndexOfBracLoancount == -1) {
      _tmpBracLoancount = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBracLoancount)) {
        _tmpBracLoancount = null;
      } else {
        _tmpBracLoancount = cursor.getString(_cursorIndexOfBracLoancount);
      }
    }
    final Integer _tmpDisbursementStatus;
    if (_cursorIndexOfDisbursementStatus == -1) {
      _tmpDisbursementStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDisbursementStatus)) {
        _tmpDisbursementStatus = null;
      } else {
        _tmpDisbursementStatus = cursor.getInt(_cursorIndexOfDisbursementStatus);
      }
    }
    final String _tmpSavingsSelectedItems;
    if (_cursorIndexOfSavingsSelectedItems == -1) {
      _tmpSavingsSelectedItems = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSavingsSelectedItems)) {
        _tmpSavingsSelectedItems = null;
      } else {
        _tmpSavingsSelectedItems = cursor.getString(_cursorIndexOfSavingsSelectedItems);
      }
    }
    final Integer _tmpCSP;
    if (_cursorIndexOfCSP == -1) {
      _tmpCSP = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCSP)) {
        _tmpCSP = null;
      } else {
        _tmpCSP = cursor.getInt(_cursorIndexOfCSP);
      }
    }
    final int _tmpPolicyImagesCount;
    if (_cursorIndexOfPolicyImagesCount == -1) {
      _tmpPolicyImagesCount = 0;
    } else {
      _tmpPolicyImagesCount = cursor.getInt(_cursorIndexOfPolicyImagesCount);
    }
    final String _tmpPolicyImages;
    if (_cursorIndexOfPolicyImages == -1) {
      _tmpPolicyImages = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPolicyImages)) {
        _tmpPolicyImages = null;
      } else {
        _tmpPolicyImages = cursor.getString(_cursorIndexOfPolicyImages);
      }
    }
    final String _tmpSsfInfo;
    if (_cursorIndexOfSsfInfo == -1) {
      _tmpSsfInfo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSsfInfo)) {
        _tmpSsfInfo = null;
      } else {
        _tmpSsfInfo = cursor.getString(_cursorIndexOfSsfInfo);
      }
    }
    _entity = new LoanEntity(_tmpId,_tmpOrgno,_tmpOrgmemno,_tmpBranchcode,_tmpProjectcode,_tmpLoanProductId,_tmpLoanProductCode,_tmpLoanProductName,_tmpLoanDuration,_tmpInvestSectorId,_tmpInvestSector,_tmpSchemeId,_tmpScheme,_tmpProposAmt,_tmpApprovedAmt,_tmpPrevLoanAmnt,_tmpPrevLoanDuration,_tmpPremiumAmount,_tmpInstalAmt,_tmpBracloanFamily,_tmpVoLeader,_tmpRecommender,_tmpGrntorName,_tmpGrntorPhone,_tmpGrntorRlationClient,_tmpGrntorRlationClientId,_tmpGrntorNid,_tmpWitnessKnows,_tmpResidenceType,_tmpResidenceDuration,_tmpHouseownerKnows,_tmpReltivePresAddress,_tmpReltiveName,_tmpReltivePhone,_tmpInsurnType,_tmpInsurnTypeId,_tmpInsurnOption,_tmpInsurnOptionId,_tmpInsurnSpouseName,_tmpInsurnSpouseNid,_tmpInsurnSpouseDob,_tmpInsurnGender,_tmpInsurnGenderId,_tmpInsurnRelation,_tmpInsurnRelationId,_tmpInsurnName,_tmpInsurnDob,_tmpInsurnMainID,_tmpGrantorNidfrontPhoto,_tmpGrantorNidbackPhoto,_tmpGrantorPhoto,_tmpPassbookRequired,_tmpQuotationPaperImage,_tmpDynamicFieldValue,_tmpTime,_tmpDochistoryId,_tmpRoleid,_tmpPin,_tmpReciverrole,_tmpStatus,_tmpStatusId,_tmpAction,_tmpAssignedpo,_tmpBmRepayLoan,_tmpBmConductActivity,_tmpBmActionRequired,_tmpBmRcaRating,_tmpBmNoOfChild,_tmpBmEarningMember,_tmpBmDuration,_tmpLoanId,_tmpMemId,_tmpErpMemId,_tmpMemberTypeId,_tmpMemberType,_tmpFrequencyId,_tmpFrequency,_tmpSubSectorId,_tmpSubSector,_tmpInsurnMainIDTypeId,_tmpInsurnMainIDType,_tmpInsurnIdExpire,_tmpInsurnPlaceofissue,_tmpErpHttpStatus,_tmpErpErrorMessage,_tmpErpErrors,_tmpErpLoanId,_tmpRoleName,_tmpReciverroleName,_tmpComment,_tmpErpStatus,_tmpErpStatusId,_tmpErpRejectionReason,_tmpAmountInword,_tmpLoanPurpose,_tmpLoanUser,_tmpLoanType,_tmpBracLoancount,_tmpDisbursementStatus,_tmpSavingsSelectedItems,_tmpCSP,_tmpPolicyImagesCount,_tmpPolicyImages,_tmpSsfInfo);
    return _entity;
  }

  private RcaBmEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesRcaBmEntity(Cursor cursor) {
    final RcaBmEntity _entity;
    final int _cursorIndexOfBmRcaId = CursorUtil.getColumnIndex(cursor, "bmRca_id");
    final int _cursorIndexOfBmRcaLoanId = CursorUtil.getColumnIndex(cursor, "bmRca_loanId");
    final int _cursorIndexOfBmPrimaryEarner = CursorUtil.getColumnIndex(cursor, "bmPrimaryEarner");
    final int _cursorIndexOfBmPrimaryEarnerId = CursorUtil.getColumnIndex(cursor, "bm_primary_earner_id");
    final int _cursorIndexOfBmMonthlyincomeMain = CursorUtil.getColumnIndex(cursor, "bmMonthlyincomeMain");
    final int _cursorIndexOfBmMonthlyincomeOther = CursorUtil.getColumnIndex(cursor, "bmMonthlyincomeOther");
    final int _cursorIndexOfBmHouseRent = CursorUtil.getColumnIndex(cursor, "bmHouseRent");
    final int _cursorIndexOfBmFood = CursorUtil.getColumnIndex(cursor, "bmFood");
    final int _cursorIndexOfBmEducation = CursorUtil.getColumnIndex(cursor, "bmEducation");
    final int _cursorIndexOfBmMedical = CursorUtil.getColumnIndex(cursor, "bmMedical");
    final int _cursorIndexOfBmFestive = CursorUtil.getColumnIndex(cursor, "bmFestive");
    final int _cursorIndexOfBmUtility = CursorUtil.getColumnIndex(cursor, "bmUtility");
    final int _cursorIndexOfBmSaving = CursorUtil.getColumnIndex(cursor, "bmSaving");
    final int _cursorIndexOfBmOther = CursorUtil.getColumnIndex(cursor, "bmOther");
    final int _cursorIndexOfBmMonthlyInstal = CursorUtil.getColumnIndex(cursor, "bmMonthlyInstal");
    final int _cursorIndexOfBmDebt = CursorUtil.getColumnIndex(cursor, "bmDebt");
    final int _cursorIndexOfBmMonthlyCash = CursorUtil.getColumnIndex(cursor, "bmMonthlyCash");
    final int _cursorIndexOfBmInstalProposloan = CursorUtil.getColumnIndex(cursor, "bmInstalProposloan");
    final int _cursorIndexOfBmMonthlyincomeSpouseChild = CursorUtil.getColumnIndex(cursor, "bmMonthlyincomeSpouseChild");
    final int _cursorIndexOfBmSeasonalIncome = CursorUtil.getColumnIndex(cursor, "bmSeasonalIncome");
    final int _cursorIndexOfBmIncomeformfixedassets = CursorUtil.getColumnIndex(cursor, "bmIncomeformfixedassets");
    final int _cursorIndexOfBmImcomeformsavings = CursorUtil.getColumnIndex(cursor, "bmImcomeformsavings");
    final int _cursorIndexOfBmHouseconstructioncost = CursorUtil.getColumnIndex(cursor, "bmHouseconstructioncost");
    final int _cursorIndexOfBmExpendingonmarriage = CursorUtil.getColumnIndex(cursor, "bmExpendingonmarriage");
    final int _cursorIndexOfBmOperationChildBirth = CursorUtil.getColumnIndex(cursor, "bmOperationChildBirth");
    final int _cursorIndexOfBmForeigntravel = CursorUtil.getColumnIndex(cursor, "bmForeigntravel");
    final int _cursorIndexOfBmRcaTime = CursorUtil.getColumnIndex(cursor, "bmRca_time");
    final int _cursorIndexOfBmTolerance = CursorUtil.getColumnIndex(cursor, "bm_tolerance");
    final int _cursorIndexOfPlBmBusinessIncome = CursorUtil.getColumnIndex(cursor, "pl_bm_business_income");
    final int _cursorIndexOfPlBmJobIncome = CursorUtil.getColumnIndex(cursor, "pl_bm_job_income");
    final int _cursorIndexOfPlBmFamilyIncome = CursorUtil.getColumnIndex(cursor, "pl_bm_family_income");
    final int _cursorIndexOfPlBmOtherBusinessIncome = CursorUtil.getColumnIndex(cursor, "pl_bm_other_business_income");
    final int _cursorIndexOfPlBmRemitanceIncome = CursorUtil.getColumnIndex(cursor, "pl_bm_remitance_income");
    final int _cursorIndexOfPlBmOtherIncome = CursorUtil.getColumnIndex(cursor, "pl_bm_other_income");
    final int _cursorIndexOfPlBmHouserentExpenditure = CursorUtil.getColumnIndex(cursor, "pl_bm_houserent_expenditure");
    final int _cursorIndexOfPlBmUtilityExpenditure = CursorUtil.getColumnIndex(cursor, "pl_bm_utility_expenditure");
    final int _cursorIndexOfPlBmMedicalExpenditure = CursorUtil.getColumnIndex(cursor, "pl_bm_medical_expenditure");
    final int _cursorIndexOfPlBmOtherExpenditure = CursorUtil.getColumnIndex(cursor, "pl_bm_other_expenditure");
    final int _cursorIndexOfPlBmBusinessExpenditure = CursorUtil.getColumnIndex(cursor, "pl_bm_business_expenditure");
    final String _tmpBmRcaLoanId;
    if (_cursorIndexOfBmRcaLoanId == -1) {
      _tmpBmRcaLoanId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmRcaLoanId)) {
        _tmpBmRcaLoanId = null;
      } else {
        _tmpBmRcaLoanId = cursor.getString(_cursorIndexOfBmRcaLoanId);
      }
    }
    final String _tmpBmPrimaryEarner;
    if (_cursorIndexOfBmPrimaryEarner == -1) {
      _tmpBmPrimaryEarner = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmPrimaryEarner)) {
        _tmpBmPrimaryEarner = null;
      } else {
        _tmpBmPrimaryEarner = cursor.getString(_cursorIndexOfBmPrimaryEarner);
      }
    }
    final String _tmpBmMonthlyincomeMain;
    if (_cursorIndexOfBmMonthlyincomeMain == -1) {
      _tmpBmMonthlyincomeMain = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmMonthlyincomeMain)) {
        _tmpBmMonthlyincomeMain = null;
      } else {
        _tmpBmMonthlyincomeMain = cursor.getString(_cursorIndexOfBmMonthlyincomeMain);
      }
    }
    final String _tmpBmMonthlyincomeOther;
    if (_cursorIndexOfBmMonthlyincomeOther == -1) {
      _tmpBmMonthlyincomeOther = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmMonthlyincomeOther)) {
        _tmpBmMonthlyincomeOther = null;
      } else {
        _tmpBmMonthlyincomeOther = cursor.getString(_cursorIndexOfBmMonthlyincomeOther);
      }
    }
    final String _tmpBmHouseRent;
    if (_cursorIndexOfBmHouseRent == -1) {
      _tmpBmHouseRent = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmHouseRent)) {
        _tmpBmHouseRent = null;
      } else {
        _tmpBmHouseRent = cursor.getString(_cursorIndexOfBmHouseRent);
      }
    }
    final String _tmpBmFood;
    if (_cursorIndexOfBmFood == -1) {
      _tmpBmFood = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmFood)) {
        _tmpBmFood = null;
      } else {
        _tmpBmFood = cursor.getString(_cursorIndexOfBmFood);
      }
    }
    final String _tmpBmEducation;
    if (_cursorIndexOfBmEducation == -1) {
      _tmpBmEducation = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmEducation)) {
        _tmpBmEducation = null;
      } else {
        _tmpBmEducation = cursor.getString(_cursorIndexOfBmEducation);
      }
    }
    final String _tmpBmMedical;
    if (_cursorIndexOfBmMedical == -1) {
      _tmpBmMedical = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmMedical)) {
        _tmpBmMedical = null;
      } else {
        _tmpBmMedical = cursor.getString(_cursorIndexOfBmMedical);
      }
    }
    final String _tmpBmFestive;
    if (_cursorIndexOfBmFestive == -1) {
      _tmpBmFestive = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmFestive)) {
        _tmpBmFestive = null;
      } else {
        _tmpBmFestive = cursor.getString(_cursorIndexOfBmFestive);
      }
    }
    final String _tmpBmUtility;
    if (_cursorIndexOfBmUtility == -1) {
      _tmpBmUtility = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmUtility)) {
        _tmpBmUtility = null;
      } else {
        _tmpBmUtility = cursor.getString(_cursorIndexOfBmUtility);
      }
    }
    final String _tmpBmSaving;
    if (_cursorIndexOfBmSaving == -1) {
      _tmpBmSaving = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmSaving)) {
        _tmpBmSaving = null;
      } else {
        _tmpBmSaving = cursor.getString(_cursorIndexOfBmSaving);
      }
    }
    final String _tmpBmOther;
    if (_cursorIndexOfBmOther == -1) {
      _tmpBmOther = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmOther)) {
        _tmpBmOther = null;
      } else {
        _tmpBmOther = cursor.getString(_cursorIndexOfBmOther);
      }
    }
    final String _tmpBmMonthlyInstal;
    if (_cursorIndexOfBmMonthlyInstal == -1) {
      _tmpBmMonthlyInstal = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmMonthlyInstal)) {
        _tmpBmMonthlyInstal = null;
      } else {
        _tmpBmMonthlyInstal = cursor.getString(_cursorIndexOfBmMonthlyInstal);
      }
    }
    final String _tmpBmDebt;
    if (_cursorIndexOfBmDebt == -1) {
      _tmpBmDebt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmDebt)) {
        _tmpBmDebt = null;
      } else {
        _tmpBmDebt = cursor.getString(_cursorIndexOfBmDebt);
      }
    }
    final String _tmpBmMonthlyCash;
    if (_cursorIndexOfBmMonthlyCash == -1) {
      _tmpBmMonthlyCash = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmMonthlyCash)) {
        _tmpBmMonthlyCash = null;
      } else {
        _tmpBmMonthlyCash = cursor.getString(_cursorIndexOfBmMonthlyCash);
      }
    }
    final String _tmpBmInstalProposloan;
    if (_cursorIndexOfBmInstalProposloan == -1) {
      _tmpBmInstalProposloan = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmInstalProposloan)) {
        _tmpBmInstalProposloan = null;
      } else {
        _tmpBmInstalProposloan = cursor.getString(_cursorIndexOfBmInstalProposloan);
      }
    }
    final String _tmpBmMonthlyincomeSpouseChild;
    if (_cursorIndexOfBmMonthlyincomeSpouseChild == -1) {
      _tmpBmMonthlyincomeSpouseChild = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmMonthlyincomeSpouseChild)) {
        _tmpBmMonthlyincomeSpouseChild = null;
      } else {
        _tmpBmMonthlyincomeSpouseChild = cursor.getString(_cursorIndexOfBmMonthlyincomeSpouseChild);
      }
    }
    final String _tmpBmSeasonalIncome;
    if (_cursorIndexOfBmSeasonalIncome == -1) {
      _tmpBmSeasonalIncome = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmSeasonalIncome)) {
        _tmpBmSeasonalIncome = null;
      } else {
        _tmpBmSeasonalIncome = cursor.getString(_cursorIndexOfBmSeasonalIncome);
      }
    }
    final String _tmpBmIncomeformfixedassets;
    if (_cursorIndexOfBmIncomeformfixedassets == -1) {
      _tmpBmIncomeformfixedassets = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmIncomeformfixedassets)) {
        _tmpBmIncomeformfixedassets = null;
      } else {
        _tmpBmIncomeformfixedassets = cursor.getString(_cursorIndexOfBmIncomeformfixedassets);
      }
    }
    final String _tmpBmImcomeformsavings;
    if (_cursorIndexOfBmImcomeformsavings == -1) {
      _tmpBmImcomeformsavings = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmImcomeformsavings)) {
        _tmpBmImcomeformsavings = null;
      } else {
        _tmpBmImcomeformsavings = cursor.getString(_cursorIndexOfBmImcomeformsavings);
      }
    }
    final String _tmpBmHouseconstructioncost;
    if (_cursorIndexOfBmHouseconstructioncost == -1) {
      _tmpBmHouseconstructioncost = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmHouseconstructioncost)) {
        _tmpBmHouseconstructioncost = null;
      } else {
        _tmpBmHouseconstructioncost = cursor.getString(_cursorIndexOfBmHouseconstructioncost);
      }
    }
    final String _tmpBmExpendingonmarriage;
    if (_cursorIndexOfBmExpendingonmarriage == -1) {
      _tmpBmExpendingonmarriage = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmExpendingonmarriage)) {
        _tmpBmExpendingonmarriage = null;
      } else {
        _tmpBmExpendingonmarriage = cursor.getString(_cursorIndexOfBmExpendingonmarriage);
      }
    }
    final String _tmpBmOperationChildBirth;
    if (_cursorIndexOfBmOperationChildBirth == -1) {
      _tmpBmOperationChildBirth = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmOperationChildBirth)) {
        _tmpBmOperationChildBirth = null;
      } else {
        _tmpBmOperationChildBirth = cursor.getString(_cursorIndexOfBmOperationChildBirth);
      }
    }
    final String _tmpBmForeigntravel;
    if (_cursorIndexOfBmForeigntravel == -1) {
      _tmpBmForeigntravel = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmForeigntravel)) {
        _tmpBmForeigntravel = null;
      } else {
        _tmpBmForeigntravel = cursor.getString(_cursorIndexOfBmForeigntravel);
      }
    }
    final String _tmpBmTolerance;
    if (_cursorIndexOfBmTolerance == -1) {
      _tmpBmTolerance = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBmTolerance)) {
        _tmpBmTolerance = null;
      } else {
        _tmpBmTolerance = cursor.getString(_cursorIndexOfBmTolerance);
      }
    }
    final String _tmpPlBmBusinessIncome;
    if (_cursorIndexOfPlBmBusinessIncome == -1) {
      _tmpPlBmBusinessIncome = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlBmBusinessIncome)) {
        _tmpPlBmBusinessIncome = null;
      } else {
        _tmpPlBmBusinessIncome = cursor.getString(_cursorIndexOfPlBmBusinessIncome);
      }
    }
    final String _tmpPlBmJobIncome;
    if (_cursorIndexOfPlBmJobIncome == -1) {
      _tmpPlBmJobIncome = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlBmJobIncome)) {
        _tmpPlBmJobIncome = null;
      } else {
        _tmpPlBmJobIncome = cursor.getString(_cursorIndexOfPlBmJobIncome);
      }
    }
    final String _tmpPlBmFamilyIncome;
    if (_cursorIndexOfPlBmFamilyIncome == -1) {
      _tmpPlBmFamilyIncome = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlBmFamilyIncome)) {
        _tmpPlBmFamilyIncome = null;
      } else {
        _tmpPlBmFamilyIncome = cursor.getString(_cursorIndexOfPlBmFamilyIncome);
      }
    }
    final String _tmpPlBmOtherBusinessIncome;
    if (_cursorIndexOfPlBmOtherBusinessIncome == -1) {
      _tmpPlBmOtherBusinessIncome = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlBmOtherBusinessIncome)) {
        _tmpPlBmOtherBusinessIncome = null;
      } else {
        _tmpPlBmOtherBusinessIncome = cursor.getString(_cursorIndexOfPlBmOtherBusinessIncome);
      }
    }
    final String _tmpPlBmRemitanceIncome;
    if (_cursorIndexOfPlBmRemitanceIncome == -1) {
      _tmpPlBmRemitanceIncome = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlBmRemitanceIncome)) {
        _tmpPlBmRemitanceIncome = null;
      } else {
        _tmpPlBmRemitanceIncome = cursor.getString(_cursorIndexOfPlBmRemitanceIncome);
      }
    }
    final String _tmpPlBmOtherIncome;
    if (_cursorIndexOfPlBmOtherIncome == -1) {
      _tmpPlBmOtherIncome = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlBmOtherIncome)) {
        _tmpPlBmOtherIncome = null;
      } else {
        _tmpPlBmOtherIncome = cursor.getString(_cursorIndexOfPlBmOtherIncome);
      }
    }
    final String _tmpPlBmHouserentExpenditure;
    if (_cursorIndexOfPlBmHouserentExpenditure == -1) {
      _tmpPlBmHouserentExpenditure = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlBmHouserentExpenditure)) {
        _tmpPlBmHouserentExpenditure = null;
      } else {
        _tmpPlBmHouserentExpenditure = cursor.getString(_cursorIndexOfPlBmHouserentExpenditure);
      }
    }
    final String _tmpPlBmUtilityExpenditure;
    if (_cursorIndexOfPlBmUtilityExpenditure == -1) {
      _tmpPlBmUtilityExpenditure = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlBmUtilityExpenditure)) {
        _tmpPlBmUtilityExpenditure = null;
      } else {
        _tmpPlBmUtilityExpenditure = cursor.getString(_cursorIndexOfPlBmUtilityExpenditure);
      }
    }
    final String _tmpPlBmMedicalExpenditure;
    if (_cursorIndexOfPlBmMedicalExpenditure == -1) {
      _tmpPlBmMedicalExpenditure = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlBmMedicalExpenditure)) {
        _tmpPlBmMedicalExpenditure = null;
      } else {
        _tmpPlBmMedicalExpenditure = cursor.getString(_cursorIndexOfPlBmMedicalExpenditure);
      }
    }
    final String _tmpPlBmOtherExpenditure;
    if (_cursorIndexOfPlBmOtherExpenditure == -1) {
      _tmpPlBmOtherExpenditure = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlBmOtherExpenditure)) {
        _tmpPlBmOtherExpenditure = null;
      } else {
        _tmpPlBmOtherExpenditure = cursor.getString(_cursorIndexOfPlBmOtherExpenditure);
      }
    }
    final String _tmpPlBmBusinessExpenditure;
    if (_cursorIndexOfPlBmBusinessExpenditure == -1) {
      _tmpPlBmBusinessExpenditure = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlBmBusinessExpenditure)) {
        _tmpPlBmBusinessExpenditure = null;
      } else {
        _tmpPlBmBusinessExpenditure = cursor.getString(_cursorIndexOfPlBmBusinessExpenditure);
      }
    }
    _entity = new RcaBmEntity(_tmpBmRcaLoanId,_tmpBmPrimaryEarner,_tmpBmMonthlyincomeMain,_tmpBmMonthlyincomeOther,_tmpBmHouseRent,_tmpBmFood,_tmpBmEducation,_tmpBmMedical,_tmpBmFestive,_tmpBmUtility,_tmpBmSaving,_tmpBmOther,_tmpBmMonthlyInstal,_tmpBmDebt,_tmpBmMonthlyCash,_tmpBmInstalProposloan,_tmpBmMonthlyincomeSpouseChild,_tmpBmSeasonalIncome,_tmpBmIncomeformfixedassets,_tmpBmImcomeformsavings,_tmpBmHouseconstructioncost,_tmpBmExpendingonmarriage,_tmpBmOperationChildBirth,_tmpBmForeigntravel,_tmpBmTolerance,_tmpPlBmBusinessIncome,_tmpPlBmJobIncome,_tmpPlBmFamilyIncome,_tmpPlBmOtherBusinessIncome,_tmpPlBmRemitanceIncome,_tmpPlBmOtherIncome,_tmpPlBmHouserentExpenditure,_tmpPlBmUtilityExpenditure,_tmpPlBmMedicalExpenditure,_tmpPlBmOtherExpenditure,_tmpPlBmBusinessExpenditure);
    if (_cursorIndexOfBmRcaId != -1) {
      final Integer _tmpBmRcaId;
      if (cursor.isNull(_cursorIndexOfBmRcaId)) {
        _tmpBmRcaId = null;
      } else {
        _tmpBmRcaId = cursor.getInt(_cursorIndexOfBmRcaId);
      }
      _entity.setId(_tmpBmRcaId);
    }
    if (_cursorIndexOfBmPrimaryEarnerId != -1) {
      final String _tmpBmPrimaryEarnerId;
      if (cursor.isNull(_cursorIndexOfBmPrimaryEarnerId)) {
        _tmpBmPrimaryEarnerId = null;
      } else {
        _tmpBmPrimaryEarnerId = cursor.getString(_cursorIndexOfBmPrimaryEarnerId);
      }
      _entity.setPrimaryEarnerId(_tmpBmPrimaryEarnerId);
    }
    if (_cursorIndexOfBmRcaTime != -1) {
      final String _tmpBmRcaTime;
      if (cursor.isNull(_cursorIndexOfBmRcaTime)) {
        _tmpBmRcaTime = null;
      } else {
        _tmpBmRcaTime = cursor.getString(_cursorIndexOfBmRcaTime);
      }
      _entity.setTime(_tmpBmRcaTime);
    }
    return _entity;
  }

  private RcaEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesRcaEntity(Cursor cursor) {
    final RcaEntity _entity;
    final int _cursorIndexOfRcaId = CursorUtil.getColumnIndex(cursor, "rca_id");
    final int _cursorIndexOfRcaLoanId = CursorUtil.getColumnIndex(cursor, "rca_loanId");
    final int _cursorIndexOfPrimaryEarner = CursorUtil.getColumnIndex(cursor, "primaryEarner");
    final int _cursorIndexOfPrimaryEarnerId = CursorUtil.getColumnIndex(cursor, "primaryEarnerId");
    final int _cursorIndexOfMonthlyincomeMain = CursorUtil.getColumnIndex(cursor, "monthlyincomeMain");
    final int _cursorIndexOfMonthlyincomeOther = CursorUtil.getColumnIndex(cursor, "monthlyincomeOther");
    final int _cursorIndexOfHouseRent = CursorUtil.getColumnIndex(cursor, "houseRent");
    final int _cursorIndexOfFood = CursorUtil.getColumnIndex(cursor, "food");
    final int _cursorIndexOfEducation = CursorUtil.getColumnIndex(cursor, "education");
    final int _cursorIndexOfMedical = CursorUtil.getColumnIndex(cursor, "medical");
    final int _cursorIndexOfFestive = CursorUtil.getColumnIndex(cursor, "festive");
    final int _cursorIndexOfUtility = CursorUtil.getColumnIndex(cursor, "utility");
    final int _cursorIndexOfSaving = CursorUtil.getColumnIndex(cursor, "saving");
    final int _cursorIndexOfOther = CursorUtil.getColumnIndex(cursor, "other");
    final int _cursorIndexOfMonthlyInstal = CursorUtil.getColumnIndex(cursor, "monthlyInstal");
    final int _cursorIndexOfDebt = CursorUtil.getColumnIndex(cursor, "debt");
    final int _cursorIndexOfMonthlyCash = CursorUtil.getColumnIndex(cursor, "monthlyCash");
    final int _cursorIndexOfInstalProposloan = CursorUtil.getColumnIndex(cursor, "instalProposloan");
    final int _cursorIndexOfMonthlyincomeSpouseChild = CursorUtil.getColumnIndex(cursor, "monthlyincomeSpouseChild");
    final int _cursorIndexOfPoSeasonalIncome = CursorUtil.getColumnIndex(cursor, "poSeasonalIncome");
    final int _cursorIndexOfPoIncomeformfixedassets = CursorUtil.getColumnIndex(cursor, "poIncomeformfixedassets");
    final int _cursorIndexOfPoImcomeformsavings = CursorUtil.getColumnIndex(cursor, "poImcomeformsavings");
    final int _cursorIndexOfPoHouseconstructioncost = CursorUtil.getColumnIndex(cursor, "poHouseconstructioncost");
    final int _cursorIndexOfPoExpendingonmarriage = CursorUtil.getColumnIndex(cursor, "poExpendingonmarriage");
    final int _cursorIndexOfPoOperationChildBirth = CursorUtil.getColumnIndex(cursor, "poOperationChildBirth");
    final int _cursorIndexOfPoForeigntravel = CursorUtil.getColumnIndex(cursor, "poForeigntravel");
    final int _cursorIndexOfRcaTime = CursorUtil.getColumnIndex(cursor, "rca_time");
    final int _cursorIndexOfPlBusinessIncome = CursorUtil.getColumnIndex(cursor, "plBusinessIncome");
    final int _cursorIndexOfPlJobIncome = CursorUtil.getColumnIndex(cursor, "plJobIncome");
    final int _cursorIndexOfPlFamilyIncome = CursorUtil.getColumnIndex(cursor, "plFamilyIncome");
    final int _cursorIndexOfPlOtherBusinessIncome = CursorUtil.getColumnIndex(cursor, "plOtherBusinessIncome");
    final int _cursorIndexOfPlRemitanceIncome = CursorUtil.getColumnIndex(cursor, "plRemitanceIncome");
    final int _cursorIndexOfPlOtherIncome = CursorUtil.getColumnIndex(cursor, "plOtherIncome");
    final int _cursorIndexOfPlHouseRentExpenditure = CursorUtil.getColumnIndex(cursor, "plHouseRentExpenditure");
    final int _cursorIndexOfPlUtilityExpenditure = CursorUtil.getColumnIndex(cursor, "plUtilityExpenditure");
    final int _cursorIndexOfPlMedicalExpenditure = CursorUtil.getColumnIndex(cursor, "plMedicalExpenditure");
    final int _cursorIndexOfPlOtherExpenditure = CursorUtil.getColumnIndex(cursor, "plOtherExpenditure");
    final int _cursorIndexOfPlBusinessExpenditure = CursorUtil.getColumnIndex(cursor, "plBusinessExpenditure");
    final int _cursorIndexOfBracCurrentLoanAmount = CursorUtil.getColumnIndex(cursor, "brac_current_loan_amount");
    final int _cursorIndexOfBracCurrentLoanInstallment = CursorUtil.getColumnIndex(cursor, "brac_current_loan_installment");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "remarks");
    final Integer _tmpRcaLoanId;
    if (_cursorIndexOfRcaLoanId == -1) {
      _tmpRcaLoanId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRcaLoanId)) {
        _tmpRcaLoanId = null;
      } else {
        _tmpRcaLoanId = cursor.getInt(_cursorIndexOfRcaLoanId);
      }
    }
    final String _tmpPrimaryEarner;
    if (_cursorIndexOfPrimaryEarner == -1) {
      _tmpPrimaryEarner = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPrimaryEarner)) {
        _tmpPrimaryEarner = null;
      } else {
        _tmpPrimaryEarner = cursor.getString(_cursorIndexOfPrimaryEarner);
      }
    }
    final String _tmpMonthlyincomeMain;
    if (_cursorIndexOfMonthlyincomeMain == -1) {
      _tmpMonthlyincomeMain = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMonthlyincomeMain)) {
        _tmpMonthlyincomeMain = null;
      } else {
        _tmpMonthlyincomeMain = cursor.getString(_cursorIndexOfMonthlyincomeMain);
      }
    }
    final String _tmpMonthlyincomeOther;
    if (_cursorIndexOfMonthlyincomeOther == -1) {
      _tmpMonthlyincomeOther = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMonthlyincomeOther)) {
        _tmpMonthlyincomeOther = null;
      } else {
        _tmpMonthlyincomeOther = cursor.getString(_cursorIndexOfMonthlyincomeOther);
      }
    }
    final String _tmpHouseRent;
    if (_cursorIndexOfHouseRent == -1) {
      _tmpHouseRent = null;
    } else {
      if (cursor.isNull(_cursorIndexOfHouseRent)) {
        _tmpHouseRent = null;
      } else {
        _tmpHouseRent = cursor.getString(_cursorIndexOfHouseRent);
      }
    }
    final String _tmpFood;
    if (_cursorIndexOfFood == -1) {
      _tmpFood = null;
    } else {
      if (cursor.isNull(_cursorIndexOfFood)) {
        _tmpFood = null;
      } else {
        _tmpFood = cursor.getString(_cursorIndexOfFood);
      }
    }
    final String _tmpEducation;
    if (_cursorIndexOfEducation == -1) {
      _tmpEducation = null;
    } else {
      if (cursor.isNull(_cursorIndexOfEducation)) {
        _tmpEducation = null;
      } else {
        _tmpEducation = cursor.getString(_cursorIndexOfEducation);
      }
    }
    final String _tmpMedical;
    if (_cursorIndexOfMedical == -1) {
      _tmpMedical = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMedical)) {
        _tmpMedical = null;
      } else {
        _tmpMedical = cursor.getString(_cursorIndexOfMedical);
      }
    }
    final String _tmpFestive;
    if (_cursorIndexOfFestive == -1) {
      _tmpFestive = null;
    } else {
      if (cursor.isNull(_cursorIndexOfFestive)) {
        _tmpFestive = null;
      } else {
        _tmpFestive = cursor.getString(_cursorIndexOfFestive);
      }
    }
    final String _tmpUtility;
    if (_cursorIndexOfUtility == -1) {
      _tmpUtility = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUtility)) {
        _tmpUtility = null;
      } else {
        _tmpUtility = cursor.getString(_cursorIndexOfUtility);
      }
    }
    final String _tmpSaving;
    if (_cursorIndexOfSaving == -1) {
      _tmpSaving = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSaving)) {
        _tmpSaving = null;
      } else {
        _tmpSaving = cursor.getString(_cursorIndexOfSaving);
      }
    }
    final String _tmpOther;
    if (_cursorIndexOfOther == -1) {
      _tmpOther = null;
    } else {
      if (cursor.isNull(_cursorIndexOfOther)) {
        _tmpOther = null;
      } else {
        _tmpOther = cursor.getString(_cursorIndexOfOther);
      }
    }
    final String _tmpMonthlyInstal;
    if (_cursorIndexOfMonthlyInstal == -1) {
      _tmpMonthlyInstal = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMonthlyInstal)) {
        _tmpMonthlyInstal = null;
      } else {
        _tmpMonthlyInstal = cursor.getString(_cursorIndexOfMonthlyInstal);
      }
    }
    final String _tmpDebt;
    if (_cursorIndexOfDebt == -1) {
      _tmpDebt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDebt)) {
        _tmpDebt = null;
      } else {
        _tmpDebt = cursor.getString(_cursorIndexOfDebt);
      }
    }
    final String _tmpMonthlyCash;
    if (_cursorIndexOfMonthlyCash == -1) {
      _tmpMonthlyCash = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMonthlyCash)) {
        _tmpMonthlyCash = null;
      } else {
        _tmpMonthlyCash = cursor.getString(_cursorIndexOfMonthlyCash);
      }
    }
    final String _tmpInstalProposloan;
    if (_cursorIndexOfInstalProposloan == -1) {
      _tmpInstalProposloan = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInstalProposloan)) {
        _tmpInstalProposloan = null;
      } else {
        _tmpInstalProposloan = cursor.getString(_cursorIndexOfInstalProposloan);
      }
    }
    final String _tmpMonthlyincomeSpouseChild;
    if (_cursorIndexOfMonthlyincomeSpouseChild == -1) {
      _tmpMonthlyincomeSpouseChild = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMonthlyincomeSpouseChild)) {
        _tmpMonthlyincomeSpouseChild = null;
      } else {
        _tmpMonthlyincomeSpouseChild = cursor.getString(_cursorIndexOfMonthlyincomeSpouseChild);
      }
    }
    final String _tmpPoSeasonalIncome;
    if (_cursorIndexOfPoSeasonalIncome == -1) {
      _tmpPoSeasonalIncome = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPoSeasonalIncome)) {
        _tmpPoSeasonalIncome = null;
      } else {
        _tmpPoSeasonalIncome = cursor.getString(_cursorIndexOfPoSeasonalIncome);
      }
    }
    final String _tmpPoIncomeformfixedassets;
    if (_cursorIndexOfPoIncomeformfixedassets == -1) {
      _tmpPoIncomeformfixedassets = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPoIncomeformfixedassets)) {
        _tmpPoIncomeformfixedassets = null;
      } else {
        _tmpPoIncomeformfixedassets = cursor.getString(_cursorIndexOfPoIncomeformfixedassets);
      }
    }
    final String _tmpPoImcomeformsavings;
    if (_cursorIndexOfPoImcomeformsavings == -1) {
      _tmpPoImcomeformsavings = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPoImcomeformsavings)) {
        _tmpPoImcomeformsavings = null;
      } else {
        _tmpPoImcomeformsavings = cursor.getString(_cursorIndexOfPoImcomeformsavings);
      }
    }
    final String _tmpPoHouseconstructioncost;
    if (_cursorIndexOfPoHouseconstructioncost == -1) {
      _tmpPoHouseconstructioncost = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPoHouseconstructioncost)) {
        _tmpPoHouseconstructioncost = null;
      } else {
        _tmpPoHouseconstructioncost = cursor.getString(_cursorIndexOfPoHouseconstructioncost);
      }
    }
    final String _tmpPoExpendingonmarriage;
    if (_cursorIndexOfPoExpendingonmarriage == -1) {
      _tmpPoExpendingonmarriage = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPoExpendingonmarriage)) {
        _tmpPoExpendingonmarriage = null;
      } else {
        _tmpPoExpendingonmarriage = cursor.getString(_cursorIndexOfPoExpendingonmarriage);
      }
    }
    final String _tmpPoOperationChildBirth;
    if (_cursorIndexOfPoOperationChildBirth == -1) {
      _tmpPoOperationChildBirth = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPoOperationChildBirth)) {
        _tmpPoOperationChildBirth = null;
      } else {
        _tmpPoOperationChildBirth = cursor.getString(_cursorIndexOfPoOperationChildBirth);
      }
    }
    final String _tmpPoForeigntravel;
    if (_cursorIndexOfPoForeigntravel == -1) {
      _tmpPoForeigntravel = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPoForeigntravel)) {
        _tmpPoForeigntravel = null;
      } else {
        _tmpPoForeigntravel = cursor.getString(_cursorIndexOfPoForeigntravel);
      }
    }
    final String _tmpPlBusinessIncome;
    if (_cursorIndexOfPlBusinessIncome == -1) {
      _tmpPlBusinessIncome = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlBusinessIncome)) {
        _tmpPlBusinessIncome = null;
      } else {
        _tmpPlBusinessIncome = cursor.getString(_cursorIndexOfPlBusinessIncome);
      }
    }
    final String _tmpPlJobIncome;
    if (_cursorIndexOfPlJobIncome == -1) {
      _tmpPlJobIncome = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlJobIncome)) {
        _tmpPlJobIncome = null;
      } else {
        _tmpPlJobIncome = cursor.getString(_cursorIndexOfPlJobIncome);
      }
    }
    final String _tmpPlFamilyIncome;
    if (_cursorIndexOfPlFamilyIncome == -1) {
      _tmpPlFamilyIncome = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlFamilyIncome)) {
        _tmpPlFamilyIncome = null;
      } else {
        _tmpPlFamilyIncome = cursor.getString(_cursorIndexOfPlFamilyIncome);
      }
    }
    final String _tmpPlOtherBusinessIncome;
    if (_cursorIndexOfPlOtherBusinessIncome == -1) {
      _tmpPlOtherBusinessIncome = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlOtherBusinessIncome)) {
        _tmpPlOtherBusinessIncome = null;
      } else {
        _tmpPlOtherBusinessIncome = cursor.getString(_cursorIndexOfPlOtherBusinessIncome);
      }
    }
    final String _tmpPlRemitanceIncome;
    if (_cursorIndexOfPlRemitanceIncome == -1) {
      _tmpPlRemitanceIncome = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlRemitanceIncome)) {
        _tmpPlRemitanceIncome = null;
      } else {
        _tmpPlRemitanceIncome = cursor.getString(_cursorIndexOfPlRemitanceIncome);
      }
    }
    final String _tmpPlOtherIncome;
    if (_cursorIndexOfPlOtherIncome == -1) {
      _tmpPlOtherIncome = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlOtherIncome)) {
        _tmpPlOtherIncome = null;
      } else {
        _tmpPlOtherIncome = cursor.getString(_cursorIndexOfPlOtherIncome);
      }
    }
    final String _tmpPlHouseRentExpenditure;
    if (_cursorIndexOfPlHouseRentExpenditure == -1) {
      _tmpPlHouseRentExpenditure = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlHouseRentExpenditure)) {
        _tmpPlHouseRentExpenditure = null;
      } else {
        _tmpPlHouseRentExpenditure = cursor.getString(_cursorIndexOfPlHouseRentExpenditure);
      }
    }
    final String _tmpPlUtilityExpenditure;
    if (_cursorIndexOfPlUtilityExpenditure == -1) {
      _tmpPlUtilityExpenditure = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlUtilityExpenditure)) {
        _tmpPlUtilityExpenditure = null;
      } else {
        _tmpPlUtilityExpenditure = cursor.getString(_cursorIndexOfPlUtilityExpenditure);
      }
    }
    final String _tmpPlMedicalExpenditure;
    if (_cursorIndexOfPlMedicalExpenditure == -1) {
      _tmpPlMedicalExpenditure = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlMedicalExpenditure)) {
        _tmpPlMedicalExpenditure = null;
      } else {
        _tmpPlMedicalExpenditure = cursor.getString(_cursorIndexOfPlMedicalExpenditure);
      }
    }
    final String _tmpPlOtherExpenditure;
    if (_cursorIndexOfPlOtherExpenditure == -1) {
      _tmpPlOtherExpenditure = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlOtherExpenditure)) {
        _tmpPlOtherExpenditure = null;
      } else {
        _tmpPlOtherExpenditure = cursor.getString(_cursorIndexOfPlOtherExpenditure);
      }
    }
    final String _tmpPlBusinessExpenditure;
    if (_cursorIndexOfPlBusinessExpenditure == -1) {
      _tmpPlBusinessExpenditure = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlBusinessExpenditure)) {
        _tmpPlBusinessExpenditure = null;
      } else {
        _tmpPlBusinessExpenditure = cursor.getString(_cursorIndexOfPlBusinessExpenditure);
      }
    }
    final String _tmpBracCurrentLoanAmount;
    if (_cursorIndexOfBracCurrentLoanAmount == -1) {
      _tmpBracCurrentLoanAmount = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBracCurrentLoanAmount)) {
        _tmpBracCurrentLoanAmount = null;
      } else {
        _tmpBracCurrentLoanAmount = cursor.getString(_cursorIndexOfBracCurrentLoanAmount);
      }
    }
    final String _tmpBracCurrentLoanInstallment;
    if (_cursorIndexOfBracCurrentLoanInstallment == -1) {
      _tmpBracCurrentLoanInstallment = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBracCurrentLoanInstallment)) {
        _tmpBracCurrentLoanInstallment = null;
      } else {
        _tmpBracCurrentLoanInstallment = cursor.getString(_cursorIndexOfBracCurrentLoanInstallment);
      }
    }
    final String _tmpRemarks;
    if (_cursorIndexOfRemarks == -1) {
      _tmpRemarks = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      }
    }
    _entity = new RcaEntity(_tmpRcaLoanId,_tmpPrimaryEarner,_tmpMonthlyincomeMain,_tmpMonthlyincomeOther,_tmpHouseRent,_tmpFood,_tmpEducation,_tmpMedical,_tmpFestive,_tmpUtility,_tmpSaving,_tmpOther,_tmpMonthlyInstal,_tmpDebt,_tmpMonthlyCash,_tmpInstalProposloan,_tmpMonthlyincomeSpouseChild,_tmpPoSeasonalIncome,_tmpPoIncomeformfixedassets,_tmpPoImcomeformsavings,_tmpPoHouseconstructioncost,_tmpPoExpendingonmarriage,_tmpPoOperationChildBirth,_tmpPoForeigntravel,_tmpPlBusinessIncome,_tmpPlJobIncome,_tmpPlFamilyIncome,_tmpPlOtherBusinessIncome,_tmpPlRemitanceIncome,_tmpPlOtherIncome,_tmpPlHouseRentExpenditure,_tmpPlUtilityExpenditure,_tmpPlMedicalExpenditure,_tmpPlOtherExpenditure,_tmpPlBusinessExpenditure,_tmpBracCurrentLoanAmount,_tmpBracCurrentLoanInstallment,_tmpRemarks);
    if (_cursorIndexOfRcaId != -1) {
      final Integer _tmpRcaId;
      if (cursor.isNull(_cursorIndexOfRcaId)) {
        _tmpRcaId = null;
      } else {
        _tmpRcaId = cursor.getInt(_cursorIndexOfRcaId);
      }
      _entity.setId(_tmpRcaId);
    }
    if (_cursorIndexOfPrimaryEarnerId != -1) {
      final String _tmpPrimaryEarnerId;
      if (cursor.isNull(_cursorIndexOfPrimaryEarnerId)) {
        _tmpPrimaryEarnerId = null;
      } else {
        _tmpPrimaryEarnerId = cursor.getString(_cursorIndexOfPrimaryEarnerId);
      }
      _entity.setPrimaryEarnerId(_tmpPrimaryEarnerId);
    }
    if (_cursorIndexOfRcaTime != -1) {
      final String _tmpRcaTime;
      if (cursor.isNull(_cursorIndexOfRcaTime)) {
        _tmpRcaTime = null;
      } else {
        _tmpRcaTime = cursor.getString(_cursorIndexOfRcaTime);
      }
      _entity.setTime(_tmpRcaTime);
    }
    return _entity;
  }

  private SavingsInfoEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesSavingsInfoEntity(Cursor cursor) {
    final SavingsInfoEntity _entity;
    final int _cursorIndexOfCid = CursorUtil.getColumnIndex(cursor, "cid");
    final int _cursorIndexOfOrgNo = CursorUtil.getColumnIndex(cursor, "orgNo");
    final int _cursorIndexOfOrgMemNo = CursorUtil.getColumnIndex(cursor, "orgMemNo");
    final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndex(cursor, "projectCode");
    final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndex(cursor, "branchCode");
    final int _cursorIndexOfMemberName = CursorUtil.getColumnIndex(cursor, "memberName");
    final int _cursorIndexOfSavBalan = CursorUtil.getColumnIndex(cursor, "savBalan");
    final int _cursorIndexOfSavPayable = CursorUtil.getColumnIndex(cursor, "savPayable");
    final int _cursorIndexOfCalcIntrAmt = CursorUtil.getColumnIndex(cursor, "calcIntrAmt");
    final int _cursorIndexOfTargetAmtSav = CursorUtil.getColumnIndex(cursor, "targetAmtSav");
    final int _cursorIndexOfSaveReceAmt = CursorUtil.getColumnIndex(cursor, "saveReceAmt");
    final int _cursorIndexOfSaveAdjAmt = CursorUtil.getColumnIndex(cursor, "saveAdjAmt");
    final int _cursorIndexOfSaveSB = CursorUtil.getColumnIndex(cursor, "saveSB");
    final int _cursorIndexOfSaveSIA = CursorUtil.getColumnIndex(cursor, "saveSIA");
    final int _cursorIndexOfApplicationDate = CursorUtil.getColumnIndex(cursor, "applicationDate");
    final int _cursorIndexOfNationalId = CursorUtil.getColumnIndex(cursor, "nationalId");
    final int _cursorIndexOfFatherName = CursorUtil.getColumnIndex(cursor, "fatherName");
    final int _cursorIndexOfMotherName = CursorUtil.getColumnIndex(cursor, "motherName");
    final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndex(cursor, "spouseName");
    final int _cursorIndexOfContactNo = CursorUtil.getColumnIndex(cursor, "contactNo");
    final int _cursorIndexOfBkashWalletNo = CursorUtil.getColumnIndex(cursor, "bkashWalletNo");
    final int _cursorIndexOfLastWalletNo = CursorUtil.getColumnIndex(cursor, "lastWalletNo");
    final int _cursorIndexOfAssignedPO = CursorUtil.getColumnIndex(cursor, "assignedPO");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndex(cursor, "updatedAt");
    final String _tmpOrgNo;
    if (_cursorIndexOfOrgNo == -1) {
      _tmpOrgNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfOrgNo)) {
        _tmpOrgNo = null;
      } else {
        _tmpOrgNo = cursor.getString(_cursorIndexOfOrgNo);
      }
    }
    final String _tmpOrgMemNo;
    if (_cursorIndexOfOrgMemNo == -1) {
      _tmpOrgMemNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfOrgMemNo)) {
        _tmpOrgMemNo = null;
      } else {
        _tmpOrgMemNo = cursor.getString(_cursorIndexOfOrgMemNo);
      }
    }
    final String _tmpProjectCode;
    if (_cursorIndexOfProjectCode == -1) {
      _tmpProjectCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProjectCode)) {
        _tmpProjectCode = null;
      } else {
        _tmpProjectCode = cursor.getString(_cursorIndexOfProjectCode);
      }
    }
    final String _tmpBranchCode;
    if (_cursorIndexOfBranchCode == -1) {
      _tmpBranchCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBranchCode)) {
        _tmpBranchCode = null;
      } else {
        _tmpBranchCode = cursor.getString(_cursorIndexOfBranchCode);
      }
    }
    final String _tmpMemberName;
    if (_cursorIndexOfMemberName == -1) {
      _tmpMemberName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberName)) {
        _tmpMemberName = null;
      } else {
        _tmpMemberName = cursor.getString(_cursorIndexOfMemberName);
      }
    }
    final Integer _tmpSavBalan;
    if (_cursorIndexOfSavBalan == -1) {
      _tmpSavBalan = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSavBalan)) {
        _tmpSavBalan = null;
      } else {
        _tmpSavBalan = cursor.getInt(_cursorIndexOfSavBalan);
      }
    }
    final Double _tmpSavPayable;
    if (_cursorIndexOfSavPayable == -1) {
      _tmpSavPayable = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSavPayable)) {
        _tmpSavPayable = null;
      } else {
        _tmpSavPayable = cursor.getDouble(_cursorIndexOfSavPayable);
      }
    }
    final Double _tmpCalcIntrAmt;
    if (_cursorIndexOfCalcIntrAmt == -1) {
      _tmpCalcIntrAmt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCalcIntrAmt)) {
        _tmpCalcIntrAmt = null;
      } else {
        _tmpCalcIntrAmt = cursor.getDouble(_cursorIndexOfCalcIntrAmt);
      }
    }
    final Integer _tmpTargetAmtSav;
    if (_cursorIndexOfTargetAmtSav == -1) {
      _tmpTargetAmtSav = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTargetAmtSav)) {
        _tmpTargetAmtSav = null;
      } else {
        _tmpTargetAmtSav = cursor.getInt(_cursorIndexOfTargetAmtSav);
      }
    }
    final Integer _tmpSaveReceAmt;
    if (_cursorIndexOfSaveReceAmt == -1) {
      _tmpSaveReceAmt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSaveReceAmt)) {
        _tmpSaveReceAmt = null;
      } else {
        _tmpSaveReceAmt = cursor.getInt(_cursorIndexOfSaveReceAmt);
      }
    }
    final Integer _tmpSaveAdjAmt;
    if (_cursorIndexOfSaveAdjAmt == -1) {
      _tmpSaveAdjAmt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSaveAdjAmt)) {
        _tmpSaveAdjAmt = null;
      } else {
        _tmpSaveAdjAmt = cursor.getInt(_cursorIndexOfSaveAdjAmt);
      }
    }
    final Integer _tmpSaveSB;
    if (_cursorIndexOfSaveSB == -1) {
      _tmpSaveSB = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSaveSB)) {
        _tmpSaveSB = null;
      } else {
        _tmpSaveSB = cursor.getInt(_cursorIndexOfSaveSB);
      }
    }
    final Integer _tmpSaveSIA;
    if (_cursorIndexOfSaveSIA == -1) {
      _tmpSaveSIA = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSaveSIA)) {
        _tmpSaveSIA = null;
      } else {
        _tmpSaveSIA = cursor.getInt(_cursorIndexOfSaveSIA);
      }
    }
    final String _tmpApplicationDate;
    if (_cursorIndexOfApplicationDate == -1) {
      _tmpApplicationDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfApplicationDate)) {
        _tmpApplicationDate = null;
      } else {
        _tmpApplicationDate = cursor.getString(_cursorIndexOfApplicationDate);
      }
    }
    final String _tmpNationalId;
    if (_cursorIndexOfNationalId == -1) {
      _tmpNationalId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNationalId)) {
        _tmpNationalId = null;
      } else {
        _tmpNationalId = cursor.getString(_cursorIndexOfNationalId);
      }
    }
    final String _tmpFatherName;
    if (_cursorIndexOfFatherName == -1) {
      _tmpFatherName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfFatherName)) {
        _tmpFatherName = null;
      } else {
        _tmpFatherName = cursor.getString(_cursorIndexOfFatherName);
      }
    }
    final String _tmpMotherName;
    if (_cursorIndexOfMotherName == -1) {
      _tmpMotherName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMotherName)) {
        _tmpMotherName = null;
      } else {
        _tmpMotherName = cursor.getString(_cursorIndexOfMotherName);
      }
    }
    final String _tmpSpouseName;
    if (_cursorIndexOfSpouseName == -1) {
      _tmpSpouseName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSpouseName)) {
        _tmpSpouseName = null;
      } else {
        _tmpSpouseName = cursor.getString(_cursorIndexOfSpouseName);
      }
    }
    final String _tmpContactNo;
    if (_cursorIndexOfContactNo == -1) {
      _tmpContactNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfContactNo)) {
        _tmpContactNo = null;
      } else {
        _tmpContactNo = cursor.getString(_cursorIndexOfContactNo);
      }
    }
    final String _tmpBkashWalletNo;
    if (_cursorIndexOfBkashWalletNo == -1) {
      _tmpBkashWalletNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBkashWalletNo)) {
        _tmpBkashWalletNo = null;
      } else {
        _tmpBkashWalletNo = cursor.getString(_cursorIndexOfBkashWalletNo);
      }
    }
    final String _tmpAssignedPO;
    if (_cursorIndexOfAssignedPO == -1) {
      _tmpAssignedPO = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAssignedPO)) {
        _tmpAssignedPO = null;
      } else {
        _tmpAssignedPO = cursor.getString(_cursorIndexOfAssignedPO);
      }
    }
    final String _tmpUpdatedAt;
    if (_cursorIndexOfUpdatedAt == -1) {
      _tmpUpdatedAt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUpdatedAt)) {
        _tmpUpdatedAt = null;
      } else {
        _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
      }
    }
    _entity = new SavingsInfoEntity(_tmpOrgNo,_tmpOrgMemNo,_tmpProjectCode,_tmpBranchCode,_tmpMemberName,_tmpSavBalan,_tmpSavPayable,_tmpCalcIntrAmt,_tmpTargetAmtSav,_tmpSaveReceAmt,_tmpSaveAdjAmt,_tmpSaveSB,_tmpSaveSIA,_tmpApplicationDate,_tmpNationalId,_tmpFatherName,_tmpMotherName,_tmpSpouseName,_tmpContactNo,_tmpBkashWalletNo,_tmpAssignedPO,_tmpUpdatedAt);
    if (_cursorIndexOfCid != -1) {
      final int _tmpCid;
      _tmpCid = cursor.getInt(_cursorIndexOfCid);
      _entity.setCid(_tmpCid);
    }
    if (_cursorIndexOfLastWalletNo != -1) {
      final String _tmpLastWalletNo;
      if (cursor.isNull(_cursorIndexOfLastWalletNo)) {
        _tmpLastWalletNo = null;
      } else {
        _tmpLastWalletNo = cursor.getString(_cursorIndexOfLastWalletNo);
      }
      _entity.setLastWalletNo(_tmpLastWalletNo);
    }
    return _entity;
  }

  private SurveyEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesSurveyEntity(Cursor cursor) {
    final SurveyEntity _entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfEnrollID = CursorUtil.getColumnIndex(cursor, "enrollID");
    final int _cursorIndexOfVoCode = CursorUtil.getColumnIndex(cursor, "voCode");
    final int _cursorIndexOfPoPin = CursorUtil.getColumnIndex(cursor, "po_pin");
    final int _cursorIndexOfSProjectcode = CursorUtil.getColumnIndex(cursor, "s_projectcode");
    final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndex(cursor, "branch_code");
    final int _cursorIndexOfClientName = CursorUtil.getColumnIndex(cursor, "client_name");
    final int _cursorIndexOfMainidType = CursorUtil.getColumnIndex(cursor, "mainid_type");
    final int _cursorIndexOfMainidNumber = CursorUtil.getColumnIndex(cursor, "mainid_number");
    final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(cursor, "phone");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfLabel = CursorUtil.getColumnIndex(cursor, "label");
    final int _cursorIndexOfFdate = CursorUtil.getColumnIndex(cursor, "fdate");
    final int _cursorIndexOfRefferBy = CursorUtil.getColumnIndex(cursor, "reffer_by");
    final int _cursorIndexOfAddress = CursorUtil.getColumnIndex(cursor, "address");
    final int _cursorIndexOfSurveyStatus = CursorUtil.getColumnIndex(cursor, "survey_status");
    final int _cursorIndexOfExtraData = CursorUtil.getColumnIndex(cursor, "extra_data");
    final int _cursorIndexOfCdate = CursorUtil.getColumnIndex(cursor, "cdate");
    final String _tmpEnrollID;
    if (_cursorIndexOfEnrollID == -1) {
      _tmpEnrollID = null;
    } else {
      if (cursor.isNull(_cursorIndexOfEnrollID)) {
        _tmpEnrollID = null;
      } else {
        _tmpEnrollID = cursor.getString(_cursorIndexOfEnrollID);
      }
    }
    final String _tmpVoCode;
    if (_cursorIndexOfVoCode == -1) {
      _tmpVoCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVoCode)) {
        _tmpVoCode = null;
      } else {
        _tmpVoCode = cursor.getString(_cursorIndexOfVoCode);
      }
    }
    final String _tmpPoPin;
    if (_cursorIndexOfPoPin == -1) {
      _tmpPoPin = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPoPin)) {
        _tmpPoPin = null;
      } else {
        _tmpPoPin = cursor.getString(_cursorIndexOfPoPin);
      }
    }
    final String _tmpSProjectcode;
    if (_cursorIndexOfSProjectcode == -1) {
      _tmpSProjectcode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSProjectcode)) {
        _tmpSProjectcode = null;
      } else {
        _tmpSProjectcode = cursor.getString(_cursorIndexOfSProjectcode);
      }
    }
    final String _tmpBranchCode;
    if (_cursorIndexOfBranchCode == -1) {
      _tmpBranchCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBranchCode)) {
        _tmpBranchCode = null;
      } else {
        _tmpBranchCode = cursor.getString(_cursorIndexOfBranchCode);
      }
    }
    final String _tmpClientName;
    if (_cursorIndexOfClientName == -1) {
      _tmpClientName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfClientName)) {
        _tmpClientName = null;
      } else {
        _tmpClientName = cursor.getString(_cursorIndexOfClientName);
      }
    }
    final String _tmpMainidType;
    if (_cursorIndexOfMainidType == -1) {
      _tmpMainidType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMainidType)) {
        _tmpMainidType = null;
      } else {
        _tmpMainidType = cursor.getString(_cursorIndexOfMainidType);
      }
    }
    final String _tmpMainidNumber;
    if (_cursorIndexOfMainidNumber == -1) {
      _tmpMainidNumber = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMainidNumber)) {
        _tmpMainidNumber = null;
      } else {
        _tmpMainidNumber = cursor.getString(_cursorIndexOfMainidNumber);
      }
    }
    final String _tmpPhone;
    if (_cursorIndexOfPhone == -1) {
      _tmpPhone = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPhone)) {
        _tmpPhone = null;
      } else {
        _tmpPhone = cursor.getString(_cursorIndexOfPhone);
      }
    }
    final String _tmpStatus;
    if (_cursorIndexOfStatus == -1) {
      _tmpStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
    }
    final String _tmpLabel;
    if (_cursorIndexOfLabel == -1) {
      _tmpLabel = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLabel)) {
        _tmpLabel = null;
      } else {
        _tmpLabel = cursor.getString(_cursorIndexOfLabel);
      }
    }
    final String _tmpFdate;
    if (_cursorIndexOfFdate == -1) {
      _tmpFdate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfFdate)) {
        _tmpFdate = null;
      } else {
        _tmpFdate = cursor.getString(_cursorIndexOfFdate);
      }
    }
    final String _tmpRefferBy;
    if (_cursorIndexOfRefferBy == -1) {
      _tmpRefferBy = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRefferBy)) {
        _tmpRefferBy = null;
      } else {
        _tmpRefferBy = cursor.getString(_cursorIndexOfRefferBy);
      }
    }
    final String _tmpAddress;
    if (_cursorIndexOfAddress == -1) {
      _tmpAddress = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAddress)) {
        _tmpAddress = null;
      } else {
        _tmpAddress = cursor.getString(_cursorIndexOfAddress);
      }
    }
    final String _tmpSurveyStatus;
    if (_cursorIndexOfSurveyStatus == -1) {
      _tmpSurveyStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSurveyStatus)) {
        _tmpSurveyStatus = null;
      } else {
        _tmpSurveyStatus = cursor.getString(_cursorIndexOfSurveyStatus);
      }
    }
    final String _tmpCdate;
    if (_cursorIndexOfCdate == -1) {
      _tmpCdate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCdate)) {
        _tmpCdate = null;
      } else {
        _tmpCdate = cursor.getString(_cursorIndexOfCdate);
      }
    }
    _entity = new SurveyEntity(_tmpEnrollID,_tmpVoCode,_tmpPoPin,_tmpSProjectcode,_tmpBranchCode,_tmpClientName,_tmpMainidType,_tmpMainidNumber,_tmpPhone,_tmpStatus,_tmpLabel,_tmpFdate,_tmpRefferBy,_tmpAddress,_tmpSurveyStatus,_tmpCdate);
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfExtraData != -1) {
      final String _tmpExtraData;
      if (cursor.isNull(_cursorIndexOfExtraData)) {
        _tmpExtraData = null;
      } else {
        _tmpExtraData = cursor.getString(_cursorIndexOfExtraData);
      }
      _entity.setExtra_data(_tmpExtraData);
    }
    return _entity;
  }

  private TransLoanEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesTransLoanEntity(Cursor cursor) {
    final TransLoanEntity _entity;
    final int _cursorIndexOfTlId = CursorUtil.getColumnIndex(cursor, "tl_id");
    final int _cursorIndexOfTlProjectCode = CursorUtil.getColumnIndex(cursor, "tl_projectCode");
    final int _cursorIndexOfTlOrgNo = CursorUtil.getColumnIndex(cursor, "tl_orgNo");
    final int _cursorIndexOfTlOrgMemNo = CursorUtil.getColumnIndex(cursor, "tl_orgMemNo");
    final int _cursorIndexOfTlLoanNo = CursorUtil.getColumnIndex(cursor, "tl_loanNo");
    final int _cursorIndexOfTlTranamount = CursorUtil.getColumnIndex(cursor, "tl_tranamount");
    final int _cursorIndexOfTlColcDate = CursorUtil.getColumnIndex(cursor, "tl_colcDate");
    final int _cursorIndexOfTlTrxType = CursorUtil.getColumnIndex(cursor, "tl_trxType");
    final int _cursorIndexOfTlTransNo = CursorUtil.getColumnIndex(cursor, "tl_transNo");
    final int _cursorIndexOfTlColcFor = CursorUtil.getColumnIndex(cursor, "tl_colcFor");
    final int _cursorIndexOfTlBufferId = CursorUtil.getColumnIndex(cursor, "tl_BufferId");
    final int _cursorIndexOfTlUpdatedAt = CursorUtil.getColumnIndex(cursor, "tl_updatedAt");
    final int _cursorIndexOfTlColcMethod = CursorUtil.getColumnIndex(cursor, "tl_colcMethod");
    final String _tmpTlProjectCode;
    if (_cursorIndexOfTlProjectCode == -1) {
      _tmpTlProjectCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTlProjectCode)) {
        _tmpTlProjectCode = null;
      } else {
        _tmpTlProjectCode = cursor.getString(_cursorIndexOfTlProjectCode);
      }
    }
    final String _tmpTlOrgNo;
    if (_cursorIndexOfTlOrgNo == -1) {
      _tmpTlOrgNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTlOrgNo)) {
        _tmpTlOrgNo = null;
      } else {
        _tmpTlOrgNo = cursor.getString(_cursorIndexOfTlOrgNo);
      }
    }
    final String _tmpTlOrgMemNo;
    if (_cursorIndexOfTlOrgMemNo == -1) {
      _tmpTlOrgMemNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTlOrgMemNo)) {
        _tmpTlOrgMemNo = null;
      } else {
        _tmpTlOrgMemNo = cursor.getString(_cursorIndexOfTlOrgMemNo);
      }
    }
    final Integer _tmpTlLoanNo;
    if (_cursorIndexOfTlLoanNo == -1) {
      _tmpTlLoanNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTlLoanNo)) {
        _tmpTlLoanNo = null;
      } else {
        _tmpTlLoanNo = cursor.getInt(_cursorIndexOfTlLoanNo);
      }
    }
    final Integer _tmpTlTranamount;
    if (_cursorIndexOfTlTranamount == -1) {
      _tmpTlTranamount = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTlTranamount)) {
        _tmpTlTranamount = null;
      } else {
        _tmpTlTranamount = cursor.getInt(_cursorIndexOfTlTranamount);
      }
    }
    final String _tmpTlColcDate;
    if (_cursorIndexOfTlColcDate == -1) {
      _tmpTlColcDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTlColcDate)) {
        _tmpTlColcDate = null;
      } else {
        _tmpTlColcDate = cursor.getString(_cursorIndexOfTlColcDate);
      }
    }
    final Integer _tmpTlTrxType;
    if (_cursorIndexOfTlTrxType == -1) {
      _tmpTlTrxType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTlTrxType)) {
        _tmpTlTrxType = null;
      } else {
        _tmpTlTrxType = cursor.getInt(_cursorIndexOfTlTrxType);
      }
    }
    final Long _tmpTlTransNo;
    if (_cursorIndexOfTlTransNo == -1) {
      _tmpTlTransNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTlTransNo)) {
        _tmpTlTransNo = null;
      } else {
        _tmpTlTransNo = cursor.getLong(_cursorIndexOfTlTransNo);
      }
    }
    final String _tmpTlColcFor;
    if (_cursorIndexOfTlColcFor == -1) {
      _tmpTlColcFor = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTlColcFor)) {
        _tmpTlColcFor = null;
      } else {
        _tmpTlColcFor = cursor.getString(_cursorIndexOfTlColcFor);
      }
    }
    final Integer _tmpTlBufferId;
    if (_cursorIndexOfTlBufferId == -1) {
      _tmpTlBufferId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTlBufferId)) {
        _tmpTlBufferId = null;
      } else {
        _tmpTlBufferId = cursor.getInt(_cursorIndexOfTlBufferId);
      }
    }
    final String _tmpTlUpdatedAt;
    if (_cursorIndexOfTlUpdatedAt == -1) {
      _tmpTlUpdatedAt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTlUpdatedAt)) {
        _tmpTlUpdatedAt = null;
      } else {
        _tmpTlUpdatedAt = cursor.getString(_cursorIndexOfTlUpdatedAt);
      }
    }
    final int _tmpTlColcMethod;
    if (_cursorIndexOfTlColcMethod == -1) {
      _tmpTlColcMethod = 0;
    } else {
      _tmpTlColcMethod = cursor.getInt(_cursorIndexOfTlColcMethod);
    }
    _entity = new TransLoanEntity(_tmpTlProjectCode,_tmpTlOrgNo,_tmpTlOrgMemNo,_tmpTlLoanNo,_tmpTlTranamount,_tmpTlColcDate,_tmpTlTrxType,_tmpTlTransNo,_tmpTlColcFor,_tmpTlBufferId,_tmpTlUpdatedAt,_tmpTlColcMethod);
    if (_cursorIndexOfTlId != -1) {
      final int _tmpTlId;
      _tmpTlId = cursor.getInt(_cursorIndexOfTlId);
      _entity.setId(_tmpTlId);
    }
    return _entity;
  }

  private TransSaveEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesTransSaveEntity(Cursor cursor) {
    final TransSaveEntity _entity;
    final int _cursorIndexOfTsId = CursorUtil.getColumnIndex(cursor, "ts_id");
    final int _cursorIndexOfTsProjectCode = CursorUtil.getColumnIndex(cursor, "ts_projectCode");
    final int _cursorIndexOfTsOrgNo = CursorUtil.getColumnIndex(cursor, "ts_orgNo");
    final int _cursorIndexOfTsOrgMemNo = CursorUtil.getColumnIndex(cursor, "ts_orgMemNo");
    final int _cursorIndexOfTsLoanNo = CursorUtil.getColumnIndex(cursor, "ts_loanNo");
    final int _cursorIndexOfTsTranamount = CursorUtil.getColumnIndex(cursor, "ts_tranamount");
    final int _cursorIndexOfTsColcDate = CursorUtil.getColumnIndex(cursor, "ts_colcDate");
    final int _cursorIndexOfTsTrxType = CursorUtil.getColumnIndex(cursor, "ts_trxType");
    final int _cursorIndexOfTsTransNo = CursorUtil.getColumnIndex(cursor, "ts_transNo");
    final int _cursorIndexOfTsColcFor = CursorUtil.getColumnIndex(cursor, "ts_colcFor");
    final int _cursorIndexOfTsBufferId = CursorUtil.getColumnIndex(cursor, "ts_BufferId");
    final int _cursorIndexOfTsUpdatedAt = CursorUtil.getColumnIndex(cursor, "ts_updatedAt");
    final int _cursorIndexOfTsColcMethod = CursorUtil.getColumnIndex(cursor, "ts_colcMethod");
    final String _tmpTsProjectCode;
    if (_cursorIndexOfTsProjectCode == -1) {
      _tmpTsProjectCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTsProjectCode)) {
        _tmpTsProjectCode = null;
      } else {
        _tmpTsProjectCode = cursor.getString(_cursorIndexOfTsProjectCode);
      }
    }
    final String _tmpTsOrgNo;
    if (_cursorIndexOfTsOrgNo == -1) {
      _tmpTsOrgNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTsOrgNo)) {
        _tmpTsOrgNo = null;
      } else {
        _tmpTsOrgNo = cursor.getString(_cursorIndexOfTsOrgNo);
      }
    }
    final String _tmpTsOrgMemNo;
    if (_cursorIndexOfTsOrgMemNo == -1) {
      _tmpTsOrgMemNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTsOrgMemNo)) {
        _tmpTsOrgMemNo = null;
      } else {
        _tmpTsOrgMemNo = cursor.getString(_cursorIndexOfTsOrgMemNo);
      }
    }
    final Integer _tmpTsLoanNo;
    if (_cursorIndexOfTsLoanNo == -1) {
      _tmpTsLoanNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTsLoanNo)) {
        _tmpTsLoanNo = null;
      } else {
        _tmpTsLoanNo = cursor.getInt(_cursorIndexOfTsLoanNo);
      }
    }
    final Integer _tmpTsTranamount;
    if (_cursorIndexOfTsTranamount == -1) {
      _tmpTsTranamount = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTsTranamount)) {
        _tmpTsTranamount = null;
      } else {
        _tmpTsTranamount = cursor.getInt(_cursorIndexOfTsTranamount);
      }
    }
    final String _tmpTsColcDate;
    if (_cursorIndexOfTsColcDate == -1) {
      _tmpTsColcDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTsColcDate)) {
        _tmpTsColcDate = null;
      } else {
        _tmpTsColcDate = cursor.getString(_cursorIndexOfTsColcDate);
      }
    }
    final Integer _tmpTsTrxType;
    if (_cursorIndexOfTsTrxType == -1) {
      _tmpTsTrxType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTsTrxType)) {
        _tmpTsTrxType = null;
      } else {
        _tmpTsTrxType = cursor.getInt(_cursorIndexOfTsTrxType);
      }
    }
    final Long _tmpTsTransNo;
    if (_cursorIndexOfTsTransNo == -1) {
      _tmpTsTransNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTsTransNo)) {
        _tmpTsTransNo = null;
      } else {
        _tmpTsTransNo = cursor.getLong(_cursorIndexOfTsTransNo);
      }
    }
    final String _tmpTsColcFor;
    if (_cursorIndexOfTsColcFor == -1) {
      _tmpTsColcFor = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTsColcFor)) {
        _tmpTsColcFor = null;
      } else {
        _tmpTsColcFor = cursor.getString(_cursorIndexOfTsColcFor);
      }
    }
    final Integer _tmpTsBufferId;
    if (_cursorIndexOfTsBufferId == -1) {
      _tmpTsBufferId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTsBufferId)) {
        _tmpTsBufferId = null;
      } else {
        _tmpTsBufferId = cursor.getInt(_cursorIndexOfTsBufferId);
      }
    }
    final String _tmpTsUpdatedAt;
    if (_cursorIndexOfTsUpdatedAt == -1) {
      _tmpTsUpdatedAt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTsUpdatedAt)) {
        _tmpTsUpdatedAt = null;
      } else {
        _tmpTsUpdatedAt = cursor.getString(_cursorIndexOfTsUpdatedAt);
      }
    }
    final int _tmpTsColcMethod;
    if (_cursorIndexOfTsColcMethod == -1) {
      _tmpTsColcMethod = 0;
    } else {
      _tmpTsColcMethod = cursor.getInt(_cursorIndexOfTsColcMethod);
    }
    _entity = new TransSaveEntity(_tmpTsProjectCode,_tmpTsOrgNo,_tmpTsOrgMemNo,_tmpTsLoanNo,_tmpTsTranamount,_tmpTsColcDate,_tmpTsTrxType,_tmpTsTransNo,_tmpTsColcFor,_tmpTsBufferId,_tmpTsUpdatedAt,_tmpTsColcMethod);
    if (_cursorIndexOfTsId != -1) {
      final int _tmpTsId;
      _tmpTsId = cursor.getInt(_cursorIndexOfTsId);
      _entity.setId(_tmpTsId);
    }
    return _entity;
  }
}
