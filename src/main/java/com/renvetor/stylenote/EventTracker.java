/*
 * Logs each event at info level under the tag EventTracker as "category: action", the form
 * DialogsTest reads back.
 */
package com.renvetor.stylenote;

import android.util.Log;

/**
 * Writes each event to the Android log; the analytics service behind it is not rebuilt.
 */
public final class EventTracker {
	public static void trackEvent(String category, String action) {
		Log.i("EventTracker", category + ": " + action);
	}
}
