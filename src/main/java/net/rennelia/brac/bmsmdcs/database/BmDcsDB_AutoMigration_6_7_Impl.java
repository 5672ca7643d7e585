package net.rennelia.brac.bmsmdcs.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
class BmDcsDB_AutoMigration_6_7_Impl extends Migration {
  public BmDcsDB_AutoMigration_6_7_Impl() {
    super(6, 7);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // These are nullable INTEGERs with no non-null default, so rows already present read NULL, not
    // 0.
    db.execSQL("ALTER TABLE `admissionList` ADD COLUMN `ad_biometric_status` INTEGER DEFAULT NULL");
    db.execSQL("ALTER TABLE `loanInfo` ADD COLUMN `disbursement_status` INTEGER DEFAULT NULL");
    db.execSQL("ALTER TABLE `erpMemberList` ADD COLUMN `biometricStatus` INTEGER DEFAULT NULL");
  }
}
