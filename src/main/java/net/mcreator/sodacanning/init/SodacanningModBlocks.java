/*
 * Declares the mod's block for Forge's block registry under the "sodacanning" namespace.
 * SodaMachineBlock is built only when registration runs, and SODA_MACHINE resolves to it after
 * that.
 */
package net.mcreator.sodacanning.init;

import net.mcreator.sodacanning.block.SodaMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SodacanningModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sodacanning");
	public static final RegistryObject<Block> SODA_MACHINE = REGISTRY.register("soda_machine", () -> new SodaMachineBlock());
}
