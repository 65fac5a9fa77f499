// Stand-in for Minecraft's BossInfoServer (not the game): a boss bar, shown to the players added to it.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	public final String name;
	public float percent = 1F;

	public BossInfoServer(String name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
	}

	public void func_186760_a(EntityPlayerMP player) {
		player.bossBars.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		player.bossBars.remove(this);
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
