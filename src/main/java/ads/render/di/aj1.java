package ads.render.di;

/**
 * Forwards an si1 input followed by two od3 inputs to cd3, in that order.
 */
public final class aj1 extends cd3 {
    public aj1(si1 a, od3 b, od3 c) {
        super(a, b, c);
    }
}
