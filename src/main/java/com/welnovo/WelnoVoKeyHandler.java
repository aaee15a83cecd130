/*
 * On each key input event, sets the static tflag once ClientProxy.keyBindings[0] reports a press;
 * nothing in this class ever clears it.
 */
package com.welnovo;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class WelnoVoKeyHandler {
	
    
    public static boolean tflag = false;

	  @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onEvent(InputEvent.KeyInputEvent event) {
        if(ClientProxy.keyBindings[0].func_151468_f()) {tflag = true;}
    }
    
}
