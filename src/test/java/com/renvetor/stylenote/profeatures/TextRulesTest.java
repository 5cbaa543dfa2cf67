/*
 * Tests ProFeatures' plain rules on an instance of its own. Each test checks the answers while pro
 * is on, then calls refuseLicence on the same instance to check the fallback.
 */
package com.renvetor.stylenote.profeatures;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.renvetor.stylenote.TestDevice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The notebook limit, the sort order and the text counts, checked offline with no
 * stored error, then once the stand-in server has refused the licence.
 */
@RunWith(RobolectricTestRunner.class)
public class TextRulesTest {
	Activity activity;
	final ProFeatures features = new ProFeatures();
	
	@Before
	public void start() {
		activity = TestDevice.startOffline();
		features.checkLicense(activity);
	}
	
	@Test
	public void notebookLimitIsFifteenOrThreeWhileDisabled() {
		assertEquals(15, features.getNotebookLimit());
		TestDevice.refuseLicence(features, activity);
		assertEquals(3, features.getNotebookLimit());
	}
	
	@Test
	public void sortOrderFollowsTheChoiceOnlyWhenSortedAndEnabled() {
		// orderby 0 sorts by name and 1 by created_time; ascending picks ASC or DESC.
		assertEquals("name ASC", features.getSortOrder(true, 0, true));
		assertEquals("created_time DESC", features.getSortOrder(true, 1, false));
		// Unsorted gives notebook_order whatever the other arguments are.
		assertEquals("notebook_order", features.getSortOrder(false, 0, true));
		TestDevice.refuseLicence(features, activity);
		assertEquals("notebook_order", features.getSortOrder(true, 0, true));
	}
	
	@Test
	public void countsWordsLinesAndCharacters() {
		// Expected 5, although the text has only four runs between whitespace.
		assertEquals(5, features.countWords("Hello 世界 and\tmore"));
		// The empty line between two and three is not counted, so four lines give 3.
		assertEquals(3, features.countLines("one\ntwo\n\nthree"));
		// Whitespace is not counted: a, b, c, 世, 界 and d make 6.
		assertEquals(6, features.countChars(" a b\tc\n世界 d"));
	}
	
	@Test
	public void countsAreZeroWhileDisabled() {
		TestDevice.refuseLicence(features, activity);
		// With pro off, every count is 0 whatever the text.
		assertEquals(0, features.countWords("Hello world"));
		assertEquals(0, features.countLines("one\ntwo"));
		assertEquals(0, features.countChars("abc"));
	}
}
