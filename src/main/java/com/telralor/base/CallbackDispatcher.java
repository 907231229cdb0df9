package com.telralor.base;

import android.content.Context;

public class CallbackDispatcher {

	public interface Callback<T> {
		void deliverSuccess(T data);
		void deliverFailure(T data);
	}
	
	/**
	 * Every resultCode but -3 (signed out) is delivered as a result; -3 reports failure with the
	 * same data. A null callback does nothing.
	 */
	public void dispatchResult(Context context, Object data, int resultCode, Callback callback){
		if(callback != null){
			if(resultCode != -3){
				callback.deliverSuccess(data);
			}else{
				callback.deliverFailure(data);
			}
		}
	}
}
