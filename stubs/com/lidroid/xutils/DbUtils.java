package com.lidroid.xutils;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.lidroid.xutils.db.annotation.Column;
import com.lidroid.xutils.db.annotation.Id;
import com.lidroid.xutils.db.annotation.NoAutoIncrement;
import com.lidroid.xutils.db.annotation.Table;
import com.lidroid.xutils.db.sqlite.Selector;
import com.lidroid.xutils.db.sqlite.SqlInfo;
import com.lidroid.xutils.db.sqlite.WhereBuilder;
import com.lidroid.xutils.exception.DbException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for xUtils 2's DbUtils (not served by Maven Central): a small ORM over one SQLite
 * database of the app. An entity class names its table with @Table, its key with @Id and its
 * other stored fields with @Column (String, int, long, boolean); its table is made on first use.
 * Every value goes to SQLite as a parameter.
 */
public class DbUtils {

    private static final String TAG = "DbUtils";

    private final SQLiteDatabase database;
    private final Map<Class<?>, EntityTable> tables = new HashMap<Class<?>, EntityTable>();
    private boolean allowTransaction;
    private boolean debug;

    private DbUtils(DaoConfig config) {
        database = config.context.openOrCreateDatabase(config.dbName, Context.MODE_PRIVATE, null);
        int oldVersion = database.getVersion();
        if (oldVersion != config.dbVersion) {
            // A new database gets its tables from the entity classes; only an existing one is upgraded.
            if (oldVersion != 0 && config.dbUpgradeListener != null) {
                config.dbUpgradeListener.onUpgrade(this, oldVersion, config.dbVersion);
            }
            database.setVersion(config.dbVersion);
        }
    }

    /**
     * Each call opens a new instance, unlike xUtils 2, which keeps one DbUtils per database name
     * and hands the same one back on later calls.
     */
    public static DbUtils create(DaoConfig config) {
        return new DbUtils(config);
    }

    public DbUtils configAllowTransaction(boolean allowTransaction) {
        this.allowTransaction = allowTransaction;
        return this;
    }

    public DbUtils configDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public void execNonQuery(String sql) throws DbException {
        execNonQuery(new SqlInfo(sql));
    }

    public void execNonQuery(SqlInfo sqlInfo) throws DbException {
        if (debug) {
            Log.d(TAG, sqlInfo.getSql());
        }
        try {
            database.execSQL(sqlInfo.getSql(), sqlInfo.getBindArgs());
        } catch (RuntimeException e) {
            throw new DbException(e);
        }
    }

    /** Inserts the entity, or replaces the row with its key; a key SQLite makes is set on the entity. */
    public void saveOrUpdate(Object entity) throws DbException {
        insert(table(entity.getClass()), entity, true);
    }

    /**
     * Each entity whose key SQLite makes gets that key set on it, unlike xUtils 2's saveAll, which
     * leaves the entities as they are (its saveBindingIdAll sets the keys).
     */
    public void saveAll(List<?> entities) throws DbException {
        if (entities == null || entities.isEmpty()) {
            return;
        }
        EntityTable table = table(entities.get(0).getClass());
        if (allowTransaction) {
            database.beginTransaction();
        }
        try {
            for (Object entity : entities) {
                insert(table, entity, false);
            }
            if (allowTransaction) {
                database.setTransactionSuccessful();
            }
        } finally {
            if (allowTransaction) {
                database.endTransaction();
            }
        }
    }

    /** Writes the named columns (all when none are named) of the row with the entity's key. */
    public void update(Object entity, String... columnNames) throws DbException {
        EntityTable table = table(entity.getClass());
        List<Field> fields = new ArrayList<Field>();
        for (Field field : table.fields) {
            if (field != table.id && (columnNames.length == 0 || contains(columnNames, table.column(field)))) {
                fields.add(field);
            }
        }
        StringBuilder sql = new StringBuilder("UPDATE \"").append(table.name).append("\" SET ");
        Object[] args = new Object[fields.size() + 1];
        for (int i = 0; i < fields.size(); i++) {
            sql.append(i == 0 ? "" : ", ").append('"').append(table.column(fields.get(i))).append("\" = ?");
            args[i] = table.get(entity, fields.get(i));
        }
        sql.append(" WHERE \"").append(table.column(table.id)).append("\" = ?");
        args[fields.size()] = table.get(entity, table.id);
        execNonQuery(new SqlInfo(sql.toString(), args));
    }

    public void delete(Object entity) throws DbException {
        EntityTable table = table(entity.getClass());
        execNonQuery(WhereBuilder.b(table.column(table.id), "=", table.get(entity, table.id)).toDelete(table.name));
    }

    public void delete(Class<?> entityType, WhereBuilder whereBuilder) throws DbException {
        execNonQuery(whereBuilder.toDelete(table(entityType).name));
    }

    public void deleteAll(Class<?> entityType) throws DbException {
        execNonQuery("DELETE FROM \"" + table(entityType).name + "\"");
    }

    public <T> T findById(Class<T> entityType, Object idValue) throws DbException {
        EntityTable table = table(entityType);
        return findFirst(Selector.from(entityType).where(table.column(table.id), "=", idValue));
    }

    /** The first row of the query, or null. */
    public <T> T findFirst(Selector selector) throws DbException {
        List<T> list = findAll(selector.limit(1));
        return list.isEmpty() ? null : list.get(0);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> findAll(Selector selector) throws DbException {
        EntityTable table = table(selector.getEntityType());
        SqlInfo query = selector.toQuery(table.name);
        if (debug) {
            Log.d(TAG, query.getSql());
        }
        List<T> result = new ArrayList<T>();
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(query.getSql(), query.getBindArgsAsStrings());
            int[] indexes = table.columnIndexes(cursor);
            while (cursor.moveToNext()) {
                result.add((T) table.read(cursor, indexes));
            }
        } catch (RuntimeException e) {
            throw new DbException(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    private void insert(EntityTable table, Object entity, boolean replace) throws DbException {
        Object id = table.get(entity, table.id);
        boolean newKey = table.autoId && (id == null || ((Number) id).longValue() == 0);
        StringBuilder columns = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        List<Object> args = new ArrayList<Object>();
        for (Field field : table.fields) {
            if (field == table.id && newKey) {
                continue;
            }
            columns.append(args.isEmpty() ? "" : ", ").append('"').append(table.column(field)).append('"');
            marks.append(args.isEmpty() ? "?" : ", ?");
            args.add(table.get(entity, field));
        }
        execNonQuery(new SqlInfo((replace ? "INSERT OR REPLACE INTO \"" : "INSERT INTO \"") + table.name
                + "\" (" + columns + ") VALUES (" + marks + ")", args.toArray()));
        if (newKey) {
            Cursor cursor = database.rawQuery("SELECT last_insert_rowid()", null);
            try {
                cursor.moveToFirst();
                long rowId = cursor.getLong(0);
                table.set(entity, table.id, table.id.getType() == int.class || table.id.getType() == Integer.class
                        ? Integer.valueOf((int) rowId) : Long.valueOf(rowId));
            } finally {
                cursor.close();
            }
        }
    }

    private EntityTable table(Class<?> entityType) throws DbException {
        EntityTable table = tables.get(entityType);
        if (table == null) {
            table = new EntityTable(entityType);
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(table.name).append("\" (");
            for (Field field : table.fields) {
                sql.append(field == table.fields.get(0) ? "" : ", ")
                        .append('"').append(table.column(field)).append("\" ").append(sqlType(field.getType()));
                if (field == table.id) {
                    sql.append(table.autoId ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY");
                }
            }
            execNonQuery(sql.append(')').toString());
            tables.put(entityType, table);
        }
        return table;
    }

    private static String sqlType(Class<?> type) {
        return type == String.class ? "TEXT" : "INTEGER";
    }

    private static boolean contains(String[] names, String name) {
        for (String n : names) {
            if (n.equals(name)) {
                return true;
            }
        }
        return false;
    }

    /** How one entity class maps onto its table. */
    private static final class EntityTable {
        final Class<?> type;
        final String name;
        final List<Field> fields = new ArrayList<Field>();
        private final Map<Field, String> columns = new HashMap<Field, String>();
        private java.lang.reflect.Constructor<?> constructor;
        Field id;
        boolean autoId;

        EntityTable(Class<?> type) throws DbException {
            this.type = type;
            Table annotation = type.getAnnotation(Table.class);
            name = annotation != null && annotation.name().length() > 0 ? annotation.name() : type.getName().replace('.', '_');
            // Only fields marked @Column or @Id are stored, and any other field type throws,
            // unlike xUtils 2, which stores every non-static field of a type it supports (also
            // float, double, Date and more) unless it is @Transient, skips fields of other types,
            // and without @Id takes a field named id or _id as the key.
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())
                        || (field.getAnnotation(Column.class) == null && field.getAnnotation(Id.class) == null)) {
                    continue;
                }
                Class<?> t = field.getType();
                if (t != String.class && t != int.class && t != Integer.class && t != long.class && t != Long.class
                        && t != boolean.class && t != Boolean.class) {
                    throw new DbException("unsupported column type " + t + " of " + field);
                }
                field.setAccessible(true);
                fields.add(field);
                if (field.getAnnotation(Id.class) != null) {
                    id = field;
                    autoId = field.getAnnotation(NoAutoIncrement.class) == null
                            && (t == int.class || t == Integer.class || t == long.class || t == Long.class);
                }
            }
            if (id == null) {
                throw new DbException(type + " has no @Id field");
            }
            for (Field field : fields) {
                columns.put(field, columnOf(field));
            }
        }

        String column(Field field) {
            return columns.get(field);
        }

        private String columnOf(Field field) {
            String column = null;
            if (field == id) {
                column = field.getAnnotation(Id.class).column();
            }
            Column c = field.getAnnotation(Column.class);
            if ((column == null || column.length() == 0) && c != null) {
                column = c.column();
            }
            return column == null || column.length() == 0 ? field.getName() : column;
        }

        Object get(Object entity, Field field) throws DbException {
            try {
                return field.get(entity);
            } catch (IllegalAccessException e) {
                throw new DbException(e);
            }
        }

        void set(Object entity, Field field, Object value) throws DbException {
            try {
                field.set(entity, value);
            } catch (IllegalAccessException e) {
                throw new DbException(e);
            }
        }

        /** The cursor's index of each field's column (-1 where the query has none), in the order of fields. */
        int[] columnIndexes(Cursor cursor) {
            int[] indexes = new int[fields.size()];
            for (int f = 0; f < indexes.length; f++) {
                indexes[f] = cursor.getColumnIndex(column(fields.get(f)));
            }
            return indexes;
        }

        Object read(Cursor cursor, int[] indexes) throws DbException {
            try {
                if (constructor == null) {
                    java.lang.reflect.Constructor<?> c = type.getDeclaredConstructor();
                    c.setAccessible(true);
                    constructor = c;
                }
                Object entity = constructor.newInstance();
                for (int f = 0; f < indexes.length; f++) {
                    Field field = fields.get(f);
                    int i = indexes[f];
                    if (i < 0 || cursor.isNull(i)) {
                        continue;
                    }
                    Class<?> t = field.getType();
                    if (t == String.class) {
                        field.set(entity, cursor.getString(i));
                    } else if (t == int.class || t == Integer.class) {
                        field.set(entity, cursor.getInt(i));
                    } else if (t == long.class || t == Long.class) {
                        field.set(entity, cursor.getLong(i));
                    } else {
                        field.set(entity, cursor.getInt(i) != 0);
                    }
                }
                return entity;
            } catch (ReflectiveOperationException e) {
                throw new DbException(e);
            }
        }
    }

    /** Where the database is and how it is upgraded. */
    public static class DaoConfig {
        private final Context context;
        private String dbName = "xUtils.db";
        private int dbVersion = 1;
        private DbUpgradeListener dbUpgradeListener;

        public DaoConfig(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public void setDbName(String dbName) {
            this.dbName = dbName;
        }

        public void setDbVersion(int dbVersion) {
            this.dbVersion = dbVersion;
        }

        public void setDbUpgradeListener(DbUpgradeListener dbUpgradeListener) {
            this.dbUpgradeListener = dbUpgradeListener;
        }
    }

    /** Told when an existing database has another version than the configured one. */
    public interface DbUpgradeListener {
        void onUpgrade(DbUtils db, int oldVersion, int newVersion);
    }
}
