/*
 * Room access for insurance records. Inserts replace a row on key conflict, update changes an
 * existing row, and the query observes one record per enrollment.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import net.rennelia.brac.bmsmdcs.savingsApplication.entites.InsuranceInfoEntity;

@Dao
public interface InsuranceInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdate(InsuranceInfoEntity infoEntity);

    @Update
    void update(InsuranceInfoEntity infoEntity);

    /**
     * Matches only rows whose viewStatusEn is 0. The LiveData re-emits when the table changes and
     * holds null while no row matches.
     */
    @Query("SelECT * FROM insurance_info WHERE viewStatusEn = 0 AND enrollmentId = :enrollmentId LIMIT 1")
    LiveData<InsuranceInfoEntity> getInsuranceInfoByEnid(String enrollmentId);
}
