// Stand-in of Minecraft's IPacket: nothing is sent over a network.
package net.minecraft.network;

public interface IPacket<T> {
}
