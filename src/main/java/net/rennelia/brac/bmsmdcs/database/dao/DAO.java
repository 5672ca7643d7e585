/*
 * Room data-access interface for the branchInfo row marked as default, the CO list and the
 * micro_credit_seq table. The default branch is exposed both as LiveData and as a blocking read.
 */
package net.rennelia.brac.bmsmdcs.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CoListEntity;

@Dao
public interface DAO {

    /**
     * IGNORE leaves an existing row with the same key unchanged, so this insert cannot refresh
     * branch data; updateBranchInfo does that.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    Void insertBranchInfo(BranchInfoEntity branchInfoEntity);

    /**
     * If several rows have isDefault = 1, only the first row SQLite returns is mapped.
     */
    @Query("select * from branchInfo where isDefault= 1")
    LiveData<BranchInfoEntity> getBranchInfo();

    @Query("select * from branchInfo where isDefault= 1")
    BranchInfoEntity getBranchData();

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertCo(CoListEntity CoListEntity);
    /**
     * Matches by primary key. IGNORE makes a constraint conflict skip the row silently instead of
     * throwing.
     */
    @Update(onConflict = OnConflictStrategy.IGNORE)
    void updateBranchInfo(BranchInfoEntity branchInfo);

    /**
     * Deletes every row of micro_credit_seq.
     */
    @Query("delete  from micro_credit_seq")
    void updateDbSeq();

    @Query("update  branchInfo set od_designation= :designation WHERE po_pin = :poPin")
    void updateBranchOdDesig(String poPin, String designation);


    /**
     * Leaves out the four listed designations and orders by po_pin descending.
     */
    @Query("SELECT * FROM Bm_coList where designation NOT IN ('PO','Group Coordinator', 'RPC', 'RPCGC') order by po_pin desc")
    LiveData<List<CoListEntity>> getAllCoList();

    /**
     * Returns null when no CO has that pin.
     */
    @Query("SELECT co_name FROM Bm_coList where po_pin = :coPin")
    String getCoNameUsingCoPin(String coPin);
}
