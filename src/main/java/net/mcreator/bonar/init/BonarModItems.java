/*
 * Creates the mod's item register under the "bonar" namespace and queues one entry, "bones", built
 * lazily by its supplier.
 */
package net.mcreator.bonar.init;

import net.mcreator.bonar.item.BonesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BonarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bonar");
	/**
	 * Calling get() on this holder only works once the register has been attached to the mod event
	 * bus and registration has run.
	 */
	public static final RegistryObject<Item> BONES = REGISTRY.register("bones", () -> new BonesItem());
}
