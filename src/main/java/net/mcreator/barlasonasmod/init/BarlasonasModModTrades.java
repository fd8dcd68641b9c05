/*
 * Adds one villager trade when Forge fires VillagerTradesEvent for the profession that equals
 * VillagerProfession.f_35598_. It attaches a BasicItemListing to the level-2 trade list, and
 * events for other professions leave the lists untouched.
 */
package net.mcreator.barlasonasmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BarlasonasModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The comparison is by reference, so the add below runs only for that one profession.
		if (event.getType() == VillagerProfession.f_35598_) {
			// get(2) is the list keyed by level 2, and the listing asks for 5 GALASIUM plus 3 of
			// Items.f_42415_ and gives one template, with 5 max uses, 5 experience and a 0.05
			// price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BarlasonasModModItems.GALASIUM.get(), 5), new ItemStack(Items.f_42415_, 3), new ItemStack(BarlasonasModModItems.PORTAL_IGNITER_SMITHING_TEMPLATE.get()), 5, 5, 0.05f));
		}
	}
}
