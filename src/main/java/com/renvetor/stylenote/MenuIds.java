/*
 * Integer identifiers for the main, overflow, editor and read-only editor menus.
 */
package com.renvetor.stylenote;

public final class MenuIds {

	public static int main_overflow_menu = 2131623939;
	public static int main_menu = 2131623938;
	public static int editor_menu = 2131623936;
	public static int editor_menu_read_only = 2131623937;
}
