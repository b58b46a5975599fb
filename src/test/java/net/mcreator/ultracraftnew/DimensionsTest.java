/*
 * Checks each of six mod dimensions from start to finish. Its igniter item must place that
 * dimension's portal block above a clicked stone block and wear by one, and must do nothing for a
 * player who may not edit. Its portal block must move a touching entity into a world of the
 * dimension's own type on the server side only. Each Dim row ties a registry id to suppliers for
 * the portal block and the dimension type, so those static fields are read only after mod loading.
 * Every case builds its own world, so placed blocks and entities never carry over between
 * dimensions.
 */
package net.mcreator.ultracraftnew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultracraftnew.item.GodItem;
import net.mcreator.ultracraftnew.world.dimension.BoblaniaDimension;
import net.mcreator.ultracraftnew.world.dimension.ChubbDimensionDimension;
import net.mcreator.ultracraftnew.world.dimension.GodDimension;
import net.mcreator.ultracraftnew.world.dimension.ParralelUniverseDimension;
import net.mcreator.ultracraftnew.world.dimension.PortalDimension;
import net.mcreator.ultracraftnew.world.dimension.RareOreDimensionDimension;
import net.mcreator.ultracraftnew.world.dimension.UltraCraftDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	/**
	 * The suppliers defer reading the static fields until a test runs. DIMS is built at class
	 * initialisation, before load() has run ModLoader.load, so reading the fields directly would
	 * take their earlier values.
	 */
	record Dim(String id, Supplier<PortalDimension.CustomPortalBlock> portal, Supplier<DimensionType> type) {
		/**
		 * The igniter item shares its registry path with the dimension id, while the portal block
		 * adds "_portal" to it.
		 */
		Item igniter() {
			return ForgeRegistries.ITEMS.getValue(new ResourceLocation("stuff_to_mess_with_stmw", id));
		}
	}

	/**
	 * Order matters: the first test takes index 1, the god dimension, to check the GodItem.block
	 * holder.
	 */
	static final List<Dim> DIMS = List.of(new Dim("chubb_dimension", () -> ChubbDimensionDimension.portal, () -> ChubbDimensionDimension.type),
			new Dim("god", () -> GodDimension.portal, () -> GodDimension.type),
			new Dim("rare_ore_dimension", () -> RareOreDimensionDimension.portal, () -> RareOreDimensionDimension.type),
			new Dim("ultra_craft_dimension", () -> UltraCraftDimensionDimension.portal, () -> UltraCraftDimensionDimension.type),
			new Dim("boblania", () -> BoblaniaDimension.portal, () -> BoblaniaDimension.type),
			new Dim("parralel_universe", () -> ParralelUniverseDimension.portal, () -> ParralelUniverseDimension.type));
	/**
	 * Every use clicks this block's top face, so the space checked for a portal is always the
	 * block directly above it.
	 */
	static final BlockPos CLICKED = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() {
		// The server is started once here so that dimension types exist before any test; the last
		// test starts it a second time to check that the types survive.
		ModLoader.load(Dist.CLIENT);
		ModLoader.serverStarting();
	}

	/** Uses the igniter on the top face of stone at CLICKED; returns the stack after use. */
	static ItemStack use(Dim dim, World world, PlayerEntity player, ActionResultType expected) {
		ItemStack stack = new ItemStack(dim.igniter());
		// The stack goes into the main hand before use, so the item wears this same stack, which
		// is handed back for the wear checks.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Stone is placed each time, so the click always lands on a solid block in the otherwise
		// fresh world.
		world.func_175656_a(CLICKED, Blocks.field_150348_b.func_176223_P());
		assertEquals(expected, dim.igniter().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.UP)));
		return stack;
	}

	@Test
	void igniterOpensPortalInFreeSpaceNextToClickedFaceAndWearsByOne() {
		for (Dim dim : DIMS) {
			World world = new World(false);
			ItemStack stack = use(dim, world, new PlayerEntity(world), ActionResultType.SUCCESS);
			// The block state one above the clicked block must be the very default state of this
			// dimension's portal block.
			assertSame(dim.portal().get().func_176223_P(), world.func_180495_p(CLICKED.func_177972_a(Direction.UP)), dim.id());
			// The test name calls this wear: one use out of the 64 checked on the next line.
			assertEquals(1, stack.func_77952_i(), dim.id());
			assertEquals(64, stack.func_77958_k(), dim.id());
		}
		// After loading, the GodItem.block holder must be the same object the registry returns for
		// the "god" igniter.
		assertSame(GodItem.block, DIMS.get(1).igniter(), "holder filled from the registered igniter");
	}

	@Test
	void igniterOnTakenSpaceOpensNoPortalButStillWears() {
		for (Dim dim : DIMS) {
			World world = new World(false);
			BlockPos above = CLICKED.func_177972_a(Direction.UP);
			// Dirt in the space above makes it taken; use still reports SUCCESS and wears the
			// stack, but the dirt is left in place.
			world.func_175656_a(above, Blocks.field_150346_d.func_176223_P());
			ItemStack stack = use(dim, world, new PlayerEntity(world), ActionResultType.SUCCESS);
			assertSame(Blocks.field_150346_d, world.func_180495_p(above).func_177230_c(), dim.id());
			assertEquals(1, stack.func_77952_i(), dim.id());
		}
	}

	@Test
	void playerWhoMayNotEditGetsFailAndNothingChanges() {
		for (Dim dim : DIMS) {
			World world = new World(false);
			PlayerEntity player = new PlayerEntity(world);
			// Clearing this ability flag, which the test name treats as permission to edit, must
			// make use return FAIL, leave the space above as air and leave the stack at zero wear.
			player.field_71075_bZ.field_75099_e = false;
			ItemStack stack = use(dim, world, player, ActionResultType.FAIL);
			assertTrue(world.func_175623_d(CLICKED.func_177972_a(Direction.UP)), dim.id());
			assertEquals(0, stack.func_77952_i(), dim.id());
		}
	}

	@Test
	void entityTouchingPortalGoesToItsDimensionOnTheServerOnly() {
		// The set is seeded with three built-in types, so add() returning false catches a mod
		// dimension that reuses a built-in type or another mod dimension's type.
		Set<DimensionType> types = new HashSet<>(List.of(DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_));
		for (Dim dim : DIMS) {
			DimensionType type = dim.type().get();
			assertNotNull(type, dim.id());
			assertTrue(types.add(type), dim.id() + " has a type of its own");
			PortalDimension.CustomPortalBlock portal = dim.portal().get();
			assertSame(portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stuff_to_mess_with_stmw", dim.id() + "_portal")));
			World world = new World(false);
			PlayerEntity entity = new PlayerEntity(world);
			// The entity is added to the starting world first, so the check below can prove that
			// travel also removed it from that world.
			world.func_217376_c(entity);
			// On the server (World(false)), touching the portal must switch the entity's world to
			// one whose dimension type is this dimension's. The entity must then be listed in the
			// new world and missing from the old one.
			portal.func_196262_a(portal.func_176223_P(), world, CLICKED, entity);
			assertSame(type, entity.field_70170_p.func_201675_m().func_186058_p(), dim.id());
			assertTrue(entity.field_70170_p.getEntities().contains(entity) && !world.getEntities().contains(entity), dim.id());
			// World(true) is the client side ("on the client" in the message); touching the portal
			// there must leave the entity in its own world.
			World remote = new World(true);
			PlayerEntity client = new PlayerEntity(remote);
			portal.func_196262_a(portal.func_176223_P(), remote, CLICKED, client);
			assertSame(remote, client.field_70170_p, dim.id() + " on the client");
		}
		// After the server starts again, the set must hold 9 types, which is the 3 built-in ones
		// plus the 6 mod ones. Each dimension must still report a type that is already in the set,
		// rather than a fresh one.
		ModLoader.serverStarting();
		assertEquals(9, types.size());
		DIMS.forEach(dim -> assertTrue(types.contains(dim.type().get()), dim.id() + " keeps its type when the server starts again"));
	}
}
