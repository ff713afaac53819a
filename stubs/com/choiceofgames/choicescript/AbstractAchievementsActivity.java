// Engine stand-in.
package com.choiceofgames.choicescript;

public class AbstractAchievementsActivity extends android.app.Activity {
}
