/*
 * Abstract Activity base that adds no fields, methods or behaviour of its own.
 */
package com.lanrador.choicescript;

public abstract class AbstractStatsActivity extends android.app.Activity {}
