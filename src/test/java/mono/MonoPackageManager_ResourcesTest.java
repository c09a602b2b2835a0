/*
 * JUnit 5 checks that Assemblies has exactly 385 entries with the app's own assembly at index
 * zero, and that Dependencies exists but is empty.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest {
	@Test
	void assembliesListsTheAppsOwnAssemblyFirst() {
		assertEquals(385, MonoPackageManager_Resources.Assemblies.length);
		assertEquals("VisualDistributors.App.dll", MonoPackageManager_Resources.Assemblies[0]);
	}

	@Test
	void dependenciesIsEmptyNotNull() {
		// This runs first so that a null array fails with a clear assertion instead of throwing on
		// length below.
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
