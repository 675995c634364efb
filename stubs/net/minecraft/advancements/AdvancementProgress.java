// Minecraft stand-in.
package net.minecraft.advancements;
/**
 * Any criterion completes the progress here, unlike Minecraft, which tracks criteria separately.
 */
public class AdvancementProgress { boolean done; public boolean isDone() { return done; } public boolean grantProgress(String criterion) { boolean granted = !done; done = true; return granted; } }
