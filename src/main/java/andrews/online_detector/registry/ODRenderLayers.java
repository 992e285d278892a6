/*
 * Assigns the online detector block a fixed client render type, which decides the layer its model
 * draws in.
 */
package andrews.online_detector.registry;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class ODRenderLayers
{
    /**
     * Resolved once at class load and reused on every call.
     */
    private static final RenderType CUTOUT = RenderType.m_110463_();

    public static void setBlockRenderLayers()
    {
        ItemBlockRenderTypes.setRenderLayer(ODBlocks.ONLINE_DETECTOR.get(), CUTOUT);
    }
}
