/*
 * Starts the activity in a theme chosen before the activity is created.
 */
package com.dorsarex.downloader;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // Set before super.onCreate so the window takes this theme.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
