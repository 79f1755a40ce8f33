/*
 * Runs the launcher, then asserts the sound's path and that the tab lists both items in that
 * order.
 */
import net.mcreator.nosukemod.init.*;

public class LaunchTest {
	public void testLaunch() {
		Launch.main(null);
		assert NosukemodModSounds.TUNGTUNG.get().location().path().equals("tungtung");
		assert NosukemodModTabs.NOSUKE_MODS.get().displayItems().equals(java.util.List.of(NosukemodModItems.IN_THE_POOL.get(), NosukemodModItems.TUNG_TUNG.get()));
	}
}
