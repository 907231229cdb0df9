package com.neusoft.dxhospital.patient.utils;

import android.content.Context;

/**
 * The type App context holder.
 *          APP上下持有类
 */
public class AppContextHolder {
	
	@SuppressWarnings("unused")
	private final Context appContext;

	/**
	 * Instantiates a new App context holder.
	 *      初始化应用上下文对象
	 * @param ctx APP主上下文对象
	 */
	public AppContextHolder(Context ctx) {
		// Keeps only the application context, so an Activity passed in is not retained. ctx must
		// not be null.
		this.appContext = ctx.getApplicationContext();
	}
}
