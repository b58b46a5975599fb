import net.mcreator.ultracraftnew.itemgroup.Ultracraft2ItemGroup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part: loads the mod as the game's client does and prints what it registered. */
public class Example {
	public static void main(String[] args) {
		System.out.println("Loaded mods: " + ModLoader.load(Dist.CLIENT));
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			long count = registry.getValues().stream().filter(e -> e.getRegistryName().func_110624_b().equals("stuff_to_mess_with_stmw")).count();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + count);
		}
		System.out.println("Creative tab: " + Ultracraft2ItemGroup.tab.func_78013_b() + ", icon " + Ultracraft2ItemGroup.tab.func_151244_d());
	}
}
