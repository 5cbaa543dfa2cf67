/*
 * Integer identifiers for XML resources: the main, note and widget preference screens, and
 * provider info for memo widgets in six sizes from 1x1 to 6x6.
 */
package com.renvetor.stylenote;

public final class XmlIds {
	/**
	 * The values run consecutively from this one, one per resource.
	 */
	public static int style_note_main_preference = 2131034112;
	public static int style_note_memo_widget_1x1_provider_info = 2131034113;
	public static int style_note_memo_widget_1x2_provider_info = 2131034114;
	public static int style_note_memo_widget_2x2_provider_info = 2131034115;
	public static int style_note_memo_widget_2x4_provider_info = 2131034116;
	public static int style_note_memo_widget_4x4_provider_info = 2131034117;
	public static int style_note_memo_widget_6x6_provider_info = 2131034118;
	public static int style_note_note_preference = 2131034119;
	public static int style_note_widget_preference = 2131034120;
}
