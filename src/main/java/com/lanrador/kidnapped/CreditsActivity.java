/*
 * Adds no members, so all behavior is inherited from AbstractCreditsActivity.
 */
package com.lanrador.kidnapped;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {

}
