/*
 * Room data-access interface for the division table, which stores LocationEntity rows.
 * clearAndReset empties the table and then clears its sqlite_sequence entry.
 */
package net.rennelia.brac.bmsmdcs.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import net.rennelia.brac.bmsmdcs.database.entites.LocationEntity;

@Dao
public interface LocationDao {

    /**
     * Returns every division sorted by divisionName.
     */
    @Query("SELECT * FROM division ORDER BY divisionName")
    List<LocationEntity> getAllLocations();

    /**
     * REPLACE overwrites a row whose key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertLocation(LocationEntity location);

    @Query("DELETE FROM division")
    void deleteAllLocations();

    /**
     * sqlite_sequence holds the AUTOINCREMENT counter, so removing the division entry makes the
     * next generated id start again from 1.
     */
    @Query("DELETE FROM sqlite_sequence WHERE name='division'")
    void resetIdSequence();

    /**
     * The rows are deleted first and the counter second. If the counter were reset while rows
     * remained, new ids could collide with existing ones.
     */
    default void clearAndReset() {
        deleteAllLocations();
        resetIdSequence();
    }
}
