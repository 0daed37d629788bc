/*
 * Holds the deferred block register for the added_steel namespace and declares its one entry,
 * steelblock, built through SteelblockBlock's constructor.
 */
package torvizo.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import torvizo.block.SteelblockBlock;

public class AddedSteelModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "added_steel");
	/**
	 * AddedSteelModItems reads this RegistryObject to register a BlockItem named after the same
	 * id.
	 */
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", SteelblockBlock::new);
}
