/*
 * Abstract Activity base that adds no fields, methods or behaviour of its own.
 */
package com.lanrador.choicescript;

public abstract class AbstractCreditsActivity extends android.app.Activity {}
