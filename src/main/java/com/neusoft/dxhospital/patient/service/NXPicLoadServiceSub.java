/*
 * Fetches the start-screen pictures from the patient API, replaces the stored picture periods in
 * the local database with them, and then downloads each picture that getPeriodsAfter returns into
 * a disk cache. All work runs in onHandleIntent on the IntentService worker thread, after onCreate
 * has set picApi. A DbException or an IOException is printed and skips only the step it came from.
 * Any other exception ends the handling silently.
 */
package com.neusoft.dxhospital.patient.service;

import android.app.IntentService;
import android.content.Intent;

import com.lidroid.xutils.cache.LruDiskCache;
import com.lidroid.xutils.exception.DbException;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.telralor.util.CacheUtils;
import com.telralor.api1.tf.resp.GetStartPicsResp;
import com.telralor.api1.tf.resp.StartPics;
import com.telralor.db.DatabaseManager;
import com.telralor.db.entity.DynamicPicEntity;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class NXPicLoadServiceSub extends IntentService {

	protected PatientApi picApi = null;
	protected DatabaseManager picDao = null;

	public NXPicLoadServiceSub() {
		super("NXPicLoadServiceSub");
		// The database manager is taken in the constructor, but the API client needs a context and
		// so waits for onCreate.
		picDao = DatabaseManager.getInstance();
	}

	@Override
	public void onCreate() {
		super.onCreate();
		picApi = PatientApi.getInstance(getBaseContext());
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		try {
			int screenWidth = intent.getIntExtra("screenWidth", 0);
			int screenHeight = intent.getIntExtra("screenHeight", 0);
			String prevPicVer = null;
			try {
				// If the read fails, prevPicVer stays null and is sent as-is to getStartPics.
				prevPicVer = picDao.getFirstPeriodContent();
			} catch (DbException e) {
				e.printStackTrace();
			}

			int w;
			int h;
			// A height of 1580 or less asks for 1280x720 pictures, and anything taller asks for
			// 1920x1080. For example, a 1920-pixel-tall screen gets 1920x1080, and a missing extra
			// (0) gets 1280x720. Note that h is passed before w.
			if (screenHeight <= 1580) {
				w = 1280;
				h = 720;
			} else {
				w = 1920;
				h = 1080;
			}

			// 获取GetStartPicsResp
			GetStartPicsResp resp = picApi.getStartPics(h, w, prevPicVer);
			// 失败的情况
			if (!(resp instanceof GetStartPicsResp) || resp.getHeader() == null
					|| resp.getHeader().getStatus() != 0) {
				// A missing header or a non-zero status returns before the database is touched, so
				// the stored periods stay as they were.
				return;
			}

			// 获取pics
			List<StartPics> pics = resp.getStartPics();
			if (pics == null || pics.size() <= 0) {
				return;
			}

			// 对于每个DynamicPicEntity的操作:
			List<DynamicPicEntity> picEntities = new ArrayList<DynamicPicEntity>();
			// Start and end dates are parsed as 14-digit yyyyMMddHHmmss strings into epoch
			// milliseconds.
			SimpleDateFormat dateFormat = new SimpleDateFormat(
					"yyyyMMddHHmmss", Locale.CHINESE);
			for (StartPics pic : pics) {
				DynamicPicEntity en = new DynamicPicEntity();
				// If a date fails to parse, the times it would have set keep the entity's
				// defaults, and the entity is still saved. If the start parses but the end does
				// not, only the start time is set.
				try {
					Date dateFrom = dateFormat.parse(pic.getStartDate());
					Date dateTo = dateFormat.parse(pic.getEndDate());
					en.setStartTime(dateFrom.getTime());
					en.setEndTime(dateTo.getTime());
				} catch (ParseException e) {
					e.printStackTrace();
				}
				en.setPicId(pic.getPicId() + "");
				// Every entity gets the response's version, not a per-picture value.
				en.setTime(resp.getPrevPicVer());
				en.setUrl(pic.getUrl());
				picEntities.add(en);
			}

			// 对于pics的操作
			// 删除原始数据库中的数据,存入新的数据
			try {
				// Deleting before saving leaves the table holding only this response's pictures.
				picDao.deleteAllPeriods();
				picDao.savePeriods(picEntities);
			} catch (DbException e) {
				e.printStackTrace();
			}

			// 从数据库中读取数据
			Date now = new Date();
			List<DynamicPicEntity> periods = null;
			try {
				// Periods are selected against the current time in milliseconds, and only a
				// non-empty result is cached.
				periods = picDao.getPeriodsAfter(now.getTime());
			} catch (DbException e) {
				e.printStackTrace();
			}
			if (periods != null && periods.size() > 0) {
				cachePics(periods);
			}
		} catch (Exception e) {
			return;
		}
	}

	@SuppressWarnings("deprecation")
	private void cachePics(List<DynamicPicEntity> periods) {
		// Each entity's URL is hashed into a cache key. A successful download is committed, and
		// its key is then stored back on the entity as its uri. A failed download is aborted, and
		// a null editor skips the picture. The cache is flushed after each entity and closed once
		// at the end.
		LruDiskCache diskCache = CacheUtils
				.getDiskCache(this.getBaseContext(), "dynamicBitmap");
		for (DynamicPicEntity en : periods) {
			try {
				String url = en.getUrl();
				String key = CacheUtils.toCacheKey(url);
				LruDiskCache.Editor editor = diskCache.edit(key);
				if (editor != null) {
					OutputStream output = editor.newOutputStream(0);
					if (downloadTo(url, output)) {
						editor.commit();
						en.setUri(key);
						picDao.updatePeriod(en);
					} else {
						editor.abort();
					}
				}
				diskCache.flush();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (DbException e) {
				e.printStackTrace();
			}
		}
		try {
			diskCache.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Copies the response body into output one byte at a time through 8 KB buffers. The method
	 * returns true only when the whole copy finishes without an IOException. The finally block
	 * closes out, which flushes the buffered bytes into the cache stream before the caller
	 * commits.
	 */
	private boolean downloadTo(String uri, OutputStream output) {
		BufferedInputStream in = null;
		BufferedOutputStream out = null;
		HttpURLConnection urlConnection = null;

		try {
			urlConnection = (HttpURLConnection) new URL(uri).openConnection();
			InputStream stream = urlConnection.getInputStream();
			in = new BufferedInputStream(stream, 8 * 1024);
			out = new BufferedOutputStream(output,
					8 * 1024);
			int b;
			while ((b = in.read()) != -1) {
				out.write(b);
			}
			return true;
		} catch (final IOException e) {
			e.printStackTrace();
		} finally {
			if (urlConnection != null)
				urlConnection.disconnect();

			try {
				if (out != null) {
					out.close();
				}
				if (in != null) {
					in.close();
				}
			} catch (final IOException e) {
				e.printStackTrace();
			}
		}
		return false;
	}
}
