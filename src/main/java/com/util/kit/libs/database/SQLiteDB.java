package com.util.kit.libs.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.util.kit.libs.database.annotation.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A small object store over SQLite: each table class (plain fields, one @PrimaryKey) is a table
 * named after the class, made on first use; rows are saved, queried with a where clause whose
 * values are bound, counted and deleted by key.
 */
public class SQLiteDB {
    private final SQLiteOpenHelper helper;
    private final Set<Class<?>> tables = new HashSet<>();

    SQLiteDB(final SQLiteDBConfig config) {
        helper = new SQLiteOpenHelper(config.getContext(), config.getDbName(), null, config.getDbVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                if (config.getDbListener() != null) {
                    config.getDbListener().onDbCreateHandler(db);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (config.getDbListener() != null) {
                    config.getDbListener().onUpgradeHandler(db, oldVersion, newVersion);
                }
            }
        };
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                continue;
            }
            field.setAccessible(true);
            fields.add(field);
        }
        return fields;
    }

    private static Field key(Class<?> type) {
        for (Field field : columns(type)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        throw new IllegalArgumentException(type.getName() + " has no @PrimaryKey field");
    }

    private static String sqlType(Class<?> type) {
        if (type == int.class || type == long.class || type == boolean.class || type == Integer.class
                || type == Long.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == float.class || type == double.class || type == Float.class || type == Double.class) {
            return "REAL";
        }
        return "TEXT";
    }

    private synchronized SQLiteDatabase open(Class<?> type) {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (tables.add(type)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + type.getSimpleName() + " (");
            Field key = key(type);
            boolean first = true;
            for (Field field : columns(type)) {
                sql.append(first ? "" : ", ").append(field.getName()).append(' ').append(sqlType(field.getType()));
                if (field == key || field.getName().equals(key.getName())) {
                    sql.append(" PRIMARY KEY").append(key.getAnnotation(PrimaryKey.class).isAutoGenerate() ? " AUTOINCREMENT" : "");
                }
                first = false;
            }
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    /** Inserts the row and returns its key (set on the object when the database numbers it). */
    public long save(Object row) {
        Class<?> type = row.getClass();
        SQLiteDatabase db = open(type);
        Field key = key(type);
        boolean generated = key.getAnnotation(PrimaryKey.class).isAutoGenerate();
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(type)) {
                if (generated && field.getName().equals(key.getName())) {
                    continue;
                }
                Object value = field.get(row);
                if (value == null) {
                    values.putNull(field.getName());
                } else if (value instanceof Boolean) {
                    values.put(field.getName(), (Boolean) value ? 1 : 0);
                } else if (value instanceof Double || value instanceof Float) {
                    values.put(field.getName(), ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    values.put(field.getName(), ((Number) value).longValue());
                } else {
                    values.put(field.getName(), String.valueOf(value));
                }
            }
            long id = db.insert(type.getSimpleName(), null, values);
            if (generated && id >= 0) {
                if (key.getType() == int.class || key.getType() == Integer.class) {
                    key.set(row, (int) id);
                } else {
                    key.set(row, id);
                }
            }
            return id;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The rows of type matching where ("id > 0 limit ?"), with args bound to its ?s. */
    public <T> List<T> query(Class<T> type, String where, String[] args) {
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = open(type).rawQuery("SELECT * FROM " + type.getSimpleName() + " WHERE " + where, args)) {
            while (cursor.moveToNext()) {
                T row = type.getDeclaredConstructor().newInstance();
                for (Field field : columns(type)) {
                    int index = cursor.getColumnIndex(field.getName());
                    if (index < 0 || cursor.isNull(index)) {
                        continue;
                    }
                    Class<?> fieldType = field.getType();
                    if (fieldType == long.class || fieldType == Long.class) {
                        field.set(row, cursor.getLong(index));
                    } else if (fieldType == int.class || fieldType == Integer.class) {
                        field.set(row, cursor.getInt(index));
                    } else if (fieldType == boolean.class || fieldType == Boolean.class) {
                        field.set(row, cursor.getInt(index) != 0);
                    } else if (fieldType == double.class || fieldType == Double.class) {
                        field.set(row, cursor.getDouble(index));
                    } else if (fieldType == float.class || fieldType == Float.class) {
                        field.set(row, cursor.getFloat(index));
                    } else {
                        field.set(row, cursor.getString(index));
                    }
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    public long queryTotal(Class<?> type) {
        try (Cursor cursor = open(type).rawQuery("SELECT COUNT(*) FROM " + type.getSimpleName(), null)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        }
    }

    /** Deletes the given rows by their keys. */
    public void delete(List<?> rows) {
        if (rows == null || rows.isEmpty()) {
            return;
        }
        Class<?> type = rows.get(0).getClass();
        SQLiteDatabase db = open(type);
        Field key = key(type);
        try {
            db.beginTransaction();
            for (Object row : rows) {
                db.delete(type.getSimpleName(), key.getName() + " = ?", new String[]{String.valueOf(key.get(row))});
            }
            db.setTransactionSuccessful();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } finally {
            db.endTransaction();
        }
    }
}
