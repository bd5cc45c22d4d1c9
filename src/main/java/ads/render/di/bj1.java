package ads.render.di;

/**
 * Forwards an si1 input, then two od3 inputs, to cd3; it has the same shape as aj1.
 */
public final class bj1 extends cd3 {
    public bj1(si1 a, od3 b, od3 c) {
        super(a, b, c);
    }
}
