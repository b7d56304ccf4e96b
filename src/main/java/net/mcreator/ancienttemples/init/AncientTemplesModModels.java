/*
 * On the client only, hooks the mod event bus to register seven entity model layers when the game
 * asks for layer definitions. Each registration pairs a model class's LAYER_LOCATION with its
 * createBodyLayer factory. The game calls that factory to build the layer before renderers bake
 * models from those locations.
 */
package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.client.model.ModelCustomModel;
import net.mcreator.ancienttemples.client.model.Modelguardian_head;
import net.mcreator.ancienttemples.client.model.Modelmummy_horse;
import net.mcreator.ancienttemples.client.model.Modelpharoh;
import net.mcreator.ancienttemples.client.model.Modelrideable_ghast;
import net.mcreator.ancienttemples.client.model.Modelscarab_cloak;
import net.mcreator.ancienttemples.client.model.Modelsoul_spirit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientTemplesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer cannot bake a model whose location is not registered here, so each new model
		// class needs a matching line.
		event.registerLayerDefinition(Modelmummy_horse.LAYER_LOCATION, Modelmummy_horse::createBodyLayer);
		event.registerLayerDefinition(Modelrideable_ghast.LAYER_LOCATION, Modelrideable_ghast::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_spirit.LAYER_LOCATION, Modelsoul_spirit::createBodyLayer);
		event.registerLayerDefinition(Modelscarab_cloak.LAYER_LOCATION, Modelscarab_cloak::createBodyLayer);
		event.registerLayerDefinition(Modelguardian_head.LAYER_LOCATION, Modelguardian_head::createBodyLayer);
		event.registerLayerDefinition(Modelpharoh.LAYER_LOCATION, Modelpharoh::createBodyLayer);
	}
}
