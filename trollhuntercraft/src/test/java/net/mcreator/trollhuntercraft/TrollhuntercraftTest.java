/*
 * Tests the mod's registration and item behaviour through JUnit by loading the mod once on the
 * client side, then giving every test a fresh server player in the dimension 0 world, installed as
 * the client's player with null passed to func_147108_a. The private helpers form the path each
 * test takes: give adds single stacks, use selects a slot holding the item and fires its main-hand
 * action, and count and assertCount total the resulting inventory. Other tests call block, tile
 * entity, tooltip, variable storage and procedure methods directly and check their effects on the
 * player, world and client screen.
 */
package net.mcreator.trollhuntercraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrollhuntercraftTest {

	/**
	 * JUnit 4 makes a new instance of this class for each test method, so every test gets its own
	 * server as well as its own player.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private EntityPlayerMP player;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test; the registry, model and tab checks in
		// loadRegistersEveryItemWithItsHolderAndModel depend on this load having happened.
		Loader.load(trollhuntercraft.class, Side.CLIENT);
	}

	@Before
	public void newPlayer() {
		// Every player starts in dimension 0, which the teleport and dependency tests compare
		// against afterwards.
		player = new EntityPlayerMP(server, DimensionManager.getWorld(0));
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().func_147108_a(null);
	}

	/**
	 * Gives one stack of size 1 per argument, so give(MCreatorFetch.block, MCreatorFetch.block)
	 * makes two separate calls and adds two fetches.
	 */
	private void give(Item... items) {
		for (Item item : items)
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, 1));
	}

	private int count(Item item) {
		// Scans only the field_70462_a list, skips stacks for which func_190926_b is true and sums
		// func_190916_E of each match, so one stack of 5 counts as 5 and an absent item counts as
		// 0.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b() && stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private void assertCount(int expected, Item... items) {
		// The registry name is the failure message, so a failing check names which item had the
		// wrong count; every listed item must match expected exactly.
		for (Item item : items)
			assertEquals(item.getRegistryName().toString(), expected, count(item));
	}

	private void use(Item item) {
		// The loop has no break, so when several slots hold the item the highest index is
		// selected; when none does, field_70461_c is left as it was and the action still fires.
		for (int slot = 0; slot < player.field_71071_by.field_70462_a.size(); slot++)
			if (player.field_71071_by.field_70462_a.get(slot).func_77973_b() == item)
				player.field_71071_by.field_70461_c = slot;
		item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	private String tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		// The last argument is null; an item that adds no lines yields the empty string after the
		// join.
		item.func_77624_a(new ItemStack(item, 1), player.field_70170_p, lines, null);
		return String.join("\n", lines);
	}

	@Test
	public void loadRegistersEveryItemWithItsHolderAndModel() throws Exception {
		// Exactly 34 items must be registered, so adding or removing an item means changing this
		// number.
		assertEquals(34, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertSame(MCreatorGrindstone.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("trollhuntercraft:grindstone")));
		for (trollhuntercraft.ModElement element : trollhuntercraft.instance.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("trollhuntercraft", item.getRegistryName().func_110624_b());
			assertNotNull(item.getRegistryName() + " has no model",
					getClass().getResource("/assets/trollhuntercraft/models/item/" + ModelLoader.locations.get(item).func_110623_a() + ".json"));
		}
		assertSame(MCreatorAmulet.block, MCreatorTrollhunterCraft.tab.func_78016_d().func_77973_b());
		assertEquals("trollhuntercraft:tileentitygrindstone", TileEntity.func_190559_a(MCreatorGrindstone.TileEntityCustom.class).toString());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("trollhuntercraft"));
	}

	@Test
	public void amuletGivesTheDaylightGearAndOpens() {
		give(MCreatorAmulet.block);
		use(MCreatorAmulet.block);
		// The amulet is consumed and five items come back; the daylight helmet is not among them.
		assertCount(0, MCreatorAmulet.block);
		assertCount(1, MCreatorDaylightSword.block, MCreatorOpenedAmulet.block, MCreatorDaylightArmor.body, MCreatorDaylightArmor.legs, MCreatorDaylightArmor.boots);
	}

	@Test
	public void openedAmuletTakesBothSetsAndGivesTheAmuletBack() {
		Item[] gear = {MCreatorOpenedAmulet.block, MCreatorDaylightSword.block, MCreatorDaylightArmor.helmet, MCreatorDaylightArmor.body, MCreatorDaylightArmor.legs,
				MCreatorDaylightArmor.boots, MCreatorEclipseSword.block, MCreatorEclipseArmor.helmet, MCreatorEclipseArmor.body, MCreatorEclipseArmor.legs,
				MCreatorEclipseArmor.boots, MCreatorEclipseAmuilet.block};
		// All twelve items, both swords, both armour sets and both amulet forms, are given so the
		// check below proves each one is taken.
		give(gear);
		use(MCreatorOpenedAmulet.block);
		assertCount(0, gear);
		assertCount(1, MCreatorAmulet.block);
	}

	@Test
	public void eclipseAmuletWorksOnlyAfterTruimbricstone2() {
		give(MCreatorEclipseAmuilet.block);
		use(MCreatorEclipseAmuilet.block);
		// Without the advancement criterion the first use changes nothing: the amulet stays and no
		// gear appears.
		assertCount(1, MCreatorEclipseAmuilet.block);
		assertCount(0, MCreatorEclipseSword.block, MCreatorOpenedAmulet.block);
		Advancement advancement = player.func_71121_q().func_191952_z().func_192778_a(new ResourceLocation("trollhuntercraft:truimbricstone2"));
		// Grants the gemstone3 criterion of truimbricstone2; the same use then swaps the eclipse
		// amulet for the eclipse set plus an opened amulet.
		assertTrue(player.func_192039_O().func_192750_a(advancement, "gemstone3"));
		use(MCreatorEclipseAmuilet.block);
		assertCount(0, MCreatorEclipseAmuilet.block);
		assertCount(1, MCreatorEclipseSword.block, MCreatorEclipseArmor.helmet, MCreatorEclipseArmor.body, MCreatorEclipseArmor.legs, MCreatorEclipseArmor.boots,
				MCreatorOpenedAmulet.block);
	}

	@Test
	public void amuletOnBlockOpensStoneSelectionWhoseButtonGivesTheEclipseAmulet() throws Exception {
		Item[] daylight = {MCreatorAmulet.block, MCreatorOpenedAmulet.block, MCreatorDaylightArmor.helmet, MCreatorDaylightArmor.body, MCreatorDaylightArmor.legs,
				MCreatorDaylightArmor.boots};
		give(daylight);
		// The block action at (0, 63, 0) must report SUCCESS and leave a
		// MCreatorStoneSelection.GuiWindow as the current screen, which the cast below relies on.
		assertEquals(EnumActionResult.SUCCESS, MCreatorAmulet.block.func_180614_a(player, player.field_70170_p, new BlockPos(0, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		MCreatorStoneSelection.GuiWindow screen = (MCreatorStoneSelection.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		assertFalse(screen.func_73868_f());
		// Pressing the first button removes all six daylight items given above and gives one
		// eclipse amulet.
		screen.func_146284_a(screen.field_146292_n.get(0));
		assertCount(0, daylight);
		assertCount(1, MCreatorEclipseAmuilet.block);
	}

	@Test
	public void fetchBecomesActiveFetchOneAtATime() {
		give(MCreatorFetch.block, MCreatorFetch.block);
		// A single use converts one fetch only, leaving one fetch and one active fetch.
		use(MCreatorFetch.block);
		assertCount(1, MCreatorFetch.block, MCreatorActiveFetch.block);
	}

	@Test
	public void activeFetchSendsThePlayerAboveTheSpawnOfDimension800() {
		give(MCreatorActiveFetch.block);
		use(MCreatorActiveFetch.block);
		WorldServer fetchportal = DimensionManager.getWorld(800);
		assertEquals(800, player.field_71093_bK);
		assertSame(fetchportal, player.field_70170_p);
		// The delta of 0 demands exact coordinates: x and z equal the spawn's, and y is the
		// spawn's plus 1.
		assertEquals(fetchportal.func_175694_M().func_177958_n(), player.field_70165_t, 0);
		assertEquals(fetchportal.func_175694_M().func_177956_o() + 1, player.field_70163_u, 0);
		assertEquals(fetchportal.func_175694_M().func_177952_p(), player.field_70161_v, 0);
	}

	@Test
	public void voidmossSendsTheHitPlayerToTheEnd() {
		EntityPlayerMP target = new EntityPlayerMP(server, DimensionManager.getWorld(0));
		// The target is a second player; only it moves to dimension 1 while the player passed as
		// attacker stays in dimension 0.
		assertTrue(MCreatorVoidmoss.block.func_77644_a(new ItemStack(MCreatorVoidmoss.block, 1), target, player));
		assertEquals(1, target.field_71093_bK);
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	public void onlyVoidmossBurns() {
		// Voidmoss has fuel value 100 and trollsteel 0.
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(MCreatorVoidmoss.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorTrollsteel.block, 1)));
	}

	@Test
	public void warhammerTakesTheAmuletApartWhenSneakingAndShrinksOtherwise() {
		give(MCreatorWarhammer.block);
		// Sneaking with no amulet held, the warhammer changes nothing, so the counts below stay at
		// 1 and 0.
		player.func_70095_a(true);
		use(MCreatorWarhammer.block);
		assertCount(1, MCreatorWarhammer.block);
		assertCount(0, MCreatorTopring.block);
		give(MCreatorAmulet.block);
		// With an amulet present the sneaking use splits it into four parts and keeps the
		// warhammer.
		use(MCreatorWarhammer.block);
		assertCount(0, MCreatorAmulet.block);
		assertCount(1, MCreatorTopring.block, MCreatorVoidBase.block, MCreatorBase.block, MCreatorGear.block, MCreatorWarhammer.block);
		player.func_70095_a(false);
		// Not sneaking, the use applies the effect with duration 10 and amplifier 3 and replaces
		// the warhammer with the shrunken one.
		use(MCreatorWarhammer.block);
		PotionEffect slowness = player.func_70660_b(MobEffects.field_76421_d);
		assertEquals(10, slowness.func_76459_b());
		assertEquals(3, slowness.func_76458_c());
		assertCount(0, MCreatorWarhammer.block);
		assertCount(1, MCreatorShrunkenWarhammer.block);
	}

	@Test
	public void grindstoneKeepsTwoSlotsAndItsNameThroughNbtAndDropsThemWhenBroken() {
		WorldServer world = new WorldServer();
		MCreatorGrindstone.BlockCustom block = (MCreatorGrindstone.BlockCustom) MCreatorGrindstone.block;
		MCreatorGrindstone.TileEntityCustom grindstone = (MCreatorGrindstone.TileEntityCustom) block.func_149915_a(world, 0);
		assertEquals("container.grindstone", grindstone.func_70005_c_());
		// Slot 0 accepts a gear while slot 1 rejects the same stack.
		assertTrue(grindstone.func_94041_b(0, new ItemStack(MCreatorGear.block, 1)));
		assertFalse(grindstone.func_94041_b(1, new ItemStack(MCreatorGear.block, 1)));
		grindstone.func_70299_a(0, new ItemStack(MCreatorGear.block, 1));
		grindstone.func_70299_a(1, new ItemStack(MCreatorTrollsteel.block, 5));
		grindstone.func_190575_a("Sharpener");
		MCreatorGrindstone.TileEntityCustom loaded = new MCreatorGrindstone.TileEntityCustom();
		// Writing to NBT and reading into a fresh tile entity must keep the custom name and both
		// slot stacks, including the size of 5.
		loaded.func_145839_a(grindstone.func_189515_b(new NBTTagCompound()));
		assertEquals("Sharpener", loaded.func_70005_c_());
		assertSame(MCreatorGear.block, loaded.func_70301_a(0).func_77973_b());
		assertEquals(5, loaded.func_70301_a(1).func_190916_E());
		BlockPos pos = new BlockPos(1, 64, 1);
		world.func_175690_a(pos, loaded);
		// Breaking the block removes the tile entity and leaves two entities in the world, the
		// second holding slot 1's trollsteel.
		block.func_180663_b(world, pos, null);
		assertNull(world.func_175625_s(pos));
		assertEquals(2, world.field_72996_f.size());
		assertSame(MCreatorTrollsteel.block, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
	}

	@Test
	public void gemstonesTellTheirStories() {
		// Each tooltip must be exactly one line of this text.
		assertEquals("The Stone of the Shattered King", tooltip(MCreatorGemstone1.block));
		assertEquals("The Heartstone that marks the Birth of Gunmar", tooltip(MCreatorGemstone3.block));
		assertEquals("The Eye of Angor Rot", tooltip(MCreatorAngorsEye.block));
		// Only gemstone 3 returns true from func_77636_d; gemstone 1 returns false.
		assertTrue(MCreatorGemstone3.block.func_77636_d(new ItemStack(MCreatorGemstone3.block, 1)));
		assertFalse(MCreatorGemstone1.block.func_77636_d(new ItemStack(MCreatorGemstone1.block, 1)));
	}

	@Test
	public void variablesAreMadeOnceAndFoundAgain() {
		WorldServer world = new WorldServer();
		trollhuntercraftVariables.MapVariables map = trollhuntercraftVariables.MapVariables.get(world);
		// A second get returns the same object, and it is the one stored under this key in the
		// world's func_175693_T storage.
		assertSame(map, trollhuntercraftVariables.MapVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(trollhuntercraftVariables.MapVariables.class, "trollhuntercraft_mapvars"));
		trollhuntercraftVariables.WorldVariables vars = trollhuntercraftVariables.WorldVariables.get(world);
		assertSame(vars, trollhuntercraftVariables.WorldVariables.get(world));
		assertSame(vars, world.func_175693_T().func_75742_a(trollhuntercraftVariables.WorldVariables.class, "trollhuntercraft_worldvars"));
	}

	@Test
	public void proceduresMissingADependencyDoNothing() {
		give(MCreatorAmulet.block);
		// The map holds only "entity", and the fetch procedure gets an empty map; none of these
		// calls may change the inventory, open a screen or move the player.
		HashMap<String, Object> onlyEntity = new HashMap<>();
		onlyEntity.put("entity", player);
		MCreatorAmuletRightClickedInAir.executeProcedure(onlyEntity);
		MCreatorAmuletRightClickedOnBlock.executeProcedure(onlyEntity);
		MCreatorActiveFetchRightClickedInAir.executeProcedure(new HashMap<>());
		assertCount(1, MCreatorAmulet.block);
		assertCount(0, MCreatorDaylightSword.block);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertEquals(0, player.field_71093_bK);
	}
}
