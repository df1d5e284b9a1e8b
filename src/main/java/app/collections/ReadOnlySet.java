package app.collections;

import java.util.Collection;
import java.util.Set;

import g6.KMappedMarker;

/**
 * Combines Set with KMappedMarker and declares no methods of its own.
 */
public interface ReadOnlySet extends Set, Collection, KMappedMarker {}
