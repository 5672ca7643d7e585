/*
 * Declares the Room operations that the sync path uses to bulk-load server data into local tables
 * and to read some of it back. Every insert uses REPLACE, so an incoming row whose primary key
 * already exists deletes the old row and writes the new one instead of failing; repeating a sync
 * with the same data leaves one copy of each row. Reads come in two kinds. LiveData methods are
 * re-run by Room and re-emitted whenever the tables they read change. Plain methods return once
 * and, under Room's default settings, must be called off the main thread.
 */
package net.rennelia.brac.bmsmdcs.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.entites.BmCheckOutEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CellingEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CoListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CollectionInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthClaimStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthProductEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.InsuranceProductsEntity;
import net.rennelia.brac.bmsmdcs.database.entites.LoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.NotificationEntity;
import net.rennelia.brac.bmsmdcs.database.entites.OfficeMapping;
import net.rennelia.brac.bmsmdcs.database.entites.PayloadDataEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ProductProjectMemberCategory;
import net.rennelia.brac.bmsmdcs.database.entites.RcaBmEntity;
import net.rennelia.brac.bmsmdcs.database.entites.RcaEntity;
import net.rennelia.brac.bmsmdcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmsmdcs.database.entites.TransLoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.TransSaveEntity;
import net.rennelia.brac.bmsmdcs.database.entites.VoListEntity;

@Dao
public interface SyncDao {


    /**
     * Both InsertErpMemberList overloads share one name; Java picks the list form or the
     * single-entity form by argument type.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertErpMemberList(List<ErpMemberListEntity> erpMemberListEntity);


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertErpMemberList(ErpMemberListEntity erpMemberListEntity);


    /**
     * Payload rows follow the same replace-on-key rule as the member list.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertPayloadData(List<PayloadDataEntity> payloadDataEntity);

    /**
     * Returns a list, but LIMIT 1 keeps it to zero or one element, so an unknown id gives an empty
     * list.
     */
    @Query("select * from erpmemberlistentity where id=:id Limit 1 ")
    List<ErpMemberListEntity> getErpMemberDetails(Long id);

    @Query("select Distinct branchCode from erpmemberlistentity")
    LiveData<List<ErpMemberListEntity>> getErpMemList(String branchCode);
    @Query("select * from erpmemberlistentity")
    LiveData<List<ErpMemberListEntity>> getErpMember();
    /**
     * Same lookup as getErpMemberDetails, but it returns the entity directly, or null when no row
     * has that id.
     */
    @Query("select * from erpmemberlistentity where id=:id Limit 1")
    ErpMemberListEntity getErpMember(Long id);

    /**
     * Observers receive null while no row matches, and a new value whenever the table changes.
     */
    @Query("SELECT * FROM erpmemberlistentity WHERE id = :id")
    LiveData<ErpMemberListEntity> getErpMemberById(Long id);

    /**
     * Matches the row by its primary key. If no row matches, nothing is written and no error is
     * raised.
     */
    @Update
    void updateErpMemberList(ErpMemberListEntity memberListEntity);

    /**
     * Writes the Boolean argument into lastSynced for the given branch only. UPDATE never inserts,
     * so a branch that has no SyncHistory row still has none afterwards.
     */
    @Query("UPDATE SyncHistory SET lastSynced = :isSyncTime WHERE branchCode = :branchCode")
    void updateLastSyncTime(String branchCode, Boolean isSyncTime);

    /**
     * Same as updateLastSyncTime, but for the loHILastSynced column.
     */
    @Query("UPDATE SyncHistory SET loHILastSynced = :isSyncTime WHERE branchCode = :branchCode")
    void updateHILastSyncTime(String branchCode, Boolean isSyncTime);

    // Insert RCA data
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertRCA(List<RcaEntity> rcaEntity);

    // Insert BM RCA data
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertBmRca(List<RcaBmEntity> rcaBmEntity);

    // Insert Survey data
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSurvey(List<SurveyEntity> surveyEntity);

    // Insert BM Checkout data
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertBmCheckOut(List<BmCheckOutEntity> bmCheckOutEntity);

    // Insert CO List data
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsetCoList(List<CoListEntity> coListEntities);

    /**
     * Emits the whole VoList table again after any change to it.
     */
    @Query("SELECT * from VoList")
    LiveData<List<VoListEntity>> getAllVoList();

    // Insert Notification
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertNotificaiton(NotificationEntity notificationEntity);

    /**
     * Marks every notification with this enrollId as read, not just one of them.
     */
    @Query("UPDATE notifications set isRead=1 where enrollId = :enrollmentId")
    Void updateNotiReadStatus(String enrollmentId);

    @Query("SELECT * from notifications order by enrollId Desc")
    LiveData<List<NotificationEntity>> getAllNotification();

    /**
     * Deletes all notifications for the enrollment, read or unread.
     */
    @Query("delete from notifications where enrollId = :enrollId")
    void clearNotificationWithEnroll(String enrollId);

    /**
     * IS 1 matches only rows whose isRead is exactly 1; rows with NULL isRead are kept.
     */
    @Query("delete from notifications where isRead is 1")
    void clearReadNotification();

    /**
     * Counts rows whose isRead is 0. The value re-emits whenever notifications change, for example
     * after updateNotiReadStatus.
     */
    @Query("select count(isRead) from notifications where isRead IS 0")
    LiveData<Integer> getUnreadNotification();

    // Insert Admission Data
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertAdmission(List<AdmissionEntity> admissionEntities);

    // Insert ProjectMemberCategory
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void InsertProductProjectMemberCategory(List<ProductProjectMemberCategory> productProjectMemberCategories);

    @Query("select * from productProjectMemberCategory where id =:id Limit 1")
    String getMemberCategoryNameByID(int id);

    // Insert Address
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertAddress(List<OfficeMapping> officeMappingEntity);

    /**
     * When several offices share the code, the alphabetically first name is returned; null is
     * returned when no row matches.
     */
    @Query("select ifNull(OFFICE_NAME, null) OFFICE_NAME from address where  ZLA_CODE=:thanaId ORDER BY OFFICE_NAME ASC Limit 1")
    String getThanaNameByThanaIdAndBranchcode(String thanaId);

    /**
     * Same rule as the thana lookup, but keyed on ZILA_CODE.
     */
    @Query("select ifNull(OFFICE_NAME, null) OFFICE_NAME from address where  ZILA_CODE=:districtId ORDER BY OFFICE_NAME ASC Limit 1")
    String getDisrtictNameByDistrictIdAndBranchcode(String districtId);

    /**
     * The third column joins code and name with a dash, so code 012 with name North becomes
     * 012-North.
     */
    @Query("select DISTINCT CO_CODE, CO_NAME, CO_CODE|| '-'||CO_NAME CO_CODE_NAME from CoList where BRANCH_CODE = :branchCode ORDER BY CO_CODE Asc")
    String getCoName(String branchCode);

    @Query("select DISTINCT VO_CODE, VO_NAME, VO_CODE|| '-'||VO_NAME VO_CODE_NAME from VoList where CO_CODE = :coCode ORDER BY VO_CODE Asc")
    String getVoName(String coCode);

    @Query("select * from product_category where PRODUCT_CODE =:PRODUCT_CODE and LANG =:lang")
    String getTypeBN(int PRODUCT_CODE, String lang);
    @Query("select * from product_category where PRODUCT_CODE =:PRODUCT_CODE and LANG =:lang")
    String getTypeEN(int PRODUCT_CODE, String lang);

    /**
     * Sets seq to 0 for every table listed in sqlite_sequence at once, not just one table. The
     * next AUTOINCREMENT id of each such table then follows the largest rowid still present, or
     * starts at 1 if that table is empty.
     */
    @Query("UPDATE sqlite_sequence SET seq = 0")
    void updateDbSeq();

    // loan insert start
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void InsertLoan(List<LoanEntity> loanEntities);

    /**
     * Each list is written in a single call inside one Room transaction.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertTransLoansAsList(List<TransLoanEntity> transLoans);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertTransSaveAsList(List<TransSaveEntity> transSaves);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertColInfoAsList(List<CollectionInfoEntity> collectionInfo);

    // loan insert end
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void InsertCelling(List<CellingEntity> cellingEntities);

    /**
     * Returns the first row of celling_data, or null when the table is empty.
     */
    @Query("SELECT * from celling_data")
    CellingEntity getCellingData();

    /**
     * This one takes ArrayList rather than List, so callers must pass that type.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertVolist(ArrayList<VoListEntity> voListEntity);

    /**
     * Rows are replaced by key, so a sync that sends fewer health rows leaves the omitted ones in
     * place rather than deleting them.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertHealthConfig(List<HealthConfigEntity> healthConfigEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertHealthInsurance(List<HealthInsuranceEntity>healthInsuranceEntityList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertHealthInsuranseProduct(List<HealthProductEntity>healthProductEntityList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertCategory(List<HealthCategoryEntity>healthCategoryEntityList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertClaimStatus(List<HealthClaimStatusEntity>healthClaimStatusEntityList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertStatus(List<HealthStatusEntity>healthStatusEntityList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void InsertInsuranceProducts(List<InsuranceProductsEntity> insuranceProductsEntities);

}
