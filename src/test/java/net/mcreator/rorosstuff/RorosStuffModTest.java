/*
 * Checks the state left by the inherited static start-up: that each register was filled, that
 * armor and renderer textures name existing resources, that the thingamajig is its own crafting
 * remainder, and that the tab lists every item in declaration order.
 */
package net.mcreator.rorosstuff;

import static net.mcreator.rorosstuff.init.RorosStuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.rorosstuff.client.renderer.RoroRenderer;
import net.mcreator.rorosstuff.entity.RoroEntity;
import net.mcreator.rorosstuff.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class RorosStuffModTest extends Example {
	/**
	 * Requires the id text to be roros_stuff:textures/ plus path and a matching file under
	 * /assets/roros_stuff/textures on the classpath.
	 */
	void assertTexture(String path, Object texture) {
		assertEquals("roros_stuff:textures/" + path, texture.toString());
		assertNotNull(getClass().getResource("/assets/roros_stuff/textures/" + path));
	}

	@Test
	void startFillsEachRegister() {
		assertEquals("roros_stuff:calm4", RorosStuffModSounds.CALM4.get().location().toString());
		for (var holder : List.of(RorosStuffModEntities.RORO, ROROWORLD, RorosStuffModTabs.ROROSTUFF))
			assertNotNull(holder.get());
	}

	@Test
	void roroiteArmor() {
		for (var piece : List.of(ROROITE_HELMET, ROROITE_CHESTPLATE, ROROITE_LEGGINGS, ROROITE_BOOTS)) {
			var properties = piece.get().properties;
			// The name must be roroite_ plus the lower-cased armor type; for example, type
			// LEGGINGS gives roroite_leggings.
			assertEquals("roroite_" + properties.type.toString().toLowerCase(), properties.name);
			// Leggings use the layer 2 texture and the other three pieces use layer 1; all four
			// texture arguments are null.
			assertTexture("models/armor/roroitearmor_layer_" + (piece == ROROITE_LEGGINGS ? 2 : 1) + ".png", EXTENSIONS.items.get(piece.get()).getArmorTexture(null, null, null, null));
		}
	}

	@Test
	void thingamajigStaysInGrid() {
		Item item = ROROITETHINGAMAJIG.get();
		// The crafting remainder must be the same item, so the item stays in the grid after
		// crafting.
		assertSame(item, item.getCraftingRemainder(null).item());
		assertSame(Rarity.UNCOMMON, item.properties.rarity);
		assertTrue(item.properties.fireResistant);
	}

	@Test
	void tabListsItemsInOrder() {
		assertEquals("[roro_spawn_egg, roroworld, roroite_helmet, roroite_chestplate, roroite_leggings, roroite_boots, roroitethingamajig, roroitemultitool]", TAB.toString());
		assertSame(ROROWORLD.get(), RorosStuffModTabs.ROROSTUFF.get().icon.get().item());
	}

	@Test
	void roroAndItsEgg() {
		var roro = RorosStuffModEntities.RORO.get();
		// The type's factory must build a RoroEntity even when given a null level.
		assertInstanceOf(RoroEntity.class, roro.create(null));
		assertSame(roro, RORO_SPAWN_EGG.get().properties.spawnEgg);
	}

	@Test
	void roroRenderer() {
		var renderer = (RoroRenderer) RENDERERS.renderers.get(RorosStuffModEntities.RORO.get()).create(new EntityRendererProvider.Context());
		assertTexture("entities/roro.png", renderer.getTextureLocation(renderer.createRenderState()));
	}
}
