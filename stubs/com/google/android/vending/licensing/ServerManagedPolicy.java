/*
 * Stand-in for the Play licensing library (no registry serves it): the policy that LicenseChecker
 * is given. The stand-in server refuses whatever the policy.
 */
package com.google.android.vending.licensing;

import android.content.Context;

public class ServerManagedPolicy {
	public ServerManagedPolicy(Context context, AESObfuscator obfuscator) {
	}
}
