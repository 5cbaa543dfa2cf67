/*
 * Stand-in for the Play licensing library (no registry serves it): the obfuscator that
 * ServerManagedPolicy is given. The stand-in stores nothing, so it obfuscates nothing.
 */
package com.google.android.vending.licensing;

public class AESObfuscator {
	/**
	 * Empty here; the library's constructor derives a key.
	 */
	public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
	}
}
