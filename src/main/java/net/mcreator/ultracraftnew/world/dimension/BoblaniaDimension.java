/*
 * Ties one portal dimension into Forge's start-up in steps that must run in order. During mod
 * loading, the ModDimension registry event registers a PortalDimension.CustomModDimension named
 * "boblania", and the @ObjectHolder then fills dimension with it. When a server starts,
 * RegisterDimensionsEvent passes that dimension to DimensionManager and stores the resulting type.
 * The portal block made in initElements reads type through a supplier, so it sees the type only
 * after that last step.
 */
package net.mcreator.ultracraftnew.world.dimension;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.item.BoblaniaItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class BoblaniaDimension extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:boblania")
	public static final ModDimension dimension = null;
	public static PortalDimension.CustomPortalBlock portal = null;
	/**
	 * Null until the server starts and Forge fires RegisterDimensionsEvent.
	 */
	public static DimensionType type = null;

	public BoblaniaDimension(StuffToMessWithStmwModElements instance) {
		super(instance, 1475);
		// The registry event fires on the mod bus and RegisterDimensionsEvent fires on the Forge
		// bus, so the element listens on both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		portal = new PortalDimension.CustomPortalBlock("boblania_portal", () -> type);
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new BoblaniaItem().setRegistryName("boblania"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new PortalDimension.CustomModDimension().setRegistryName("boblania"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("stuff_to_mess_with_stmw", "boblania"), dimension, null, true);
	}
}
