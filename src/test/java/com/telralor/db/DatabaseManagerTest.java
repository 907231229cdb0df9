/*
 * Checks DatabaseManager on a fresh database for each test, under a plain Application so the app's
 * own start-up does not run. Before each test the singleton's private instance field is cleared by
 * reflection and init is called with the current application. Without that reset, getInstance
 * would return the manager built for an earlier test's context. The tests cover messages,
 * splash-picture periods, and records found by their key.
 */
package com.telralor.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.neusoft.dxhospital.patient.main.model.HospitalInfo;
import com.telralor.db.entity.DynamicPicEntity;
import com.telralor.db.entity.MessageEntity;
import com.telralor.db.entity.ServiceCodeEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The app's local database (messages, splash pictures, service codes) through DatabaseManager on xUtils' DbUtils. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseManagerTest {

    /**
     * Set anew in openFreshDatabase before each test.
     */
    private DatabaseManager db;

    @Before
    public void openFreshDatabase() throws Exception {
        // The singletons outlive a test; each test opens the database of its own application.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The field is static, so null is passed as the target object.
        instance.set(null, null);
        DatabaseManager.init(RuntimeEnvironment.getApplication());
        db = DatabaseManager.getInstance();
    }

    @Test
    public void messagesAreSavedFoundByUserAndCategoryMarkedReadAndDeleted() throws Exception {
        db.saveMessage(message("m1", "u1", "5", "20240101"));
        db.saveMessage(message("m2", "u1", "5", "20240102"));
        db.saveMessage(message("m3", "u2", "5", "20240103"));
        db.saveMessage(message("m4", "u1", "4", "20240104"));

        // Results are ordered newest msgDate first. A null userId matches every user, so m3 joins
        // the second list, while m4 stays out because it is in category 4.
        assertEquals(Arrays.asList("m2", "m1"), ids(db.getMessagesByCategory("5", "u1")));
        assertEquals(Arrays.asList("m3", "m2", "m1"), ids(db.getMessagesByCategory("5", null)));
        assertEquals(2, db.getUnreadMessages("5", "u1").size());

        // markAllRead filters by category alone; it leaves the unread message in category 4
        // untouched.
        db.markAllRead("5");
        assertEquals(0, db.getUnreadMessages("5", "u1").size());
        assertEquals(1, db.getUnreadMessages("4", "u1").size());

        // Saving under a known msgId replaces that row.
        MessageEntity newer = message("m1", "u1", "5", "20240105");
        db.saveMessage(newer);
        // The list still has two rows, not three. The replaced m1 now has the latest date, so it
        // sorts first.
        assertEquals(Arrays.asList("m1", "m2"), ids(db.getMessagesByCategory("5", "u1")));
        assertEquals("20240105", db.getLatestMessage("u1", "5").getMsgDate());

        db.deleteMessageById("m2");
        // deleteMessageById removes by id and deleteMessage removes by the entity. Both leave only
        // u2's m3 in category 5.
        db.deleteMessage(newer);
        assertEquals(Arrays.asList("m3"), ids(db.getMessagesByCategory("5", null)));
    }

    @Test
    public void theLatestLiveMessageIsTheUsersOwnUnderAnothersNewerOne() throws Exception {
        MessageEntity mine = message("m1", "u1", "0", "20240101");
        mine.setSubCategory("1");
        MessageEntity others = message("m2", "u2", "0", "20240102");
        others.setSubCategory("1");
        db.saveMessage(mine);
        db.saveMessage(others);
        // Both messages share category 0 and subCategory 1. Although u2's message is newer, u1
        // still gets its own.
        assertEquals("m1", db.getLatestMessage("u1", "0").getMsgId());
    }

    @Test
    public void splashPicturesAreFoundByTimeAndUpdatedOnlyInTheirUri() throws Exception {
        db.savePeriods(Arrays.asList(period("p1", 100, 200, "a.png"), period("p2", 300, 400, "b.png")));

        assertEquals("a.png", db.getPeriodAt(150).getUrl());
        // 150 falls inside the first period, but 200, its end, matches no period.
        assertNull("bounds are exclusive", db.getPeriodAt(200));
        // Only p2 starts after 250.
        assertEquals(1, db.getPeriodsAfter(250).size());

        DynamicPicEntity second = period("p2", 300, 400, "changed.png");
        second.setUri("key-b");
        db.updatePeriod(second);
        // updatePeriod changes the uri alone; the new url on the entity passed in is not stored.
        assertEquals("b.png", db.getPeriodAt(350).getUrl());
        assertEquals("key-b", db.getPeriodAt(350).getUri());

        db.deleteAllPeriods();
        // With no periods left, the content comes back as "" rather than null.
        assertEquals("", db.getFirstPeriodContent());
    }

    @Test
    public void recordsAreFoundByTheirKey() throws Exception {
        ServiceCodeEntity record = new ServiceCodeEntity();
        record.setHospId("7");
        record.setServiceCode("S-7");
        db.saveRecord(record);
        // The hospId is stored as the string "7" and found by the int key 7, while 8 finds
        // nothing.
        assertEquals("S-7", db.findRecordById(7).getServiceCode());
        assertNull(db.findRecordById(8));

        HospitalInfo info = new HospitalInfo();
        info.setHospitalId(3);
        info.setToShowNotice(1);
        db.save(info);
        // HospitalInfo goes through the generic save and is found by its hospitalId.
        assertEquals(1, db.findById(3).getToShowNotice());
        assertNull(db.findById(4));
    }

    private static MessageEntity message(String id, String userId, String category, String date) {
        MessageEntity message = new MessageEntity();
        message.setMsgId(id);
        message.setUserId(userId);
        message.setCategory(category);
        message.setMsgDate(date);
        return message;
    }

    private static DynamicPicEntity period(String id, long start, long end, String url) {
        DynamicPicEntity period = new DynamicPicEntity();
        period.setPicId(id);
        period.setStartTime(start);
        period.setEndTime(end);
        period.setUrl(url);
        // The time field is filled with the id as well.
        period.setTime(id);
        return period;
    }

    private static List<String> ids(List<MessageEntity> messages) {
        List<String> ids = new ArrayList<String>();
        for (MessageEntity message : messages) {
            ids.add(message.getMsgId());
        }
        return ids;
    }
}
