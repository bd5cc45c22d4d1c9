package ads.render.di;

/**
 * Passes its single i31 input to the cd3 constructor unchanged, adding no members.
 */
public final class a41 extends cd3 {
    public a41(i31 a) {
        super(a);
    }
}
