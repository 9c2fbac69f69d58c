/*
 * Implements UnitDao on a RoomDatabase with explicit SQL strings and cursor mapping. Each read
 * acquires a RoomSQLiteQuery, binds the ids and runs it through DBUtil.query. It then turns each
 * cursor row into a UnitsEntity with readUnit, and always closes the cursor and releases the
 * statement in finally. insertUnit goes through the single EntityInsertionAdapter built in the
 * constructor, inside its own transaction. Every method blocks the calling thread after calling
 * assertNotSuspendingTransaction; UnitPickerViewModel calls insertUnit on Dispatchers.IO.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/** The implementation of UnitDao that Room's annotation processor would generate. */
@SuppressWarnings("unchecked")
public final class UnitDao_Impl implements UnitDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UnitsEntity> __insertionAdapterOfUnitsEntity;

  public UnitDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUnitsEntity = new EntityInsertionAdapter<UnitsEntity>(__db) {
      @Override
      protected String createQuery() {
        // bind fills these four placeholders in this column order, so the column list and bind's
        // indexes have to change together.
        return "INSERT OR REPLACE INTO `units` (`unitId`,`is_favorite`,`paired_unit_id`,`frequency`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, UnitsEntity entity) {
        statement.bindString(1, entity.unitId);
        // Stored as 1 or 0; readUnit reads any non-zero value back as true.
        statement.bindLong(2, entity.favorite ? 1 : 0);
        // A null paired unit is stored as SQL NULL, which readUnit turns back into null through
        // isNull.
        if (entity.pairedUnitId == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.pairedUnitId);
        }
        statement.bindLong(4, entity.frequency);
      }
    };
  }

  @Override
  public void insertUnit(UnitsEntity unit) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped, so endTransaction in finally
    // rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUnitsEntity.insert(unit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<UnitsEntity> getByIds(List<String> unitIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM units WHERE unitId IN (");
    final int _inputSize = unitIds.size();
    // One placeholder per id: two ids give IN (?,?). An empty list adds no placeholder and binds
    // nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
    int _argIndex = 1;
    for (String _item : unitIds) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Rows come in the order the query returns them, not the order of unitIds, and an id without
      // a row is simply absent.
      final List<UnitsEntity> _result = new ArrayList<UnitsEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readUnit(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UnitsEntity> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM units", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<UnitsEntity> _result = new ArrayList<UnitsEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readUnit(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UnitsEntity getById(String unitId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM units WHERE unitId = ? LIMIT 1", 1);
    _statement.bindString(1, unitId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only the first row is read. With no match the method returns null rather than throwing.
      return _cursor.moveToFirst() ? readUnit(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private static UnitsEntity readUnit(Cursor _cursor) {
    // Column positions are looked up by name for every row. A missing column makes
    // getColumnIndexOrThrow throw.
    final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
    final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
    final int _cursorIndexOfPairedUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "paired_unit_id");
    final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
    // The constructor takes frequency, unitId, pairedUnitId and favorite, an order unlike the
    // table's columns.
    return new UnitsEntity(_cursor.getInt(_cursorIndexOfFrequency), _cursor.getString(_cursorIndexOfUnitId),
        _cursor.isNull(_cursorIndexOfPairedUnitId) ? null : _cursor.getString(_cursorIndexOfPairedUnitId),
        _cursor.getInt(_cursorIndexOfIsFavorite) != 0);
  }
}
