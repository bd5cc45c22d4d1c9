package ads.render.di;

/**
 * Forwards its two od3 inputs to the cd3 constructor in order and defines nothing else.
 */
public final class a22 extends cd3 {
    public a22(od3 a, od3 b) {
        super(a, b);
    }
}
