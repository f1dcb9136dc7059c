/*
 * Adds no members, so all behavior is inherited from AbstractLoginActivity.
 */
package com.lanrador.kidnapped;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {

}
