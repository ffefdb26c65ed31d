/*
 * Uses each mod item and checks the result: the fixed teleport, the random teleport bounds, the
 * divine shield's three effects, the flame alchemy hit's effects and particles, and the health
 * left after crafting one punch. use calls m_7203_ on the item for a fresh ServerPlayer in the
 * main hand. The checks then read the player's position, effects or health, or the particle
 * records of level. The last test calls the procedures directly with null and with a plain Entity,
 * to check that they don't throw and which particles they leave.
 */
package velrania.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import velrania.init.KenuisUtilities1182ModItems;
import velrania.procedures.CasaDoCaralhoRightclickedProcedure;
import velrania.procedures.CasaRandolaRightclickedProcedure;
import velrania.procedures.DivineShieldRightclickedProcedure;
import velrania.procedures.FlameAlchemyLivingEntityIsHitWithToolProcedure;
import velrania.procedures.OnePunchItemIsCraftedsmeltedProcedure;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * An instance field, so with JUnit's default per-method lifecycle each test gets a new level
	 * and an empty particles list; the isEmpty check in the last test relies on that.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each call makes a new player, so positions and effects never carry over between uses,
	 * including the two passes of the random test.
	 */
	private ServerPlayer use(RegistryObject<Item> item) {
		ServerPlayer player = new ServerPlayer(level);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void casaDoCaralhoTakesItsUserTo24_101_24() {
		ServerPlayer player = use(KenuisUtilities1182ModItems.CASA_DO_CARALHO);
		// The three coordinates must be exactly 24, 101 and 24, as doubles.
		assertEquals(List.of(24.0, 101.0, 24.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void casaRandolaTakesItsUserToARandomPointOfItsBox() {
		// Two tries of a random destination. Each must lie within 60 of 0 on x and z and between
		// 63 and 73 on y, bounds included.
		for (int i = 0; i < 2; i++) {
			ServerPlayer player = use(KenuisUtilities1182ModItems.CASA_RANDOLA);
			assertTrue(Math.abs(player.m_20185_()) <= 60 && Math.abs(player.m_20189_()) <= 60 && player.m_20186_() >= 63 && player.m_20186_() <= 73);
		}
	}

	@Test
	void divineShieldGivesItsThreeEffects() {
		ServerPlayer player = use(KenuisUtilities1182ModItems.DIVINE_SHIELD);
		// Each effect must equal a fresh instance built with 60000 and 3000, so a change to any
		// value of any of the three fails.
		for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19621_))
			assertEquals(new MobEffectInstance(effect, 60000, 3000), player.m_21124_(effect));
	}

	@Test
	void flameAlchemySlowsAndBlindsWhatItHitsAndSendsFlamesAtIt() {
		Item flameAlchemy = KenuisUtilities1182ModItems.FLAME_ALCHEMY.get();
		LivingEntity target = new LivingEntity(level);
		// Placing the target at 1, 2, 3 lets the particle check show that the flames are sent at
		// the target's position.
		target.m_6021_(1, 2, 3);
		flameAlchemy.m_7579_(new ItemStack(flameAlchemy), target, new ServerPlayer(level));
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 600, 10), target.m_21124_(MobEffects.f_19597_));
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 600, 100), target.m_21124_(MobEffects.f_19610_));
		// Exactly one particle call, recorded as type, x, y, z and count: f_123744_ at 1, 2, 3
		// with 150 particles.
		assertEquals(List.of(List.of(ParticleTypes.f_123744_, 1.0, 2.0, 3.0, 150)), level.particles);
	}

	@Test
	void craftingOnePunchTakes10HealthFromTheCrafter() {
		Item onePunch = KenuisUtilities1182ModItems.ONE_PUNCH.get();
		ServerPlayer crafter = new ServerPlayer(level);
		onePunch.m_7836_(new ItemStack(onePunch), level, crafter);
		assertEquals(10, crafter.m_21223_());
	}

	@Test
	void proceduresSkipANullEntityAndGiveNoEffectsToANonLivingOne() {
		// None of these may throw on a null entity, and the flame procedure, given zero
		// coordinates, must send no particles.
		CasaDoCaralhoRightclickedProcedure.execute(null);
		CasaRandolaRightclickedProcedure.execute(null);
		DivineShieldRightclickedProcedure.execute(null);
		OnePunchItemIsCraftedsmeltedProcedure.execute(null);
		FlameAlchemyLivingEntityIsHitWithToolProcedure.execute(level, 0, 0, 0, null);
		assertTrue(level.particles.isEmpty());
		// A plain Entity is not a LivingEntity. Both calls must still not throw, and the flame
		// procedure still sends its one particle burst.
		Entity entity = new Entity(level);
		DivineShieldRightclickedProcedure.execute(entity);
		FlameAlchemyLivingEntityIsHitWithToolProcedure.execute(level, 0, 0, 0, entity);
		assertEquals(1, level.particles.size());
	}
}
