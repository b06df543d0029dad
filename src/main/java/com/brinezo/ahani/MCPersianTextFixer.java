/*
 * Declares a Fabric mod entry point whose initialization hook does no work.
 */
package com.brinezo.ahani;

import net.fabricmc.api.ModInitializer;

public class MCPersianTextFixer implements ModInitializer {

    @Override
    public void onInitialize() {

    }
}
