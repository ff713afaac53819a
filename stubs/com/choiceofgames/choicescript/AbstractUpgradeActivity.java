// Engine stand-in.
package com.choiceofgames.choicescript;

public class AbstractUpgradeActivity extends android.app.Activity {
}
