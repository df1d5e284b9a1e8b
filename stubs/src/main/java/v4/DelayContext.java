// Stand-in for ktor's HttpRetryDelayContext, receiver of a retry delay function.
package v4;

public class DelayContext {}
