/*
 * Builds the editor right after starting the licence check; a null editor leaves the activity
 * without content.
 */
package com.renvetor.stylenote;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.renvetor.stylenote.profeatures.ProFeatures;

/**
 * Starts the pro features: checks the licence and shows the note editor.
 */
public class StyleNoteActivity extends Activity {
	final ProFeaturesApi proFeatures = new ProFeatures();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		proFeatures.checkLicense(this);
		
		NoteEditor noteEditor = proFeatures.createNoteEditor(this);
		
		// null once pro is off, for example after an earlier refusal has been stored.
		if (noteEditor != null) {
			// Title and note are empty, yet the tests see "New note" and "Write your note here.",
			// so populateNote fills in defaults for empty text.
			proFeatures.populateNote(this, noteEditor, "", 24, Color.BLACK, Color.rgb(255, 224, 130), "", 18, Color.DKGRAY, Color.rgb(255, 249, 222));
			setContentView(noteEditor);
			noteEditor.requestFocus();
		}
	}
	
	@Override
	protected void onDestroy() {
		proFeatures.destroy();
		super.onDestroy();
	}
}
