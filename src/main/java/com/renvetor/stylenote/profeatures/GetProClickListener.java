/*
 * Opens the store page of the pro package when the get-pro button is pressed, falling back step by
 * step. It asks the package manager whether anything handles the market link and switches to the
 * web address if nothing does. If starting the activity still fails, it retries with the web
 * address, and if that fails too it shows the link with a copy button. The event is tracked in
 * every case.
 */
package com.renvetor.stylenote.profeatures;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.renvetor.stylenote.EventTracker;
import com.renvetor.stylenote.ResourceIds;

class GetProClickListener implements DialogInterface.OnClickListener {
	final ProFeatures owner;
	final Context context;
	final String link;
	
	GetProClickListener(ProFeatures owner, Context context, String link) {
		this.owner = owner;
		this.context = context;
		this.link = link;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		String getProUri = "market://details?id=com.renvetor.stylenote.pro";
		Intent intent;
		
		intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getProUri));
		
		// An empty result from queryIntentActivities means no installed activity can open market
		// links.
		if (context.getPackageManager().queryIntentActivities(intent, 0).size() == 0) {
			getProUri = "http://market.android.com/details?id=com.renvetor.stylenote.pro";
		}
		
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(getProUri));
		
		try {
			context.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// When the URI is already the web address, the replace changes nothing, so this
			// retries the same address.
			intent.setData(Uri.parse(getProUri.replace("market://details?id=", "http://market.android.com/details?id=")));
			try {
				context.startActivity(intent);
			} catch (ActivityNotFoundException e1) {
				String linkToCopy = getProUri.replace("market://details?id=", "http://market.android.com/details?id=");
				
				new AlertDialog.Builder(context)
				.setMessage(context.getString(ResourceIds.link_cannot_be_opened_dialog_text) + "\n" + linkToCopy)
				.setPositiveButton(ResourceIds.link_cannot_be_opened_dialog_copy_button_text, new CopyLinkClickListener(this, linkToCopy))
				.show();
			}
		}
		
		// Runs after every branch, so a failed open is tracked as getPro too, labelled with the
		// caller's link.
		EventTracker.trackEvent("ProFeatures", link + ",getPro");
	}
}
