// Stand-in for androidx.activity's registered ActivityResultLauncher: its registry and key.
package result;

import activity.RegistryHolder;

public class LauncherHolder {
    public final RegistryHolder registry;
    public final String key;

    public LauncherHolder(RegistryHolder registry, String key) {
        this.registry = registry;
        this.key = key;
    }
}
