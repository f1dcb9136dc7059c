/*
 * Adds no members, so all behavior is inherited from AbstractUpgradeActivity.
 */
package com.lanrador.kidnapped;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
