// Engine stand-in.
package com.choiceofgames.choicescript;

public class AbstractStatsActivity extends android.app.Activity {
}
