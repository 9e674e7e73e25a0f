/*
 * Constructs the mod and posts the mod bus once, as the launcher does, then checks by name that
 * each block has its class, an item wrapping that same block instance, and its sound and strength
 * settings.
 */
package renvinex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import renvinex.block.RekPlushieBlock;
import renvinex.block.TNTMugBlock;

class RenvinexModTest {
    @Test
    void loadingTheModRegistersBothBlocksWithTheirItems() {
        new RenvinexMod();
        // Entries are only built on this post; without it the lookups below find nothing.
        FMLJavaModLoadingContext.get().getModEventBus().post();

        assertInstanceOf(RekPlushieBlock.class, ForgeRegistries.BLOCKS.get("renvinex:rek_plushie"));
        assertInstanceOf(TNTMugBlock.class, ForgeRegistries.BLOCKS.get("renvinex:tnt_mug"));
        Map.of("renvinex:rek_plushie", SoundType.f_56745_, "renvinex:tnt_mug", SoundType.f_56736_).forEach((name, sound) -> {
            Block block = ForgeRegistries.BLOCKS.get(name);
            assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(name)).block);
            BlockBehaviour.Properties properties = block.properties;
            assertSame(sound, properties.sound);
            // Both blocks expect hardness 1, resistance 10, no occlusion and a redstone predicate
            // answering false; it is called with nulls, so it must not dereference its arguments.
            assertEquals(List.of(1.0F, 10.0F, false, false), List.of(properties.hardness, properties.resistance,
                    properties.occludes, properties.redstoneConductor.test(null, null, null)));
        });
    }
}
