/*
 * Inherits ChoiceScriptActivity behavior, changing only shouldShowTitle, which always returns
 * true.
 */
package com.lanrador.kidnapped;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class Kidnapped extends ChoiceScriptActivity {
	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}
