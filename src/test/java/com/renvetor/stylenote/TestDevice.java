/*
 * Switches the shadow ConnectivityManager between a connected Wi-Fi network and none, which the
 * licence check reads, and starts the app or re-checks the licence in the chosen state.
 */
package com.renvetor.stylenote;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Starts the app on the test device, and puts the device online, where the licence check reaches
 * the stand-in server, or offline.
 */
public final class TestDevice {
	/**
	 * Starts the app offline with no stored licence error, so that pro stays enabled.
	 */
	public static StyleNoteActivity startOffline() {
		// Goes offline before setup, so the licence check that onCreate runs sees no network.
		setOnline(false);
		return Robolectric.buildActivity(StyleNoteActivity.class).setup().get();
	}
	
	/**
	 * Checks the licence online, where the stand-in server refuses it.
	 */
	public static void refuseLicence(ProFeaturesApi features, Context context) {
		setOnline(true);
		features.checkLicense(context);
		// The refusal is posted to the main looper, so idling delivers it before this returns.
		ShadowLooper.idleMainLooper();
	}
	
	public static void setOnline(boolean online) {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		
		// null active network info means no connection; the Wi-Fi entry is both connected and
		// available.
		shadowOf(connectivity).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
	}
}
