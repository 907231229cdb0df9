/*
 * Seeds one start picture whose period began an hour ago and ends in seven days, served as a PNG
 * by a file rule. The picture service's handler then runs directly on the test thread. The test
 * then looks up the period at the current time in the database and opens the "dynamicBitmap" disk
 * cache under that period's URI. The cached bytes must equal the served picture. The database
 * singleton is reset before each test so it opens on this test's database.
 */
package com.neusoft.dxhospital.patient.service;

import static org.junit.Assert.assertArrayEquals;

import android.content.Intent;

import com.lidroid.xutils.cache.LruDiskCache;
import com.neusoft.dxhospital.patient.ServedFiles;
import com.neusoft.dxhospital.patient.StandInServer;
import com.telralor.api1.tf.resp.StartPics;
import com.telralor.db.DatabaseManager;
import com.telralor.util.CacheUtils;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start picture of the current period is downloaded into the disk cache, where the splash finds it under the period's key. */
@RunWith(RobolectricTestRunner.class)
public class StartPictureCacheTest {

    @Rule
    public StandInServer server = new StandInServer();
    @Rule
    public ServedFiles web = new ServedFiles();

    @Before
    public void openTheDatabaseOfThisTest() throws Exception {
        // The singleton outlives a test, and its database closes with the test that opened it.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Setting the static field to null makes getInstance build a new manager on this test's
        // database.
        instance.set(null, null);
    }

    @Test
    public void theCurrentStartPictureIsCachedUnderItsPeriod() throws Exception {
        // A 72 by 128 PNG; web.put serves it at that path and returns the URL that goes into the
        // seed.
        byte[] picture = ServedFiles.png(72, 128);
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINESE);
        // The period starts 3600000 ms (one hour) back and ends 7 × 86400000 ms (seven days) on,
        // so now lies inside it.
        long now = System.currentTimeMillis();
        server.server.state.seed.startPics = Arrays.asList(new StartPics().setPicId("9")
                .setUrl(web.put("/start/now.png", picture))
                .setStartDate(format.format(new Date(now - 3600000))).setEndDate(format.format(new Date(now + 7 * 86400000L))));

        // Screen size extras of 720 by 1280, ten times the picture's size.
        Intent intent = new Intent().putExtra("screenWidth", 720).putExtra("screenHeight", 1280);
        // onHandleIntent is called directly, so the download finishes on this thread before the
        // cache is read.
        Robolectric.buildIntentService(NXPicLoadServiceSub.class, intent).create().get().onHandleIntent(intent);

        // The cache key is the URI the database stores for the period around now.
        String key = DatabaseManager.getInstance().getPeriodAt(System.currentTimeMillis()).getUri();
        LruDiskCache cache = CacheUtils.getDiskCache(RuntimeEnvironment.getApplication(), "dynamicBitmap");
        // Entry 0 of the cache record holds the bytes, which must equal the served picture
        // unchanged.
        try (InputStream in = cache.get(key).getInputStream(0)) {
            assertArrayEquals(picture, in.readAllBytes());
        }
        cache.close();
    }
}
