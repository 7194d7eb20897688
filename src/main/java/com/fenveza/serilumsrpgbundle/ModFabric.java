/*
 * Fabric entry point that, on initialization, runs the shared common setup first and then
 * registers the mod's name, id, version and accepted game versions.
 */
package com.fenveza.serilumsrpgbundle;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsrpgbundle_common_fabric.ModCommon;
import com.fenveza.serilumsrpgbundle_common_fabric.util.Reference;

import net.fabricmc.api.ModInitializer;

public class ModFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		setGlobalConstants();

		ModCommon.init();
		loadEvents();
		
		// The values passed here come from the Fabric common module's Reference constants.
		RegisterMod.register(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS);
	}

	private void loadEvents() {

	}
	
	private static void setGlobalConstants() {

	}
}
