package ads.render.di;

/**
 * Passes its single i31 input to the cd3 constructor unchanged, adding no members.
 */
public final class b41 extends cd3 {
    public b41(i31 a) {
        super(a);
    }
}
