/*
 * Robolectric tests that call the licence callbacks of a fresh ProFeatures and check three
 * results: whether pro is on, the number in the last_widget_id preference and the latest dialog's
 * message. That preference holds 929 plus the last error code, and 929 after an allow, so each
 * test reads it against 929.
 */
package com.renvetor.stylenote.profeatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.renvetor.stylenote.TestDevice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The licence check, online through the stand-in server, which refuses with 561, and offline.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenseTest {
	Activity activity;
	SharedPreferences preferences;
	final ProFeatures features = new ProFeatures();
	
	@Before
	public void start() {
		activity = TestDevice.startOffline();
		preferences = PreferenceManager.getDefaultSharedPreferences(activity);
		// The activity's own check ran offline and stayed quiet; going online here lets these
		// checks reach the server.
		TestDevice.setOnline(true);
	}
	
	@Test
	public void refusalDisablesProAndIsStoredAndShownOnce() {
		features.checkLicense(activity);
		// Idling delivers the posted dontAllow with code 561.
		ShadowLooper.idleMainLooper();
		assertFalse(features.isEnabled());
		// A refusal stores 929 + 561 = 1490; had nothing been stored, the default 929 would fail
		// this check.
		assertEquals(929 + 561, preferences.getInt("last_widget_id", 929));
		assertEquals("The licence could not be verified. Code 561", latestMessage());
		
		features.checkLicense(activity);
		ShadowLooper.idleMainLooper();
		assertFalse(features.isEnabled());
		// The second refusal, still 561, adds no dialog: one is shown across both checks.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}
	
	@Test
	public void allowEnablesProClearsTheErrorAndHoldsForSixtySeconds() {
		features.checkLicense(activity);
		ShadowLooper.idleMainLooper();
		// Calls the package-visible callback field directly, after the posted refusal has run.
		features.callback.allow(0);
		assertTrue(features.isEnabled());
		// An allow writes 929, clearing the stored error; the default of 0 proves the value was
		// written.
		assertEquals(929, preferences.getInt("last_widget_id", 0));
		
		// Within sixty seconds of the allow, a new check does not reach the server, so pro stays
		// on.
		features.checkLicense(activity);
		ShadowLooper.idleMainLooper();
		assertTrue(features.isEnabled());
		
		// Moving the last check 61 seconds back makes the next check ask the server again, and it
		// refuses.
		features.lastCheckTime -= 61000L;
		features.checkLicense(activity);
		ShadowLooper.idleMainLooper();
		assertFalse(features.isEnabled());
	}
	
	@Test
	public void retryEnablesUnlessAnErrorIsStored() {
		features.checkLicense(activity);
		// With no stored error, retry code 291 leaves pro on and shows nothing.
		features.callback.dontAllow(291);
		assertTrue(features.isEnabled());
		assertTrue(ShadowDialog.getShownDialogs().isEmpty());
		
		// Stores code 7, which the new instance's check finds.
		preferences.edit().putInt("last_widget_id", 929 + 7).commit();
		ProFeatures stored = new ProFeatures();
		stored.checkLicense(activity);
		// The same 291 now turns pro off and shows the stored code, 7, not 291.
		stored.callback.dontAllow(291);
		assertFalse(stored.isEnabled());
		assertEquals("The licence could not be verified. Code 7", latestMessage());
	}
	
	@Test
	public void applicationErrorDisablesProAndIsStored() {
		features.checkLicense(activity);
		// applicationError stores its code the way a refusal does: 3 gives 932.
		features.callback.applicationError(3);
		assertFalse(features.isEnabled());
		assertEquals(929 + 3, preferences.getInt("last_widget_id", 929));
		assertEquals("The licence could not be verified. Code 3", latestMessage());
	}
	
	@Test
	public void offlineShowsOnlyAStoredError() {
		TestDevice.setOnline(false);
		// Offline with nothing stored, the check leaves pro on without asking the server.
		features.checkLicense(activity);
		assertTrue(features.isEnabled());
		assertTrue(ShadowDialog.getShownDialogs().isEmpty());
		
		// Offline, only the stored value decides: 929 + 561 turns pro off and shows code 561.
		preferences.edit().putInt("last_widget_id", 929 + 561).commit();
		features.checkLicense(activity);
		assertFalse(features.isEnabled());
		assertEquals("The licence could not be verified. Code 561", latestMessage());
	}
	
	static String latestMessage() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}
}
