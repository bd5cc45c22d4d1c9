package ads.render.di;

/**
 * Passes its single od3 input to the cd3 constructor unchanged, adding no members.
 */
public final class am1 extends cd3 {
    public am1(od3 a) {
        super(a);
    }
}
