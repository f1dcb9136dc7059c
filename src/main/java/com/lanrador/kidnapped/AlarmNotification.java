/*
 * Adds no members, so all behavior is inherited from AbstractAlarmNotification.
 */
package com.lanrador.kidnapped;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
