package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * One class serves all four Shadow pieces. Each method tells them apart by comparing this with the
 * WelnoVo item fields, so an instance that is none of those four gets no icon, tooltip or set
 * bonus.
 */
public class ShadowSuit extends ItemArmor
{
	//variables for teleporting
	private int tcount = 0;
	/**
	 * These fields live on the single boots item, so every player wearing the set shares one tick
	 * counter and one teleport request. tcount only grows while the saber is held and is cleared
	 * only when a teleport is attempted.
	 */
	private boolean tpgo;
	

    /**
     * The arguments go unchanged to ItemArmor.
     */
    public ShadowSuit(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par2EnumArmorMaterial, par3, par4);
    }
    
    /**
     * Called every tick while this item is worn. Applies the set bonus and
     * handles the ShadowSaber teleport.
     */
    public void onArmorTick(World par1World, EntityPlayer p, ItemStack par3ItemStack)
     {
    	 //only run when all armor slots are filled or night vision is not active
    	if(p.field_71071_by.func_70440_f(0)!=null && p.field_71071_by.func_70440_f(1)!=null && p.field_71071_by.func_70440_f(2)!=null && p.field_71071_by.func_70440_f(3)!=null || !p.func_70644_a(Potion.field_76439_r))
    				{
    				//get item in each slot
    				ItemStack h = p.field_71071_by.func_70440_f(3);
    		   		// && binds tighter than ||, so the test above also passes with an empty slot
    		   		// whenever night vision is off. The null check below is what requires all four
    		   		// pieces. Slot 3 holds the helmet and slot 0 the boots.
    		   		ItemStack c = p.field_71071_by.func_70440_f(2);
    		   	    ItemStack l = p.field_71071_by.func_70440_f(1);
    		   	    ItemStack b = p.field_71071_by.func_70440_f(0);
    		   	    
    		   	    //make sure the slots arent empty
    		   	    if(h!=null&&c!=null&&l!=null&&b!=null){
    		   	    
    		   	    //check each slot for the whole suit
    		   	    if (h.func_77973_b()==WelnoVo.ShadowHelmet && c.func_77973_b()==WelnoVo.ShadowChestplate && l.func_77973_b()==WelnoVo.ShadowLeggings && b.func_77973_b()==WelnoVo.ShadowBoots) 
    				
    				{
    			    //make sure that the call was made by the boots
    				if(this == WelnoVo.ShadowBoots){
                
    			    //inflict potion effects upon wearer
    				p.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(),1,20));
    		    	// Only the boots reach here, so this runs once per tick instead of once per
    		    	// worn piece. Durations of 1 and 2 ticks with amplifier 20 keep the effects
    		    	// alive only while the boots reapply them every tick.
    		    	p.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(),2,20));
    		    
    		    	/*
					 * The following controls the teleportation effect.  The counter goes up
					 * every tick the ShadowSaber is held.  When the keybind is pressed before
					 * the counter reaches 16 the teleport fails; otherwise this method searches
					 * the area in front of the player, stepping upward, depending on rotation.
					 * It changes the position of the player if open space is found.
					 */
    		    	
    		      //if keybind clicked
    		    	if(WelnoVoKeyHandler.tflag==true){
    		        //request a teleport
    		        tpgo=true;
    		     	}
    		      /*
    		      *if holding an item on the server && 
    		    	 if its ShadowSaber
    		    	 */
    		    	if (p.field_71071_by.func_70448_g()!=null && !par1World.field_72995_K){
    		    		// The counter and the teleport run only on the server side.
    		    		if(p.field_71071_by.func_70448_g().func_77973_b()==WelnoVo.ShadowSaber){	
    		    	//add to the tick counter
    		        tcount++;
    		    	
    		    	// A request made before 16 ticks of holding fails and clears the request.
    		    	// tcount keeps climbing, so a later press can still succeed.
    		    	if(tpgo==true && tcount<16){
    		        par1World.func_72908_a(p.field_70142_S, p.field_70137_T, p.field_70136_U,"welnovo:teleport_fail", 1.0f, 1.0f);
    		        //reset flags
    		        tpgo=false; WelnoVoKeyHandler.tflag=false;
    		    	}
    		    	//if teleport button pressed
    		        else if(tpgo==true && tcount>=16)
    		        {//reset flags
    		        // tcount returns to 0 on every attempt that passes the 16-tick check, even if
    		        // no spot is found below. Each try then needs another 16 ticks of holding the
    		        // saber.
    		        tpgo=false; tcount=0;
    		        
    			//initialize rotation and directional vars
    	        // Whole turns are dropped first, so any yaw ends in -359..359.
    	        int rot = (int)p.field_70177_z % 360;
    	        double sx = p.field_70165_t;
    	        double sy = p.field_70163_u;
    	        double sz = p.field_70161_v;
    	        // The int cast truncates toward zero, so 3.7 becomes 3 and -3.7 becomes -3.
    	        int px = (int)p.field_70165_t;
    	        int py = (int)p.field_70163_u;
    	        int pz = (int)p.field_70161_v;
    	        // Forward distance is 5 to 16 blocks: random()*12 lies in [0,12), then 5 is added
    	        // and the result truncated.
    	        int dis = (int)(Math.random()*12 + 5);
    	        // Sideways offset is 1 to 4 blocks.
    	        int lat = (int)(Math.random()*4 + 1);
    	        // Half the time the offset goes to the other side, so it is never 0.
    	        if((int)(Math.random()*2)==1){lat=-lat;}
    	        int space = 0;
    	     
    	        
    			//get rotation
	        	if (rot<0){
	        		// One 360 brings a negative yaw to 1..359; -500 gives -140, then 220.
	        		rot=360+rot;
	        		}
	        
	        	// Adding 22 centres each 45-degree sector on its direction. Yaw 350 gives 372 %
	        	// 360 = 12, sector 0; yaw 30 gives 52, sector 1.
	        	rot=rot+22;
	        	// For a yaw of 0 or more this leaves 0..359, so rot/45 is 0..7.
	        	rot=rot%360;
	        	//reduce the rotation to one of 8 directions
	        	rot = rot/45;
	        
	        	// Yaw 0 faces +z. Each search tests up to 20 spots, each one block higher and one
	        	// block farther out, and needs the spot and the block above it to be air.
	        	if(rot==0){
	        	//search in a line going toward +z
	        	for(space=0; space<20; space++){
	        	//if the block you are searching and the space above it are air, teleport there
	            if(par1World.func_147439_a(px+lat, py+space, pz+dis+space)==Blocks.field_150350_a 
	             &&par1World.func_147439_a(px+lat, py+space+1, pz+dis+space)==Blocks.field_150350_a)
	            {//if space to pass through is found, then change position
	            // Integer coordinates put the player on the block's corner, not its centre.
	            p.func_70634_a(px+lat, py+space, pz+dis+space);
	            	//play the new sound
	            par1World.func_72956_a(p, "welnovo:teleport", 1.0f, 1.0f);
	            // Setting space to 20 ends the loop and stops the space==19 failure sound from
	            // playing after a success.
	            space=20;
	            }
	            	else if(space==19){
	            		//play failure sound if no spot was found
	            		par1World.func_72908_a(p.field_70142_S, p.field_70137_T, p.field_70136_U,"welnovo:teleport_fail", 1.0f, 1.0f);
	            		}
	            }
	        }
	            else if(rot==1){
	            //same thing as before, but toward -x and +z
	            	for(space=0; space<20; space++){
	            	// Diagonal steps move one block on both axes. Adding lat to both x and z
	            	// shifts the spot across the -x +z line of travel.
	            	if(par1World.func_147439_a((px-dis-space)+lat, py+space, (pz+dis+space)+lat)==Blocks.field_150350_a && 
	            		par1World.func_147439_a((px-dis-space)+lat, py+space+1, (pz+dis+space)+lat)==Blocks.field_150350_a){
			            p.func_70634_a((px-dis-space)+lat, py+space, (pz+dis+space)+lat);
			            par1World.func_72956_a(p, "welnovo:teleport", 1.0f, 1.0f);
			            space=20;
			            }
	            	else if(space==19){par1World.func_72908_a(p.field_70142_S, p.field_70137_T, p.field_70136_U,"welnovo:teleport_fail", 1.0f, 1.0f);}
	            }
	            }
	            
	            else if(rot==2){
	                //same thing as before, but toward -x
	                	for(space=0; space<20; space++){
	                	// The sideways offset goes on z because this search runs along x.
	                	if(par1World.func_147439_a((px-dis-space), py+space, pz+lat)==Blocks.field_150350_a 
	                		&&par1World.func_147439_a((px-dis-space), py+space+1, pz+lat)==Blocks.field_150350_a){
	      	            p.func_70634_a((px-dis-space), py+space, pz+lat);
	      	            par1World.func_72956_a(p, "welnovo:teleport", 1.0f, 1.0f);
	      	            space=20;
	      	            }
	                	else if(space==19){par1World.func_72908_a(p.field_70142_S, p.field_70137_T, p.field_70136_U,"welnovo:teleport_fail", 1.0f, 1.0f);}
	                }
	                }
	                
	            else if(rot==3){
	                //same thing as before, but toward -x and -z
                	for(space=0; space<20; space++){
                	// On this diagonal, adding lat to both x and z moves the spot along the line
                	// of travel, not to its side.
                	if(par1World.func_147439_a((px-dis-space)+lat, py+space, (pz-dis-space)+lat)==Blocks.field_150350_a 
                	&&par1World.func_147439_a((px-dis-space)+lat, py+space+1, (pz-dis-space)+lat)==Blocks.field_150350_a){
	      	            p.func_70634_a((px-dis-space)+lat, py+space, (pz-dis-space)+lat);
	      	            par1World.func_72956_a(p, "welnovo:teleport", 1.0f, 1.0f);
	      	            space=20;
	      	            }
                	else if(space==19){par1World.func_72908_a(p.field_70142_S, p.field_70137_T, p.field_70136_U,"welnovo:teleport_fail", 1.0f, 1.0f);}
                }
                }
	                
	            else if(rot==4){
                    //same thing as before, but toward -z
                	for(space=0; space<20; space++){
                	// The sideways offset goes on x because this search runs along z.
                	if(par1World.func_147439_a((px+lat), py+space, (pz-dis-space))==Blocks.field_150350_a 
                		&&par1World.func_147439_a((px+lat), py+space+1, (pz-dis-space))==Blocks.field_150350_a){
	      	            p.func_70634_a((px+lat), py+space, (pz-dis-space));
	      	            par1World.func_72956_a(p, "welnovo:teleport", 1.0f, 1.0f);
	      	            space=20;
	      	            }
                	else if(space==19){par1World.func_72908_a(p.field_70142_S, p.field_70137_T, p.field_70136_U,"welnovo:teleport_fail", 1.0f, 1.0f);}
                	}
                	}
	                
	            else if(rot==5){
                    //same thing as before, but toward +x and -z
                	for(space=0; space<20; space++){
                	if(par1World.func_147439_a((px+dis+space)+lat, py+space, (pz-dis-space)+lat)==Blocks.field_150350_a
                	&&par1World.func_147439_a((px+dis+space)+lat, py+space+1, (pz-dis-space)+lat)==Blocks.field_150350_a){
	      	            p.func_70634_a((px+dis+space)+lat, py+space, (pz-dis-space)+lat);
	      	          par1World.func_72956_a(p, "welnovo:teleport", 1.0f, 1.0f);
	      	            space=20;
	      	            }
                	else if(space==19){par1World.func_72908_a(p.field_70142_S, p.field_70137_T, p.field_70136_U,"welnovo:teleport_fail", 1.0f, 1.0f);}
                	}
                	}
	                
	            else if(rot==6){
                    //same thing as before, but toward +x
                	for(space=0; space<20; space++){
                	if(par1World.func_147439_a((px+dis+space), py+space, (pz+lat))==Blocks.field_150350_a
                	&&par1World.func_147439_a((px+dis+space), py+space+1, (pz+lat))==Blocks.field_150350_a){
	      	            p.func_70634_a((px+dis+space), py+space, (pz+lat));
	      	         par1World.func_72956_a(p, "welnovo:teleport", 1.0f, 1.0f);
	      	            space=20;
	      	            }
                	else if(space==19){par1World.func_72908_a(p.field_70142_S, p.field_70137_T, p.field_70136_U,"welnovo:teleport_fail", 1.0f, 1.0f);}
                	}
                	}
	                
	            else if(rot==7){
                    //same thing as before, but toward +x and +z
                	for(space=0; space<20; space++){
                	// As with -x -z, adding lat to both axes moves the spot along the line of
                	// travel.
                	if(par1World.func_147439_a((px+dis+space)+lat, py+space, (pz+dis+space)+lat)==Blocks.field_150350_a
                	&&par1World.func_147439_a((px+dis+space)+lat, py+space+1, (pz+dis+space)+lat)==Blocks.field_150350_a){
	      	            p.func_70634_a((px+dis+space)+lat, py+space, (pz+dis+space)+lat);
	      	          par1World.func_72956_a(p, "welnovo:teleport", 1.0f, 1.0f);
	      	            space=20;
	      	            }
                	else if(space==19){par1World.func_72908_a(p.field_70142_S, p.field_70137_T, p.field_70136_U,"welnovo:teleport_fail", 1.0f, 1.0f);}
                	}
                	}
                	//reset clicked keybind flag
    			WelnoVoKeyHandler.tflag=false;
    			}//end if button pressed
    		    //reset clicked key flag
    			WelnoVoKeyHandler.tflag=false;
    			}//end if holding ShadowSaber
    			//reset clicked key flag
				WelnoVoKeyHandler.tflag=false;
    			}//end if holding an item on the server
    			//reset clicked key flag
				WelnoVoKeyHandler.tflag=false;
    			}//end if from shadow boots
    			//reset clicked key flag
    			WelnoVoKeyHandler.tflag=false;
    			}//end if suit is complete
    			//reset clicked key flag
    			WelnoVoKeyHandler.tflag=false;
    		}//end if slots not null
    		//reset clicked key flag
    		WelnoVoKeyHandler.tflag=false;
    		}//end if armor worn or night vision not active
    	//reset the clicked key flag
    	WelnoVoKeyHandler.tflag=false;
    	}//end OnArmorTick
  
    
    public int getRenderBlockPass(){return 1;}
    
    /**
     * Return the texture path used for the armor layer. Format is
     * "modid:textures/path.png".
     *
     * @param slot
     *            armor slot; slot 2 uses the second layer
     * @param type
     *            texture subtype, unused here
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if (slot == 2)
        {
            return "welnovo:textures/models/armor/shadow_layer_2.png";
        }
        
        else{return "welnovo:textures/models/armor/shadow_layer_1.png";}
    }
    
    //register the icon for each piece
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister IIR)
    {
    	if(this == WelnoVo.ShadowChestplate){
            this.field_77791_bV = IIR.func_94245_a("welnovo:shadow_chestplate");}
    	if(this == WelnoVo.ShadowLeggings){
    	    this.field_77791_bV = IIR.func_94245_a("welnovo:shadow_leggings");}
    	if(this == WelnoVo.ShadowBoots){
    	    this.field_77791_bV = IIR.func_94245_a("welnovo:shadow_boots");}
    	if(this == WelnoVo.ShadowHelmet){
    	    this.field_77791_bV = IIR.func_94245_a("welnovo:shadow_helmet");}
    }
    
    
    @Override
    public void func_77624_a(ItemStack Istack, EntityPlayer player, List list, boolean flag){
        // All four pieces show the same three lines, with the text displayed as written.
        if(this==WelnoVo.ShadowHelmet)
        {
        list.add(EnumChatFormatting.DARK_GRAY+"Set Bonus:");
        list.add(EnumChatFormatting.BLUE+"Night Vision");
        list.add(EnumChatFormatting.AQUA+"Invisibile to Quantum Creatures");
        }
        else if(this==WelnoVo.ShadowBoots)
        {
        list.add(EnumChatFormatting.DARK_GRAY+"Set Bonus:");
        list.add(EnumChatFormatting.BLUE+"Night Vision");
        list.add(EnumChatFormatting.AQUA+"Invisibile to Quantum Creatures");
        }
        else if(this==WelnoVo.ShadowChestplate)
        {
        list.add(EnumChatFormatting.DARK_GRAY+"Set Bonus:");
        list.add(EnumChatFormatting.BLUE+"Night Vision");
        list.add(EnumChatFormatting.AQUA+"Invisibile to Quantum Creatures");
        }
        else if(this==WelnoVo.ShadowLeggings)
        {
        list.add(EnumChatFormatting.DARK_GRAY+"Set Bonus:");
        list.add(EnumChatFormatting.BLUE+"Night Vision");
        list.add(EnumChatFormatting.AQUA+"Invisibile to Quantum Creatures");
        }
    }
    
	@Override
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        // par2ItemStack is the repair material and must not be null. The shadow ingot repairs any
        // piece; any other item falls back to the superclass check.
        return WelnoVo.shadowingot == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
