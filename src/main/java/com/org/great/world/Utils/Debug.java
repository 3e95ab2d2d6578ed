/*
 * Static wrappers that send messages to the Android debug log under the JIWAI tag or a
 * caller-given tag.
 */
package com.org.great.world.Utils;

import android.util.Log;

public class Debug {
	
	/**
	 * While this is false, both methods skip logging entirely.
	 */
	private static final boolean DEBUG = false;
	private static String TAG = "JIWAI";
	
	public static void d(String msg){
		if(DEBUG){
			if(msg == null){
				msg = "null";
			}
			Log.d(TAG, msg);
		}
	}
	
	public static void d(String tag,String msg){
		if(DEBUG){
			if(msg == null){
				msg = "null";
			}
			Log.d(tag, msg);
		}
	}
}
