// Stand-in for Compose UI's DialogWindowProvider: a view that knows its dialog's window.
package s2;

public interface p_2 {}
