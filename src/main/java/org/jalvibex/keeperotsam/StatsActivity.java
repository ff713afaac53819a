/*
 * Declares no members of its own, so all behavior comes from AbstractStatsActivity.
 */
package org.jalvibex.keeperotsam;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
