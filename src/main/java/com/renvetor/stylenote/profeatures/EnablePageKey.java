/*
 * Page-key switch for NoteEditor that reads ProFeatures.enabled on every call, so it follows
 * licence changes.
 */
package com.renvetor.stylenote.profeatures;

import com.renvetor.stylenote.NoteEditor;

class EnablePageKey implements NoteEditor.Feature {
	final ProFeatures owner;
	
	EnablePageKey(ProFeatures owner) {
		this.owner = owner;
	}
	
	@Override
	public boolean isEnabled() {
		return owner.enabled;
	}
}
