// Stand-in for binding a Compose editing session to its stepper.
package widgets;

public final class Sessions {
    private Sessions() {}

    public static void bind(Session session, Stepper target) {
        session.bound = target;
    }
}
