/*
 * Declares an Activity subclass that adds nothing, so every lifecycle callback keeps the default
 * Activity behavior.
 */
package com.EvmeBex.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
