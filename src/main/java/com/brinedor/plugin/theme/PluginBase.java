/*
 * Subclass of BroadcastKeys that keeps the package name given at construction for subclasses.
 */
package com.brinedor.plugin.theme;

import com.brinedor.plugin.base.BroadcastKeys;

public class PluginBase extends BroadcastKeys {
    /**
     * Set once in the constructor.
     */
    protected final String ownPackageName;

    public PluginBase(String ownPackageName) {
        this.ownPackageName = ownPackageName;
    }
}
