/*
 * Tells the client how to build the geometry of each custom entity model in the mod. The single
 * handler gives the loader one pair per model class: the ModelLayerLocation the class exposes as
 * LAYER_LOCATION, and a reference to its static createBodyLayer factory. Renderers later bake a
 * model's parts by asking for that same location, so a model left out of this list cannot be
 * baked. The handler keeps no state, and no line depends on any other, so the order of the calls
 * carries no meaning.
 */
package net.mcreator.vampireandberwolf.init;

import net.mcreator.vampireandberwolf.client.model.ModelCustomModel;
import net.mcreator.vampireandberwolf.client.model.ModelDF;
import net.mcreator.vampireandberwolf.client.model.Modelalpha;
import net.mcreator.vampireandberwolf.client.model.Modelbatvampire;
import net.mcreator.vampireandberwolf.client.model.Modelbear;
import net.mcreator.vampireandberwolf.client.model.Modelbearwolf;
import net.mcreator.vampireandberwolf.client.model.Modelbigfoot;
import net.mcreator.vampireandberwolf.client.model.Modelbosss;
import net.mcreator.vampireandberwolf.client.model.Modelc;
import net.mcreator.vampireandberwolf.client.model.Modelcar;
import net.mcreator.vampireandberwolf.client.model.Modelchars;
import net.mcreator.vampireandberwolf.client.model.Modelcount;
import net.mcreator.vampireandberwolf.client.model.Modeldoktor;
import net.mcreator.vampireandberwolf.client.model.Modelfox145555;
import net.mcreator.vampireandberwolf.client.model.Modelgh;
import net.mcreator.vampireandberwolf.client.model.Modelghoul;
import net.mcreator.vampireandberwolf.client.model.Modelghoustfff;
import net.mcreator.vampireandberwolf.client.model.Modelhgh;
import net.mcreator.vampireandberwolf.client.model.Modelhunter;
import net.mcreator.vampireandberwolf.client.model.Modeljuin;
import net.mcreator.vampireandberwolf.client.model.Modelka;
import net.mcreator.vampireandberwolf.client.model.Modelmays;
import net.mcreator.vampireandberwolf.client.model.Modelotd;
import net.mcreator.vampireandberwolf.client.model.Modelp;
import net.mcreator.vampireandberwolf.client.model.Modelrider;
import net.mcreator.vampireandberwolf.client.model.Modelsamuraisu;
import net.mcreator.vampireandberwolf.client.model.Modelskinwolker;
import net.mcreator.vampireandberwolf.client.model.Modelsnow;
import net.mcreator.vampireandberwolf.client.model.Modelstregoi;
import net.mcreator.vampireandberwolf.client.model.Modeltest;
import net.mcreator.vampireandberwolf.client.model.Modelvc;
import net.mcreator.vampireandberwolf.client.model.Modelwalk;
import net.mcreator.vampireandberwolf.client.model.Modelwater;
import net.mcreator.vampireandberwolf.client.model.Modelwere;
import net.mcreator.vampireandberwolf.client.model.Modelwerewolf147;
import net.mcreator.vampireandberwolf.client.model.Modelwerewolg;
import net.mcreator.vampireandberwolf.client.model.Modelwith;
import net.mcreator.vampireandberwolf.client.model.Modelwolf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VampireAndBerwolfModModels {
	/**
	 * The second argument of each call is a Supplier, so createBodyLayer is passed as a method
	 * reference and is not run on that line. Every class listed here must therefore offer a static
	 * createBodyLayer that returns a LayerDefinition, and a static LAYER_LOCATION. To add a model,
	 * import it and add one line to this list.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Both arguments on a line must come from the same class. If a line paired one model's
		// location with another model's factory, any renderer that bakes that location would get
		// the other model's geometry.
		event.registerLayerDefinition(Modelwerewolf147.LAYER_LOCATION, Modelwerewolf147::createBodyLayer);
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		event.registerLayerDefinition(Modelwater.LAYER_LOCATION, Modelwater::createBodyLayer);
		event.registerLayerDefinition(Modelbosss.LAYER_LOCATION, Modelbosss::createBodyLayer);
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(Modeldoktor.LAYER_LOCATION, Modeldoktor::createBodyLayer);
		event.registerLayerDefinition(Modelghoul.LAYER_LOCATION, Modelghoul::createBodyLayer);
		event.registerLayerDefinition(Modelp.LAYER_LOCATION, Modelp::createBodyLayer);
		event.registerLayerDefinition(Modelwerewolg.LAYER_LOCATION, Modelwerewolg::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelbatvampire.LAYER_LOCATION, Modelbatvampire::createBodyLayer);
		event.registerLayerDefinition(Modelrider.LAYER_LOCATION, Modelrider::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelbearwolf.LAYER_LOCATION, Modelbearwolf::createBodyLayer);
		event.registerLayerDefinition(Modelchars.LAYER_LOCATION, Modelchars::createBodyLayer);
		event.registerLayerDefinition(Modelvc.LAYER_LOCATION, Modelvc::createBodyLayer);
		event.registerLayerDefinition(Modelbigfoot.LAYER_LOCATION, Modelbigfoot::createBodyLayer);
		event.registerLayerDefinition(Modelsnow.LAYER_LOCATION, Modelsnow::createBodyLayer);
		event.registerLayerDefinition(Modelcount.LAYER_LOCATION, Modelcount::createBodyLayer);
		event.registerLayerDefinition(Modelghoustfff.LAYER_LOCATION, Modelghoustfff::createBodyLayer);
		event.registerLayerDefinition(Modelka.LAYER_LOCATION, Modelka::createBodyLayer);
		event.registerLayerDefinition(Modelskinwolker.LAYER_LOCATION, Modelskinwolker::createBodyLayer);
		event.registerLayerDefinition(Modelotd.LAYER_LOCATION, Modelotd::createBodyLayer);
		event.registerLayerDefinition(Modeljuin.LAYER_LOCATION, Modeljuin::createBodyLayer);
		event.registerLayerDefinition(Modelhgh.LAYER_LOCATION, Modelhgh::createBodyLayer);
		event.registerLayerDefinition(Modelwalk.LAYER_LOCATION, Modelwalk::createBodyLayer);
		event.registerLayerDefinition(Modelalpha.LAYER_LOCATION, Modelalpha::createBodyLayer);
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(Modelc.LAYER_LOCATION, Modelc::createBodyLayer);
		event.registerLayerDefinition(Modelsamuraisu.LAYER_LOCATION, Modelsamuraisu::createBodyLayer);
		event.registerLayerDefinition(Modelstregoi.LAYER_LOCATION, Modelstregoi::createBodyLayer);
		event.registerLayerDefinition(Modelmays.LAYER_LOCATION, Modelmays::createBodyLayer);
		event.registerLayerDefinition(Modelwere.LAYER_LOCATION, Modelwere::createBodyLayer);
		event.registerLayerDefinition(ModelDF.LAYER_LOCATION, ModelDF::createBodyLayer);
		event.registerLayerDefinition(Modelhunter.LAYER_LOCATION, Modelhunter::createBodyLayer);
		event.registerLayerDefinition(Modelwith.LAYER_LOCATION, Modelwith::createBodyLayer);
		event.registerLayerDefinition(Modelgh.LAYER_LOCATION, Modelgh::createBodyLayer);
		// Keep each LAYER_LOCATION distinct across these lines, because registration is keyed by
		// location and two classes that shared one could not both be looked up.
		event.registerLayerDefinition(Modelfox145555.LAYER_LOCATION, Modelfox145555::createBodyLayer);
	}
}
