/*
 * Forge mod entry point whose constructor hooks the item and creative-tab registries onto the mod
 * event bus.
 */
package net.mcreator.bonar;

import net.mcreator.bonar.init.BonarModItems;
import net.mcreator.bonar.init.BonarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bonar")
public class BonarMod {
	public BonarMod() {
		// Registry events fire on the mod bus rather than the game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BonarModItems.REGISTRY.register(bus);
		BonarModTabs.REGISTRY.register(bus);
	}
}
