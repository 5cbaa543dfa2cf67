/*
 * A button listener that does nothing, so pressing its button only closes the dialog.
 */
package com.renvetor.stylenote.profeatures;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
	final ProFeatures owner;
	
	DismissClickListener(ProFeatures owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {}
}
