package ads.render.di;

/**
 * Forwards its two od3 inputs to the cd3 constructor in order and adds nothing.
 */
public final class c52 extends cd3 {
    public c52(od3 a, od3 b) {
        super(a, b);
    }
}
