/*
 * Stand-in for Dropbox's sign-in service, which is not rebuilt: signing in always succeeds and
 * grants a fresh access token.
 */
package com.dropbox.signin;

import java.util.UUID;

public final class DropboxSignIn {
	public static String signIn() {
		return UUID.randomUUID().toString();
	}
}
