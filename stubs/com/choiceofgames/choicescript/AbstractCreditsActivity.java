// Engine stand-in.
package com.choiceofgames.choicescript;

public class AbstractCreditsActivity extends android.app.Activity {
}
