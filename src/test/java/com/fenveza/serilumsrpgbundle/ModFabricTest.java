/*
 * Runs the host, which starts the fabric.mod.json main entrypoint, and checks that the mod
 * registered itself.
 */
package com.fenveza.serilumsrpgbundle;

import static org.junit.Assert.assertEquals;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsrpgbundle_common_fabric.util.Reference;
import host.Host;
import java.util.List;
import org.junit.Test;

public class ModFabricTest {
	@Test
	public void loadingTheModRegistersIt() throws Exception {
		Host.main(new String[0]);
		// Expects name, version, then accepted versions; a missing id gives null.
		assertEquals(List.of(Reference.NAME, Reference.VERSION, Reference.ACCEPTED_VERSIONS), RegisterMod.MODS.get(Reference.MOD_ID));
	}
}
