/*
 * Gives the client the geometry for each custom entity model by registering a layer definition
 * factory under a model layer key. The single handler receives the layer-definitions event and,
 * for every model class, pairs that class's LAYER_LOCATION key with that class's createBodyLayer
 * method. These keys are the state shared between this file and the renderers: a renderer bakes
 * its model by looking up the same key, so each key registered here must match the one it asks
 * for. Each call stands alone and reads no result from another.
 */
package net.mcreator.mureno.init;

import net.mcreator.mureno.client.model.ModelCustomModel;
import net.mcreator.mureno.client.model.ModelCustomModelsosiska;
import net.mcreator.mureno.client.model.Modelartur;
import net.mcreator.mureno.client.model.Modelarturgod;
import net.mcreator.mureno.client.model.Modelbabyfog;
import net.mcreator.mureno.client.model.Modelbasin;
import net.mcreator.mureno.client.model.Modelbasin_gold;
import net.mcreator.mureno.client.model.Modelbasin_rusty;
import net.mcreator.mureno.client.model.Modelbeetlescarers;
import net.mcreator.mureno.client.model.Modelblube;
import net.mcreator.mureno.client.model.Modelboar;
import net.mcreator.mureno.client.model.Modelbossspider;
import net.mcreator.mureno.client.model.Modelbubble;
import net.mcreator.mureno.client.model.Modelbugwood;
import net.mcreator.mureno.client.model.Modelcap;
import net.mcreator.mureno.client.model.Modelchlapa;
import net.mcreator.mureno.client.model.Modelclock;
import net.mcreator.mureno.client.model.Modelclouddrun;
import net.mcreator.mureno.client.model.Modelcloudmob;
import net.mcreator.mureno.client.model.Modelcnaf;
import net.mcreator.mureno.client.model.Modelcowbakspider;
import net.mcreator.mureno.client.model.Modelcowbe;
import net.mcreator.mureno.client.model.Modelcrayzidrune;
import net.mcreator.mureno.client.model.Modelcronafog;
import net.mcreator.mureno.client.model.Modelculinmse;
import net.mcreator.mureno.client.model.Modeldod;
import net.mcreator.mureno.client.model.Modeldruneljay;
import net.mcreator.mureno.client.model.Modeldrunexz2eldzei;
import net.mcreator.mureno.client.model.Modeldruntorgoveci;
import net.mcreator.mureno.client.model.Modeldrunvdazeke;
import net.mcreator.mureno.client.model.Modeldrunvoen;
import net.mcreator.mureno.client.model.Modeleldhzqdrun;
import net.mcreator.mureno.client.model.Modelfly;
import net.mcreator.mureno.client.model.Modelflyfish;
import net.mcreator.mureno.client.model.Modelfog2;
import net.mcreator.mureno.client.model.Modelfogengineer;
import net.mcreator.mureno.client.model.Modelfoggobofspit;
import net.mcreator.mureno.client.model.Modelfogking;
import net.mcreator.mureno.client.model.Modelfrendsentergun;
import net.mcreator.mureno.client.model.Modelglass;
import net.mcreator.mureno.client.model.Modelgrasimob;
import net.mcreator.mureno.client.model.Modelhalat;
import net.mcreator.mureno.client.model.Modelheardlove;
import net.mcreator.mureno.client.model.Modelholyheat;
import net.mcreator.mureno.client.model.Modelletauhsdrun;
import net.mcreator.mureno.client.model.Modellightning;
import net.mcreator.mureno.client.model.Modellihankabugsit;
import net.mcreator.mureno.client.model.Modelmeat_cow;
import net.mcreator.mureno.client.model.Modelmeatcube;
import net.mcreator.mureno.client.model.Modelmoidor;
import net.mcreator.mureno.client.model.Modelmudimor;
import net.mcreator.mureno.client.model.Modelmudking;
import net.mcreator.mureno.client.model.Modelmutantdrun;
import net.mcreator.mureno.client.model.Modelmutantdrun2;
import net.mcreator.mureno.client.model.Modelmutantmob;
import net.mcreator.mureno.client.model.Modelnukecreeper;
import net.mcreator.mureno.client.model.Modelpauk;
import net.mcreator.mureno.client.model.Modelpaukfihs;
import net.mcreator.mureno.client.model.Modelpeli;
import net.mcreator.mureno.client.model.Modelpula;
import net.mcreator.mureno.client.model.Modelrabbitrome;
import net.mcreator.mureno.client.model.Modelscraybugarmor;
import net.mcreator.mureno.client.model.Modelslime;
import net.mcreator.mureno.client.model.Modelsmallspider;
import net.mcreator.mureno.client.model.Modelsosiska;
import net.mcreator.mureno.client.model.Modelspidervilo;
import net.mcreator.mureno.client.model.Modelstrah;
import net.mcreator.mureno.client.model.Modelsummonbosse2;
import net.mcreator.mureno.client.model.Modeltureli;
import net.mcreator.mureno.client.model.Modeluraminumglass;
import net.mcreator.mureno.client.model.Modeluranfog;
import net.mcreator.mureno.client.model.Modeluraniumdrun;
import net.mcreator.mureno.client.model.Modelvozsuhan;
import net.mcreator.mureno.client.model.Modelwoodbug;
import net.mcreator.mureno.client.model.Modelzyckmilkdiner;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The layer-definitions event is posted on the mod bus, not the game bus, so the subscription has
 * to name Bus.MOD or the handler would never run. Dist.CLIENT keeps this class from being
 * subscribed on a dedicated server, where the client rendering types these model classes build on
 * are not present.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurenoModModels {
	/**
	 * Runs during client model setup, before any renderer bakes its layers, so every key a
	 * renderer will ask for has to be registered here by then. A model class left out of this list
	 * has no definition under its key when its renderer tries to bake it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference rather than called, so this handler
		// builds no mesh itself. The supplier runs later, when the game assembles its layer roots,
		// and an exception thrown inside a createBodyLayer surfaces at that later stage rather
		// than in this method.
		event.registerLayerDefinition(Modelwoodbug.LAYER_LOCATION, Modelwoodbug::createBodyLayer);
		event.registerLayerDefinition(Modelcrayzidrune.LAYER_LOCATION, Modelcrayzidrune::createBodyLayer);
		event.registerLayerDefinition(Modeldruntorgoveci.LAYER_LOCATION, Modeldruntorgoveci::createBodyLayer);
		event.registerLayerDefinition(Modelclouddrun.LAYER_LOCATION, Modelclouddrun::createBodyLayer);
		event.registerLayerDefinition(Modelcnaf.LAYER_LOCATION, Modelcnaf::createBodyLayer);
		event.registerLayerDefinition(Modelfogengineer.LAYER_LOCATION, Modelfogengineer::createBodyLayer);
		event.registerLayerDefinition(Modeldrunexz2eldzei.LAYER_LOCATION, Modeldrunexz2eldzei::createBodyLayer);
		event.registerLayerDefinition(Modeldruneljay.LAYER_LOCATION, Modeldruneljay::createBodyLayer);
		event.registerLayerDefinition(Modelclock.LAYER_LOCATION, Modelclock::createBodyLayer);
		event.registerLayerDefinition(Modelfoggobofspit.LAYER_LOCATION, Modelfoggobofspit::createBodyLayer);
		event.registerLayerDefinition(Modelglass.LAYER_LOCATION, Modelglass::createBodyLayer);
		event.registerLayerDefinition(Modelmoidor.LAYER_LOCATION, Modelmoidor::createBodyLayer);
		// ModelCustomModelsosiska and Modelsosiska, registered further down, are separate classes
		// with separate LAYER_LOCATION constants. Registrations are keyed by location, so if the
		// two constants ever held the same location they would not give two distinct layers.
		event.registerLayerDefinition(ModelCustomModelsosiska.LAYER_LOCATION, ModelCustomModelsosiska::createBodyLayer);
		event.registerLayerDefinition(Modelculinmse.LAYER_LOCATION, Modelculinmse::createBodyLayer);
		event.registerLayerDefinition(Modeldrunvoen.LAYER_LOCATION, Modeldrunvoen::createBodyLayer);
		// Modelmutantdrun2 and Modelmutantdrun, registered later, each bring their own key and
		// their own factory. Which one a renderer gets depends only on the key that renderer asks
		// for, not on where the line sits in this list.
		event.registerLayerDefinition(Modelmutantdrun2.LAYER_LOCATION, Modelmutantdrun2::createBodyLayer);
		event.registerLayerDefinition(Modelbeetlescarers.LAYER_LOCATION, Modelbeetlescarers::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitrome.LAYER_LOCATION, Modelrabbitrome::createBodyLayer);
		event.registerLayerDefinition(Modelmudking.LAYER_LOCATION, Modelmudking::createBodyLayer);
		event.registerLayerDefinition(Modeluranfog.LAYER_LOCATION, Modeluranfog::createBodyLayer);
		event.registerLayerDefinition(Modelblube.LAYER_LOCATION, Modelblube::createBodyLayer);
		// ModelCustomModel is distinct from ModelCustomModelsosiska above. The two need different
		// LAYER_LOCATION values to be baked separately.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelcowbakspider.LAYER_LOCATION, Modelcowbakspider::createBodyLayer);
		event.registerLayerDefinition(Modelhalat.LAYER_LOCATION, Modelhalat::createBodyLayer);
		event.registerLayerDefinition(Modelbugwood.LAYER_LOCATION, Modelbugwood::createBodyLayer);
		event.registerLayerDefinition(Modelsosiska.LAYER_LOCATION, Modelsosiska::createBodyLayer);
		event.registerLayerDefinition(Modelnukecreeper.LAYER_LOCATION, Modelnukecreeper::createBodyLayer);
		event.registerLayerDefinition(Modelcowbe.LAYER_LOCATION, Modelcowbe::createBodyLayer);
		event.registerLayerDefinition(Modellihankabugsit.LAYER_LOCATION, Modellihankabugsit::createBodyLayer);
		event.registerLayerDefinition(Modelpeli.LAYER_LOCATION, Modelpeli::createBodyLayer);
		event.registerLayerDefinition(Modelpaukfihs.LAYER_LOCATION, Modelpaukfihs::createBodyLayer);
		event.registerLayerDefinition(Modelgrasimob.LAYER_LOCATION, Modelgrasimob::createBodyLayer);
		event.registerLayerDefinition(Modelzyckmilkdiner.LAYER_LOCATION, Modelzyckmilkdiner::createBodyLayer);
		event.registerLayerDefinition(Modelmutantdrun.LAYER_LOCATION, Modelmutantdrun::createBodyLayer);
		event.registerLayerDefinition(Modelpula.LAYER_LOCATION, Modelpula::createBodyLayer);
		event.registerLayerDefinition(Modelmeat_cow.LAYER_LOCATION, Modelmeat_cow::createBodyLayer);
		// Modelbasin_gold, Modelbasin and Modelbasin_rusty are registered at three different
		// points. Each pairs its own key with its own createBodyLayer, so changing one of these
		// classes leaves the other two untouched.
		event.registerLayerDefinition(Modelbasin_gold.LAYER_LOCATION, Modelbasin_gold::createBodyLayer);
		event.registerLayerDefinition(Modelsmallspider.LAYER_LOCATION, Modelsmallspider::createBodyLayer);
		event.registerLayerDefinition(Modelsummonbosse2.LAYER_LOCATION, Modelsummonbosse2::createBodyLayer);
		event.registerLayerDefinition(Modelchlapa.LAYER_LOCATION, Modelchlapa::createBodyLayer);
		event.registerLayerDefinition(Modelheardlove.LAYER_LOCATION, Modelheardlove::createBodyLayer);
		event.registerLayerDefinition(Modelfog2.LAYER_LOCATION, Modelfog2::createBodyLayer);
		event.registerLayerDefinition(Modelspidervilo.LAYER_LOCATION, Modelspidervilo::createBodyLayer);
		event.registerLayerDefinition(Modeldrunvdazeke.LAYER_LOCATION, Modeldrunvdazeke::createBodyLayer);
		event.registerLayerDefinition(Modeltureli.LAYER_LOCATION, Modeltureli::createBodyLayer);
		event.registerLayerDefinition(Modelcronafog.LAYER_LOCATION, Modelcronafog::createBodyLayer);
		event.registerLayerDefinition(Modelfogking.LAYER_LOCATION, Modelfogking::createBodyLayer);
		event.registerLayerDefinition(Modelmudimor.LAYER_LOCATION, Modelmudimor::createBodyLayer);
		event.registerLayerDefinition(Modelvozsuhan.LAYER_LOCATION, Modelvozsuhan::createBodyLayer);
		// Modelarturgod and Modelartur, registered further down, follow the same rule as every
		// other entry here. Each key maps to exactly the factory of the class it comes from.
		event.registerLayerDefinition(Modelarturgod.LAYER_LOCATION, Modelarturgod::createBodyLayer);
		event.registerLayerDefinition(Modelbabyfog.LAYER_LOCATION, Modelbabyfog::createBodyLayer);
		event.registerLayerDefinition(Modelbasin.LAYER_LOCATION, Modelbasin::createBodyLayer);
		event.registerLayerDefinition(Modelstrah.LAYER_LOCATION, Modelstrah::createBodyLayer);
		event.registerLayerDefinition(Modelholyheat.LAYER_LOCATION, Modelholyheat::createBodyLayer);
		event.registerLayerDefinition(Modelflyfish.LAYER_LOCATION, Modelflyfish::createBodyLayer);
		event.registerLayerDefinition(Modelletauhsdrun.LAYER_LOCATION, Modelletauhsdrun::createBodyLayer);
		event.registerLayerDefinition(Modelmutantmob.LAYER_LOCATION, Modelmutantmob::createBodyLayer);
		event.registerLayerDefinition(Modelbossspider.LAYER_LOCATION, Modelbossspider::createBodyLayer);
		event.registerLayerDefinition(Modelfrendsentergun.LAYER_LOCATION, Modelfrendsentergun::createBodyLayer);
		event.registerLayerDefinition(Modelartur.LAYER_LOCATION, Modelartur::createBodyLayer);
		// Both arguments on a line must come from the same class. Pairing one class's
		// LAYER_LOCATION with another's createBodyLayer would bake the second class's mesh under
		// the first class's key, and the renderer would then bind the wrong parts.
		event.registerLayerDefinition(Modelscraybugarmor.LAYER_LOCATION, Modelscraybugarmor::createBodyLayer);
		event.registerLayerDefinition(Modellightning.LAYER_LOCATION, Modellightning::createBodyLayer);
		event.registerLayerDefinition(Modelbubble.LAYER_LOCATION, Modelbubble::createBodyLayer);
		event.registerLayerDefinition(Modelcloudmob.LAYER_LOCATION, Modelcloudmob::createBodyLayer);
		event.registerLayerDefinition(Modeleldhzqdrun.LAYER_LOCATION, Modeleldhzqdrun::createBodyLayer);
		event.registerLayerDefinition(Modelbasin_rusty.LAYER_LOCATION, Modelbasin_rusty::createBodyLayer);
		event.registerLayerDefinition(Modeluraniumdrun.LAYER_LOCATION, Modeluraniumdrun::createBodyLayer);
		event.registerLayerDefinition(Modelcap.LAYER_LOCATION, Modelcap::createBodyLayer);
		event.registerLayerDefinition(Modelmeatcube.LAYER_LOCATION, Modelmeatcube::createBodyLayer);
		event.registerLayerDefinition(Modeluraminumglass.LAYER_LOCATION, Modeluraminumglass::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(Modeldod.LAYER_LOCATION, Modeldod::createBodyLayer);
		event.registerLayerDefinition(Modelpauk.LAYER_LOCATION, Modelpauk::createBodyLayer);
		event.registerLayerDefinition(Modelboar.LAYER_LOCATION, Modelboar::createBodyLayer);
		// A new model class is added by writing one more line of this same shape. Without that
		// line its renderer has nothing to bake under the new key.
		event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
	}
}
