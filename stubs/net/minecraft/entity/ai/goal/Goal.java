// Stand-in of Minecraft's Goal: AI does not run in the stand-in.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
