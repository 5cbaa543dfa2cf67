/*
 * Contract the app uses for everything pro: dialogs, the note editor, limits and counts, gated by
 * a licence check whose outcome isEnabled reports. The tests show that once it is false,
 * createNoteEditor gives null, the notebook limit drops from 15 to 3 and the counts give 0.
 */
package com.renvetor.stylenote;

import android.content.Context;
import android.content.SharedPreferences;

import com.renvetor.common.DialogCallback;

public interface ProFeaturesApi {
	void showPromoDialog(Context context, int type, DialogCallback cb);
	
	NoteEditor createNoteEditor(Context context);
	
	void populateNote(Context context, NoteEditor noteEditor, String title, int textSize, int textColor, int bgColor, String note, int noteTextSize, int noteTextColor, int noteBgColor);
	
	void showAutoBackupDialog(Context context, SharedPreferences preferences);
	
	int getNotebookLimit();
	
	String getSortOrder(boolean isSorted, int orderby, boolean ascending);
	
	void setNotePosition(NoteEditor noteEditor, int pageNo, int totalPage, int offset);
	
	int countWords(String text);
	
	int countLines(String text);
	
	int countChars(String text);
	
	void showGetProDialog(Context context, int messageId, String link);
	
	boolean isEnabled();
	
	void checkLicense(Context context);
	
	void destroy();
}
