/*
 * One-method listener that PromoDialog calls from its dismiss handler.
 */
package com.renvetor.common;

public interface DialogCallback {
	void onDialogClosed();
}
