/*
 * Keeps the Dropbox session as one stored token. isLoggedIn and login both remember the
 * preferences they are given, so calling logout before either of them finds preferences null and
 * throws.
 */
package com.renvetor.stylenote;

import android.content.Context;
import android.content.SharedPreferences;

import com.dropbox.signin.DropboxSignIn;

/**
 * Signed in to Dropbox means that an access token is stored in the preferences.
 */
public final class DropboxAuth {
	static final String ACCESS_TOKEN = "dropbox_access_token";
	// logout takes no preferences: it forgets the token in the ones given last
	static SharedPreferences preferences;
	
	public static boolean isLoggedIn(Context context, SharedPreferences preferences) {
		DropboxAuth.preferences = preferences;
		return preferences.getString(ACCESS_TOKEN, null) != null;
	}
	
	public static void login(Context context, SharedPreferences preferences) {
		DropboxAuth.preferences = preferences;
		// commit writes at once, so the token is stored before login returns.
		preferences.edit().putString(ACCESS_TOKEN, DropboxSignIn.signIn()).commit();
	}
	
	public static void logout() {
		preferences.edit().remove(ACCESS_TOKEN).commit();
	}
}
