/*
 * Robolectric tests that take the editor the activity set as its content and drive it through
 * ProFeatures: how populateNote renders, the page keys and Ctrl+P, and createNoteEditor. Each is
 * checked while pro is on and again after TestDevice.refuseLicence turns it off, on the same
 * editor and ProFeatures.
 */
package com.renvetor.stylenote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The note editor that the app shows, started offline with no stored licence error, so that
 * pro stays enabled until the licence is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class NoteEditorTest {
	StyleNoteActivity activity;
	NoteEditor editor;
	
	@Before
	public void start() {
		activity = TestDevice.startOffline();
		// The first child of the content frame is the view given to setContentView; with no
		// content, getChildAt gives null, and editor would then be null.
		editor = (NoteEditor) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}
	
	@Test
	public void populatedNoteShowsInItsSizesAndColours() {
		// Before any call, the activity's empty strings show as these defaults.
		assertEquals("New note", text(ViewIds.editor_title_text).getText().toString());
		assertEquals("Write your note here.", text(ViewIds.editor_body_text).getText().toString());
		
		// The note is HTML: the tests expect the tags stripped and a bold span over "Milk".
		activity.proFeatures.populateNote(activity, editor, "Shopping", 30, Color.RED, Color.BLUE, "<b>Milk</b> and eggs", 20, Color.GREEN, Color.YELLOW);
		TextView title = text(ViewIds.editor_title_text);
		TextView body = text(ViewIds.editor_body_text);
		// Sizes are in sp, so pixels are the number times scaledDensity; for example, 30 at a
		// scaledDensity of 2 gives 60.
		float scaledDensity = activity.getResources().getDisplayMetrics().scaledDensity;
		assertEquals("Shopping", title.getText().toString());
		assertEquals(30 * scaledDensity, title.getTextSize(), 0.01);
		assertEquals(Color.RED, title.getCurrentTextColor());
		assertEquals(Color.BLUE, ((ColorDrawable) editor.findViewById(ViewIds.editor_title_block).getBackground()).getColor());
		assertEquals("Milk and eggs", body.getText().toString());
		// The range 0 to 4 covers "Milk", the only bold text.
		StyleSpan[] spans = ((Spanned) body.getText()).getSpans(0, 4, StyleSpan.class);
		assertEquals(Typeface.BOLD, spans[0].getStyle());
		assertEquals(20 * scaledDensity, body.getTextSize(), 0.01);
		assertEquals(Color.GREEN, body.getCurrentTextColor());
		assertEquals(Color.YELLOW, ((ColorDrawable) editor.findViewById(ViewIds.editor_body_block).getBackground()).getColor());
	}
	
	@Test
	public void pageKeysAndPrintWorkOnlyWhilePro() {
		// Read before any key, so that one page down can be compared with exactly this height.
		int pageHeight = editor.findViewById(ViewIds.editor_body_scroll_view).getHeight();
		// Page 0 of 2 at offset 0, so only one step down is possible.
		activity.proFeatures.setNotePosition(editor, 0, 2, 0);
		
		// The key reaches the editor because it holds focus, and the result is true because
		// onKeyDown consumes it.
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PAGE_DOWN)));
		assertEquals(1, editor.pageNo);
		assertEquals(pageHeight, editor.offset);
		// This would be page 2, outside 0 to 1, so nothing moves.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PAGE_DOWN));
		assertEquals(1, editor.pageNo);
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PAGE_UP));
		assertEquals(0, editor.pageNo);
		assertEquals(0, editor.offset);
		// Calls onKeyDown directly; META_CTRL_ON makes isCtrlPressed true, and true means the
		// print path took the key.
		assertTrue(editor.onKeyDown(KeyEvent.KEYCODE_P, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_P, 0, KeyEvent.META_CTRL_ON)));
		
		// The same editor now sees both features off, because they read the flag on every key.
		TestDevice.refuseLicence(activity.proFeatures, activity);
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PAGE_DOWN));
		assertEquals(0, editor.pageNo);
		// With print off, Ctrl+P falls through to the default View handling, which returns false
		// for P.
		assertFalse(editor.onKeyDown(KeyEvent.KEYCODE_P, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_P, 0, KeyEvent.META_CTRL_ON)));
	}
	
	@Test
	public void noEditorOnceTheLicenceIsRefused() {
		// The same ProFeatures gives an editor while pro is on and null once the licence is
		// refused.
		assertNotNull(activity.proFeatures.createNoteEditor(activity));
		TestDevice.refuseLicence(activity.proFeatures, activity);
		assertNull(activity.proFeatures.createNoteEditor(activity));
	}
	
	TextView text(int id) {
		return editor.findViewById(id);
	}
}
