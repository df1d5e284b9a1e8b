/*
 * Marker interface joining Set and Collection with Kotlin's mapped-type marker; it declares no
 * members.
 */
package app.collections;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlySet extends Set, Collection, KMappedMarker {}
