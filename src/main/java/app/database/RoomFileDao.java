/*
 * Stores and reads FileTableEntity rows in the SQLite table FileTable through Room. The table has
 * one insert-or-replace, a delete and a name/path update keyed by vid, and four list queries. The
 * constructor builds the write statements once, and each write method reuses them inside a
 * begin/mark-successful/end transaction, so a failure rolls back. Each read acquires a pooled
 * query, binds its arguments, walks the cursor to build new entities, and closes the cursor and
 * releases the query in finally. The nullable Boolean flags are stored as 1, 0 or NULL, and any
 * nonzero value reads back as true.
 */
package app.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.watermark_tools.database.dao.FileDao;

import data.entity.FileTableEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed FileDao over FileTableEntity. Every method runs synchronously on the calling thread and
 * throws if that thread is inside a suspending transaction.
 */
public final class RoomFileDao implements FileDao {
    /**
     * Database that every statement, query and transaction in this class runs against; the adapter
     * and shared statements are bound to this same instance in the constructor.
     */
    public final RoomDatabase __db;

    /**
     * Compiles the insert SQL once and binds the seven entity fields into it for each call to
     * insert.
     */
    public final EntityInsertionAdapter<FileTableEntity> __insertionAdapterOfFileTableEntity;

    /**
     * Reusable delete statement; every acquire must be paired with a release so the statement can
     * be handed out again.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteVideoById;

    /**
     * Reusable update statement; despite its name it rewrites both name and path of the matching
     * row.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateVideoNameById;

    public RoomFileDao(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfFileTableEntity = new EntityInsertionAdapter<FileTableEntity>(__db) {
            @Override
            public String createQuery() {
                // REPLACE conflict handling means a new row that clashes with a uniqueness
                // constraint deletes the old row and takes its place instead of failing.
                return "INSERT OR REPLACE INTO `FileTable` (`vid`,`name`,`path`,`processingType`,`FileType`,`isCheck`,`isDel`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FileTableEntity value) {
                if (value.getVid() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getVid());
                }

                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }

                if (value.getPath() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPath());
                }

                if (value.getProcessingType() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getProcessingType());
                }

                if (value.getFileType() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getFileType());
                }

                // Boolean flags map three ways: null binds NULL, true binds 1, false binds 0; for
                // example isCheck false stores 0.
                final Integer _tmp;
                if (value.isCheck() == null) {
                    _tmp = null;
                } else {
                    _tmp = value.isCheck() ? 1 : 0;
                }
                if (_tmp == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, _tmp);
                }

                final Integer _tmp_1;
                if (value.isDel() == null) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = value.isDel() ? 1 : 0;
                }
                if (_tmp_1 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, _tmp_1);
                }
            }
        };
        this.__preparedStmtOfDeleteVideoById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // A vid that matches no row simply affects zero rows; no error is raised.
                return "DELETE FROM FileTable WHERE vid = ?";
            }
        };
        this.__preparedStmtOfUpdateVideoNameById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The placeholder order is name, path, then vid, and the binding code in
                // updateVideoNameById must keep that order.
                return "UPDATE FileTable SET name = ? , path = ? WHERE vid = ?";
            }
        };
    }

    @Override
    public void insertVideo(final FileTableEntity fileTableEntity) {
        __db.assertNotSuspendingTransaction();
        // The insert is committed only if setTransactionSuccessful is reached; if the insert
        // throws, endTransaction rolls it back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfFileTableEntity.insert(fileTableEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteVideoById(final String vid) {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired and bound before the transaction opens, and it is released in
        // finally so it is returned for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVideoById.acquire();
        int _argIndex = 1;
        // A null vid binds NULL, and since vid = NULL is never true in SQL, such a call deletes
        // nothing.
        if (vid == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, vid);
        }
        __db.beginTransaction();
        try {
            // The affected-row count is discarded, so callers cannot tell whether any row matched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteVideoById.release(_stmt);
        }
    }

    @Override
    public void updateVideoNameById(final String vid, final String name, final String path) {
        __db.assertNotSuspendingTransaction();
        // The bindings below fill placeholders 1 to 3 as name, path, vid to match the SQL text.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVideoNameById.acquire();
        int _argIndex = 1;
        if (name == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, name);
        }
        _argIndex = 2;
        if (path == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, path);
        }
        _argIndex = 3;
        // As with the delete, a null vid binds NULL and therefore updates no row.
        if (vid == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, vid);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateVideoNameById.release(_stmt);
        }
    }

    @Override
    public List<FileTableEntity> findVideoByName(final String name, final String fileType) {
        final String _sql = "SELECT * FROM FileTable WHERE name = ? AND FileType = ?";
        // The argument count 2 must equal the number of placeholders. The query object comes from
        // a shared pool and is released in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // Both filters use equality, so a null name or fileType binds NULL, matches nothing and
        // yields an empty list.
        if (name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, name);
        }
        _argIndex = 2;
        if (fileType == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, fileType);
        }
        __db.assertNotSuspendingTransaction();
        // false asks for the cursor as returned with no copy, and null passes no cancellation
        // signal, so the query runs to completion.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the row loop, so the mapping
            // does not depend on the column order of SELECT *; a missing column throws here.
            final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "vid");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfProcessingType = CursorUtil.getColumnIndexOrThrow(_cursor, "processingType");
            final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "FileType");
            final int _cursorIndexOfIsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
            final int _cursorIndexOfIsDel = CursorUtil.getColumnIndexOrThrow(_cursor, "isDel");
            // The list is presized to the row count; with no matching rows the method returns an
            // empty list, never null.
            final List<FileTableEntity> _result = new ArrayList<FileTableEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item_vid;
                _item_vid = _cursor.getString(_cursorIndexOfVid);
                final String _item_name;
                _item_name = _cursor.getString(_cursorIndexOfName);
                final String _item_path;
                _item_path = _cursor.getString(_cursorIndexOfPath);
                final String _item_processingType;
                _item_processingType = _cursor.getString(_cursorIndexOfProcessingType);
                final String _item_fileType;
                _item_fileType = _cursor.getString(_cursorIndexOfFileType);
                final Boolean _item_isCheck;
                final Integer _tmp;
                // isNull is checked first because getInt on a NULL column returns 0, which would
                // wrongly read as false. For example, a stored 2 becomes true, 0 becomes false and
                // NULL stays null.
                if (_cursor.isNull(_cursorIndexOfIsCheck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsCheck);
                }
                _item_isCheck = _tmp == null ? null : _tmp != 0;
                final Boolean _item_isDel;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfIsDel)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsDel);
                }
                _item_isDel = _tmp_1 == null ? null : _tmp_1 != 0;
                // The constructor arguments must stay in the entity's field order: vid, name,
                // path, processingType, FileType, isCheck, isDel.
                FileTableEntity _item = new FileTableEntity(_item_vid,_item_name,_item_path,_item_processingType,_item_fileType,_item_isCheck,_item_isDel);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Cleanup runs even if mapping throws; the cursor is closed and the pooled query
            // released, and a released query must not be used again.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<FileTableEntity> findAllVideo() {
        // No WHERE and no ORDER BY, so every row is returned in whatever order SQLite yields them.
        final String _sql = "SELECT * FROM FileTable";
        // Zero bind arguments, matching the placeholder-free SQL; the query is still pooled and
        // must be released.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "vid");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfProcessingType = CursorUtil.getColumnIndexOrThrow(_cursor, "processingType");
            final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "FileType");
            final int _cursorIndexOfIsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
            final int _cursorIndexOfIsDel = CursorUtil.getColumnIndexOrThrow(_cursor, "isDel");
            final List<FileTableEntity> _result = new ArrayList<FileTableEntity>(_cursor.getCount());
            // The row mapping is the same as in findVideoByName: text columns are read directly
            // and the two flags map NULL to null and nonzero to true.
            while (_cursor.moveToNext()) {
                final String _item_vid;
                _item_vid = _cursor.getString(_cursorIndexOfVid);
                final String _item_name;
                _item_name = _cursor.getString(_cursorIndexOfName);
                final String _item_path;
                _item_path = _cursor.getString(_cursorIndexOfPath);
                final String _item_processingType;
                _item_processingType = _cursor.getString(_cursorIndexOfProcessingType);
                final String _item_fileType;
                _item_fileType = _cursor.getString(_cursorIndexOfFileType);
                final Boolean _item_isCheck;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsCheck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsCheck);
                }
                _item_isCheck = _tmp == null ? null : _tmp != 0;
                final Boolean _item_isDel;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfIsDel)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsDel);
                }
                _item_isDel = _tmp_1 == null ? null : _tmp_1 != 0;
                FileTableEntity _item = new FileTableEntity(_item_vid,_item_name,_item_path,_item_processingType,_item_fileType,_item_isCheck,_item_isDel);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<FileTableEntity> getFileByType(final String fileType) {
        // Rows are sorted by vid from highest to lowest under SQLite's comparison of the stored
        // values, unlike the other queries, which impose no order.
        final String _sql = "SELECT * FROM FileTable  WHERE FileType = ?  ORDER BY vid DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null fileType binds NULL and returns an empty list, because FileType = NULL never
        // matches.
        if (fileType == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, fileType);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "vid");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfProcessingType = CursorUtil.getColumnIndexOrThrow(_cursor, "processingType");
            final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "FileType");
            final int _cursorIndexOfIsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
            final int _cursorIndexOfIsDel = CursorUtil.getColumnIndexOrThrow(_cursor, "isDel");
            final List<FileTableEntity> _result = new ArrayList<FileTableEntity>(_cursor.getCount());
            // The entities are built in cursor order, so the list keeps the descending vid sort.
            while (_cursor.moveToNext()) {
                final String _item_vid;
                _item_vid = _cursor.getString(_cursorIndexOfVid);
                final String _item_name;
                _item_name = _cursor.getString(_cursorIndexOfName);
                final String _item_path;
                _item_path = _cursor.getString(_cursorIndexOfPath);
                final String _item_processingType;
                _item_processingType = _cursor.getString(_cursorIndexOfProcessingType);
                final String _item_fileType;
                _item_fileType = _cursor.getString(_cursorIndexOfFileType);
                final Boolean _item_isCheck;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsCheck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsCheck);
                }
                _item_isCheck = _tmp == null ? null : _tmp != 0;
                final Boolean _item_isDel;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfIsDel)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsDel);
                }
                _item_isDel = _tmp_1 == null ? null : _tmp_1 != 0;
                FileTableEntity _item = new FileTableEntity(_item_vid,_item_name,_item_path,_item_processingType,_item_fileType,_item_isCheck,_item_isDel);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<FileTableEntity> getProcessByType(final String processType) {
        // Filters only on processingType; FileType is not constrained here.
        final String _sql = "SELECT * FROM FileTable WHERE processingType = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null processType matches no rows, since equality with NULL is never true.
        if (processType == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, processType);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "vid");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfProcessingType = CursorUtil.getColumnIndexOrThrow(_cursor, "processingType");
            final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "FileType");
            final int _cursorIndexOfIsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
            final int _cursorIndexOfIsDel = CursorUtil.getColumnIndexOrThrow(_cursor, "isDel");
            final List<FileTableEntity> _result = new ArrayList<FileTableEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item_vid;
                _item_vid = _cursor.getString(_cursorIndexOfVid);
                final String _item_name;
                _item_name = _cursor.getString(_cursorIndexOfName);
                final String _item_path;
                _item_path = _cursor.getString(_cursorIndexOfPath);
                final String _item_processingType;
                _item_processingType = _cursor.getString(_cursorIndexOfProcessingType);
                final String _item_fileType;
                _item_fileType = _cursor.getString(_cursorIndexOfFileType);
                final Boolean _item_isCheck;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsCheck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsCheck);
                }
                _item_isCheck = _tmp == null ? null : _tmp != 0;
                final Boolean _item_isDel;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfIsDel)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsDel);
                }
                // isDel is decoded like isCheck, with NULL kept as null rather than turned into
                // false.
                _item_isDel = _tmp_1 == null ? null : _tmp_1 != 0;
                FileTableEntity _item = new FileTableEntity(_item_vid,_item_name,_item_path,_item_processingType,_item_fileType,_item_isCheck,_item_isDel);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

}
