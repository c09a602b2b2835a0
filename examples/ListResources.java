/*
 * Prints each entry of MonoPackageManager_Resources.Assemblies in array order, then one summary
 * line with both array lengths.
 */
import mono.MonoPackageManager_Resources;

/** Reads both lists as the app's runtime does at start: each assembly on its own line, then the counts. */
public class ListResources {
	public static void main(String[] args) {
		for (String assembly : MonoPackageManager_Resources.Assemblies) {
			System.out.println(assembly);
		}
		// An empty Dependencies array prints as 0 here.
		System.out.println("assemblies: " + MonoPackageManager_Resources.Assemblies.length
				+ ", dependencies: " + MonoPackageManager_Resources.Dependencies.length);
	}
}
