// Stand-in for ktor's ByteReadChannel.
package io.ktor.utils.io;

public interface u_2 {}
