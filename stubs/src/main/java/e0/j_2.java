// Stand-in for Material 3's ColorScheme (F: the container colour the menu uses).
package e0;

public final class j_2 {
    public final long F;

    public j_2(long F) {
        this.F = F;
    }
}
