package com.lidroid.xutils.db.sqlite;

/** Stand-in for xUtils 2's SqlInfo (not served by Maven Central): one SQL statement and its parameters. */
public class SqlInfo {

    private final String sql;
    private final Object[] bindArgs;

    public SqlInfo(String sql, Object... bindArgs) {
        this.sql = sql;
        this.bindArgs = bindArgs;
    }

    public String getSql() {
        return sql;
    }

    /** The parameters as SQLite binds them: a boolean as 1 or 0. */
    public Object[] getBindArgs() {
        Object[] args = bindArgs.clone();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Boolean) {
                args[i] = (Boolean) args[i] ? 1L : 0L;
            }
        }
        return args;
    }

    /** The parameters as text, for a query. */
    public String[] getBindArgsAsStrings() {
        Object[] args = getBindArgs();
        String[] strings = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            strings[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return strings;
    }
}
