// Stand-in.
package net.minecraft.world;

/**
 * One constant here; the game's enum has several.
 */
public enum InteractionResult { f_19068_ }
