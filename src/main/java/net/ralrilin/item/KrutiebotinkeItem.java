/*
 * Defines an armor material and builds one pair of boots from it. The boots pick their texture
 * path by slot and, on each armor tick, pass the wearer to a procedure that applies a potion
 * effect. The four static fields are filled in by Forge through @ObjectHolder. Only the boots have
 * a matching item added in initElements.
 */
package net.ralrilin.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;
import net.ralrilin.RalrilinModElements;
import net.ralrilin.procedures.KrutiebotinkeBootsTickEventProcedure;

@RalrilinModElements.ModElement.Tag
public class KrutiebotinkeItem extends RalrilinModElements.ModElement {
	/**
	 * Forge injects each of these by registry name, so a field stays null until an item with that
	 * name is registered.
	 */
	@ObjectHolder("ralrilin:krutiebotinke_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ralrilin:krutiebotinke_chestplate")
	public static final Item body = null;
	@ObjectHolder("ralrilin:krutiebotinke_leggings")
	public static final Item legs = null;
	@ObjectHolder("ralrilin:krutiebotinke_boots")
	public static final Item boots = null;
	public KrutiebotinkeItem(RalrilinModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Anonymous material used by the boots below; each per-slot method indexes a four-entry
		// array by the slot's index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index 0 gives 13 * 5 = 65; slot index 3 gives 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only slot index 0 gets a nonzero value, 2.
				return new int[]{2, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "krutiebotinke";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier lambda builds the boots only when it is called, not while initElements
		// runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots always sit in FEET, so they resolve to the layer_1 texture; only LEGS
				// would select layer_2.
				return "ralrilin:textures/models/armor/12213123_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every tick, passing the wearer under the "entity"
					// key that the procedure reads.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					KrutiebotinkeBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("krutiebotinke_boots"));
	}
}
