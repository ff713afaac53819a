/*
 * Declares no members of its own, so all behavior comes from AbstractUpgradeActivity.
 */
package org.jalvibex.keeperotsam;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
