package eu.briremex.advancedcompass;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	/**
	 * Common start of a crafted compass's printed meta; each test appends the entries that follow
	 * it.
	 */
	static final String COMPASS = "1 COMPASS {DURABILITY=0, HIDE_ENCHANTS=true, ";

	@Test
	public void enablingRegistersTheRecipe() throws Exception {
		assertEquals("recipes [AdvancedCompass [ F , FEF,  F ] {E=COMPASS, F=DIAMOND} -> " + COMPASS + "name=\u00a7bAdvanced Compass}]\n", Server.play(""));
	}

	@Test
	public void usingPointsAtThePlayer() throws Exception {
		// Splitting at the first newline drops the recipes line, so only the output of the moves
		// is compared.
		assertEquals("used null\nused " + COMPASS + "lodestone=Location[x=3.0, y=70.0, z=-8.0], lodestoneTracked=false, name=\u00a7bAdvanced Compass}, cancelled\n",
				Server.play("use craft move 3 70 -8 use").split("\n", 2)[1]);
	}

	@Test
	public void dyingGivesADeathCompassOnce() throws Exception {
		String held = "holds [" + COMPASS + "lodestone=Location[x=100.0, y=12.0, z=5.0], lodestoneTracked=false, name=\u00a74Death Compass}]\n";
		assertEquals("dropped [" + COMPASS + "name=\u00a7bAdvanced Compass}]\nholds []\n" + held + held,
				Server.play("craft move 100 12 5 die player 1 respawn player 0 respawn respawn").split("\n", 2)[1]);
	}
}
