/*
 * Fabric's client entrypoint. It registers ODConfig with a Gson serializer, then the eye model
 * layer, then the block entity renderers.
 */
package andrews.online_detector.util;

import andrews.online_detector.block_entities.model.EyeModel;
import andrews.online_detector.config.ODConfig;
import andrews.online_detector.registry.ODBlockEntities;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class ODClientInit implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
        //Register Config
        AutoConfig.register(ODConfig.class, GsonConfigSerializer::new);
        //Register Model Layers
        EntityModelLayerRegistry.registerModelLayer(EyeModel.EYE_LAYER_LOCATION, EyeModel::createBodyLayer);
        //Register Block Entity Renderers
        ODBlockEntities.registerBlockEntityRenderers();
    }
}
