/*
 * Builds the single teleport binding on Keyboard.KEY_X in the movement category and registers it;
 * teleport stays null until init() runs.
 */
package com.welnovo;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class WelnoVoKeyBindings {

    public static KeyBinding teleport;

    public static void init() {
        teleport = new KeyBinding("key.teleport", Keyboard.KEY_X, "key.categories.movement"); 
        ClientRegistry.registerKeyBinding(teleport);

    }
}
