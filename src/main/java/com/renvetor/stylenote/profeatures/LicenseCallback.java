/*
 * Turns the result of a license check into ProFeatures state. Allowing marks the owner enabled and
 * checked; a denial or an error disables it and shows the numeric code in a dialog. The code is
 * stored in default preferences under last_widget_id as code plus 929, so a stored 929 means no
 * error. checkLicense reads that value back into lastWidgetId.
 */
package com.renvetor.stylenote.profeatures;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.preference.PreferenceManager;

import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.renvetor.stylenote.pro.R;

public class LicenseCallback implements LicenseCheckerCallback {
	final ProFeatures owner;
	public int code;
	public Context context;
	
	LicenseCallback(ProFeatures owner, Context context) {
		this.owner = owner;
		this.code = 0;
		this.context = context;
	}
	
	@Override
	public void allow(int reason) {
		applyLicenseState(true);
	}
	
	@Override
	public void dontAllow(int errorCode) {
		// For 291 the stored value decides: with nothing stored (929) the state is applied without
		// clearing, otherwise the stored error is shown again, for example 935 gives code 6.
		if (errorCode == 291) {
		    if (owner.lastWidgetId == 929) {
				applyLicenseState(false);
		    } else {
		    		this.code = owner.lastWidgetId - 929;
		    		showLicenseError();
		    }
		} else {
			this.code = errorCode;
			showLicenseError();
		}
	}

	@Override
	public void applicationError(int errorCode) {
		this.code = errorCode;
		showLicenseError();
	}
	
	public void applyLicenseState(boolean clearStoredError) {
		owner.enabled = true;
		owner.licenseChecked = true;

        if (clearStoredError) {
        		// The cast requires an Activity context, and a finishing activity is skipped.
        		if (context != null && !((Activity)context).isFinishing()) {
        			PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("last_widget_id", 929).commit();
        		}
        }
	}
	
	public void showLicenseError() {
		owner.enabled = false;
		// the same error is shown only once
		if (owner.errorShown && owner.lastErrorCode == code) {
			return;
		}
			
		// lastErrorCode and errorShown are set only when the dialog is really shown, so with a
		// null or finishing context the error is reported on a later call.
		if (context != null && !((Activity)context).isFinishing()) {
			PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("last_widget_id", code + 929).commit();
			new AlertDialog.Builder(context)
			.setMessage(context.getString(R.string.license_error) + " " + code)
			.setNeutralButton(context.getString(android.R.string.ok), null)
			.show();
			
			owner.lastErrorCode = code;
			owner.errorShown = true;
		}
	}
}
