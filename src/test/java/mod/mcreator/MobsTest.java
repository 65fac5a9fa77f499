/*
 * Loads the mod once on the server side, then builds each kaiju mob in a fresh server world and
 * checks its attributes, drops and target classes. It also covers breeding, particles, eye height,
 * the boss bar, and reactions to lightning, falls, death and right-clicks. The helpers read a
 * mob's target tasks, run a boss-bar round trip with a new player, and capture what a call prints
 * to the console.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {
	/**
	 * A new instance per test method, so the entities, particles and explosions the world records
	 * start empty in each test.
	 */
	final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.kaijuthemod", Side.SERVER);
	}

	static Set<Class<?>> targets(EntityLiving mob) {
		Set<Class<?>> targets = new HashSet<Class<?>>();
		// Reads only the target-task list, and only nearest-attackable-target tasks count; the set
		// folds a class that is targeted twice into one entry.
		for (Object task : mob.field_70715_bh.tasks)
			if (task instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget) task).targetClass);
		return targets;
	}

	// A player that starts tracking the boss sees its bar, which follows its health, until he stops tracking it
	static void assertBossBar(EntityLivingBase boss) {
		// The player joins the boss's own world.
		EntityPlayerMP player = new EntityPlayerMP(boss.field_70170_p);
		boss.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		// Damage of a quarter of max health should leave the bar at 0.75; with a maximum of 40, 10
		// damage leaves 30.
		boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
		// The percent is read only after one update tick, which is when the bar is expected to
		// catch up.
		boss.func_70071_h_();
		assertEquals(0.75F, player.bossBars.get(0).percent, 1e-6);
		boss.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	static String printed(Runnable hook) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// An auto-flushing stream means all printed text is in the buffer when the hook returns.
		System.setOut(new PrintStream(bytes, true));
		try {
			hook.run();
		} finally {
			System.setOut(out);
		}
		// Decodes with the platform's default charset.
		return bytes.toString();
	}

	@Test
	void anguirusGetsSpeedFromLightningDropsGCellsAndHuntsPlayersKiryuAndBiollante() {
		mcreator_barugon.Entitybarugon anguirus = new mcreator_barugon.Entitybarugon(world);
		// A lightning strike gives Anguirus a speed effect that still has time left.
		anguirus.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
		assertTrue(anguirus.activePotions.get(MobEffects.field_76424_c).duration > 0);
		assertSame(mcreator_gcell.block, anguirus.func_146068_u());
		assertEquals(new HashSet<Class<?>>(Arrays.asList(EntityPlayer.class, mcreator_kiryu.Entitykiryu.class,
				mcreator_biollante.Entitybiollante.class)), targets(anguirus));
	}

	@Test
	void biollanteBreedsOnGCellsGivesOffParticlesAndHasABossBar() {
		mcreator_biollante.Entitybiollante biollante = new mcreator_biollante.Entitybiollante(world);
		// Only gcells count as a breeding item, and a null stack is refused rather than failing.
		assertTrue(biollante.func_70877_b(new ItemStack(mcreator_gcell.block)));
		assertFalse(biollante.func_70877_b(new ItemStack(mcreator_plasmaBolt.block)));
		assertFalse(biollante.func_70877_b(null));
		// Breeding two biollantes yields a biollante.
		assertTrue(biollante.func_90011_a(new mcreator_biollante.Entitybiollante(world)) instanceof mcreator_biollante.Entitybiollante);
		// One living update gives off four normal explosion particles.
		biollante.func_70636_d();
		assertEquals(Collections.nCopies(4, EnumParticleTypes.EXPLOSION_NORMAL), world.particles);
		assertEquals(1.3F, biollante.func_70047_e());
		// A negative age makes it a child, which raises its eye height from 1.3 to 1.4.
		biollante.growingAge = -1;
		assertEquals(1.4F, biollante.func_70047_e());
		assertBossBar(biollante);
	}

	@Test
	void godzillaIsStrongShootsAtItsTargetAndHuntsKaijuPlayersTanksAndTheDragon() {
		mcreator_godzilla.Entitygodzilla godzilla = new mcreator_godzilla.Entitygodzilla(world);
		assertEquals(30, godzilla.func_110143_aJ());
		// Speed 0.25 and attack damage 5 are read by name from its attribute map.
		assertEquals(0.25, godzilla.func_110148_a(SharedMonsterAttributes.field_111263_d).value);
		assertEquals(5, godzilla.func_110148_a(SharedMonsterAttributes.field_111264_e).value);
		EntityPlayer target = new EntityPlayer(world);
		// A target 10 blocks along +x draws one shot, owned by godzilla and aimed mostly along x.
		target.func_70012_b(10, 0, 0, 0, 0);
		godzilla.func_82196_d(target, 1F);
		assertEquals(1, world.entities.size());
		EntityArrow shot = (EntityArrow) world.entities.get(0);
		assertSame(godzilla, shot.field_70250_c);
		assertTrue(shot.motionX > Math.abs(shot.motionZ));
		assertBossBar(godzilla);
		assertSame(mcreator_gcell.block, godzilla.func_146068_u());
		assertEquals(new HashSet<Class<?>>(Arrays.asList(mcreator_kiryu.Entitykiryu.class, mcreator_biollante.Entitybiollante.class,
				EntityPlayer.class, mcreator_tank.Entitytank.class, EntityDragon.class)), targets(godzilla));
	}

	@Test
	void kiryuIsSuperchargedByLightningExplodesOnDeathAndCallsLightningDownWhenRightClicked() {
		mcreator_kiryu.Entitykiryu kiryu = new mcreator_kiryu.Entitykiryu(world);
		kiryu.func_70012_b(4, 70, 2, 0, 0);
		// Lightning prints a supercharged message and grants two effects that are still running.
		assertTrue(printed(() -> kiryu.func_70077_a(new EntityLightningBolt(world, 4, 70, 2, false))).contains("Kiryu Has Been Supercharged"));
		for (Potion potion : Arrays.asList(MobEffects.field_76420_g, MobEffects.field_76422_e))
			assertTrue(kiryu.activePotions.get(potion).duration > 0);
		assertTrue(printed(() -> kiryu.func_180430_e(3F, 1F)).contains("Kiryu Has Landed"));
		// Death's printed output is captured and ignored; what is checked is the explosion
		// recorded as (4, 70, 2, 4) at kiryu's position.
		printed(() -> kiryu.func_70645_a(DamageSource.field_76377_j));
		assertArrayEquals(new double[] { 4, 70, 2, 4 }, world.explosions.get(0));
		// A right-click is handled and calls a bolt down on kiryu's own spot.
		assertTrue(kiryu.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
		EntityLightningBolt bolt = (EntityLightningBolt) world.entities.get(0);
		assertArrayEquals(new double[] { 4, 70, 2 }, new double[] { bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v });
		// Kiryu drops space titanium, where Anguirus and godzilla drop gcells.
		assertSame(mcreator_spacetitanium.block, kiryu.func_146068_u());
	}
}
