// Stand-in for ktor's HttpRequestRetry configuration.
package v4;

public class RetrySettings {}
