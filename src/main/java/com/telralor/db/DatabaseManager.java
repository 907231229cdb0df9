/*
 * Lazily created singleton around one xUtils DbUtils handle that stores message, service-code,
 * period and hospital rows in a local SQLite database. init must supply a Context before the first
 * getInstance, because the private constructor builds its config from that static field and
 * upgradeDb reads SQL scripts through it. When the stored version rises, the upgrade listener runs
 * one script per version step. getLatestMessage and getUnreadMessages load every row of category
 * "0" and filter it in memory, while other categories filter by user in SQL. Most methods pass
 * DbException to the caller, but the two service-code methods print it and carry on.
 */
package com.telralor.db;

import android.content.Context;
import android.text.TextUtils;

import com.lidroid.xutils.DbUtils;
import com.lidroid.xutils.db.sqlite.Selector;
import com.lidroid.xutils.db.sqlite.SqlInfo;
import com.lidroid.xutils.db.sqlite.WhereBuilder;
import com.lidroid.xutils.exception.DbException;
import com.neusoft.dxhospital.patient.main.model.HospitalInfo;
import com.telralor.db.codec.FileUtils;
import com.telralor.db.entity.DynamicPicEntity;
import com.telralor.db.entity.MessageEntity;
import com.telralor.db.entity.ServiceCodeEntity;

import java.util.ArrayList;
import java.util.List;

public class DatabaseManager {
    /**
     * The field is static so init can set it before any instance exists. Both the constructor and
     * upgradeDb read it.
     */
    private static Context context;

    private DatabaseManager() {
        DbUtils.DaoConfig config = new DbUtils.DaoConfig(context);
        config.setDbName("AnyMed.db");
        config.setDbVersion(20);
        config.setDbUpgradeListener(new DbUtils.DbUpgradeListener() {

            @Override
            public void onUpgrade(DbUtils db, int oldVersion, int newVersion) {

                // Only an increase runs scripts; an equal or lower newVersion leaves the schema
                // untouched.
                if (newVersion > oldVersion) {
                    upgradeDb(db, newVersion, oldVersion);
                }
            }

        });
        dbUtils = DbUtils.create(config);

        dbUtils.configAllowTransaction(true); // 允许事务
        dbUtils.configDebug(true); // 是否打开日志
    }

    // 单例对象
    private static DatabaseManager instance = null;
    // DB处理工具
    private DbUtils dbUtils = null;

    /**
     * Synchronized so that concurrent first calls create one instance. That instance keeps the
     * DbUtils built from whatever context init had set at that moment.
     */
    public synchronized static DatabaseManager getInstance() {
        if (instance == null) {
            instance = new DatabaseManager();
        }
        return instance;
    }

    /**
     * Call this before getInstance. A later call changes the context used to read upgrade scripts
     * but does not rebuild the existing DbUtils.
     */
    public synchronized static void init(Context ctx) {
        context = ctx;
    }

    /**
     * 数据库升级
     *
     * @param db         DB处理工具
     * @param newVersion 新版本号
     * @param oldVersion 旧版本号
     */
    private void upgradeDb(DbUtils db, int newVersion, int oldVersion) {
        // Each step from oldVersion + 1 to newVersion reads db/<version>/sql and runs every
        // returned string as one statement. For example, oldVersion 18 and newVersion 20 run
        // db/19/sql and then db/20/sql.
        for (int i = oldVersion; i < newVersion; i++) {
            String fileName = "db/" + String.valueOf(i + 1) + "/sql";
            List<String> list = FileUtils.readLines(context, fileName);
            if (list != null && list.size() > 0) {
                for (String sql : list) {
                    try {
                        db.execNonQuery(sql);
                    } catch (DbException e) {
                        // A failing statement is printed and skipped, and the later statements and
                        // versions still run.
                        e.printStackTrace();
                    }
                }
            }
        }
    }


    public void saveMessage(MessageEntity messageEntity) throws DbException {
        // saveOrUpdate inserts the entity or updates the row with the same primary key.
        dbUtils.saveOrUpdate(messageEntity);
    }

    public void deleteMessage(MessageEntity messageEntity) throws DbException {
        dbUtils.delete(messageEntity);
    }

    public MessageEntity getLatestMessage(String userId, String category) throws DbException {
        List<MessageEntity> list = new ArrayList<MessageEntity>();
        // Category "0" rows are fetched for all users, newest first (orderBy with true sorts
        // descending), and then filtered in memory. Filtering keeps that order, so index 0 is the
        // newest row that was kept.
        if ("0".equals(category)) {
            List<MessageEntity> sourceList = dbUtils.findAll(Selector.from(MessageEntity.class)
                    .where("category", "=", category)
                    .orderBy("msgDate", true));
            // 子分类0全部保留，1~3只保留当前用户的
            if (sourceList != null && sourceList.size() != 0) {
                for (int i = 0; i < sourceList.size(); i++) {
                    if ("0".equals(sourceList.get(i).getSubCategory())) {
                        list.add(sourceList.get(i));
                    } else if ("1".equals(sourceList.get(i).getSubCategory())) {
                        // A null userId keeps none of the user-scoped sub-categories. Rows with
                        // any other sub-category value, including null, are dropped.
                        if (userId != null
                                && userId.equals(sourceList.get(i).getUserId())) {
                            list.add(sourceList.get(i));
                        }
                    } else if ("2".equals(sourceList.get(i).getSubCategory())
                            || "3".equals(sourceList.get(i).getSubCategory())) {
                        if (userId != null
                                && userId.equals(sourceList.get(i).getUserId())) {
                            list.add(sourceList.get(i));
                        }
                    }
                }
            }
        } else {
            // Other categories are filtered by user in SQL and limited to the single newest row.
            list = dbUtils.findAll(Selector.from(MessageEntity.class)
                    .where("userId", "=", userId)
                    .and(WhereBuilder.b("category", "=", category))
                    .orderBy("msgDate", true).limit(1));
        }
        // Example: category "0" and userId "b", where the newest row has sub-category "1" for user
        // "a" and the next has sub-category "0". The first row is filtered out and the second is
        // returned. An empty result returns null.
        return list != null && list.size() > 0 ? list.get(0) : null;
    }

    public List<MessageEntity> getMessages(String userId, String category) throws DbException {
        List<MessageEntity> list = new ArrayList<MessageEntity>();
        if ("0".equals(category)) {
            List<MessageEntity> sourceList = null;
            // For category "0", the query result is returned as it is, covering every user and
            // sub-category.
            list = dbUtils.findAll(Selector.from(MessageEntity.class)
                    .where("category", "=", category)
                    .orderBy("msgDate", true));
            // sourceList 始终为空，以下筛选不会执行
            if (sourceList != null && sourceList.size() != 0) {
                for (int i = 0; i < sourceList.size(); i++) {
                    if ("0".equals(sourceList.get(i).getSubCategory())) {
                        list.add(sourceList.get(i));
                    } else if ("1".equals(sourceList.get(i).getSubCategory())) {
                        if (userId.equals(sourceList.get(i).getUserId())) {
                            list.add(sourceList.get(i));
                        }
                    } else if ("2".equals(sourceList.get(i).getSubCategory())
                            || "3".equals(sourceList.get(i).getSubCategory())) {
                        if (userId != null
                                && userId.equals(sourceList.get(i).getUserId())) {
                            list.add(sourceList.get(i));
                        }
                    }
                }
            }
        } else {
            // Other categories are restricted to this user, newest first.
            list = dbUtils.findAll(Selector.from(MessageEntity.class)
                    .where("category", "=", category)
                    .and(WhereBuilder.b("userId", "=", userId))
                    .orderBy("msgDate", true));
        }
        return list;
    }

    public void saveRecord(ServiceCodeEntity record) {

        try {
            // Exceptions are printed and swallowed, so the caller cannot tell whether the save
            // happened.
            dbUtils.saveOrUpdate(record);

        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    public ServiceCodeEntity findRecordById(int pid) {
        ServiceCodeEntity record;

        try {
            // A DbException is printed and turned into a null result.
            record = dbUtils.findById(ServiceCodeEntity.class, pid);
        } catch (DbException e) {
            e.printStackTrace();
            record = null;
        }

        return record;
    }

    /**
     * The parameters are category and then userId, the reverse of getMessages and
     * getLatestMessage. Swapping them at a call site silently queries the wrong values.
     */
    public List<MessageEntity> getUnreadMessages(String category, String userId) throws DbException {
        List<MessageEntity> list = new ArrayList<MessageEntity>();
        if ("0".equals(category)) {
            // No ordering is requested, so unread rows come back in whatever order the database
            // returns them.
            List<MessageEntity> sourceList = dbUtils.findAll(Selector
                    .from(MessageEntity.class)
                    .where("isRead", "=", false)
                    .and(WhereBuilder.b("category", "=", category)));
            // 子分类0全部保留，1~3只保留当前用户的
            if (sourceList != null && sourceList.size() != 0) {
                for (int i = 0; i < sourceList.size(); i++) {
                    if ("0".equals(sourceList.get(i).getSubCategory())) {
                        list.add(sourceList.get(i));
                    } else if ("1".equals(sourceList.get(i).getSubCategory())) {
                        if (userId != null
                                && userId.equals(sourceList.get(i).getUserId())) {
                            list.add(sourceList.get(i));
                        }
                    } else if ("2".equals(sourceList.get(i).getSubCategory())
                            || "3".equals(sourceList.get(i).getSubCategory())) {
                        if (userId != null
                                && userId.equals(sourceList.get(i).getUserId())) {
                            list.add(sourceList.get(i));
                        }
                    }
                }
            }
        } else {
            list = dbUtils.findAll(Selector.from(MessageEntity.class)
                    .where("isRead", "=", false)
                    .and(WhereBuilder.b("userId", "=", userId))
                    .and(WhereBuilder.b("category", "=", category)));
        }
        return list;
    }

    public void deleteMessageById(String id) throws DbException {
        dbUtils.delete(MessageEntity.class, WhereBuilder.b("msgId", "=", id));
    }

    public List<MessageEntity> getMessagesByCategory(String category, String userId) throws DbException {
        // An empty or null userId drops the user condition and returns the category's rows for
        // every user.
        if (!TextUtils.isEmpty(userId)) {
            return dbUtils.findAll(Selector.from(MessageEntity.class)
                    .where("category", "=", category)
                    .and(WhereBuilder.b("userId", "=", userId))
                    .orderBy("msgDate", true));
        } else {
            return dbUtils.findAll(Selector.from(MessageEntity.class)
                    .where("category", "=", category)
                    .orderBy("msgDate", true));
        }
    }

    public void markAllRead(String category) throws DbException {
        // Only rows still stored as unread in the given category change. The category is bound to
        // the ? placeholder through SqlInfo rather than concatenated into the SQL.
        String sql = "update tb_message set isRead = '1' where isRead = '0'"
                + "and category = ?";
        dbUtils.execNonQuery(new SqlInfo(sql, category));
    }

    public List<MessageEntity> getNoticeMessages(String userId) throws DbException {
        // Rows come back newest first for this user only, with no sub-category filtering like the
        // category "0" queries.
        return dbUtils.findAll(Selector
                .from(MessageEntity.class)
                .where("userId", "=", userId)
                .and(WhereBuilder.b("category", "=",
                        "4")).orderBy("msgDate", true));
    }

    public List<MessageEntity> getMessagesById(String msgId) throws DbException {
        return dbUtils.findAll(Selector
                .from(MessageEntity.class)
                .where("msgId", "=", msgId));
    }

    public DynamicPicEntity getPeriodAt(long time) throws DbException {
        // Both bounds are strict: with start_time 100 and end_time 200, times 101 to 199 match but
        // 100 and 200 do not. If periods overlap, only one is returned, and null when none match.
        return dbUtils.findFirst(Selector.from(DynamicPicEntity.class)
                .where("start_time", "<", time)
                .and(WhereBuilder.b("end_time", ">", time)));
    }

    public List<DynamicPicEntity> getPeriodsAfter(long time) throws DbException {
        // Only end_time is compared, so the result includes the period running now as well as
        // later ones.
        return dbUtils.findAll(Selector.from(DynamicPicEntity.class)
                .where("end_time", ">", time));
    }

    public String getFirstPeriodContent() throws DbException {
        DynamicPicEntity entity = dbUtils.findFirst(Selector.from(DynamicPicEntity.class));
        // Reads the time field of the first stored row, or returns an empty string when the table
        // has no rows.
        return entity != null ? entity.getTime() : "";
    }

    public void savePeriods(List<DynamicPicEntity> list) throws DbException {
        dbUtils.saveAll(list);
    }

    public void deleteAllPeriods() throws DbException {
        dbUtils.deleteAll(DynamicPicEntity.class);
    }

    public void updatePeriod(DynamicPicEntity periodEntity) throws DbException {
        // Only the uri column is written; the other fields of the entity stay as stored.
        dbUtils.update(periodEntity, "uri");
    }

    public void save(HospitalInfo hospitalInfo) throws DbException {
        dbUtils.saveOrUpdate(hospitalInfo);
    }

    /**
     * Returns null when no row has this hospital id.
     */
    public HospitalInfo findById(int hospitalId) throws DbException {
        return dbUtils.findById(HospitalInfo.class, hospitalId);
    }

}
