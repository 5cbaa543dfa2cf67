/*
 * Handles the login or logout button of the auto-backup dialog. Whether the button logs in or out
 * is fixed at construction by the loggedIn flag, which was captured when the dialog was built.
 */
package com.renvetor.stylenote.profeatures;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.renvetor.stylenote.DropboxAuth;
import com.renvetor.stylenote.EventTracker;

class DropboxLoginClickListener implements DialogInterface.OnClickListener {
	final ProFeatures owner;
	final boolean loggedIn;
	final SharedPreferences preferences;
	final Context context;
	
	DropboxLoginClickListener(ProFeatures owner, boolean loggedIn, SharedPreferences preferences, Context context) {
		this.owner = owner;
		this.loggedIn = loggedIn;
		this.preferences = preferences;
		this.context = context;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Logging out also clears the backup flag. This matches showAutoBackupDialog, which forces
		// the flag off whenever there is no login.
		if (loggedIn) {
			DropboxAuth.logout();
			
			EventTracker.trackEvent("ProFeatures", "showAutoBackupToDropboxDialog,logout");
			
			SharedPreferences.Editor editor = preferences.edit();
			editor.putBoolean("auto_backup_is_backup_to_dropbox", false);
			editor.commit();
		} else {
			DropboxAuth.login(context, preferences);
			
			EventTracker.trackEvent("ProFeatures", "showAutoBackupToDropboxDialog,login");
		}
	}
}
