/*
 * Per-player storage of two ints, a slot and a damage value, attached to the player under a fixed
 * key. register must run before get can return it. The values are saved and loaded as a nested
 * compound under that same key. storeDetails and the getters only set and read the two fields.
 */
package com.welnovo;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class ExtendedPlayer implements IExtendedEntityProperties
{    
    /**
     * Used both as the registration key and as the name of the saved sub-compound. Changing it
     * leaves existing saves unread.
     */
    public final static String EXT_PROP_NAME = "CTExtendedPlayer";  
    private final EntityPlayer player;
    private int slot;
    private int dmg;
    
    public ExtendedPlayer(final EntityPlayer player) 
    {  
        this.player = player;  
        this.slot = 0;
        this.dmg = 0;
    }
    
    /* Registers these extended properties for the player. */  
    
    public static final void register(final EntityPlayer player) 
    {  
        // Attaches a fresh instance with both values at 0.
        player.registerExtendedProperties(ExtendedPlayer.EXT_PROP_NAME, new ExtendedPlayer(player));  
    }  
    
    /* Returns ExtendedPlayer properties for player. */  
    
    public static final ExtendedPlayer get(final EntityPlayer player) 
    {  
        // Returns null for a player that never had register called.
        return (ExtendedPlayer) player.getExtendedProperties(ExtendedPlayer.EXT_PROP_NAME );  
    }

    @Override  
    public void saveNBTData(final NBTTagCompound compound) 
    {                  
        // Written as a nested compound so the two keys cannot collide with other data on the
        // player.
        final NBTTagCompound properties = new NBTTagCompound();
        properties.func_74768_a("Slot", this.slot);
        properties.func_74768_a("Damage", this.dmg);
        compound.func_74782_a(EXT_PROP_NAME, properties);
    }

    @Override  
    public void loadNBTData(final NBTTagCompound compound) 
    {  
        // Reads back the sub-compound that saveNBTData writes under the same key. A save without
        // one reads as empty, so both values stay 0.
        final NBTTagCompound properties = compound.func_74775_l(EXT_PROP_NAME);  
        this.slot = properties.func_74762_e("Slot");
        this.dmg = properties.func_74762_e("Damage");
    }
    
    @Override  
    public void init(final Entity entity, final World world) 
    {  
    	
    }
    
    /**
     * Overwrites both values with no range check.
     */
    public void storeDetails(int slot, int dmg)
    {
    	this.slot = slot;
    	this.dmg = dmg;
    }
    
    public int getSlot()
    {
    	return this.slot;
    }
    
    public int getDamage()
    {
    	return this.dmg;
    }
}
