/*
 * Builds a shared broadcast-name prefix from the configured key when the class loads.
 */
package com.brinedor.plugin.base;

import com.brinedor.plugin.PluginConfig;

public class BroadcastKeys {
    public static String prefix = "DropletOfLove_" + PluginConfig.key + "_";
}
