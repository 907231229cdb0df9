package com.lidroid.xutils.db.sqlite;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for xUtils 2's WhereBuilder (not served by Maven Central): a WHERE condition whose
 * values are SQL parameters. A null value compared with "=" (or "!=", "<>") is IS NULL (IS NOT NULL).
 */
public class WhereBuilder {

    final StringBuilder sql = new StringBuilder();
    final List<Object> args = new ArrayList<Object>();

    private WhereBuilder() {
    }

    public static WhereBuilder b(String columnName, String op, Object value) {
        WhereBuilder where = new WhereBuilder();
        where.sql.append('"').append(columnName).append('"');
        if (value == null && "=".equals(op)) {
            where.sql.append(" IS NULL");
        } else if (value == null && ("!=".equals(op) || "<>".equals(op))) {
            where.sql.append(" IS NOT NULL");
        } else {
            where.sql.append(' ').append(op).append(" ?");
            where.args.add(value);
        }
        return where;
    }

    WhereBuilder and(WhereBuilder other) {
        sql.insert(0, '(').append(") AND (").append(other.sql).append(')');
        args.addAll(other.args);
        return this;
    }

    /** DELETE of the rows of the table that meet this condition. */
    public SqlInfo toDelete(String table) {
        return new SqlInfo("DELETE FROM \"" + table + "\" WHERE " + sql, args.toArray());
    }
}
