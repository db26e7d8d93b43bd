/*
 * Registers four armour pieces (helmet, chestplate, leggings and boots) that all share one
 * anonymous IArmorMaterial. Each piece is an anonymous ArmorItem subclass with the same tooltip
 * line and texture rule. Each piece also runs its own tick procedure. Every armour tick builds a
 * new dependency map holding the wearing player under "entity" and passes it to that piece's
 * procedure. The four static fields expose the registered pieces once Forge injects them.
 */
package net.mcreator.fishingadventure.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fishingadventure.FishingAdventureModElements;
import net.mcreator.fishingadventure.procedures.WaterShardBodyTickEventProcedure;
import net.mcreator.fishingadventure.procedures.WaterShardBootsTickEventProcedure;
import net.mcreator.fishingadventure.procedures.WaterShardHelmetTickEventProcedure;
import net.mcreator.fishingadventure.procedures.WaterShardLeggingsTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FishingAdventureModElements.ModElement.Tag
public class WaterShardItem extends FishingAdventureModElements.ModElement {
    /**
     * Each of these four holders stays null until Forge injects the item registered under its
     * name; code that reads them earlier sees null.
     */
    @ObjectHolder("fishing_adventure:water_shard_helmet")
    public static final Item helmet = null;
    @ObjectHolder("fishing_adventure:water_shard_chestplate")
    public static final Item body = null;
    @ObjectHolder("fishing_adventure:water_shard_leggings")
    public static final Item legs = null;
    @ObjectHolder("fishing_adventure:water_shard_boots")
    public static final Item boots = null;

    public WaterShardItem(FishingAdventureModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // One material instance is captured by all four suppliers, so changing a value here
        // changes every piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks one of the four base values, which is then multiplied by
                // 50: index 1 gives 15 * 50 = 750 and index 3 gives 11 * 50 = 550. An index
                // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // The same index lookup without scaling, so index 2 gives 7 and index 0 gives 2.
                return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 30;
            }

            public SoundEvent func_200899_b() {
                // The sound is looked up in Forge's registry by name on each call rather than
                // being cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // OnlyIn(Dist.CLIENT) strips this method from the server build, so server-side code
            // must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                // The texture path actually used comes from getArmorTexture below, which builds
                // the full path itself.
                return "water_shard";
            }

            public float func_200901_e() {
                return 1;
            }

            public float func_230304_f_() {
                return 3;
            }
        };
        // Helmet piece: the HEAD slot fixes where it can be worn, and the group comes from
        // ItemGroup.field_78037_j like the other three pieces.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                // The fixed line is added after the superclass has filled the list, so any lines
                // from the superclass come first.
                list.add(new StringTextComponent("An armour set designed for ocean exploration"));
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only the slot argument matters: LEGS yields
                // "fishing_adventure:textures/models/armor/water_shard__layer_2.png" and any other
                // slot yields the layer_1 file.
                return "fishing_adventure:textures/models/armor/water_shard__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // Only the helmet runs the superclass tick before its procedure; the other three
                // pieces go straight to their procedures.
                super.onArmorTick(itemstack, world, entity);
                // A new map is allocated on every tick, so procedures cannot carry state between
                // ticks through it.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                WaterShardHelmetTickEventProcedure.executeProcedure($_dependencies);
            }
        }.setRegistryName("water_shard_helmet"));
        // Chestplate piece: same tooltip and texture rule as the helmet, ticking
        // WaterShardBodyTickEventProcedure.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("An armour set designed for ocean exploration"));
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "fishing_adventure:textures/models/armor/water_shard__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                WaterShardBodyTickEventProcedure.executeProcedure($_dependencies);
            }
        }.setRegistryName("water_shard_chestplate"));
        // Leggings piece: it is normally rendered in the LEGS slot, so getArmorTexture gives it
        // the layer_2 file.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("An armour set designed for ocean exploration"));
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "fishing_adventure:textures/models/armor/water_shard__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                WaterShardLeggingsTickEventProcedure.executeProcedure($_dependencies);
            }
        }.setRegistryName("water_shard_leggings"));
        // Boots piece, worn in FEET, which uses the layer_1 texture and runs
        // WaterShardBootsTickEventProcedure each tick.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("An armour set designed for ocean exploration"));
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "fishing_adventure:textures/models/armor/water_shard__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                WaterShardBootsTickEventProcedure.executeProcedure($_dependencies);
            }
        }.setRegistryName("water_shard_boots"));
    }
}
