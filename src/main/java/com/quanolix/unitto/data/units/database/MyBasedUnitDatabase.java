/*
 * Declares the Room database that supplies the unit DAO and clears its tables inside one
 * transaction.
 */
package com.quanolix.unitto.data.units.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import unnamed.UnitDao;
import unnamed.UnitsEntity;

/** The user's unit data, the currency rates and the favourite time zones; Room builds it from MyBasedUnitDatabase_Impl. */
@Database(entities = {UnitsEntity.class}, version = 1, exportSchema = false)
public abstract class MyBasedUnitDatabase extends RoomDatabase {

    public abstract UnitDao unitDao();

    /** RoomDatabase requires it; the Impl does not define it. */
    @Override
    public void clearAllTables() {
        // If any delete throws, setTransactionSuccessful is never reached, and endTransaction in
        // finally rolls back the deletes already done, so the tables are cleared together or not
        // at all.
        beginTransaction();
        try {
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `units`");
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `currency_rates`");
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `time_zones`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
