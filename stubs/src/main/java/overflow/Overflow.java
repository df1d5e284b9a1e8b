// Stand-in for kotlinx-coroutines' BufferOverflow.
package overflow;

public enum Overflow { SUSPEND }
