/*
 * Builds StyleNoteActivity through its whole start with the network up and records the visible
 * texts. It then idles the main looper so the licence answer arrives, and checks the refusal
 * dialog and that pro is off. The printed lines show what the screen holds at each step.
 */
package com.renvetor.stylenote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the app as Android would, online, and prints what its screen shows. The README's
 * start command runs this test alone.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startShowsTheDefaultNoteThenTheRefusal() {
		// Online, the check in onCreate goes to the licence server, which refuses.
		TestDevice.setOnline(true);
		
		// setup runs create, start, resume and visible, so the content is attached and shown.
		ActivityController<StyleNoteActivity> controller = Robolectric.buildActivity(StyleNoteActivity.class).setup();
		List<String> texts = new ArrayList<>();
		// Read before the looper idles, so the refusal has not arrived yet and the note is still
		// on screen.
		collectTexts(controller.get().getWindow().getDecorView(), texts);
		System.out.println("Screen: " + texts);
		assertTrue(texts.containsAll(Arrays.asList("New note", "Write your note here.")));
		
		// Runs the licence answer posted to the main looper; without this step no dialog exists
		// yet and getLatestAlertDialog would give null.
		ShadowLooper.idleMainLooper();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		String message = shadowOf(dialog).getMessage().toString();
		System.out.println("Dialog: " + message);
		assertTrue(dialog.isShowing());
		// The code in the message is the refusal's reason, 561.
		assertEquals("The licence could not be verified. Code 561", message);
		System.out.println("Pro features on: " + controller.get().proFeatures.isEnabled());
		assertFalse(controller.get().proFeatures.isEnabled());
		// Runs onDestroy, which calls proFeatures.destroy.
		controller.destroy();
	}
	
	static void collectTexts(View view, List<String> texts) {
		// isShown skips hidden views; a Button is a TextView, so its label is collected too, and
		// no TextView is descended into.
		if (view instanceof TextView && view.isShown()) {
			texts.add(((TextView) view).getText().toString());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collectTexts(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}
}
