/*
 * Adds no members, so all behavior is inherited from AbstractAchievementsActivity.
 */
package com.lanrador.kidnapped;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
