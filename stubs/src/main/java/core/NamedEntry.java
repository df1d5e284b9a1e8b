// Stand-in for ktor's HttpMethod: a named method; ALL holds the default ones.
package core;

import java.util.List;

public final class NamedEntry {
    public static final List<NamedEntry> ALL = List.of(new NamedEntry("GET"), new NamedEntry("POST"),
            new NamedEntry("PUT"), new NamedEntry("PATCH"), new NamedEntry("DELETE"), new NamedEntry("HEAD"),
            new NamedEntry("OPTIONS"));

    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
