/*
 * Abstract broadcast receiver whose onReceive ignores the intent, so broadcasts have no effect
 * unless overridden.
 */
package com.lanrador.choicescript;

import android.content.*;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
	}
}
