/*
 * Gates the premium features behind a license check. Every feature method consults the enabled
 * flag, which LicenseCallback changes; while disabled, the methods return null, zero, the default
 * sort or the lower notebook limit, or show nothing. checkLicense decides when to query the
 * license server, rechecking at most once a minute and replaying a stored error while offline.
 * destroy should be called to drop the callback's context and release the checker.
 */
package com.renvetor.stylenote.profeatures;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.ServerManagedPolicy;
import com.renvetor.common.DialogCallback;
import com.renvetor.common.PromoDialog;
import com.renvetor.stylenote.DropboxAuth;
import com.renvetor.stylenote.LayoutIds;
import com.renvetor.stylenote.NoteEditor;
import com.renvetor.stylenote.ProFeaturesApi;
import com.renvetor.stylenote.ResourceIds;
import com.renvetor.stylenote.StyleNoteApplication;
import com.renvetor.stylenote.ViewIds;
import com.renvetor.stylenote.pro.R;

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ProFeatures implements ProFeaturesApi {
	/**
	 * Starts true, so features work until a check reports otherwise.
	 */
	boolean enabled = true;
	LicenseCheckerCallback callback;
	private static final byte[] salt = new byte[] {
		0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
	};
	LicenseChecker licenseChecker;
	/**
	 * Time in milliseconds when the last check started; with licenseChecked it throttles checks to
	 * one per minute.
	 */
	long lastCheckTime = 0L;
	boolean licenseChecked = false;
	/**
	 * errorShown and lastErrorCode let LicenseCallback skip showing the same code twice.
	 */
	boolean errorShown = false;
	int lastErrorCode = -1;
	/**
	 * The last value read from preferences: 929 means no stored error, and any other value is the
	 * code plus 929.
	 */
	int lastWidgetId = 929;
	
	@Override
	public void showPromoDialog(Context context, int type, DialogCallback cb) {
		if (enabled) {
			PromoDialog dialog;
			
			// Passes the current size of the activity's content view, so the context must be an
			// Activity; before layout, both sizes are 0.
			dialog = new PromoDialog(context, cb, type,
					((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content).getWidth(),
					((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content).getHeight());
			dialog.show();
		}
	}
	
	@Override
	public NoteEditor createNoteEditor(Context context) {
		// Returns null while disabled, so callers must handle a missing editor.
		if (!enabled) {
			return null;
		}
		
		return new NoteEditor(context, 0L, new EnablePrint(this), new EnablePageKey(this));
	}
	
	@Override
	public void populateNote(Context context, NoteEditor noteEditor, String title, int textSize, int textColor, int bgColor, String note, int noteTextSize, int noteTextColor, int noteBgColor) {
		if (enabled) {
			// Empty strings fall back to default resources; title and note must not be null,
			// because equals is called on them.
			if (title.equals("")) {
				title = context.getString(R.string.default_note_title);
			}
			
			if (note.equals("")) {
				note = context.getString(R.string.default_note_body);
			}
			
			// Both texts are parsed as HTML, so markup becomes styled text.
			noteEditor.title = Html.fromHtml(title, null, null);
			noteEditor.titleTextSize = textSize;
			noteEditor.titleTextColor = textColor;
			noteEditor.titleBgColor = bgColor;
			noteEditor.note = Html.fromHtml(note, null, null);
			noteEditor.noteTextSize = noteTextSize;
			noteEditor.noteTextColor = noteTextColor;
			noteEditor.noteBgColor = noteBgColor;
			
			noteEditor.refresh(null, false);
		}
	}
	
	@Override
	public void showAutoBackupDialog(final Context context, final SharedPreferences preferences) {
		View checkBoxLayout;
		CheckBox checkBox;
		final boolean loggedIn;
		
		if (!enabled) {
			return;
		}
		
		// With no login, the checkbox is disabled and the stored flag is forced to false before it
		// is read, so the box never shows checked without a login.
		loggedIn = DropboxAuth.isLoggedIn(context, preferences);
		checkBoxLayout = View.inflate(context, LayoutIds.auto_backup_is_backup_to_dropbox_dialog, null);
		checkBox = checkBoxLayout.findViewById(ViewIds.auto_backup_is_backup_to_dropbox_checkbox);
		checkBox.setEnabled(loggedIn);
		
		if (!loggedIn) {
			SharedPreferences.Editor editor = preferences.edit();
			editor.putBoolean("auto_backup_is_backup_to_dropbox", false);
			editor.commit();
		}
		
		checkBox.setChecked(preferences.getBoolean("auto_backup_is_backup_to_dropbox", false));
		// The listener is attached after setChecked, so setting the initial state does not write
		// back to preferences.
		checkBox.setOnCheckedChangeListener(new AutoBackupCheckListener(this, preferences));
		// The button label and action follow loggedIn as captured now; the dialog does not update
		// if the login state changes while it is open.
		new AlertDialog.Builder(context)
		.setTitle(context.getString(ResourceIds.auto_backup_is_backup_to_dropbox))
		.setMessage(context.getString(ResourceIds.dialog_sync_with_dropbox_login_question))
		.setView(checkBoxLayout)
		.setPositiveButton(loggedIn? ResourceIds.dialog_sync_with_dropbox_logout_button_text : ResourceIds.dialog_sync_with_dropbox_login_button_text, new DropboxLoginClickListener(this, loggedIn, preferences, context))
		.setNeutralButton(R.string.ok, new DismissClickListener(this))
		.show();
	}
	
	@Override
	public int getNotebookLimit() {
		if (!enabled) {
			return 3;
		}
		return 15;
	}
	
	@Override
	public String getSortOrder(boolean isSorted, int orderby, boolean ascending) {
		String sortOrder;
		
		if (!enabled) {
			sortOrder = "notebook_order";
		} else {
			if (isSorted) {
				String sortBy;
				
				if (orderby == 0) {
					sortBy = "name";
				} else {
					sortBy = "created_time";
				}
				
				if (ascending) {
					sortOrder = sortBy + " ASC";
				} else {
					sortOrder = sortBy + " DESC";
				}
			} else {
				sortOrder = "notebook_order";
			}
		}
		
		return sortOrder;
	}
	
	@Override
	public void setNotePosition(NoteEditor noteEditor, int pageNo, int totalPage, int offset) {
		// While disabled, the editor's position is left untouched.
		if (enabled) {
			noteEditor.pageNo = pageNo;
			noteEditor.totalPage = totalPage;
			noteEditor.offset = offset;
		}
	}
	
	@Override
	public int countWords(String text) {
		int count = 0;
		
		if (enabled) {
			// Each match counts as one word; the first alternative matches a single ideograph in
			// the listed ranges, so each such character counts alone.
			Pattern pattern = Pattern.compile("[\\u3400-\\u4DB5\\u4E00-\\u9FCC]|[^[\\s][\\u3400-\\u4DB5\\u4E00-\\u9FCC]]+");
			Matcher matcher = pattern.matcher(text);
			
			while (matcher.find()) {
				count++;
			}
		}
		
		return count;
	}
	
	@Override
	public int countLines(String text) {
		int count = 0;
		
		if (!enabled) {
			count = 0;
		} else {
			Pattern pattern = Pattern.compile("[\\n]+");
			Matcher matcher = pattern.matcher(text);

			// Starts at one, so text without a newline is one line, and each run of newlines adds
			// one. For example, "a", two newlines, "b" gives 2, because both newlines match as one
			// run; empty text also gives 1.
			count++;
			while (matcher.find()) {
				count++;
			}
		}
				
		return count;
	}
	
	
	@Override
	public int countChars(String text) {
		int count = 0;
		
		if (enabled) {
			// Counts every non-whitespace character, so "a b" gives 2.
			Pattern pattern = Pattern.compile("[\\S]");
			Matcher matcher = pattern.matcher(text);
			
			while (matcher.find()) {
				count++;
			}
		}
		
		return count;
	}
	
	@Override
	public void showGetProDialog(Context context, int messageId, final String link) {
		// Shown whether or not the license is enabled; link only serves as a tracking label in
		// GetProClickListener.
		new AlertDialog.Builder(context)
		.setMessage(context.getString(messageId))
		.setPositiveButton(ResourceIds.get_pro, new GetProClickListener(this, context, link))
		.show();
	}
	
	@Override
	public boolean isEnabled() {
		return enabled;
	}
	
	@Override
	public void checkLicense(Context context) {
	    // A global flag skips every check and leaves enabled as it is.
	    if (StyleNoteApplication.skipLicenseCheck) {
	        return;
	    }
	    
	    if (licenseChecked) {
	    		// Once more than 60000 ms have passed since the last check, licenseChecked is
	    		// cleared so the code below queries again.
	    		if (Calendar.getInstance().getTimeInMillis() - lastCheckTime > 60000L) {
	    			licenseChecked = false;
	    			lastCheckTime = Calendar.getInstance().getTimeInMillis();
	    		}
	    }

		// A checked and enabled license needs no query, but a disabled one is rechecked on every
		// call, even within the minute.
		if (licenseChecked && enabled) {
			return;
		}

		// the last license error is kept under "last_widget_id", offset by 929
		lastWidgetId = PreferenceManager.getDefaultSharedPreferences(context).getInt("last_widget_id", 929);
		
		// While offline, no check runs, and a stored error is replayed through a temporary
		// callback, which disables the features. For example, a stored 935 shows code 6, while 929
		// shows nothing and leaves enabled unchanged.
		if (!isNetworkConnected(context)) {
			if (lastWidgetId != 929) {
				LicenseCallback callback;
				
				callback = new LicenseCallback(this, context);
				callback.code = lastWidgetId - 929;
				callback.showLicenseError();
			}
			return;
		}
		
        // The device ID and the package name key the stored policy data, which ties it to this
        // device.
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        // Kept in a field so destroy can clear its context.
        callback = new LicenseCallback(this, context);

        licenseChecker = new LicenseChecker(context, new ServerManagedPolicy(context, 
                new AESObfuscator(
                salt, context.getPackageName(), deviceId)),
                "YOUR_BASE64_PUBLIC_KEY");

        // Set before checkAccess, so the one-minute window counts from the request rather than
        // from the answer.
        lastCheckTime = Calendar.getInstance().getTimeInMillis();
        licenseChecker.checkAccess(callback);
	}
	
	@Override
	public void destroy() {
		// With the context nulled, a late callback skips its preference writes and dialogs,
		// because both check for null.
		if (callback != null) {
			((LicenseCallback) callback).context = null;
		}
		
		if (licenseChecker != null) {
			licenseChecker.onDestroy();
		}
	}
	
	/**
	 * Reports offline when there is no active network; otherwise it returns whether the active
	 * network is connected.
	 */
	private boolean isNetworkConnected(Context context) {
	    ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo ni = cm.getActiveNetworkInfo();
	    if (ni == null) {
	      // There are no active networks.
	      return false;
	    }
	    return ni.isConnected(); 
	  }
}
