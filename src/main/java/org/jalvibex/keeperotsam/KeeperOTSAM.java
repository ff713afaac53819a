/*
 * Inherits ChoiceScriptActivity and changes only shouldShowTitle, which always returns true.
 */
package org.jalvibex.keeperotsam;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class KeeperOTSAM extends ChoiceScriptActivity {
	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}
