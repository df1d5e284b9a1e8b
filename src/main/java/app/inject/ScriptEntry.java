package app.inject;

import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * A script to inject: its raw resource, its file name and whether it is on.
 */
public final class ScriptEntry {
    public final int rawId;
    public final String name;
    public final boolean inject;

    public ScriptEntry(int rawId, String name, boolean inject) {
        this.rawId = rawId;
        this.name = name;
        this.inject = inject;
    }

    /** The script's text when it is on, else null. */
    public String read(Resources resources) {
        if (!inject) {
            return null;
        }
        try (InputStream in = resources.openRawResource(rawId)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + name, e);
        }
    }
}
