package ads.render.di;

/**
 * Forwards its two od3 inputs to the cd3 constructor in order and adds nothing.
 */
public final class av1 extends cd3 {
    public av1(od3 a, od3 b) {
        super(a, b);
    }
}
