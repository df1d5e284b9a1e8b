// Stand-in for the Material icons' lazily built vectors.
package icons;

import vector.VectorIcon;

public final class IconCache {
    public static VectorIcon arrowBackIos;
    public static VectorIcon bolt;

    private IconCache() {}
}
