/*
 * Declares no members of its own, so all behavior comes from AbstractAchievementsActivity.
 */
package org.jalvibex.keeperotsam;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
