// Stand-in of Minecraft's Enchantments: the vanilla enchantments the mod names.
package net.minecraft.enchantment;

/**
 * Bare objects with no rarity, slots or registry name, unlike Minecraft's registered enchantments.
 */
public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment();
	public static final Enchantment field_77329_d = new Enchantment();
	public static final Enchantment field_185297_d = new Enchantment();
	public static final Enchantment field_180308_g = new Enchantment();
	public static final Enchantment field_185300_i = new Enchantment();
	public static final Enchantment field_185301_j = new Enchantment();
	public static final Enchantment field_185302_k = new Enchantment();
	public static final Enchantment field_180312_n = new Enchantment();
	public static final Enchantment field_185303_l = new Enchantment();
	public static final Enchantment field_151370_z = new Enchantment();
	public static final Enchantment field_151369_A = new Enchantment();
	public static final Enchantment field_203194_D = new Enchantment();
}
