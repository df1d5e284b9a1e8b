// Stand-in for kotlin.Unit as the compiled lambdas return it.
package base;

public enum Done { INSTANCE }
