/*
 * Declares the Room queries for savings applications and the reference tables they use. It
 * bulk-inserts office-wise products, sub products, product details, payment modes, DPS mappings,
 * statuses, VO, CO and ERP member lists. It also reads, writes and deletes saving, nominee_info
 * and InsuranceInfoEntity rows by enroll_id. Methods returning LiveData re-query off the main
 * thread whenever a table they read changes. The others run synchronously on the calling thread.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.dao;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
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

@Dao
public interface SavingsInfoDao {
    @Transaction
    @Query("SELECT * FROM saving WHERE fld_filterDate <= :fromDate AND fld_filterDate >= :toDate ORDER BY id DESC")
    LiveData<List<SavingsApplicationEntity>> getAllSavingData(int status, String fromDate, String toDate);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertIgnore(List<SpecialSavingsOfficeWiseProductEntity> entity);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateSpecialSavingsOfficeWiseProducts(List<SpecialSavingsOfficeWiseProductEntity> entity);

    /**
     * REPLACE makes SQLite delete a stored row that clashes on the primary key or a unique index,
     * then insert the new one. A list downloaded again therefore overwrites the older copies
     * instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertErpMemberList(List<ErpMemberListEntity> erpMemberListEntities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsetCoList(List<CoListEntity> coListEntities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllSSPDE(List<SpecialSavingsProductDetailsEntity> productDetailsList);

    // Insert special savings data
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllSSP(List<SpecialSavingsOfficeWiseProductEntity> officeWiseProductList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllSSSPE(List<SpecialSavingsSubProductEntity> subProductList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllMOPE(List<ModeOfPaymentEntity> modeOfPaymentList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllSDPM(List<SpecialSavingsDpsProductMappingEntity> dpsProductMappingList);

    /**
     * The LiveData re-queries whenever ErpMemberListEntity changes. It emits an empty list when no
     * member has this org_no.
     */
    @Query("SELECT * FROM ErpMemberListEntity WHERE org_no = :orgNo")
    LiveData<List<ErpMemberListEntity>> getErpMemList(String orgNo);

    /**
     * Returns null when no row has this org_no. With several matches and no ORDER BY, it returns
     * whichever row SQLite reads first.
     */
    @Query("SELECT org_name FROM ErpMemberListEntity WHERE org_no = :orgNo LIMIT 1")
    String getOrgNameByOrgNo(String orgNo);

    @Query("SELECT DISTINCT p.productName FROM special_savings_office_wise_product p")
    List<SpecialSavingsOfficeWiseProductEntity> getAllProduct();

    @Query("SELECT productName FROM special_savings_office_wise_product WHERE id = :productId LIMIT 1")
    String getProductName(String dataType, int dataId);

    @Query("SELECT name FROM mode_of_payment WHERE id = :dataId LIMIT 1")
    String getSSModeOfPaymentDataNameBydataid(int dataId);

    /**
     * Only the first match is returned when status names repeat.
     */
    @Query("SELECT id FROM special_savings_office_wise_product WHERE productName = :productName LIMIT 1")
    int getStatusIdByName(String statusName);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllNomineeInfo(List<NomineeInfoEntity> nomineeInfoEntities);

    /**
     * Returns one nominee even if the enrollment has several, and null when it has none.
     */
    @Query("SELECT * FROM nominee_info WHERE ss_enroll_id = :enrollId LIMIT 1")
    NomineeInfoEntity getSSNomineeInfo(String enrollId);

    /**
     * A row with the same primary key is deleted and rewritten, so this both creates and fully
     * overwrites a savings application.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdate(SavingsApplicationEntity entity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSpecialSaving(List<SavingsApplicationEntity> entity);

    @Query("SELECT * FROM saving WHERE enroll_id = :enrollId LIMIT 1")
    SavingsApplicationEntity getSavingsDataByEnId(String enrollId);

    @Query("UPDATE saving SET is_sync = :isSync WHERE enroll_id = :enrollId")
    void updateSSLastSyncTime(String date, Boolean isSync);

    @Query("SELECT * FROM AdmissionEntity WHERE enroll_id = :enrollId LIMIT 1")
    AdmissionEntity getAdmissionDatabyEnId(String enrollId);

    @Query("SELECT * FROM AdmissionEntity WHERE enroll_id = :enrollId LIMIT 1")
    AdmissionEntity getAdmissionEntityByMemId(String memberId);


    /**
     * With no LIMIT, Room maps only the first row the cursor returns. The LiveData emits null
     * while no insurance row exists.
     */
    @Nullable
    @Query("SELECT * FROM InsuranceInfoEntity where enroll_id = :enrollId")
    LiveData<InsuranceInfoEntity> getInsurarDataBy(String enrollId);

    /**
     * Blocking form of getInsurarDataBy, with the same result: one row, or null when none exists.
     */
    @Nullable
    @Query("SELECT * FROM InsuranceInfoEntity where enroll_id = :enrollId")
    InsuranceInfoEntity getInsurarDataBy2(String enrollId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllInsuranceInfo(ArrayList<InsuranceInfoEntity> dpsInsuranceInfo);

    /**
     * Same query as getInsurarDataBy2, so it returns a single entity or null, not a list.
     */
    @Nullable
    @Query("SELECT * FROM InsuranceInfoEntity where enroll_id = :enrollId")
    InsuranceInfoEntity getAllInsuranceByEnId(String enrollId);

    /**
     * Deletes every saving row, synced or not, not only the is_sync = 0 rows that getAllDrafts
     * returns.
     */
    @Query("DELETE FROM saving")
    void clearAllDrafts();

    /**
     * Room stores booleans as 0 or 1, so is_sync = 0 selects applications not yet marked synced.
     */
    @Query("SELECT * FROM saving WHERE is_sync = 0")
    List<SavingsApplicationEntity> getAllDrafts();

    @Query("DELETE FROM saving WHERE enroll_id = :enrollId")
    void deleteByEnrollId(String enrollId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSSStatus(ArrayList<StatusEntity> statusEntities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertVolist(ArrayList<VoListEntity> voListEntities);

    /**
     * Returns null when no status has this user_status_code.
     */
    @Query("SELECT status_name FROM status WHERE user_status_code = :statusId LIMIT 1")
    String getSSStatusNameById(int statusId);

    /**
     * DISTINCT drops repeated names. Without ORDER BY, the result comes back in whatever order
     * SQLite reads it.
     */
    @Query("SELECT DISTINCT p.status_name FROM status p")
    List<String> getAllSSStatus();

    /**
     * There is no WHERE clause, so db_seq becomes 1 on every saving row.
     */
    @Query("UPDATE saving SET db_seq = 1")
    void updateDbSeq();

    /**
     * Observable form of getSavingsDataByEnId. It emits null while the row is missing and a fresh
     * entity after each change to saving.
     */
    @Query("SELECT * FROM saving WHERE enroll_id = :enrollId LIMIT 1")
    LiveData<SavingsApplicationEntity> getSavingsDataBy(String enrollId);

}
