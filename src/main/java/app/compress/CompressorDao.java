/*
 * Stores pairs of path and type strings in one SQLite table and reads them back by type. open()
 * builds the SQLiteOpenHelper and gets the writable database that the other methods use, so it has
 * to run first; close() releases the helper. The nested helper creates the table when the database
 * file is first made. insert and delete return 0 and false when open() has not produced a
 * database.
 */
package app.compress;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class CompressorDao {
    private static final String DATABASE_TABLE = "tb_compressor";
    public final Context context;
    /**
     * helper and database stay null until open() runs with a non-null context; queryByType and
     * update need database to be set.
     */
    public DatabaseHelper helper;
    public SQLiteDatabase database;

    public CompressorDao(Context context) {
        this.context = context;
    }

    public void close() {
        if (helper != null) {
            helper.close();
        }
    }

    // Select from table by type
    public Cursor queryByType(String type) throws SQLException {
        // Returns all three columns of the rows whose type equals the argument exactly; the caller
        // owns the cursor and must close it.
        Cursor cursor =
                database.query(DATABASE_TABLE, new String[]{"_id", "path", "type"},
                        "type=?", new String[] {String.valueOf(type)},
                        null, null, null, null);
        return cursor;
    }

    public boolean delete(long id) {
        int deleteNum = 0;
        if (database != null) {
            deleteNum = database.delete(DATABASE_TABLE,
                    "_id=?", new String[] {String.valueOf(id)});
        }

        // True only if a row with that id existed and was removed; with no open database the
        // result is false.
        return deleteNum > 0;
    }

    public long insert(String path, String type) {
        // Stays 0 when no database is open; SQLiteDatabase.insert itself returns the new row id,
        // or -1 on failure.
        long id = 0;

        ContentValues values = new ContentValues();
        values.put("path", path);
        values.put("type", type);

        if (database != null) {
            id = database.insert(DATABASE_TABLE, null, values);

            return id;
        }

        return id;
    }

    public boolean update(long id, String path, String type) {
        ContentValues args = new ContentValues();
        args.put("path", path);
        args.put("type", type);

        int updateNum = database.update(DATABASE_TABLE, args,
                "_id=?", new String[] {String.valueOf(id)});

        return updateNum > 0;
    }

    public CompressorDao open() throws SQLException {
        if (context != null) {
            helper = new DatabaseHelper(context);
            database = helper.getWritableDatabase();

        }
        return this;
    }

    public static class DatabaseHelper extends SQLiteOpenHelper {
        private static final String DATABASE_CREATE =
                "create table IF NOT EXISTS " + DATABASE_TABLE +
                        " (_id integer primary key autoincrement, " +
                        "path text not null, " +
                        "type text not null" +
                    	");";

        public DatabaseHelper(Context context) {
            // The database file is compressor_data at version 1; onCreate runs only when the file
            // is first created, and onUpgrade runs only after this number is raised.
            super(context, "compressor_data", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.i("DatabaseUtil", "Creating DataBase: " + DATABASE_CREATE);
            db.execSQL(DATABASE_CREATE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.w("DatabaseUtil", "Upgrading database from version "
                            + oldVersion + " to "
                            + newVersion);

        }
    }
}
