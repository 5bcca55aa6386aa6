/*
 * Supplies the client with the geometry for each custom entity model. On the client's mod event
 * bus, it binds every model class's LAYER_LOCATION key to that class's createBodyLayer factory.
 * Renderers can then bake those layers from the game's entity model set by the same key. A model
 * whose layer is missing here cannot be baked, and its renderer fails when it is created.
 */
package net.mcreator.harbinger.init;

import net.mcreator.harbinger.client.model.ModelCustomModel;
import net.mcreator.harbinger.client.model.ModelTraitor;
import net.mcreator.harbinger.client.model.Modelanomaly;
import net.mcreator.harbinger.client.model.Modelbiblicallyaccuratedustdevil;
import net.mcreator.harbinger.client.model.Modelconductorunleashed;
import net.mcreator.harbinger.client.model.Modeldeathangel;
import net.mcreator.harbinger.client.model.Modeldustdeviltrue;
import net.mcreator.harbinger.client.model.Modelgod404v2;
import net.mcreator.harbinger.client.model.Modelharbinger3;
import net.mcreator.harbinger.client.model.Modelharbingerfour;
import net.mcreator.harbinger.client.model.Modelharbingertwo;
import net.mcreator.harbinger.client.model.Modelhungryfish;
import net.mcreator.harbinger.client.model.Modelhunterstanding;
import net.mcreator.harbinger.client.model.Modeljudgement;
import net.mcreator.harbinger.client.model.Modelmadcow;
import net.mcreator.harbinger.client.model.Modelnuke;
import net.mcreator.harbinger.client.model.Modelsoilder;
import net.mcreator.harbinger.client.model.Modeltable;
import net.mcreator.harbinger.client.model.Modeltraitorsmall;
import net.mcreator.harbinger.client.model.Modeltrueharbinger;
import net.mcreator.harbinger.client.model.Modelvoidfeeder;
import net.mcreator.harbinger.client.model.Modelvoidspawnglitch;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting this subscriber to the client keeps the client-only model classes from being loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarbingerModModels {
	/**
	 * This runs once during client setup, before entity renderers are created, so every layer a
	 * renderer bakes must already be registered by then.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is not invoked here. The game calls createBodyLayer itself when it
		// builds the layer definitions, so each model's geometry is produced lazily by that event.
		event.registerLayerDefinition(Modeltrueharbinger.LAYER_LOCATION, Modeltrueharbinger::createBodyLayer);
		event.registerLayerDefinition(Modeljudgement.LAYER_LOCATION, Modeljudgement::createBodyLayer);
		event.registerLayerDefinition(Modelhungryfish.LAYER_LOCATION, Modelhungryfish::createBodyLayer);
		event.registerLayerDefinition(Modelvoidfeeder.LAYER_LOCATION, Modelvoidfeeder::createBodyLayer);
		// Each LAYER_LOCATION must be distinct. Two models sharing one key would leave only a
		// single definition under it.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelmadcow.LAYER_LOCATION, Modelmadcow::createBodyLayer);
		event.registerLayerDefinition(Modeltable.LAYER_LOCATION, Modeltable::createBodyLayer);
		event.registerLayerDefinition(Modelvoidspawnglitch.LAYER_LOCATION, Modelvoidspawnglitch::createBodyLayer);
		event.registerLayerDefinition(Modelharbinger3.LAYER_LOCATION, Modelharbinger3::createBodyLayer);
		event.registerLayerDefinition(Modelanomaly.LAYER_LOCATION, Modelanomaly::createBodyLayer);
		event.registerLayerDefinition(Modeldeathangel.LAYER_LOCATION, Modeldeathangel::createBodyLayer);
		event.registerLayerDefinition(Modelgod404v2.LAYER_LOCATION, Modelgod404v2::createBodyLayer);
		event.registerLayerDefinition(Modelharbingertwo.LAYER_LOCATION, Modelharbingertwo::createBodyLayer);
		event.registerLayerDefinition(Modelnuke.LAYER_LOCATION, Modelnuke::createBodyLayer);
		event.registerLayerDefinition(Modelconductorunleashed.LAYER_LOCATION, Modelconductorunleashed::createBodyLayer);
		event.registerLayerDefinition(Modelbiblicallyaccuratedustdevil.LAYER_LOCATION, Modelbiblicallyaccuratedustdevil::createBodyLayer);
		event.registerLayerDefinition(Modelsoilder.LAYER_LOCATION, Modelsoilder::createBodyLayer);
		event.registerLayerDefinition(Modelharbingerfour.LAYER_LOCATION, Modelharbingerfour::createBodyLayer);
		event.registerLayerDefinition(Modeldustdeviltrue.LAYER_LOCATION, Modeldustdeviltrue::createBodyLayer);
		event.registerLayerDefinition(Modelhunterstanding.LAYER_LOCATION, Modelhunterstanding::createBodyLayer);
		event.registerLayerDefinition(ModelTraitor.LAYER_LOCATION, ModelTraitor::createBodyLayer);
		// A new model needs a line here as well as its own renderer, or baking its layer will find
		// no definition.
		event.registerLayerDefinition(Modeltraitorsmall.LAYER_LOCATION, Modeltraitorsmall::createBodyLayer);
	}
}
