/*
 * Registers the mod's items: when the item registry event fires on the mod bus, a fresh element
 * set is built and each of its item suppliers is called once and its item registered.
 */
package net.ralrilin;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("ralrilin")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RalrilinMod {
	public static final Logger LOGGER = LogManager.getLogger();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The constructor fills the list before the loop reads it, and every call here builds a
		// new list.
		for (Supplier<Item> item : new RalrilinModElements().items)
			event.getRegistry().register(item.get());
	}
}
