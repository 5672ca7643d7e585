/*
 * Declares the nominee data operations: insert-or-update and update of a nominee entity, LiveData
 * lookups by enrollment id (one of which yields insurance info), and a getLatest read.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.dao;

import androidx.lifecycle.LiveData;

import net.rennelia.brac.bmsmdcs.savingsApplication.entites.InsuranceInfoEntity;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.NomineeInfoEntity;

public interface NomineeInfoDao {

    void insertOrUpdate(NomineeInfoEntity data);

    void update(NomineeInfoEntity data);

    LiveData<NomineeInfoEntity> getNomineeInfoByEnId(String enId);

    LiveData<InsuranceInfoEntity> getInsuranceInfoByEnId(String enId);

    NomineeInfoEntity getLatest();
}
