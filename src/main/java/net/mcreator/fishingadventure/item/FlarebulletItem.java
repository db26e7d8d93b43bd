/*
 * Registers a plain item with no behaviour of its own; its supplier builds ItemCustom during the
 * item registry event.
 */
package net.mcreator.fishingadventure.item;

import net.mcreator.fishingadventure.FishingAdventureModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FishingAdventureModElements.ModElement.Tag
public class FlarebulletItem extends FishingAdventureModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from the fishing_adventure:flarebullet name; it is
	 * null before registration.
	 */
	@ObjectHolder("fishing_adventure:flarebullet")
	public static final Item item = null;
	public FlarebulletItem(FishingAdventureModElements instance) {
		// Sort id 125 puts this element after the sharpness voucher at 120.
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("flarebullet");
		}
	}
}
