/*
 * Adds no members, so all behavior is inherited from AbstractStatsActivity.
 */
package com.lanrador.kidnapped;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {

}
