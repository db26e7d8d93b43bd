/*
 * Defines a four-piece armour set that shares one material and gives each piece its own tick
 * behaviour. initElements builds the material once, then adds each piece through a supplier. Each
 * piece's ArmorItem picks a texture layer by slot and, every tick it is worn, passes the wearing
 * player to the procedure for that piece. Forge fills the static holder fields with the registered
 * items after registration.
 */
package net.mcreator.fishingadventure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fishingadventure.FishingAdventureModElements;
import net.mcreator.fishingadventure.procedures.SharkfinarmourBodyTickEventProcedure;
import net.mcreator.fishingadventure.procedures.SharkfinarmourBootsTickEventProcedure;
import net.mcreator.fishingadventure.procedures.SharkfinarmourHelmetTickEventProcedure;
import net.mcreator.fishingadventure.procedures.SharkfinarmourLeggingsTickEvent1Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FishingAdventureModElements.ModElement.Tag
public class SharkfinarmourItem extends FishingAdventureModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items by id, so code that reads
	 * them early sees null.
	 */
	@ObjectHolder("fishing_adventure:sharkfinarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fishing_adventure:sharkfinarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("fishing_adventure:sharkfinarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("fishing_adventure:sharkfinarmour_boots")
	public static final Item boots = null;
	public SharkfinarmourItem(FishingAdventureModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so every piece shares this durability, protection, sound
		// and repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The chestplate at index 2 gets 16 * 75 = 1200 durability, and the leggings at
				// index 1 get 15 * 75 = 1125.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot index is boots 2, leggings 5, chestplate 6 and helmet 2,
				// which totals 15 for a full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.fall"));
			}

			public Ingredient func_200898_c() {
				// An anvil repairs any piece with one SharkFInItem.item.
				return Ingredient.func_193369_a(new ItemStack(SharkFInItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sharkfinarmour";
			}

			public float func_200901_e() {
				// Toughness is 2.5 per piece, and the method below gives knockback resistance 0.5.
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.5f;

			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1. The other three
				// pieces repeat this rule.
				return "fishing_adventure:textures/models/armor/sharkfinarmo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the base tick first. The other pieces go straight to their
				// procedure, so base tick behaviour runs for the helmet alone.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built each tick to carry the player under the key entity, which is
				// the only dependency the procedure gets.
				final Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SharkfinarmourHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sharkfinarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fishing_adventure:textures/models/armor/sharkfinarmo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				final Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs the chestplate procedure on every tick this piece is worn, whatever other
				// pieces are on.
				SharkfinarmourBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sharkfinarmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fishing_adventure:textures/models/armor/sharkfinarmo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				final Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings call their own procedure, not one shared with the other pieces.
				SharkfinarmourLeggingsTickEvent1Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sharkfinarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fishing_adventure:textures/models/armor/sharkfinarmo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				final Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots call their own procedure in the same way, with only the player passed.
				SharkfinarmourBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sharkfinarmour_boots"));
	}
}
