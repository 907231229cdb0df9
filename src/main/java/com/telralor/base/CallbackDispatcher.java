package com.telralor.base;

import android.content.Context;

public class CallbackDispatcher {

	public interface Callback<T> {
		void onSuccess(T data);
		void onFailure(T data);
	}
	
	/**
	 * Only resultCode -3 counts as success. Any other code reports failure with the same data. A
	 * null callback does nothing.
	 */
	public void dispatchResult(Context context, Object data, int resultCode, Callback callback){
		if(callback != null){
			if(resultCode == -3){
				callback.onSuccess(data);
			}else{
				callback.onFailure(data);
			}
		}
	}
}
