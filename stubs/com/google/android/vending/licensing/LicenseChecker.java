/*
 * Stand-in for the Play licensing library (no registry serves it). It stands in for the licence
 * server too, and that server always refuses: checkAccess answers later, on the main thread, with
 * dontAllow and the not-licensed code.
 */
package com.google.android.vending.licensing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class LicenseChecker {
	static final int NOT_LICENSED = 0x0231;
	final Handler handler = new Handler(Looper.getMainLooper());
	
	public LicenseChecker(Context context, ServerManagedPolicy policy, String encodedPublicKey) {
	}
	
	public void checkAccess(final LicenseCheckerCallback callback) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				// The library calls back on a background thread, not the main one.
				callback.dontAllow(NOT_LICENSED);
			}
		});
	}
	
	public void onDestroy() {
		handler.removeCallbacksAndMessages(null);
	}
}
