package net.rennelia.brac.bmsmdcs.database.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AdmissionSummary;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.SurveySummary;

/**
 * Runs each AdmissionDao query on the Room database and blocks the calling thread until the cursor
 * is read.
 */
public final class AdmissionDao_Impl implements AdmissionDao {
    private final RoomDatabase __db;

    @Override
    public int getLoanCount(String id) {
        // Only the first matching row is read. An unknown member gives 0, which cannot be told
        // apart from a stored cycle number of 0.
        final String _sql = "Select loanCycleNo from erpMemberList WHERE memberId =? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to Room's shared pool. The
            // statement must not be touched after release.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public SurveySummary getSurveyReportCountByDate(String startDate, String endDate, String PoPin) {
        // Every column is a COUNT, so the single aggregate row never holds NULL. With no match,
        // each field is "0".
        final String _sql = "select COUNT(DISTINCT voCode) AS novo, COUNT(CASE WHEN status = 'Potential' THEN 1 END) AS potential, COUNT(CASE WHEN status = 'Non-Potential' THEN 1 END) AS nonpotential, count(*) as total from surveyList where (? IS NULL OR po_pin=?) and fdate between ? and ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        // The pin fills both the IS NULL test and the equality, so both slots must get the same
        // value. A null pin switches the officer filter off and counts every officer's rows.
        if (PoPin == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, PoPin);
        }
        _argIndex = 2;
        if (PoPin == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, PoPin);
        }
        _argIndex = 3;
        // A null date makes BETWEEN evaluate to NULL, so no row matches and the counts are 0.
        if (startDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, startDate);
        }
        _argIndex = 4;
        if (endDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, endDate);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final SurveySummary _result;
            // An aggregate query with no GROUP BY always returns exactly one row, so the null
            // branch below is not reached.
            if (_cursor.moveToFirst()) {
                _result = new SurveySummary();
                if (_cursor.isNull(0)) {
                    _result.noVo = null;
                } else {
                    // Counts are read as text, so an integer 3 is returned as "3".
                    _result.noVo = _cursor.getString(0);
                }
                if (_cursor.isNull(1)) {
                    _result.potential = null;
                } else {
                    _result.potential = _cursor.getString(1);
                }
                if (_cursor.isNull(2)) {
                    _result.nonpotential = null;
                } else {
                    _result.nonpotential = _cursor.getString(2);
                }
                if (_cursor.isNull(3)) {
                    _result.total = null;
                } else {
                    _result.total = _cursor.getString(3);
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
    public String getSurveyFollowTodayCount(String followDate, String po) {
        // count(*) is never NULL, so the result is a decimal string such as "0". followDate must
        // match the fdate text exactly.
        final String _sql = "select count(*) from surveyList where fdate =? and (? IS NULL OR po_pin=?) ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (followDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, followDate);
        }
        _argIndex = 2;
        if (po == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, po);
        }
        _argIndex = 3;
        if (po == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, po);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final String _result;
            if (_cursor.moveToFirst()) {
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
    public AdmissionSummary getAdmissionSummaryReport(String PoPin, String startDate, String endDate, int flag) {
        // SUM over zero matching rows gives NULL, not 0, so when nothing matches every field
        // except referral comes back null; only the COUNT column yields "0". A row can count in
        // several columns at once, for example ad_status 'Pending' with ad_ErpStatus 'Rejected'
        // adds to both Pending and Rejected.
        final String _sql = "SELECT count(CASE WHEN ad_isRefferal = 1 THEN 1 END) as referral, " +
                "sum(CASE WHEN (ad_surveyId IS NOT NULL AND ad_surveyId!='null') THEN 1 END) as surveyed, " +
                "sum(CASE WHEN ad_ErpStatus='Pending' THEN 1 END) as Approved, " +
                "sum(CASE WHEN (ad_status like '%Pending%' or ad_ErpStatus like '%Pending%') THEN 1 END) as Pending, " +
                "sum(CASE WHEN ad_ErpStatus= 'Approved' THEN 1 END) as Admitted, " +
                "sum(CASE WHEN (ad_status like '%Rejected%' or ad_ErpStatus like '%Rejected%') THEN 1 END) as Rejected " +
                "from admissionList WHERE (? is NULL or ad_assignedpo=?) and ad_Flag =? " +
                " and strftime('%Y-%m-%d', ad_created_at) BETWEEN ? AND ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);

        int _argIndex = 1;
        if (PoPin == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, PoPin);
        }

        _argIndex = 2;
        if (PoPin == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, PoPin);
        }

        _argIndex = 3;
        _statement.bindLong(_argIndex, flag);

        // Both bounds are compared against strftime('%Y-%m-%d', ad_created_at), so they must be
        // plain YYYY-MM-DD text. A created_at value SQLite cannot parse becomes NULL, and that row
        // is left out.
        _argIndex = 4;
        if (startDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, startDate);
        }

        _argIndex = 5;
        if (endDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, endDate);
        }

        __db.assertNotSuspendingTransaction();

        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final AdmissionSummary _result;
            if (_cursor.moveToFirst()) {
                _result = new AdmissionSummary();

                if (_cursor.isNull(0)) {
                    _result.referral = null;
                } else {
                    _result.referral = _cursor.getString(0);
                }

                if (_cursor.isNull(1)) {
                    _result.surveyed = null;
                } else {
                    _result.surveyed = _cursor.getString(1);
                }

                if (_cursor.isNull(2)) {
                    _result.Approved = null;
                } else {
                    _result.Approved = _cursor.getString(2);
                }

                if (_cursor.isNull(3)) {
                    _result.Pending = null;
                } else {
                    _result.Pending = _cursor.getString(3);
                }

                if (_cursor.isNull(4)) {
                    _result.Admitted = null;
                } else {
                    _result.Admitted = _cursor.getString(4);
                }

                if (_cursor.isNull(5)) {
                    _result.Rejected = null;
                } else {
                    _result.Rejected = _cursor.getString(5);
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
    public AdmissionSummary getAdmissionSummaryList(String po, String startDate, String endDate, int flag) {
        // Pending here needs a non-null ad_status, because NULL != 'Rejected' evaluates to NULL.
        // The text 'null' in ad_ErpStatus or ad_surveyId is treated like SQL NULL. SUM again gives
        // null fields, not "0", when nothing matches.
        final String _sql = "SELECT count(CASE WHEN ad_isRefferal = 1 THEN 1 END) as referral, " +
                "sum(CASE WHEN (ad_surveyId IS NOT NULL AND ad_surveyId!='null') THEN 1 END) as surveyed, " +
                "sum(CASE WHEN ad_ErpStatus='Pending' THEN 1 END) as Approved, " +
                "sum(CASE WHEN (ad_status!= 'Rejected' and (ad_ErpStatus IS NULL or ad_ErpStatus = 'null')) THEN 1 END) as Pending, " +
                "sum(CASE WHEN ad_ErpStatus= 'Approved' THEN 1 END) as Admitted, " +
                "sum(CASE WHEN (ad_status= 'Rejected' or ad_ErpStatus='Rejected') THEN 1 END) as Rejected " +
                "from admissionList WHERE (? is NULL or ad_assignedpo=?) and ad_Flag =? " +
                " and ad_updated_at BETWEEN ? AND ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);

        int _argIndex = 1;
        if (po == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, po);
        }

        _argIndex = 2;
        if (po == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, po);
        }

        _argIndex = 3;
        _statement.bindLong(_argIndex, flag);

        // ad_updated_at is compared as stored text with no date normalisation, so the bounds must
        // use the column's own format. BETWEEN is inclusive at both ends and orders the values
        // lexically.
        _argIndex = 4;
        if (startDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, startDate);
        }

        _argIndex = 5;
        if (endDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, endDate);
        }

        __db.assertNotSuspendingTransaction();

        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final AdmissionSummary _result;
            if (_cursor.moveToFirst()) {
                _result = new AdmissionSummary();

                if (_cursor.isNull(0)) {
                    _result.referral = null;
                } else {
                    _result.referral = _cursor.getString(0);
                }

                if (_cursor.isNull(1)) {
                    _result.surveyed = null;
                } else {
                    _result.surveyed = _cursor.getString(1);
                }

                if (_cursor.isNull(2)) {
                    _result.Approved = null;
                } else {
                    _result.Approved = _cursor.getString(2);
                }

                if (_cursor.isNull(3)) {
                    _result.Pending = null;
                } else {
                    _result.Pending = _cursor.getString(3);
                }

                if (_cursor.isNull(4)) {
                    _result.Admitted = null;
                } else {
                    _result.Admitted = _cursor.getString(4);
                }

                if (_cursor.isNull(5)) {
                    _result.Rejected = null;
                } else {
                    _result.Rejected = _cursor.getString(5);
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
    public int checkAdmissionPending(String memberId) {
        // count() with no argument counts rows the same way count(*) does. The status matches are
        // exact and case-sensitive, unlike the LIKE tests in the summary report. A null memberId
        // never equals anything, so the result is 0.
        final String _sql = "SELECT count() FROM admissionList WHERE (ad_status = 'Pending' or ad_ErpStatus = 'Pending') and " +
                "ad_MemberId =? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);

        int _argIndex = 1;
        if (memberId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, memberId);
        }

        __db.assertNotSuspendingTransaction();

        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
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
}
