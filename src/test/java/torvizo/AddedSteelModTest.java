/*
 * JUnit tests that load the mod and three other named classes once, then post events on the
 * context's mod and Forge buses and check the results: the steel block's item, the building-blocks
 * tab, graphite burn time and a bastion treasure loot pool.
 */
package torvizo;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import torvizo.init.AddedSteelModItems;

public class AddedSteelModTest {
	static FMLJavaModLoadingContext game = FMLJavaModLoadingContext.get();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; afterwards the block and item registries are filled, which
		// every test relies on.
		game.load("torvizo.AddedSteelMod", "torvizo.AxeSpawn", "torvizo.init.AddedSteelModFuels", "torvizo.init.AddedSteelModTabs");
	}

	@Test
	public void registersSteelBlockWithItsItem() {
		assertNotNull(AddedSteelModItems.STEELBLOCK.get());
		// Passes when the STEELBLOCK item was built as a BlockItem for this block, since that
		// constructor sets the block's item.
		assertSame(AddedSteelModItems.STEELBLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("added_steel", "steelblock")).m_5456_());
	}

	@Test
	public void buildingBlocksTabGetsSteelBlock() {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>());
		game.getModEventBus().post(event);
		assertEquals(List.of(AddedSteelModItems.STEELBLOCK.get()), event.items());
	}

	@Test
	public void graphiteLumpBurns3800Ticks() {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(AddedSteelModItems.GRAPHITELUMP.get()));
		// Forge bus, not mod bus; burn time starts at -1, so 3800 proves a listener set it.
		game.forgeBus.post(event);
		assertEquals(3800, event.getBurnTime());
	}

	@Test
	public void bastionTreasureGetsAxeheadPool() {
		LootTable table = new LootTable(new ArrayList<>());
		game.forgeBus.post(new LootTableLoadEvent(new ResourceLocation("minecraft", "chests/bastion_treasure"), table));
		// LootItem is a record, so a fresh entry equals one holding the same item.
		assertTrue(table.pools().get(0).parts.contains(new LootItem(AddedSteelModItems.STEEL_BATTLE_AXEHEAD.get())));
	}
}
