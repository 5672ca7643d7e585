/*
 * Room access to transaction_info rows: insert-or-replace, delete by enroll_id and single-row
 * lookup by enroll_id, carried out by TransactionInfoDao_Impl.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import net.rennelia.brac.bmsmdcs.savingsApplication.entites.TransactionInfoEntity;

@Dao
public interface TransactionInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdate(TransactionInfoEntity entity);

    @Query("DELETE FROM transaction_info WHERE enroll_id = :enrollId")
    void deleteByEnrollId(String enrollId);

    /**
     * Returns the first matching row, or null when none exists.
     */
    @Query("SELECT * FROM transaction_info WHERE enroll_id = :enrollId LIMIT 1")
    TransactionInfoEntity getTransactionInfoByEnrollId(String enrollId);
}
