// Stand-in for androidx.activity's ActivityResultRegistry bookkeeping.
package activity;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only the bookkeeping; ActivityResultRegistry's register and dispatch methods are absent
 * here.
 */
public class RegistryHolder {
    /** Keys of launches still waiting for their result. */
    public final List<String> keys = new ArrayList<>();
    public final Map<String, Integer> requestCodes = new HashMap<>();
    public final Map<Integer, String> codeToKey = new HashMap<>();
    public final Map<String, Object> callbacks = new HashMap<>();
    public final LinkedHashMap<String, Object> pendingResults = new LinkedHashMap<>();
    public final Bundle pendingData = new Bundle();
    public final Map<String, LifecycleContainer> contracts = new HashMap<>();
}
