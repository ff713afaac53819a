/*
 * Declares no members of its own, so all behavior comes from AbstractAlarmNotification.
 */
package org.jalvibex.keeperotsam;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
