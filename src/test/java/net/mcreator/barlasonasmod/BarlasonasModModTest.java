/*
 * JUnit tests that boot the mod once through the stub loader and then check the built entries:
 * block kinds and properties, tool and armor types and repair items, the potion's effect, the
 * creative tab's title, icon and item order, and villager trades. Because loading happens in
 * @BeforeAll, every test reads one shared, fully registered state, and the tests do not depend on
 * each other's order.
 */
package net.mcreator.barlasonasmod;

import static net.mcreator.barlasonasmod.init.BarlasonasModModBlocks.*;
import static net.mcreator.barlasonasmod.init.BarlasonasModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.barlasonasmod.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BarlasonasModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Proves nothing is registered before loading: reading an entry too early throws
		// NullPointerException.
		assertThrows(NullPointerException.class, GALASIUM_ORE::get);
		// Passing null works because main never reads its arguments.
		ModLoader.main(null);
	}

	/**
	 * Names the direct superclass of each built entry, for example FlowerBlock for
	 * GlowlyFlowerBlock, so the assertions check which library class each mod class extends.
	 */
	static String kinds(RegistryObject<?>... entries) {
		return Arrays.stream(entries).map(entry -> entry.get().getClass().getSuperclass().getSimpleName()).toList().toString();
	}

	@Test
	void startBuildsEveryEntry() {
		// Calling get() on every entry of all five registers fails the test if any supplier threw
		// or was never run.
		for (var register : List.of(BarlasonasModModBlocks.REGISTRY, BarlasonasModModItems.REGISTRY, BarlasonasModModTabs.REGISTRY, BarlasonasModModMobEffects.REGISTRY, BarlasonasModModPotions.REGISTRY))
			register.getEntries().forEach(RegistryObject::get);
	}

	@Test
	void blocksHaveTheirKindsAndProperties() {
		var ore = GALASIUM_ORE.get().properties;
		// Expects destroy time 2.8, resistance 12 and the tool flag on the ore, then 15 from the
		// stone and 0 from the slab for m_7753_ called with null arguments.
		assertEquals(List.of(2.8f, 12f, true, 15, 0), List.of(ore.destroyTime, ore.explosionResistance, ore.requiresCorrectToolForDrops, MONOSHRUM_STONE.get().m_7753_(null, null, null), MONOSHRUM_STONE_SLAB.get().m_7753_(null, null, null)));
		// BlockState is a record in the stubs, so a freshly built state equals the one the stair's
		// supplier returns.
		assertEquals(MONOSHRUM_STONE.get().m_49966_(), ((StairBlock) MONOSHRUM_STONE_STAIRS.get()).baseState.get());
		assertEquals("[ButtonBlock, PressurePlateBlock, NetherPortalBlock, FlowerBlock, FlowerBlock, FlowerBlock]",
				kinds(MONOSHRUM_STONE_BUTTON, MONOSHRUM_STONE_PRESSURE_PLATE, MONOSHRUM_PORTAL, GLOWLY_FLOWER, TOXIC_MUSHROOM, MONOSHRUM_PLAIN_GRASS));
	}

	@Test
	void toolsAndArmourAreGalasium() {
		assertEquals("[SwordItem, PickaxeItem, AxeItem, ShovelItem, HoeItem]", kinds(GALASIUM_SWORD, GALASIUM_PICKAXE, GALASIUM_AXE, GALASIUM_SHOVEL, GALASIUM_HOE));
		var armour = List.of(GALASIUM_ARMOR_ARMOR_HELMET, GALASIUM_ARMOR_ARMOR_CHESTPLATE, GALASIUM_ARMOR_ARMOR_LEGGINGS, GALASIUM_ARMOR_ARMOR_BOOTS).stream().map(piece -> (ArmorItem) piece.get()).toList();
		// Comparing with ArmorItem.Type.values() checks that the four pieces cover the slots in
		// declaration order.
		assertEquals(List.of(ArmorItem.Type.values()), armour.stream().map(piece -> piece.type).toList());
		// Both the hoe's tier and the boots' material must repair with the galasium item.
		assertEquals(List.of(GALASIUM.get(), GALASIUM.get()), List.of(((TieredItem) GALASIUM_HOE.get()).tier.m_6282_().items()[0], armour.get(3).material.m_6230_().items()[0]));
	}

	@Test
	void potionHoldsTheHarmfulCurseForThreeMinutes() {
		var curse = BarlasonasModModMobEffects.POISONED_WATER_CURSE.get();
		assertEquals(MobEffectCategory.HARMFUL, curse.category);
		// 3600 ticks at amplifier 0 is three minutes at 20 ticks per second; List.of spreads the
		// effects array so its elements, not the array reference, are compared.
		assertEquals(List.of(new MobEffectInstance(curse, 3600, 0, false, true)), List.of(BarlasonasModModPotions.POISONED_WATER_CURSE_POTION.get().effects()));
	}

	@Test
	void tabListsTheEntriesAndBlockItemsInOrder() {
		var tab = BarlasonasModModTabs.BARLASONASMOD.get();
		List<Object> contents = new ArrayList<>();
		// Null stands in for the display parameters; contents::add serves as the Output, so each
		// listed item is collected in order.
		tab.displayItems.accept(null, contents::add);
		assertEquals(List.of("item_group.barlasonas_mod.barlasonasmod", new ItemStack(GALASIUM.get())), List.of(tab.title.key(), tab.icon.get()));
		// The replace call strips the namespace that Item.toString prints, leaving bare paths in
		// the tab's listing order.
		assertEquals("[galasium, galasium_block, galasium_ore, deepslate_galasium_ore, galasium_axe, galasium_pickaxe, galasium_sword, galasium_shovel, galasium_hoe, galasium_armor_armor_helmet,"
				+ " galasium_armor_armor_chestplate, galasium_armor_armor_leggings, galasium_armor_armor_boots, portal_igniter_smithing_template, dirt_allow, monoshrum_plain_grass_block, monoshrum_plain_dirt,"
				+ " monoshrum_stone, monoshrum_cobblestone, monoshrum, monoshrum_portal_block, monoshrum_plain_grass, glowly_flower, toxic_mushroom, monoshrum_stone_slab, monoshrum_stone_stairs,"
				+ " monoshrum_stone_pressure_plate, monoshrum_stone_button]", contents.toString().replace("barlasonas_mod:", ""));
	}

	@Test
	void onlyTheToolsmithSellsTheTemplateAtLevelTwo() {
		// Expects a single level-2 toolsmith offer of 5 galasium plus 3 diamonds for one template,
		// up to 5 trades, giving 5 xp, and nothing at any other level.
		assertEquals("{1=[], 2=[BasicItemListing[price=5 barlasonas_mod:galasium, price2=3 minecraft:diamond, forSale=1 barlasonas_mod:portal_igniter_smithing_template, maxTrades=5, xp=5, priceMult=0.05]],"
				+ " 3=[], 4=[], 5=[]}", ModLoader.trades(VillagerProfession.f_35598_).toString());
		// The farmer gets no offers, so the trade subscriber must check the profession before
		// adding.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", ModLoader.trades(VillagerProfession.f_35590_).toString());
	}
}
