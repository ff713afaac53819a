/*
 * Declares no members of its own, so all behavior comes from AbstractCreditsActivity.
 */
package org.jalvibex.keeperotsam;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
