/*
 * Print switch for NoteEditor that asks the owner's enabled flag anew each time and never caches
 * it.
 */
package com.renvetor.stylenote.profeatures;

import com.renvetor.stylenote.NoteEditor;

class EnablePrint implements NoteEditor.Feature {
	final ProFeatures owner;
	
	EnablePrint(ProFeatures owner) {
		this.owner = owner;
	}
	
	@Override
	public boolean isEnabled() {
		return owner.enabled;
	}
}
