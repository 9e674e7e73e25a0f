// Stands in for the game (Minecraft 1.20.1 with Forge 47): it loads the mod, fires registration and
// places a block. Arguments: BLOCK LOOK [ROTATION MIRROR].
package launcher;

import java.util.Arrays;
import java.util.Locale;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName("renvinex.RenvinexMod");
        mod.getConstructor().newInstance();
        // Every block and item is made on this one post; Forge fires one registration event per
        // registry.
        FMLJavaModLoadingContext.get().getModEventBus().post();

        Block block = ForgeRegistries.BLOCKS.get(args[0]);
        if (block == null) {
            System.out.println("no block is registered as " + args[0]);
            System.exit(1);
        }
        // Takes UP or DOWN too, which the game's horizontal look never gives.
        BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.valueOf(args[1].toUpperCase(Locale.ROOT))));
        System.out.println("placed facing " + facing(placed) + "; outline in sixteenths:");
        for (double[] box : block.m_5940_(placed, null, null, null).boxes) {
            System.out.println("  " + Arrays.toString(Arrays.stream(box).map(value -> value * 16).toArray()));
        }
        System.out.println("visual shape empty: " + block.m_5909_(placed, null, null, null).boxes.isEmpty());
        if (args.length > 3) {
            System.out.println("turned " + args[2] + ": " + facing(block.m_6843_(placed, Rotation.valueOf(args[2]))));
            System.out.println("mirrored " + args[3] + ": " + facing(block.m_6943_(placed, Mirror.valueOf(args[3]))));
        }
    }

    private static Direction facing(BlockState state) {
        return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
    }
}
