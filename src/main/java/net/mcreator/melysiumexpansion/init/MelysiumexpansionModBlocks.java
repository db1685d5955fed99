/*
 * Declares the mod's deferred block registry and one entry, AQUA_BLOSSOM, whose AquaBlossomBlock
 * is built lazily; MelysiumexpansionModItems reads it to make the block's item.
 */
package net.mcreator.melysiumexpansion.init;

import net.mcreator.melysiumexpansion.block.AquaBlossomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelysiumexpansionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"melysiumexpansion");
	public static final RegistryObject<Block> AQUA_BLOSSOM = REGISTRY.register("aqua_blossom",
			() -> new AquaBlossomBlock());
}
