/*
 * Copies a store link to the clipboard and confirms with a short toast. It runs when the user
 * presses the copy button of the dialog that GetProClickListener shows after every attempt to open
 * the link has failed.
 */
package com.renvetor.stylenote.profeatures;

import android.content.Context;
import android.content.DialogInterface;
import android.text.ClipboardManager;
import android.widget.Toast;

import com.renvetor.stylenote.ResourceIds;

class CopyLinkClickListener implements DialogInterface.OnClickListener {
	final GetProClickListener owner;
	final String link;
	
	CopyLinkClickListener(GetProClickListener owner, String link) {
		this.owner = owner;
		this.link = link;
	}
	
	@Override
	public void onClick(DialogInterface dialogInterface, int which) {
		ClipboardManager clipboard;
		
		// Uses the owner's context, which is the context the get-pro dialog was built with.
		clipboard = (ClipboardManager) owner.context.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setText(link);
		
		Toast.makeText(
				owner.context,
				owner.context.getString(ResourceIds.link_cannot_be_opened_dialog_copy_done),
				Toast.LENGTH_SHORT).show();
	}
}
