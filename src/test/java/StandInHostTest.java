/*
 * Checks, through StandInHost.describe, that each spawn egg leads to its own entity class, size,
 * fire flag, attribute values and art files. It also checks that the spawn-egg tab lists only the
 * three mutant eggs, in order.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class StandInHostTest {
	// The mutants last, in the tab's order.
	static final List<String> MOBS = List.of("zombie ZombieEntity 0.6x1.8 {}", "skeleton SkeletonEntity 0.6x1.8 {}", "enderman EndermanEntity 0.6x1.8 {}",
			"mutant_zombie MutantZombieEntity 0.7x3.3 {12.0, 150.0, 0.3}",
			"mutant_enderman MutantEndermanEntity 0.6x3.5 fire-immune {10.0, 200.0, 0.35}",
			"mutant_skeleton MutantSkeletonEntity 0.6x3.0 {8.0, 150.0, 0.25}");

	static String egg(String mob) {
		// For example, "zombie ZombieEntity ..." gives greenboymutantmobs:zombie_spawn_egg.
		return "greenboymutantmobs:" + mob.split(" ")[0] + "_spawn_egg";
	}

	@Test
	void loadsEachEntityTypeWithItsSize() {
		// The entry up to " {" must follow "egg -> ". For example:
		// greenboymutantmobs:mutant_zombie MutantZombieEntity 0.7x3.3 {.
		MOBS.forEach(mob -> assertTrue(StandInHost.describe(egg(mob)).contains("egg -> greenboymutantmobs:" + mob.split(" \\{")[0] + " {"), mob));
	}

	@Test
	void spawnsItsOwnEntityWithItsAttributes() {
		// Stripping the "key=" prefixes turns {attack_damage=12.0, ...} into {12.0, ...}, so
		// everything after the id must appear just before " texture".
		MOBS.forEach(mob -> assertTrue(StandInHost.describe(egg(mob)).replaceAll("\\w+=", "").contains(mob.split(" ", 2)[1] + " texture"), mob));
	}

	@Test
	void spawnEggsTabHoldsTheMutantEggsInOrder() {
		assertEquals(MOBS.subList(3, 6).stream().map(StandInHostTest::egg).toList(), StandInHost.tab);
	}

	@Test
	void everyRendererFindsItsArt() {
		// A GeckoLib renderer reports texture, geometry and animation, giving 3 " found" marks.
		// The other mobs report a texture only, giving 1. Any MISSING file lowers the count.
		MOBS.forEach(mob -> assertEquals(mob.startsWith("mutant") ? 3 : 1, StandInHost.describe(egg(mob)).split(" found", -1).length - 1, mob));
	}
}
