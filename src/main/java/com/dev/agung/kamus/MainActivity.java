/*
 * Declares an empty activity that inherits all behavior from Activity.
 */
package com.dev.agung.kamus;

import android.app.Activity;

public class MainActivity extends Activity {
}
