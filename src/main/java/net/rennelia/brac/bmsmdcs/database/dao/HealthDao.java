/*
 * Room read-only interface for health insurance records, their config, categories and status
 * lookups, plus a direct lookup of an erp_memberlist row. List queries return LiveData, which
 * updates when the tables change. Single-row lookups return the entity directly, or null when
 * nothing matches.
 */
package net.rennelia.brac.bmsmdcs.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthClaimStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthStatusEntity;

@Dao
public interface HealthDao {

   /**
    * Excludes records whose _status_id is 4, 5 or 8.
    */
   @Query("Select * from health_insurance_data where branchCode =:branchCode And _status_id Not In (4,5,8)")
   LiveData<List<HealthInsuranceEntity>> getAllHealthList(String branchCode, String projectCode);

   /**
    * Returns only rows with _status_id 0 for the given branch, project and PO.
    */
   @Query("Select * from health_insurance_data where branchCode=:branchCode And projectCode=:projectCode And _status_id = 0 And po_id =:po_pin")
   LiveData<List<HealthInsuranceEntity>> getAllHealthListWithStatus(String branchCode, String projectCode, Integer statusId, String po_pin);

   /**
    * Room expands statusIds into one placeholder per element. An empty list matches nothing.
    */
   @Query("Select * from health_insurance_data where branchCode =:branchCode And _status_id In (:statusIds) And po_id =:po_pin")
   LiveData<List<HealthInsuranceEntity>> getAllHealthListWithStatusList(String branchCode, String projectCode, List<Integer> statusIds, String po_pin);

   /**
    * Returns only rows with _status_id 7 for the given branch, project and PO.
    */
   @Query("Select * from health_insurance_data where branchCode=:branchCode And projectCode=:projectCode And _status_id = 7 And po_id =:po_pin")
   LiveData<List<HealthInsuranceEntity>> getDashboardHealthListWithStatus(String branchCode, String projectCode, Integer statusId, String po_pin);

   @Query("Select * from health_insurance_data where enroll_status_id=:statusId")
   List<HealthInsuranceEntity> getHealthDataBaseOnStatusId(int statusId);

   /**
    * Matches a record by either key. If different rows match each key, Room maps only the first
    * returned.
    */
   @Query("Select * from health_insurance_data where CI_id= :enrollId or enroll_member_id = :memberId")
   HealthInsuranceEntity getSingleHealthData(String enrollId, String memberId);

   @Query("Select * from health_insurance_data where enroll_id=:enrollId")
   LiveData<HealthInsuranceEntity> getHealthDetailsByMemberId(String enrollId, String memberId);

   @Query("Select * from health_insurance_config where config_id=:configId")
   HealthConfigEntity getHealthConfig(int configId);

   @Query("Select * from erp_memberlist where uid=:memberId Limit 1")
   ErpMemberListEntity getErpMemDetails(Long memberId);

   /**
    * Picks the config for one category and tenure, or null when that pair has no row.
    */
   @Query("Select * from health_insurance_config where tenure =:tenure AND category_id=:configId")
   HealthConfigEntity getHealthconfigTenureAnd(int tenure, int configId);

   @Query("Select * from health_insurance_category")
   LiveData<List<HealthCategoryEntity>> getHealthCategories();

   @Query("Select * from health_insurance_category where category_id=:categoryId")
   HealthCategoryEntity getCatagoryById(int categoryId);

   @Query("Select * from health_insurance_category where category_code=:categoryCode")
   HealthCategoryEntity getCatagoryId(String categoryCode);

   /**
    * Although the parameter is a String, it is compared with _status_id. When several rows share
    * the status, only the first is emitted.
    */
   @Query("Select * from health_insurance_data where _status_id = :statusId")
   LiveData<HealthInsuranceEntity> getHealthByEnrollId(String statusId);

   /**
    * Returns null when the claim status id has no row.
    */
   @Query("SELECT _status FROM health_claim_status WHERE claim_status_id =:id")
   String getClaimStatusNameById(int id);

   @Query("SELECT * from health_claim_status")
   LiveData<List<HealthClaimStatusEntity>> getAllHealthClaimStatus();

    @Query("SELECT * from health_status")
    LiveData<List<HealthStatusEntity>> getAllHealthStatuses();
}
