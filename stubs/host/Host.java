// Stand-in for Fabric Loader in Minecraft: starts the main entrypoint of fabric.mod.json and prints what RegisterMod recorded.
package host;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import java.util.regex.*;
import net.fabricmc.api.ModInitializer;

public class Host {
	public static void main(String[] args) throws Exception {
		String json = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Runs only the first main entrypoint, while Fabric Loader runs every one.
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
		System.out.println(RegisterMod.MODS);
	}
}
