/*
 * Builds two deferred registers under MODID, one for blocks and one for items, and gives each of
 * rek_plushie and tnt_mug a BlockItem of the same name. The static fields hold only suppliers; the
 * constructor binds both registers to the mod event bus, and each object is built when
 * registration fires there.
 */
package renvinex;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import renvinex.block.RekPlushieBlock;
import renvinex.block.TNTMugBlock;

/**
 * The mod's start: registers both blocks and an item for each.
 */
@Mod(RenvinexMod.MODID)
public class RenvinexMod {

    public static final String MODID = "renvinex";

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    public static final RegistryObject<Block> REK_PLUSHIE = BLOCKS.register("rek_plushie", () -> new RekPlushieBlock());
    public static final RegistryObject<Block> TNT_MUG = BLOCKS.register("tnt_mug", () -> new TNTMugBlock());

    /**
     * REK_PLUSHIE.get() fails until the block entry exists, so this supplier must run after block
     * registration; the TNT_MUG item depends on its block the same way.
     */
    public static final RegistryObject<Item> REK_PLUSHIE_ITEM = ITEMS.register("rek_plushie",
            () -> new BlockItem(REK_PLUSHIE.get(), new Item.Properties()));
    public static final RegistryObject<Item> TNT_MUG_ITEM = ITEMS.register("tnt_mug",
            () -> new BlockItem(TNT_MUG.get(), new Item.Properties()));

    public RenvinexMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
    }
}
