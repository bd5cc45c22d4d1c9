package ads.render.di;

/**
 * Shares one eagerly built instance in field a; the implicit constructor passes no inputs to cd3.
 */
public final class bm1 extends cd3 {
    public static final bm1 a = new bm1();
}
