/*
 * Room DAO for the per-unit user data: lookups by one id, by several ids or of every row, and one
 * insert.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 * The user's data for each unit (favourite, paired unit, frequency) in the units table.
 * UnitListRepo reads a list of units and a single unit through it; a backup reads all of them.
 */
@Dao
public interface UnitDao {

    @Query("SELECT * FROM units WHERE unitId IN (:unitIds)")
    List<UnitsEntity> getByIds(List<String> unitIds);

    @Query("SELECT * FROM units")
    List<UnitsEntity> getAll();

    @Query("SELECT * FROM units WHERE unitId = :unitId LIMIT 1")
    UnitsEntity getById(String unitId);

    /**
     * REPLACE lets insertUnit overwrite a row with the same key, which is how edits to a unit are
     * saved.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUnit(UnitsEntity unit);
}
