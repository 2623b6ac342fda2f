/*
 * Holds one public, mutable static string, key, initialised to "plugin".
 */
package com.brinedor.plugin;

public class PluginConfig {
    public static String key = "plugin";
}
