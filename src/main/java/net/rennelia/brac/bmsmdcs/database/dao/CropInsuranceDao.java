/*
 * Room data-access interface for crop insurance records and the lookup tables behind them
 * (statuses, config options, products). Lists are filtered by branch, project and PO and returned
 * as LiveData, which re-emits when the table changes. Lookup rows are bulk-inserted with IGNORE,
 * so rows whose key already exists are kept as they were. Enroll, premium and claim status codes
 * are stored as integers and turned into display names through ci_basic_config_option.
 */
package net.rennelia.brac.bmsmdcs.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import net.rennelia.brac.bmsmdcs.database.entites.CropBasicConfigEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropEnrollmentStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropInsuranceDataEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropInsuranceProductEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropInsuranceStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropJoinQuery;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.CropInsuranceSummary;

@Dao
public interface CropInsuranceDao {

    /**
     * Selects one enrollment status for the given branch, project and PO.
     */
    @Query("select p.* from crop_insurance_data as p " +
            "WHERE " +
            "p.CI_is_enroll_status=:status AND p.branchCode=:branch_id AND p.po_id == :po_pin AND p.projectCode == :projectCode ")
    LiveData<List<CropJoinQuery>> getCropInsuranceDataList(int status, String branch_id, String projectCode, String po_pin);

    /**
     * Room expands :statusList into one placeholder per element. An empty list yields IN (), which
     * SQLite accepts and which matches no rows.
     */
    @Query("select p.* from crop_insurance_data as p " +
            "WHERE " +
            "p.CI_is_premium_status=:status AND p.CI_is_enroll_status IN (:statusList) AND p.branchCode=:branch_id AND p.po_id == :po_pin AND p.projectCode == :projectCode ")
    LiveData<List<CropJoinQuery>> getCropInsuranceDataList(int status, List<Integer> statusList, String branch_id, String projectCode, String po_pin);


    /**
     * Both inner joins key on CI_premium_rate, so a record whose rate code has no row in
     * map_product_name and in crop_insurance_product is not returned.
     */
    @Query("select p.*,productName,m.autoName,m.maxAge,m.minAge,m.minPremiumAmount,m.minSumInsur from crop_insurance_data as p " +
            "INNER JOIN map_product_name as m  ON m.productCode = p.CI_premium_rate " +
            "INNER JOIN crop_insurance_product as pm ON pm.productId = p.CI_premium_rate " +
            "WHERE   p.CI_id = :crop_id")
    LiveData<CropJoinQuery> getCropInsuranceDetail(String crop_id);


    @Query("select * from crop_enrollment_status")
    LiveData<List<CropInsuranceStatusEntity>> getCropInsuranceStatus();

    /**
     * Rows whose primary or unique key already exists are skipped, not updated, so re-syncing
     * never overwrites stored records.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertCropInsuranceDataList(List<CropInsuranceDataEntity> cropInsuranceList);


    /**
     * Each sum counts the rows in one status. For example, three rows with enroll statuses 0, 2
     * and 2, where one of the approved rows has premium status 0, give totalEnroll 3,
     * totalEnrollApprove 2, totalEnrollPending 1 and totalCollection 1. When no rows match, count
     * gives 0 but every sum gives NULL.
     */
    @Query("select count(*) as totalEnroll " +
            ",sum(case when CI_is_enroll_status==1  then 1 else 0 end) as totalEnrollForward " +
            ",sum(case when CI_is_enroll_status==2  then 1 else 0 end) as totalEnrollApprove " +
            ",sum(case when CI_is_enroll_status==3  then 1 else 0 end) as totalEnrollReject " +
            ",sum(case when CI_is_enroll_status==4  then 1 else 0 end) as totalEnrollSendBack " +
            ",sum(case when CI_is_enroll_status==0  then 1 else 0 end) as totalEnrollPending " +
            ",sum(case when CI_is_premium_status==1  then 1 else 0 end) as totalPremiumColl " +
            ",sum(case when CI_is_claim_status==1  then 1 else 0 end) as totalActiveClaim " +
            ",sum(case when CI_is_claim_status==3  then 1 else 0 end) as totalExpiredClaim " +
            ",sum(case when CI_is_enroll_status==2 and CI_is_premium_status==0  then 1 else 0 end) as totalCollection " +
            " from crop_insurance_data " +
            "WHERE branchCode=:branch_id AND po_id==:poPin AND projectCode==:projCode " +
            "ORDER BY enrolment_date DESC")
    LiveData<CropInsuranceSummary> getCropInsuranceSummary(String branch_id, String projCode, String poPin);

/***************************** There Start Basic Config Table Code ******************************************/
    /*A premium status, claim status, status and po list will be fetched by this method*/
    @Query("select CI_config_name from ci_basic_config_option WHERE CI_config_id =:id AND CI_config_type=:type")
    LiveData<String> getCropConfigName(int id, String type);

    /**
     * Blocking twin of getClaimStatusNameByIdCrop, fixed to config type 'CITYPE'. It returns null
     * when the id has no entry.
     */
    @Query("select CI_config_name from ci_basic_config_option WHERE CI_config_id =:id AND CI_config_type='CITYPE'")
    String getClaimStatusNameByIdCropSync(int id);

    @Query("select CI_config_name from ci_basic_config_option WHERE CI_config_id =:id AND CI_config_type='CITYPE'")
    LiveData<String> getClaimStatusNameByIdCrop(int id);

    /**
     * Lists approved enrollments (status 2) whose claim status is still 0.
     */
    @Query("select p.* from crop_insurance_data as p " +
            "WHERE   p.CI_is_enroll_status==2 AND p.CI_is_claim_status==0 AND p.branchCode=:branch_id AND p.po_id == :po_pin AND p.projectCode == :projectCode ")
    LiveData<List<CropJoinQuery>> getCropInsuranceCollectionList(String branch_id, String projectCode, String po_pin);


    @Query("select * from crop_insurance_product WHERE productId=:productCode")
    LiveData<String> getProductName(int productCode);

    /**
     * The IGNORE inserts below also skip rows whose key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertCropInsuranceStatusList(List<CropInsuranceStatusEntity> cropInsuranceList);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertCropInsuranceEnrollmentStatusList(List<CropEnrollmentStatusEntity> cropBasicConfigList);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertCropInsuranceConfigList(List<CropBasicConfigEntity> cropBasicConfigList);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertCropInsuranceProductList(List<CropInsuranceProductEntity> cropInsuranceProductList);

    /**
     * Sets CI_last_sync_time on the record whose CI_id equals the given id. If no record matches,
     * nothing changes.
     */
    @Query("Update crop_insurance_data SET CI_last_sync_time = :createdTime WHERE CI_id = :enrollId")
    void updateCiLastSyncTime(String enrollId, Boolean createdTime);

}
