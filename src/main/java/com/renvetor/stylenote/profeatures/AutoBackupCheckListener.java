/*
 * Stores the state of the auto-backup-to-Dropbox checkbox. Each toggle writes the new value
 * straight into the preferences given at construction, and showAutoBackupDialog reads those same
 * preferences to set the box.
 */
package com.renvetor.stylenote.profeatures;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

class AutoBackupCheckListener implements CompoundButton.OnCheckedChangeListener {
	final ProFeatures owner;
	final SharedPreferences preferences;
	
	AutoBackupCheckListener(ProFeatures owner, SharedPreferences preferences) {
		this.owner = owner;
		this.preferences = preferences;
	}
	
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean("auto_backup_is_backup_to_dropbox", isChecked);
		// commit writes synchronously, so the value is stored before the callback returns.
		editor.commit();
	}
}
