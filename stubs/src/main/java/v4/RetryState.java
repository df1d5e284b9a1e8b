// Stand-in for ktor's HttpRequestRetry modify-request context.
package v4;

public class RetryState {}
