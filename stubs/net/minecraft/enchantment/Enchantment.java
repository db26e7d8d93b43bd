// Stand-in of Minecraft's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
