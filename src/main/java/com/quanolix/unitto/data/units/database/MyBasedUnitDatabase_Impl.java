package com.quanolix.unitto.data.units.database;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import unnamed.TableSchemaReader;
import unnamed.UnitDao;
import unnamed.UnitDao_Impl;

@SuppressWarnings("unchecked")
public final class MyBasedUnitDatabase_Impl extends MyBasedUnitDatabase {
  /**
   * Written once under the lock in unitDao; volatile so that a thread reading it without the lock
   * sees a fully built DAO.
   */
  public volatile UnitDao_Impl _unitDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The two identical hash strings are the identity and legacy identity hashes that
    // RoomOpenHelper compares with the one recorded in an existing database.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated call harmless; only unitId is NOT NULL, so is_favorite,
        // paired_unit_id and frequency may hold null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `units` (`unitId` TEXT NOT NULL, `is_favorite` INTEGER, `paired_unit_id` TEXT, `frequency` INTEGER, PRIMARY KEY(`unitId`))");
        // The currency rates (RateEntity): a base's rate of each code, by the day it was downloaded.
        // The favourite time zones (TimeZoneEntity), by position.
        db.execSQL("CREATE TABLE IF NOT EXISTS `time_zones` (`id` TEXT NOT NULL, `position` INTEGER NOT NULL, `label` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `currency_rates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `base` TEXT NOT NULL, `epoch_day` INTEGER NOT NULL, `code` TEXT NOT NULL, `rate` TEXT NOT NULL)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Drops each table created above; none declares a foreign key to another, so the order of
        // these statements does not matter.
        db.execSQL("DROP TABLE IF EXISTS `units`");
        db.execSQL("DROP TABLE IF EXISTS `currency_rates`");
        db.execSQL("DROP TABLE IF EXISTS `time_zones`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The database is stored before the tracker is initialised, so it is already in place for
        // anything the tracker runs.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Expected schema; the last column argument 1 marks columns taken from the entity.
        final HashMap<String, TableInfo.Column> _columnsUnits = new HashMap<String, TableInfo.Column>(4);
        // These mirror the CREATE statement: unitId is TEXT, not null, at primary key position 1,
        // while the other three are nullable at position 0, and none has a default.
        _columnsUnits.put("unitId", new TableInfo.Column("unitId", "TEXT", true, 1, null, 1));
        _columnsUnits.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", false, 0, null, 1));
        _columnsUnits.put("paired_unit_id", new TableInfo.Column("paired_unit_id", "TEXT", false, 0, null, 1));
        _columnsUnits.put("frequency", new TableInfo.Column("frequency", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUnits = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUnits = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUnits = new TableInfo("units", _columnsUnits, _foreignKeysUnits, _indicesUnits);

        // Schema actually present in the database; 2 marks columns read from it.
        final Cursor _columnsCursor = db.query("PRAGMA table_info(`units`)");
        final HashMap<String, TableInfo.Column> _existingColumns = new HashMap<String, TableInfo.Column>();
        try {
          // If the cursor reports no columns, the map stays empty and the units table cannot match
          // the expected one.
          if (_columnsCursor.getColumnCount() > 0) {
            final int _nameIndex = _columnsCursor.getColumnIndex("name");
            final int _typeIndex = _columnsCursor.getColumnIndex("type");
            final int _notNullIndex = _columnsCursor.getColumnIndex("notnull");
            final int _primaryKeyIndex = _columnsCursor.getColumnIndex("pk");
            final int _defaultValueIndex = _columnsCursor.getColumnIndex("dflt_value");
            while (_columnsCursor.moveToNext()) {
              final String _name = _columnsCursor.getString(_nameIndex);
              final String _type = _columnsCursor.getString(_typeIndex);
              // SQLite reports notnull as 0 or 1, and pk as 0 for a non-key column or as the
              // 1-based place in the primary key, for example 1 for unitId.
              final boolean _notNull = _columnsCursor.getInt(_notNullIndex) != 0;
              final int _primaryKeyPosition = _columnsCursor.getInt(_primaryKeyIndex);
              final String _defaultValue = _columnsCursor.getString(_defaultValueIndex);
              _existingColumns.put(_name, new TableInfo.Column(_name, _type, _notNull, _primaryKeyPosition, _defaultValue, 2));
            }
          }
        } finally {
          _columnsCursor.close();
        }

        final HashSet<TableInfo.ForeignKey> _existingForeignKeys = new HashSet<TableInfo.ForeignKey>();
        final Cursor _foreignKeysCursor = db.query("PRAGMA foreign_key_list(`units`)");
        try {
          final int _idIndex = _foreignKeysCursor.getColumnIndex("id");
          final int _seqIndex = _foreignKeysCursor.getColumnIndex("seq");
          final int _tableIndex = _foreignKeysCursor.getColumnIndex("table");
          final int _onDeleteIndex = _foreignKeysCursor.getColumnIndex("on_delete");
          final int _onUpdateIndex = _foreignKeysCursor.getColumnIndex("on_update");
          // All from/to column pairs are read up front with their foreign key id, which is why the
          // loop below positions the cursor explicitly by index.
          final ArrayList<TableSchemaReader.ForeignKeyColumn> _columnMappings = TableSchemaReader.readForeignKeyFieldMappings(_foreignKeysCursor);
          final int _count = _foreignKeysCursor.getCount();
          for (int _position = 0; _position < _count; _position++) {
            _foreignKeysCursor.moveToPosition(_position);
            // Only the first row of each foreign key starts a new entry.
            if (_foreignKeysCursor.getInt(_seqIndex) == 0) {
              // Example: a two-column key with id 0 yields rows with seq 0 and 1. Only the seq 0
              // row creates an entry, and both mappings with id 0 supply its from and to columns.
              final int _id = _foreignKeysCursor.getInt(_idIndex);
              final ArrayList<String> _fromColumns = new ArrayList<String>();
              final ArrayList<String> _toColumns = new ArrayList<String>();
              for (TableSchemaReader.ForeignKeyColumn _mapping : _columnMappings) {
                if (_mapping.getId() == _id) {
                  _fromColumns.add(_mapping.getFrom());
                  _toColumns.add(_mapping.getTo());
                }
              }
              _existingForeignKeys.add(new TableInfo.ForeignKey(_foreignKeysCursor.getString(_tableIndex),
                  _foreignKeysCursor.getString(_onDeleteIndex), _foreignKeysCursor.getString(_onUpdateIndex),
                  _fromColumns, _toColumns));
            }
          }
        } finally {
          _foreignKeysCursor.close();
        }

        // Stays null when the index list cannot be read completely.
        HashSet<TableInfo.Index> _existingIndices = null;
        final Cursor _indicesCursor = db.query("PRAGMA index_list(`units`)");
        try {
          final int _nameIndex = _indicesCursor.getColumnIndex("name");
          final int _originIndex = _indicesCursor.getColumnIndex("origin");
          final int _uniqueIndex = _indicesCursor.getColumnIndex("unique");
          if (_nameIndex != -1 && _originIndex != -1 && _uniqueIndex != -1) {
            final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>();
            boolean _complete = true;
            while (_indicesCursor.moveToNext()) {
              // Only indices created by a CREATE INDEX statement are compared.
              if (!"c".equals(_indicesCursor.getString(_originIndex))) {
                continue;
              }
              final TableInfo.Index _index = TableSchemaReader.readIndex(db, _indicesCursor.getString(_nameIndex),
                  _indicesCursor.getInt(_uniqueIndex) == 1);
              // A single unreadable index abandons the whole set rather than comparing a partial
              // one.
              if (_index == null) {
                _complete = false;
                break;
              }
              _indices.add(_index);
            }
            if (_complete) {
              _existingIndices = _indices;
            }
          }
        } finally {
          _indicesCursor.close();
        }

        // With null indices, TableInfo's comparison skips indices while still comparing columns
        // and foreign keys.
        final TableInfo _existingUnits = new TableInfo("units", _existingColumns, _existingForeignKeys, _existingIndices);
        if (!_infoUnits.equals(_existingUnits)) {
          // The message names the table and entity class and prints both schemas, so a mismatch
          // shows which column, key or index differs.
          return new RoomOpenHelper.ValidationResult(false, "units(com.quanolix.unitto.data.units.database.MyBasedUnit).\n"
                  + " Expected:\n" + _infoUnits + "\n"
                  + " Found:\n" + _existingUnits);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, /* identity hash: MD5 of the create statement */ "83aa81c54148b50426a6292a93d2e10c", "83aa81c54148b50426a6292a93d2e10c");
    final Context _context = config.context;
    // Checked after the callback is built but before any file is opened; config.name is handed on
    // as the database name.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    return new FrameworkSQLiteOpenHelper(_context, config.name, _openCallback, false);
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // UnitDao needs no type converters, so it maps to an empty list.
    _typeConvertersMap.put(UnitDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views; "units", "currency_rates" and "time_zones" are the table names passed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names match the tables created in createAllTables, and the tracker reports changes
    // under these names.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "units", "currency_rates", "time_zones");
  }

  @Override
  public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations are defined, so an empty list is returned and no specs are required
    // below.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public final UnitDao unitDao() {
    // Double-checked locking: the read outside the lock returns the DAO once it has been built.
    // The second check inside the lock keeps two threads from each creating one.
    if (_unitDao != null) {
      return _unitDao;
    } else {
      synchronized(this) {
        if(_unitDao == null) {
          _unitDao = new UnitDao_Impl(this);
        }
        return _unitDao;
      }
    }
  }
}
