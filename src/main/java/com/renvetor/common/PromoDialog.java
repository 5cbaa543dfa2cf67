/*
 * Builds a plain dialog in code, with a text picked by index from the promo_texts array above an
 * OK button. show sizes the window to the width and height given, and every dismissal, by the
 * button or otherwise, reaches the callback through onDismiss.
 */
package com.renvetor.common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvetor.stylenote.pro.R;

public class PromoDialog extends Dialog implements View.OnClickListener, DialogInterface.OnDismissListener {
	final DialogCallback callback;
	final int width;
	final int height;
	
	public PromoDialog(Context context, DialogCallback callback, int type, int width, int height) {
		super(context);
		this.callback = callback;
		this.width = width;
		this.height = height;
		
		LinearLayout layout = new LinearLayout(context);
		TextView promotion = new TextView(context);
		Button closeButton = new Button(context);
		
		// type indexes the array, so an index outside it throws ArrayIndexOutOfBoundsException
		// from the constructor.
		promotion.setText(context.getResources().getStringArray(R.array.promo_texts)[type]);
		closeButton.setText(R.string.ok);
		closeButton.setOnClickListener(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// Height 0 with weight 1 gives the text all the space the button leaves, which keeps the
		// button at the bottom.
		layout.addView(promotion, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
		layout.addView(closeButton);
		setContentView(layout);
		setOnDismissListener(this);
	}
	
	@Override
	public void show() {
		super.show();
		// Runs after super.show(), so every showing resizes the window; DialogsTest expects the
		// activity's content size here.
		getWindow().setLayout(width, height);
	}
	
	@Override
	public void onClick(View view) {
		dismiss();
	}
	
	@Override
	public void onDismiss(DialogInterface dialog) {
		// Runs on any dismissal, not only the button's, so a null callback throws here.
		callback.onDialogClosed();
	}
}
