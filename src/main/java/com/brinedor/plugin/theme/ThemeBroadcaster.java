/*
 * Sends one broadcast announcing the theme package, carrying its package name, display name and
 * type, read from the context and its string resources.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.droplet.love.R;

public class ThemeBroadcaster extends PluginBase {
    private static final String TAG = ThemeBroadcaster.class.getSimpleName();

    public ThemeBroadcaster(String ownPackageName) {
        super(ownPackageName);
    }

    public void sendTheme(Context context) {
        broadcastTheme(context);
    }

    // Announces this theme package to the host app.
    private void broadcastTheme(Context context) {
        Intent intent = new Intent();
        // The package comes from the calling context, so it names whichever app runs this code.
        intent.putExtra("themePackageName", context.getPackageName());
        intent.putExtra("themeName", context.getString(R.string.app_name));
        intent.putExtra("themeType", context.getString(R.string.theme_type));
        // No target component is set, so only receivers registered for this action get the
        // broadcast.
        intent.setAction(prefix + ".theme.action");
        context.sendBroadcast(intent);
    }
}
