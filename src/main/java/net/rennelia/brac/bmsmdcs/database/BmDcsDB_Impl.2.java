package net.rennelia.brac.bmsmdcs.database;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.rennelia.brac.bmsmdcs.database.dao.AdmissionDao;
import net.rennelia.brac.bmsmdcs.database.dao.AdmissionDao_Impl;
import net.rennelia.brac.bmsmdcs.database.dao.CropInsuranceDao;
import net.rennelia.brac.bmsmdcs.database.dao.CropInsuranceDao_Impl;
import net.rennelia.brac.bmsmdcs.database.dao.DAO;
import net.rennelia.brac.bmsmdcs.database.dao.DAO_Impl;
import net.rennelia.brac.bmsmdcs.database.dao.HealthDao;
import net.rennelia.brac.bmsmdcs.database.dao.HealthDao_Impl;
import net.rennelia.brac.bmsmdcs.database.dao.LoanDao;
import net.rennelia.brac.bmsmdcs.database.dao.LoanDao_Impl;
import net.rennelia.brac.bmsmdcs.database.dao.LocationDao;
import net.rennelia.brac.bmsmdcs.database.dao.LocationDao_Impl;
import net.rennelia.brac.bmsmdcs.database.dao.SyncDao;
import net.rennelia.brac.bmsmdcs.database.dao.SyncDao_Impl;
import net.rennelia.brac.bmsmdcs.database.dao.UntraceableDao;
import net.rennelia.brac.bmsmdcs.database.dao.UntraceableDao_Impl;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.InsuranceInfoDao;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.InsuranceInfoDao_Impl;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.NomineeInfoDao;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.NomineeInfoDao_Impl;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.SavingsInfoDao;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.SavingsInfoDao_Impl;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.TransactionInfoDao;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.TransactionInfoDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BmDcsDB_Impl extends BmDcsDB {
  private volatile DAO _dAO;

  private volatile AdmissionDao _admissionDao;

  private volatile LoanDao _loanDao;

  private volatile SyncDao _syncDao;

  private volatile HealthDao _healthDao;

  private volatile SavingsInfoDao _savingsInfoDao;

  private volatile InsuranceInfoDao _insuranceInfoDao;

  private volatile NomineeInfoDao _nomineeInfoDao;

  private volatile TransactionInfoDao _transactionInfoDao;

  private volatile UntraceableDao _untraceableDao;

  private volatile CropInsuranceDao _cropInsuranceDao;

  private volatile LocationDao _locationDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views.
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // Every table name here must match an entity table exactly. A name missing from this list
    // means observers of that table are never refreshed after writes. The same names must also
    // appear in clearAllTables.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "branchInfo","admissionList","notification","loanInfo","rca","bmCheckoutList","bmRca","cellingData","voList","erpMemberList","coList","savingsInfo","payloadData","productProjectMemberCategory","surveyList","InsuranceProducts","transLoan","transSave","collectionInfo","officeMapping","last_close_loan","health_insurance","health_category","health_status","health_claim_status","health_health_product","health_config","savings_applications","transaction_info","insurance_info","savings_nominees","ss_statuses","special_savings_office_wise_products","spesial_savings_dps_product_mappings","spesial_savings_product_details","spesial_savings_products_subproducts","ss_mode_of_payment","untraceable","ubCollectionInfo","ub_status","ub_collection_History","ub_transfer","ub_branch_table","crop_insurance_status","crop_basic_config","crop_insurance_product","crop_enrollment_status","crop_insurance_data","location_tracking");
  }

  @Override
  public void clearAllTables() {
    // This blocks the main thread from a whole-database wipe plus VACUUM, which can take a long
    // time on a large file.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so tables are emptied together or not at all. Observers
      // are notified once, at commit.
      super.beginTransaction();
      // When an entity is added, it needs a DELETE here and an entry in the invalidation tracker
      // list, or it survives a wipe.
      _db.execSQL("DELETE FROM `branchInfo`");
      _db.execSQL("DELETE FROM `admissionList`");
      _db.execSQL("DELETE FROM `notification`");
      _db.execSQL("DELETE FROM `loanInfo`");
      _db.execSQL("DELETE FROM `rca`");
      _db.execSQL("DELETE FROM `bmCheckoutList`");
      _db.execSQL("DELETE FROM `bmRca`");
      _db.execSQL("DELETE FROM `cellingData`");
      _db.execSQL("DELETE FROM `voList`");
      _db.execSQL("DELETE FROM `erpMemberList`");
      _db.execSQL("DELETE FROM `coList`");
      _db.execSQL("DELETE FROM `savingsInfo`");
      _db.execSQL("DELETE FROM `payloadData`");
      _db.execSQL("DELETE FROM `productProjectMemberCategory`");
      _db.execSQL("DELETE FROM `surveyList`");
      _db.execSQL("DELETE FROM `InsuranceProducts`");
      _db.execSQL("DELETE FROM `transLoan`");
      _db.execSQL("DELETE FROM `transSave`");
      _db.execSQL("DELETE FROM `collectionInfo`");
      _db.execSQL("DELETE FROM `officeMapping`");
      _db.execSQL("DELETE FROM `last_close_loan`");
      _db.execSQL("DELETE FROM `health_insurance`");
      _db.execSQL("DELETE FROM `health_category`");
      _db.execSQL("DELETE FROM `health_status`");
      _db.execSQL("DELETE FROM `health_claim_status`");
      _db.execSQL("DELETE FROM `health_health_product`");
      _db.execSQL("DELETE FROM `health_config`");
      _db.execSQL("DELETE FROM `savings_applications`");
      _db.execSQL("DELETE FROM `transaction_info`");
      _db.execSQL("DELETE FROM `insurance_info`");
      _db.execSQL("DELETE FROM `savings_nominees`");
      _db.execSQL("DELETE FROM `ss_statuses`");
      _db.execSQL("DELETE FROM `special_savings_office_wise_products`");
      _db.execSQL("DELETE FROM `spesial_savings_dps_product_mappings`");
      _db.execSQL("DELETE FROM `spesial_savings_product_details`");
      _db.execSQL("DELETE FROM `spesial_savings_products_subproducts`");
      _db.execSQL("DELETE FROM `ss_mode_of_payment`");
      _db.execSQL("DELETE FROM `untraceable`");
      _db.execSQL("DELETE FROM `ubCollectionInfo`");
      _db.execSQL("DELETE FROM `ub_status`");
      _db.execSQL("DELETE FROM `ub_collection_History`");
      _db.execSQL("DELETE FROM `ub_transfer`");
      _db.execSQL("DELETE FROM `ub_branch_table`");
      _db.execSQL("DELETE FROM `crop_insurance_status`");
      _db.execSQL("DELETE FROM `crop_basic_config`");
      _db.execSQL("DELETE FROM `crop_insurance_product`");
      _db.execSQL("DELETE FROM `crop_enrollment_status`");
      _db.execSQL("DELETE FROM `crop_insurance_data`");
      _db.execSQL("DELETE FROM `location_tracking`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Ending the transaction before the checkpoint is required, since a WAL checkpoint cannot
      // copy pages from a write that is still open. The FULL checkpoint moves the deleted pages
      // into the main file so the VACUUM below can reclaim them.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. This caller may itself be nested in an outer
      // transaction, in which case the rows are still deleted but the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // This maps each DAO interface to the type converter classes its queries use. Room checks
    // these against the converters supplied at build time, so a DAO left out here could miss a
    // required converter without any error.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DAO.class, DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdmissionDao.class, AdmissionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LoanDao.class, LoanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SyncDao.class, SyncDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HealthDao.class, HealthDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SavingsInfoDao.class, SavingsInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InsuranceInfoDao.class, InsuranceInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NomineeInfoDao.class, NomineeInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransactionInfoDao.class, TransactionInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UntraceableDao.class, UntraceableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CropInsuranceDao.class, CropInsuranceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationDao.class, LocationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration needs a spec class, so the set is empty. For the same reason, the spec map
    // passed to getAutoMigrations is not read.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // The steps must form an unbroken chain. For example, a device at version 9 runs 9→10, then
    // 10→11, and so on up to 17. A new schema version needs its own step appended here, or opening
    // the database fails unless another migration or a destructive fallback covers the gap.
    // Versions below 4 are not covered by this list.
    return Arrays.asList(new BmDcsDB_AutoMigration_4_5_Impl(),
        new BmDcsDB_AutoMigration_5_6_Impl(),
        new BmDcsDB_AutoMigration_6_7_Impl(),
        new BmDcsDB_AutoMigration_7_8_Impl(),
        new BmDcsDB_AutoMigration_8_9_Impl(),
        new BmDcsDB_AutoMigration_9_10_Impl(),
        new BmDcsDB_AutoMigration_10_11_Impl(),
        new BmDcsDB_AutoMigration_11_12_Impl(),
        new BmDcsDB_AutoMigration_12_13_Impl(),
        new BmDcsDB_AutoMigration_13_14_Impl(),
        new BmDcsDB_AutoMigration_14_15_Impl(),
        new BmDcsDB_AutoMigration_15_16_Impl(),
        new BmDcsDB_AutoMigration_16_17_Impl());
  }

  @Override
  public DAO bmfpoDao() {
    // Double-checked lazy init. The volatile field lets the unlocked fast path see a fully built
    // instance. The second null check inside the lock stops two threads from each creating a DAO.
    // Every accessor below follows the same pattern and returns one shared instance per database
    // object.
    if (_dAO != null) {
      return _dAO;
    } else {
      synchronized(this) {
        if(_dAO == null) {
          _dAO = new DAO_Impl(this);
        }
        return _dAO;
      }
    }
  }

  @Override
  public AdmissionDao admissionDao() {
    if (_admissionDao != null) {
      return _admissionDao;
    } else {
      synchronized(this) {
        if(_admissionDao == null) {
          _admissionDao = new AdmissionDao_Impl(this);
        }
        return _admissionDao;
      }
    }
  }

  @Override
  public LoanDao loanDao() {
    if (_loanDao != null) {
      return _loanDao;
    } else {
      synchronized(this) {
        if(_loanDao == null) {
          _loanDao = new LoanDao_Impl(this);
        }
        return _loanDao;
      }
    }
  }

  @Override
  public SyncDao syncDao() {
    if (_syncDao != null) {
      return _syncDao;
    } else {
      synchronized(this) {
        if(_syncDao == null) {
          _syncDao = new SyncDao_Impl(this);
        }
        return _syncDao;
      }
    }
  }

  @Override
  public HealthDao healthDao() {
    if (_healthDao != null) {
      return _healthDao;
    } else {
      synchronized(this) {
        if(_healthDao == null) {
          _healthDao = new HealthDao_Impl(this);
        }
        return _healthDao;
      }
    }
  }

  @Override
  public SavingsInfoDao savingsInfoDao() {
    if (_savingsInfoDao != null) {
      return _savingsInfoDao;
    } else {
      synchronized(this) {
        if(_savingsInfoDao == null) {
          _savingsInfoDao = new SavingsInfoDao_Impl(this);
        }
        return _savingsInfoDao;
      }
    }
  }

  @Override
  public InsuranceInfoDao insuranceInfoDao() {
    if (_insuranceInfoDao != null) {
      return _insuranceInfoDao;
    } else {
      synchronized(this) {
        if(_insuranceInfoDao == null) {
          _insuranceInfoDao = new InsuranceInfoDao_Impl(this);
        }
        return _insuranceInfoDao;
      }
    }
  }

  @Override
  public NomineeInfoDao nomineeInfoDao() {
    if (_nomineeInfoDao != null) {
      return _nomineeInfoDao;
    } else {
      synchronized(this) {
        if(_nomineeInfoDao == null) {
          _nomineeInfoDao = new NomineeInfoDao_Impl(this);
        }
        return _nomineeInfoDao;
      }
    }
  }

  @Override
  public TransactionInfoDao transactionInfoDao() {
    if (_transactionInfoDao != null) {
      return _transactionInfoDao;
    } else {
      synchronized(this) {
        if(_transactionInfoDao == null) {
          _transactionInfoDao = new TransactionInfoDao_Impl(this);
        }
        return _transactionInfoDao;
      }
    }
  }

  @Override
  public UntraceableDao untraceableDao() {
    if (_untraceableDao != null) {
      return _untraceableDao;
    } else {
      synchronized(this) {
        if(_untraceableDao == null) {
          _untraceableDao = new UntraceableDao_Impl(this);
        }
        return _untraceableDao;
      }
    }
  }

  @Override
  public CropInsuranceDao cropInsuranceDao() {
    if (_cropInsuranceDao != null) {
      return _cropInsuranceDao;
    } else {
      synchronized(this) {
        if(_cropInsuranceDao == null) {
          _cropInsuranceDao = new CropInsuranceDao_Impl(this);
        }
        return _cropInsuranceDao;
      }
    }
  }

  @Override
  public LocationDao locationDao() {
    if (_locationDao != null) {
      return _locationDao;
    } else {
      synchronized(this) {
        if(_locationDao == null) {
          _locationDao = new LocationDao_Impl(this);
        }
        return _locationDao;
      }
    }
  }
}
