// Stand-in for the web-state library's LoadingState.Finished.
package h4;

public final class j_2 extends q_2 {
    public j_2() {
        super(1f);
    }
}
