// Stands in for Forge's launch and the game client: constructs each @Mod class, then lists the creative tabs in English.
package net.minecraftforge.userdev;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class LaunchTesting {
	public static void main(String[] args) throws Exception {
		Map<String, String> english = new HashMap<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> mod = Class.forName(annotation.getClassType().getClassName());
					english.putAll(language(mod));
					// Forge's launcher starts the game and loads mods itself. This stub only calls
					// each @Mod class's public no-argument constructor.
					mod.getConstructor().newInstance();
				}
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println(english.get(group.func_78024_c()) + ": icon " + group.func_78016_d() + ", search bar " + group.hasSearchBar());
	}

	public static Map<String, String> language(Class<?> mod) throws IOException {
		String path = "/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		try (Reader reader = new InputStreamReader(mod.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, Map.class);
		}
	}
}
