// Plays the game's part for the mod.
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.ralrilin.RalrilinMod;

public class Example {
	public static void main(String[] args) {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		RalrilinMod.registerItems(event);
		PlayerEntity player = new PlayerEntity();
		event.getRegistry().getValue(new ResourceLocation("krutiebotinke_boots")).onArmorTick(null, null, player);
		for (EffectInstance effect : player.effects.values())
			System.out.println("effect for " + effect.duration + " ticks at amplifier " + effect.amplifier);
	}
}
