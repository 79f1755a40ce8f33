// Stand-in for the loader.
import net.mcreator.nosukemod.NosukemodMod;
import net.mcreator.nosukemod.init.NosukemodModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Launch {
	public static void main(String[] args) {
		// Only builds the mod; the real loader also fires registry events.
		new NosukemodMod(BusBuilder.builder().build());
		System.out.println(NosukemodModTabs.NOSUKE_MODS.get().displayItems());
	}
}
