/*
 * An Application subclass whose only member is a static, process-wide flag.
 */
package com.renvetor.stylenote;

import android.app.Application;

public class StyleNoteApplication extends Application {
	public static boolean skipLicenseCheck;
}
