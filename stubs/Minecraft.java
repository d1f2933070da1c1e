// Host stand-in: starts fabric.mod.json's entrypoints.
import java.util.List;
import net.fabricmc.api.ClientModInitializer;

public class Minecraft {
	public static void main(String[] args) throws Exception {
		// Splits JSON on quotes, where Fabric Loader parses JSON.
		var json = List.of(new String(Minecraft.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\""));
		String[] main = json.get(json.indexOf("main") + 2).split("::");
		Class.forName(main[0]).getMethod(main[1]).invoke(null);
		((ClientModInitializer) Class.forName(json.get(json.indexOf("client") + 2)).getConstructor().newInstance()).onInitializeClient();
	}
}
