/*
 * Activity whose every creation builds a ThemeBroadcaster from the app's own package name and
 * passes itself to sendTheme.
 */
package com.brinedor.keyboard.droplet.love;

import android.app.Activity;
import android.os.Bundle;

import com.brinedor.plugin.theme.ThemeBroadcaster;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on each onCreate, so recreation repeats the send.
        new ThemeBroadcaster(getPackageName()).sendTheme(this);
    }
}
