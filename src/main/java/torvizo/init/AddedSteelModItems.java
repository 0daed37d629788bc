/*
 * Declares the deferred item register for the added_steel namespace and one RegistryObject per
 * item, each built from its item class constructor. STEELBLOCK is the exception: the private block
 * helper wraps the block from AddedSteelModBlocks in a plain BlockItem. The fuel handler, the
 * creative tab filler and the tools' Ingredient methods read these fields through get(), which
 * needs registration to have run first.
 */
package torvizo.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import torvizo.item.CastironingotItem;
import torvizo.item.GraphitelumpItem;
import torvizo.item.SteelBattleAxeItem;
import torvizo.item.SteelBattleAxeheadItem;
import torvizo.item.SteelIngotItem;
import torvizo.item.SteelPickaxeItem;
import torvizo.item.SteelShovelItem;
import torvizo.item.SteelSwordItem;
import torvizo.item.SteelarmorItem;
import torvizo.item.SteelaxeItem;
import torvizo.item.SteelhoeItem;

public class AddedSteelModItems {
	/**
	 * This register uses the same namespace as the block register, so the block and its BlockItem
	 * end up under matching ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "added_steel");
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * Static fields are set top to bottom, so this call must come after REGISTRY; if it moved
	 * above REGISTRY, block would use a null register.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(AddedSteelModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> CASTIRONINGOT = REGISTRY.register("castironingot", CastironingotItem::new);
	public static final RegistryObject<Item> GRAPHITELUMP = REGISTRY.register("graphitelump", GraphitelumpItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", SteelhoeItem::new);
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", SteelaxeItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEELARMOR_HELMET = REGISTRY.register("steelarmor_helmet", SteelarmorItem.Helmet::new);
	public static final RegistryObject<Item> STEELARMOR_CHESTPLATE = REGISTRY.register("steelarmor_chestplate", SteelarmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEELARMOR_LEGGINGS = REGISTRY.register("steelarmor_leggings", SteelarmorItem.Leggings::new);
	public static final RegistryObject<Item> STEELARMOR_BOOTS = REGISTRY.register("steelarmor_boots", SteelarmorItem.Boots::new);
	public static final RegistryObject<Item> STEEL_BATTLE_AXE = REGISTRY.register("steel_battle_axe", SteelBattleAxeItem::new);
	public static final RegistryObject<Item> STEEL_BATTLE_AXEHEAD = REGISTRY.register("steel_battle_axehead", SteelBattleAxeheadItem::new);

	/**
	 * Registers a BlockItem under a name taken from the block's id. block.get() sits inside the
	 * supplier, so the block is read only when the item is built, not when this field is set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
