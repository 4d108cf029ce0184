/*
 * Runs item registration against the stub game, looks the boots up by name, then checks their feet
 * texture path and that one armor tick leaves a 60-tick effect on a new player.
 */
package net.ralrilin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;

public class RalrilinModTest {
	@Test
	public void wornBootsGiveSpeed() {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		RalrilinMod.registerItems(event);
		// The bare name without a namespace matches because the stub registry keys each item by
		// the name given to setRegistryName.
		Item boots = event.getRegistry().getValue(new ResourceLocation("krutiebotinke_boots"));
		assertEquals("ralrilin:textures/models/armor/12213123_layer_1.png", boots.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
		PlayerEntity player = new PlayerEntity();
		boots.onArmorTick(null, null, player);
		assertEquals(60, player.effects.get(Effects.field_76424_c).duration);
	}
}
