// Stand-in for ktor's retry event data (a request that was retried).
package events;

public class EventInfo {}
