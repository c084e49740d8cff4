/*
 * Runs the mod against the library classes on the test classpath. StandInStart.load() runs once
 * before all tests and returns the renderer-registration event, and every test then reads the
 * registries that load filled rather than building its own. The tests check registry counts, that
 * the entity's renderer names a texture present under /assets, a two-part block's drops, the chain
 * of items handed out when ELMA and ZAROKELMA_2 are eaten, and item tooltips and glint. All tests
 * share the one static Level.
 */
package net.mcreator.theagonyofzaroke;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.theagonyofzaroke.entity.ZarokeninelcisiEntity;
import net.mcreator.theagonyofzaroke.init.TheAgonyOfZarokenModBlocks;
import net.mcreator.theagonyofzaroke.init.TheAgonyOfZarokenModEntities;
import net.mcreator.theagonyofzaroke.init.TheAgonyOfZarokenModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.StandInStart;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheAgonyOfZarokenModTest {
	static EntityRenderersEvent.RegisterRenderers renderers;
	static final Level level = new Level();

	@BeforeAll
	static void start() throws Exception {
		renderers = StandInStart.load();
	}

	@Test
	void startRegistersEverythingAndTheRendererFindsItsTexture() {
		// The counts are exact, so adding or removing a registered block, item, sound or entity
		// type must update the matching number here.
		assertEquals(47, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(14, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(1, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		EntityType<ZarokeninelcisiEntity> type = TheAgonyOfZarokenModEntities.ZAROKENINELCISI.get();
		// The renderer comes from the provider registered for this entity type in the event and is
		// built with a fresh Context; its texture is asked for a new entity of the type.
		EntityRenderer renderer = renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
		// An id such as the_agony_of_zaroken:textures/x.png becomes the classpath path
		// /assets/the_agony_of_zaroken/textures/x.png; the id string is the failure message.
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
	}

	@Test
	void doorDropsItsOwnItemFromTheLowerHalfOnly() {
		Block door = TheAgonyOfZarokenModBlocks.EBEDIBLOCK_5.get();
		// The UPPER half must yield an empty list. The LOWER half must yield exactly one stack of
		// the block's own item, with count 1, so breaking the block gives back a single item.
		assertEquals(List.of(), door.m_49635_(new BlockState(Map.of(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)), new LootParams.Builder()));
		List<ItemStack> drops = door.m_49635_(new BlockState(Map.of(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER)), new LootParams.Builder());
		assertEquals(1, drops.size());
		assertSame(TheAgonyOfZarokenModItems.EBEDIBLOCK_5.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void eatingAnElmaHandsAPlayerTheNextOne() {
		Player player = new Player(level);
		// Eating ELMA must put one ZAROKELMA_2 into the inventory. Eating that must then put one
		// ZAROKELMA_3, and the checks below rely on that insertion order.
		eat(TheAgonyOfZarokenModItems.ELMA.get(), player);
		eat(TheAgonyOfZarokenModItems.ZAROKELMA_2.get(), player);
		List<ItemStack> received = player.m_150109_().f_35974_;
		assertEquals(2, received.size());
		assertSame(TheAgonyOfZarokenModItems.ZAROKELMA_2.get(), received.get(0).m_41720_());
		assertSame(TheAgonyOfZarokenModItems.ZAROKELMA_3.get(), received.get(1).m_41720_());
		assertEquals(1, received.get(0).m_41613_());
		assertEquals(1, received.get(1).m_41613_());
		ItemStack stack = new ItemStack(TheAgonyOfZarokenModItems.ELMA.get());
		// When an entity of type ZAROKENINELCISI finishes ELMA instead of a player, the very stack
		// passed in must come back. So the hand-out only happens for players.
		assertSame(stack, TheAgonyOfZarokenModItems.ELMA.get().m_5922_(stack, level, TheAgonyOfZarokenModEntities.ZAROKENINELCISI.get().m_20615_(level)));
	}

	private static void eat(Item food, Player player) {
		// Each call eats from a new one-item stack, so earlier calls never share a stack.
		food.m_5922_(new ItemStack(food), level, player);
	}

	@Test
	void tooltipsAndGlint() {
		Item elma = TheAgonyOfZarokenModItems.ELMA.get();
		// ELMA's tooltip must be exactly one literal line and its stack must show the glint; for
		// ZAROKKILIC only the tooltip text is checked.
		assertEquals(List.of(Component.m_237113_("Zarok un elması")), tooltip(elma));
		assertTrue(elma.m_5812_(new ItemStack(elma)));
		assertEquals(List.of(Component.m_237113_("Gücünü Zaroktan alan kılıç")), tooltip(TheAgonyOfZarokenModItems.ZAROKKILIC.get()));
	}

	private static List<Component> tooltip(Item item) {
		List<Component> list = new ArrayList<>();
		// The tooltip flag is passed as null, so the tooltips under test must not depend on it.
		item.m_7373_(new ItemStack(item), level, list, null);
		return list;
	}
}
