/*
 * Note view built from the style_note_editor layout. Callers set the public style fields, pageNo,
 * totalPage and offset, then call refresh to push them into the views. With the page-key feature
 * on, PAGE_DOWN and PAGE_UP move one page within 0 to totalPage - 1, changing offset by the scroll
 * view's height; with print on, Ctrl+P prints the view through NotePrintAdapter. Both Feature
 * objects are asked on every key, so a feature turned off takes effect without rebuilding the
 * view.
 */
package com.renvetor.stylenote;

import android.content.Context;
import android.print.PrintManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows one note: its title, then its body a page at a time.
 */
public class NoteEditor extends LinearLayout {
	/**
	 * Tells whether a pro feature of the editor is on.
	 */
	public interface Feature {
		boolean isEnabled();
	}
	
	final long noteId;
	final Feature print;
	final Feature pageKey;
	final View titleBlock;
	final TextView titleText;
	final View bodyBlock;
	final ScrollView bodyScrollView;
	final TextView bodyText;
	public CharSequence title;
	public int titleTextSize;
	public int titleTextColor;
	public int titleBgColor;
	public CharSequence note;
	public int noteTextSize;
	public int noteTextColor;
	public int noteBgColor;
	public int pageNo;
	public int totalPage;
	public int offset;
	
	public NoteEditor(Context context, long noteId, Feature print, Feature pageKey) {
		super(context);
		this.noteId = noteId;
		this.print = print;
		this.pageKey = pageKey;
		
		setOrientation(VERTICAL);
		// Lets the view hold focus even in touch mode, which it needs to receive onKeyDown;
		// StyleNoteActivity requests focus after setting it as content.
		setFocusableInTouchMode(true);
		// Attaches the layout's views as children of this view, which the lookups below depend on.
		View.inflate(context, LayoutIds.style_note_editor, this);
		titleBlock = findViewById(ViewIds.editor_title_block);
		titleText = findViewById(ViewIds.editor_title_text);
		bodyBlock = findViewById(ViewIds.editor_body_block);
		bodyScrollView = findViewById(ViewIds.editor_body_scroll_view);
		bodyText = findViewById(ViewIds.editor_body_text);
	}
	
	/**
	 * Shows the fields as they are set, at the page that offset gives: with newNote not null in
	 * place of note, and scrolling there smoothly when smoothScroll is true.
	 */
	public void refresh(CharSequence newNote, boolean smoothScroll) {
		// null keeps the current note, as the page keys do when they only scroll.
		if (newNote != null) {
			note = newNote;
		}
		
		titleBlock.setBackgroundColor(titleBgColor);
		titleText.setText(title);
		// setTextSize takes sp, so 30 becomes 30 * scaledDensity pixels, as NoteEditorTest checks.
		titleText.setTextSize(titleTextSize);
		titleText.setTextColor(titleTextColor);
		bodyBlock.setBackgroundColor(noteBgColor);
		bodyText.setText(note);
		bodyText.setTextSize(noteTextSize);
		bodyText.setTextColor(noteTextColor);
		
		if (smoothScroll) {
			bodyScrollView.smoothScrollTo(0, offset);
		} else {
			bodyScrollView.scrollTo(0, offset);
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_PAGE_DOWN || keyCode == KeyEvent.KEYCODE_PAGE_UP) && pageKey.isEnabled()) {
			int step = keyCode == KeyEvent.KEYCODE_PAGE_DOWN ? 1 : -1;
			
			// With totalPage 2, a PAGE_DOWN from page 0 goes to page 1, and a second one is
			// ignored because page 2 is out of range.
			if (pageNo + step >= 0 && pageNo + step < totalPage) {
				pageNo += step;
				// Each page is one viewport height: with a height of 800, page 1 scrolls to 800.
				offset += step * bodyScrollView.getHeight();
				refresh(null, true);
			}
			// The key counts as handled even at the first or last page, so it never reaches the
			// default handling.
			return true;
		}
		
		if (keyCode == KeyEvent.KEYCODE_P && event.isCtrlPressed() && print.isEnabled()) {
			PrintManager printManager = (PrintManager) getContext().getSystemService(Context.PRINT_SERVICE);
			
			// The print job is named after the title; the adapter draws this view itself.
			printManager.print(title.toString(), new NotePrintAdapter(this), null);
			return true;
		}
		
		// Other keys, and page or print keys whose feature is off, get the default handling.
		return super.onKeyDown(keyCode, event);
	}
}
