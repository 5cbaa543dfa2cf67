/*
 * Stand-in for the Play licensing library (no registry serves it): the callback that
 * LicenseChecker answers.
 */
package com.google.android.vending.licensing;

public interface LicenseCheckerCallback {
	void allow(int reason);
	
	void dontAllow(int reason);
	
	void applicationError(int errorCode);
}
