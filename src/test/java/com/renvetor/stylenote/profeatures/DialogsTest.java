/*
 * Robolectric tests that press the ProFeatures dialogs' buttons and check the side effects:
 * preferences, started intents, the clipboard, toasts, callback calls and the EventTracker lines
 * in the log. click checks each button's label before pressing it, then idles the looper so that
 * posted work runs. features is a ProFeatures of its own, separate from the activity's, so start
 * runs its licence check as well.
 */
package com.renvetor.stylenote.profeatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.renvetor.stylenote.ResourceIds;
import com.renvetor.stylenote.TestDevice;
import com.renvetor.stylenote.ViewIds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The auto-backup, Get Pro and promo dialogs, shown offline with no stored error,
 * where pro stays enabled.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
	Activity activity;
	/**
	 * Its state is separate from the instance the activity made, so checkLicense has to be called
	 * on it.
	 */
	final ProFeatures features = new ProFeatures();
	
	@Before
	public void start() {
		activity = TestDevice.startOffline();
		// Offline with no stored error, this check leaves pro enabled, which the dialogs need.
		features.checkLicense(activity);
	}
	
	@Test
	public void autoBackupNeedsDropboxSignIn() {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
		// Auto-backup starts on, to show that the dialog turns it off while signed out.
		preferences.edit().putBoolean("auto_backup_is_backup_to_dropbox", true).commit();
		
		AlertDialog dialog = showAutoBackupDialog(preferences);
		// Not signed in to Dropbox, so the checkbox is disabled and the stored flag is forced to
		// false.
		assertFalse(checkBox(dialog).isEnabled());
		assertFalse(preferences.getBoolean("auto_backup_is_backup_to_dropbox", true));
		// Signed out, the positive button reads Login, and pressing it signs in and stores a
		// token.
		click(dialog, AlertDialog.BUTTON_POSITIVE, "Login");
		
		dialog = showAutoBackupDialog(preferences);
		// The stored token enables the checkbox, and clicking it stores true.
		assertTrue(checkBox(dialog).isEnabled());
		checkBox(dialog).performClick();
		assertTrue(preferences.getBoolean("auto_backup_is_backup_to_dropbox", false));
		// Signed in, the same button reads Logout, and logging out also clears auto-backup.
		click(dialog, AlertDialog.BUTTON_POSITIVE, "Logout");
		assertFalse(preferences.getBoolean("auto_backup_is_backup_to_dropbox", true));
		
		dialog = showAutoBackupDialog(preferences);
		assertFalse(checkBox(dialog).isEnabled());
		// The neutral OK only closes the dialog and logs nothing, which is why the log below holds
		// just two events.
		click(dialog, AlertDialog.BUTTON_NEUTRAL, "OK");
		assertFalse(dialog.isShowing());
		// Each Login or Logout press logs one event, with ProFeatures as the category and the
		// dialog name plus the step as the action.
		assertEquals("[ProFeatures: showAutoBackupToDropboxDialog,login, ProFeatures: showAutoBackupToDropboxDialog,logout]", logged());
	}
	
	@Test
	public void getProOpensTheStorePage() {
		// The store intent that the dialog tries first.
		Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.renvetor.stylenote.pro"));
		ResolveInfo store = new ResolveInfo();
		store.activityInfo = new ActivityInfo();
		store.activityInfo.packageName = "store";
		store.activityInfo.name = "store.Details";
		
		// The link argument becomes the first part of the logged action: "settings,getPro".
		features.showGetProDialog(activity, ResourceIds.get_pro, "settings");
		click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE, "Get Pro");
		// With nothing registered for market: links, the web address of the same page opens
		// instead.
		assertEquals("http://market.android.com/details?id=com.renvetor.stylenote.pro", shadowOf(activity).getNextStartedActivity().getDataString());
		
		// Once an activity is registered for the market intent, the dialog opens that one
		// directly.
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(market, store);
		features.showGetProDialog(activity, ResourceIds.get_pro, "settings");
		click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE, "Get Pro");
		assertEquals(market.getDataString(), shadowOf(activity).getNextStartedActivity().getDataString());
		assertEquals("[ProFeatures: settings,getPro, ProFeatures: settings,getPro]", logged());
	}
	
	@Test
	public void getProOffersTheLinkToCopyWhenNothingOpensIt() {
		// checkActivities makes startActivity throw when no activity matches, so neither link can
		// open.
		shadowOf(activity.getApplication()).checkActivities(true);
		features.showGetProDialog(activity, ResourceIds.get_pro, "settings");
		click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE, "Get Pro");
		
		AlertDialog copyDialog = ShadowAlertDialog.getLatestAlertDialog();
		// The fallback dialog ends with the web link on a line of its own.
		assertTrue(shadowOf(copyDialog).getMessage().toString().endsWith("\nhttp://market.android.com/details?id=com.renvetor.stylenote.pro"));
		// Copy puts the link on the clipboard and shows a toast.
		click(copyDialog, AlertDialog.BUTTON_POSITIVE, "Copy");
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("http://market.android.com/details?id=com.renvetor.stylenote.pro", clipboard.getText().toString());
		assertEquals("The link is copied.", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void promoDialogFillsTheContentAreaAndCallsBackOnClose() {
		final List<String> calls = new ArrayList<>();
		View content = activity.findViewById(android.R.id.content);
		
		// Type 1 picks the second entry of the promo texts.
		features.showPromoDialog(activity, 1, () -> calls.add("closed"));
		Dialog promo = ShadowDialog.getLatestDialog();
		assertTrue(promo.isShowing());
		// The dialog window takes the size of the activity's content area.
		assertEquals(content.getWidth(), promo.getWindow().getAttributes().width);
		assertEquals(content.getHeight(), promo.getWindow().getAttributes().height);
		// PromoDialog's layout is the first child of the dialog's content; child 0 is the text and
		// child 1 the button.
		ViewGroup layout = (ViewGroup) ((ViewGroup) promo.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("Pro sorts notebooks by name or by date.", ((TextView) layout.getChildAt(0)).getText().toString());
		
		layout.getChildAt(1).performClick();
		// Dialog posts its dismiss message, so the looper must idle before the callback shows up.
		ShadowLooper.idleMainLooper();
		assertFalse(promo.isShowing());
		assertEquals("[closed]", calls.toString());
	}
	
	@Test
	public void promoDialogIsNotShownWhileDisabled() {
		TestDevice.refuseLicence(features, activity);
		// Clears the dialogs recorded so far, the refusal among them, so null below means no promo
		// was shown.
		ShadowDialog.reset();
		
		features.showPromoDialog(activity, 0, () -> {});
		assertNull(ShadowDialog.getLatestDialog());
	}
	
	AlertDialog showAutoBackupDialog(SharedPreferences preferences) {
		features.showAutoBackupDialog(activity, preferences);
		return ShadowAlertDialog.getLatestAlertDialog();
	}
	
	static CheckBox checkBox(AlertDialog dialog) {
		return dialog.findViewById(ViewIds.auto_backup_is_backup_to_dropbox_checkbox);
	}
	
	static void click(AlertDialog dialog, int which, String text) {
		assertEquals(text, dialog.getButton(which).getText().toString());
		dialog.getButton(which).performClick();
		// Idles so that work the click posts, such as a dismiss callback or a follow-up dialog,
		// has run.
		ShadowLooper.idleMainLooper();
	}
	
	static String logged() {
		List<String> events = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventTracker")) {
			events.add(item.msg);
		}
		return events.toString();
	}
}
