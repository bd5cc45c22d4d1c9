package ads.render.di;

/**
 * Shares one eagerly built instance in field a; the implicit constructor passes no inputs to cd3.
 */
public final class bp1 extends cd3 {
    public static final bp1 a = new bp1();
}
