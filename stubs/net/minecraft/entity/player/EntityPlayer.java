// Stand-in for Minecraft's EntityPlayer (not the game): the item a player is using is his own.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public EnumHand activeHand;
	public ItemStack activeItemStack;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
		activeItemStack = field_71071_by.func_70448_g();
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	// Stops using the item, as when the player lets go of the use key
	public void func_184597_cx() {
		if (activeItemStack != null)
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, 0);
		activeHand = null;
		activeItemStack = null;
	}
}
