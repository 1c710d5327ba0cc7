/*
 * JUnit 4 tests that load the mod once through ModLoader.load, then check the registry contents,
 * the catnip cake's effects and crown shard crafting. All tests share the same static registries
 * and the layer event that load returns. The player helper builds a ServerPlayer whose Level flag
 * decides whether it counts as client or server side, so one procedure call can be compared on
 * both.
 */
package net.jalnerix;

import static org.junit.Assert.*;

import java.util.List;
import net.jalnerix.client.model.ModelRobe;
import net.jalnerix.init.JalneRixModBlocks;
import net.jalnerix.init.JalneRixModItems;
import net.jalnerix.init.JalneRixModTabs;
import net.jalnerix.network.JalneRixModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class JalneRixModTest {
	static EntityRenderersEvent.RegisterLayerDefinitions layers;

	@BeforeClass
	public static void load() {
		// Must run before any holder's get, which throws until its register has bound it.
		layers = ModLoader.load();
	}

	/**
	 * clientSide becomes Level.isClientSide; the new player starts with no effects, no attached
	 * data and an empty sent-packet list.
	 */
	static ServerPlayer player(boolean clientSide) {
		ServerPlayer player = new ServerPlayer();
		player.level = new Level(clientSide);
		return player;
	}

	@Test
	public void loadingRegistersEverything() {
		assertSame(JalneRixModItems.MEW.get(), JalneRixModBlocks.MEW.get().asItem());
		// The portal block gets no block item, so asItem yields null.
		assertNull(JalneRixModBlocks.THE_CAT_DIMENSION_PORTAL.get().asItem());
		// The registries begin empty, so these counts are exactly the mod's own entries: 6 blocks,
		// 13 items, 1 painting variant.
		assertEquals(6, BuiltInRegistries.BLOCK.size());
		assertEquals(13, BuiltInRegistries.ITEM.size());
		assertEquals(1, BuiltInRegistries.PAINTING_VARIANT.size());
		// Index 11 is the twelfth item the tab's generator adds, in the order it adds them.
		assertSame(JalneRixModItems.MIDDLE_CROWN_SHARD.get(), JalneRixModTabs.CAT_DIMENISON.get().displayItems.get(11));
		assertNotNull(layers.layers.get(ModelRobe.LAYER_LOCATION));
	}

	@Test
	public void eatingTheCakeGivesEffectsOnTheServerOnly() {
		ServerPlayer server = player(false), client = player(true);
		// A null stack is enough because the base finishUsingItem returns it untouched.
		JalneRixModItems.CATNIPCAKE.get().finishUsingItem(null, server.level, server);
		JalneRixModItems.CATNIPCAKE.get().finishUsingItem(null, client.level, client);
		assertEquals(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 1), server.activeEffects.get(MobEffects.DAMAGE_BOOST));
		// Effects are keyed by type, so the count is four distinct effects; a repeated effect
		// would replace, not add.
		assertEquals(4, server.activeEffects.size());
		assertTrue(client.activeEffects.isEmpty());
	}

	@Test
	public void craftingAShardSetsAndSyncsItsVariable() {
		ServerPlayer player = player(false);
		JalneRixModItems.RIGHT_CROWN_SHARD.get().onCraftedBy(null, player.level, player);
		assertEquals(1, player.getData(JalneRixModVariables.PLAYER_VARIABLES).Right, 0);
		// One sync message carrying all three values at once: Left 0, Mid 0, Right 1.
		assertEquals(List.of(new JalneRixModVariables.PlayerVariablesSyncMessage(0, 0, 1)), player.connection.sent);
	}
}
