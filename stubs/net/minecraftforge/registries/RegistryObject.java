// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void fill() {
		if ((value = supplier.get()) instanceof Item item) item.name = id.m_135815_();
	}

	/**
	 * Null before fill; Forge throws when absent.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
