// Stand-in for Compose foundation's BringIntoViewSpec (passed along, not read).
package gestures;

public class ScrollSpec {}
