/*
 * Wraps Android SharedPreferences files, keeping one wrapper per file name that is created on the
 * first getInstance and reused afterwards. Writes are synchronized per wrapper and committed
 * through an editor, while reads go straight to SharedPreferences. setAppContext must run before
 * any first getInstance that passes a null context.
 */
package com.telralor.db.user;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PrefsStore {
	/**
	 * Used only by the constructor, and only when getInstance is given a null context.
	 */
	private static Context appContext;

	private SharedPreferences prefs = null;
	private static final Map<String, PrefsStore> instances = 
			new ConcurrentHashMap<String, PrefsStore>();

	private PrefsStore(String name, Context context) {
		if (context != null)
			prefs = context.getSharedPreferences(name, Context.MODE_APPEND);
		else
			prefs = appContext.getSharedPreferences(name, Context.MODE_APPEND);
	}

    public static synchronized void setAppContext(Context ctx) {
        appContext = ctx;
    }

    /**
     * Synchronized so the containsKey-then-put pair is atomic and one name never gets two
     * wrappers; the context matters only the first time a name is seen, and later calls ignore it.
     */
    public static synchronized PrefsStore getInstance(String name, Context context) {
		if (!instances.containsKey(name))
			instances.put(name, new PrefsStore(name, context));
		return instances.get(name);
	}

	public int getInt(String key, int defValue) {
		return prefs.getInt(key, defValue);
	}

	public synchronized void putInt(String key, int value) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(key, value);
		editor.commit();
	}

	public String getString(String key, String defValue) {
		return prefs.getString(key, defValue);
	}

	public synchronized void putString(String key, String value) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(key, value);
		editor.commit();
	}

	public synchronized void removeKeys(List<String> keys) {
		SharedPreferences.Editor editor = prefs.edit();
		// All removals share one editor and land in a single commit; an empty list commits with
		// nothing changed.
		for (String key : keys) {
			editor.remove(key);
		}
		editor.commit();
	}

	/**
	 * register preference change listener
	 */
	public void registerOnPrefChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        // Any exception is swallowed here, so a caller gets no sign that the listener was not
        // registered.
        try {
            prefs.registerOnSharedPreferenceChangeListener(listener);
        } catch (Exception e) {
        }
	}

	/**
	 * unregister preference change listener
	 */
	public void unregisterOnPrefChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        try {
            prefs.unregisterOnSharedPreferenceChangeListener(listener);
        } catch (Exception e) {
        }
	}

}
