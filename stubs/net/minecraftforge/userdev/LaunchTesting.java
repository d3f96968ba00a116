// Stands in for Forge's launch and the game client: constructs each @Mod class, then lists the creative tabs.
package net.minecraftforge.userdev;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class LaunchTesting {
	public static void main(String[] args) throws Exception {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println(group.func_78024_c() + ": icon " + group.func_78016_d() + ", search bar " + group.hasSearchBar());
	}
}
