/*
 * Builds one shared armour material and uses it for a four-piece set. initElements creates the
 * material, then adds a helmet, chestplate, leggings and boots to the mod element's item list,
 * each wrapped in a supplier. Forge fills the static holder fields with the registered items. Each
 * piece takes its stats from the material and picks a texture layer from the slot being drawn.
 */
package net.mcreator.fishingadventure.item;

import net.mcreator.fishingadventure.FishingAdventureModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FishingAdventureModElements.ModElement.Tag
public class SeaChunkAItem extends FishingAdventureModElements.ModElement {
	/**
	 * These fields are null and final in source, and Forge injects each registered item by its
	 * namespaced id, so reading them before registration yields null.
	 */
	@ObjectHolder("fishing_adventure:sea_chunk_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fishing_adventure:sea_chunk_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("fishing_adventure:sea_chunk_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("fishing_adventure:sea_chunk_a_boots")
	public static final Item boots = null;
	public SeaChunkAItem(FishingAdventureModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and captured by all four suppliers, so every piece
		// shares the same durability, protection, sound and repair rules.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the array, which is scaled by 75. Boots sit at
				// index 0 and get 13 * 75 = 975 durability, while the helmet at index 3 gets 11 *
				// 75 = 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points by the same index are boots 5, leggings 9, chestplate 11 and
				// helmet 5, which gives 30 for a full set.
				return new int[]{5, 9, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wet_grass.fall"));
			}

			public Ingredient func_200898_c() {
				// An anvil repairs any piece with one SeaChunkItem.item. The ingredient is built
				// when asked for, which is after that holder field is filled.
				return Ingredient.func_193369_a(new ItemStack(SeaChunkItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sea_chunk_a";
			}

			public float func_200901_e() {
				// Each piece gives toughness 4, and the method below returns no knockback
				// resistance.
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;

			}
		};
		// The lambda defers building the ArmorItem until the supplier is invoked, and all four
		// suppliers reuse the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from layer 2 and every other slot from layer 1. The same rule
				// repeats in each piece below.
				return "fishing_adventure:textures/models/armor/seachunk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sea_chunk_a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fishing_adventure:textures/models/armor/seachunk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sea_chunk_a_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fishing_adventure:textures/models/armor/seachunk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sea_chunk_a_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fishing_adventure:textures/models/armor/seachunk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sea_chunk_a_boots"));
	}
}
