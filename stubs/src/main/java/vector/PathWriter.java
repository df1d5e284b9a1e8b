// Stand-in for Compose's PathBuilder: records path nodes.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class PathWriter {
    public final List<Object> nodes = new ArrayList<>();

    /**
     * The int is ignored; Compose's PathBuilder takes none and returns itself from each method,
     * these return void.
     */
    public PathWriter(int unused) {}

    /** A node without its own command type: the SVG letter and its arguments. */
    public record Command(char op, List<Float> args) {}

    private void add(char op, Float... args) {
        nodes.add(new Command(op, List.of(args)));
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveToCommand(x, y));
    }

    public void relativeLineTo(float dx, float dy) {
        nodes.add(new RelativeLineToCommand(dx, dy));
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void relativeHorizontalLineTo(float dx) {
        add('h', dx);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        nodes.add(CloseCommand.INSTANCE);
    }
}
