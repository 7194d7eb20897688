// Stand-in for the mod library's registration: records each mod by id.
package com.fenveza.collective_common_fabric.check;

import java.util.*;

public class RegisterMod {
	public static final Map<String, List<String>> MODS = new LinkedHashMap<>();

	public static void register(String name, String modid, String version, String acceptedVersions) {
		MODS.put(modid, List.of(name, version, acceptedVersions));
	}
}
