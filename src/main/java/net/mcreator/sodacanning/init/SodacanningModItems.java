/*
 * Declares every item of the mod for Forge's item registry under the "sodacanning" namespace. Each
 * entry pairs a registry path with a supplier, so no item object is created until registration
 * runs. The soda machine block gets a plain BlockItem through the block helper, under the same
 * path as the block. Other classes reach the built items through these RegistryObject fields with
 * get(), which works only after registration.
 */
package net.mcreator.sodacanning.init;

import net.mcreator.sodacanning.item.COLAItem;
import net.mcreator.sodacanning.item.CreamSodaItem;
import net.mcreator.sodacanning.item.FantaItem;
import net.mcreator.sodacanning.item.MonsterEnergyItem;
import net.mcreator.sodacanning.item.PEPSIItem;
import net.mcreator.sodacanning.item.PrimeCraftingItem;
import net.mcreator.sodacanning.item.PrimeItem;
import net.mcreator.sodacanning.item.RedbullItem;
import net.mcreator.sodacanning.item.RootBeerItem;
import net.mcreator.sodacanning.item.Soda7Item;
import net.mcreator.sodacanning.item.Soda7upItem;
import net.mcreator.sodacanning.item.SodaFantaItem;
import net.mcreator.sodacanning.item.SodaItem;
import net.mcreator.sodacanning.item.SodaOfSpeedItem;
import net.mcreator.sodacanning.item.SodaPepperItem;
import net.mcreator.sodacanning.item.SodaRedbullItem;
import net.mcreator.sodacanning.item.SodaRootBeerItem;
import net.mcreator.sodacanning.item.SodaSpriteItem;
import net.mcreator.sodacanning.item.SodaStarryItem;
import net.mcreator.sodacanning.item.SodacanItem;
import net.mcreator.sodacanning.item.SodeOfJumpBoostItem;
import net.mcreator.sodacanning.item.SpriteItem;
import net.mcreator.sodacanning.item.StarryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SodacanningModItems {
	/**
	 * This must stay the first field. The fields below call REGISTRY as the class initialises, and
	 * static fields initialise in source order, so an entry placed above it would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sodacanning");
	public static final RegistryObject<Item> SODACAN = REGISTRY.register("sodacan", () -> new SodacanItem());
	public static final RegistryObject<Item> SODA_OF_SPEED = REGISTRY.register("soda_of_speed", () -> new SodaOfSpeedItem());
	/**
	 * The block's item uses the block's own path, soda_machine, so the block and its item share
	 * one id.
	 */
	public static final RegistryObject<Item> SODA_MACHINE = block(SodacanningModBlocks.SODA_MACHINE);
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", () -> new COLAItem());
	public static final RegistryObject<Item> PEPSI = REGISTRY.register("pepsi", () -> new PEPSIItem());
	public static final RegistryObject<Item> SODE_OF_JUMP_BOOST = REGISTRY.register("sode_of_jump_boost", () -> new SodeOfJumpBoostItem());
	public static final RegistryObject<Item> MONSTER_ENERGY = REGISTRY.register("monster_energy", () -> new MonsterEnergyItem());
	public static final RegistryObject<Item> PRIME = REGISTRY.register("prime", () -> new PrimeItem());
	public static final RegistryObject<Item> PRIME_CRAFTING = REGISTRY.register("prime_crafting", () -> new PrimeCraftingItem());
	public static final RegistryObject<Item> CREAM_SODA = REGISTRY.register("cream_soda", () -> new CreamSodaItem());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> SODA_PEPPER = REGISTRY.register("soda_pepper", () -> new SodaPepperItem());
	public static final RegistryObject<Item> SODA_STARRY = REGISTRY.register("soda_starry", () -> new SodaStarryItem());
	public static final RegistryObject<Item> STARRY = REGISTRY.register("starry", () -> new StarryItem());
	public static final RegistryObject<Item> SODA_7UP = REGISTRY.register("soda_7up", () -> new Soda7upItem());
	public static final RegistryObject<Item> SODA_7 = REGISTRY.register("soda_7", () -> new Soda7Item());
	public static final RegistryObject<Item> FANTA = REGISTRY.register("fanta", () -> new FantaItem());
	public static final RegistryObject<Item> SODA_FANTA = REGISTRY.register("soda_fanta", () -> new SodaFantaItem());
	public static final RegistryObject<Item> SPRITE = REGISTRY.register("sprite", () -> new SpriteItem());
	public static final RegistryObject<Item> SODA_SPRITE = REGISTRY.register("soda_sprite", () -> new SodaSpriteItem());
	public static final RegistryObject<Item> REDBULL = REGISTRY.register("redbull", () -> new RedbullItem());
	public static final RegistryObject<Item> SODA_REDBULL = REGISTRY.register("soda_redbull", () -> new SodaRedbullItem());
	public static final RegistryObject<Item> SODA_ROOT_BEER = REGISTRY.register("soda_root_beer", () -> new SodaRootBeerItem());
	public static final RegistryObject<Item> ROOT_BEER = REGISTRY.register("root_beer", () -> new RootBeerItem());

	/**
	 * Registers a BlockItem for an already declared block. The path comes from the block's id, so
	 * SODA_MACHINE gives "soda_machine".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier. The block therefore has to be registered
		// by the time this item is created, and get() fails if it is not.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
