/*
 * Empty TileEntity subclass that adds no state or behaviour.
 */
package com.welnovo;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTank6 extends TileEntity {

}
