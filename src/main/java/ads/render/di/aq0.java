package ads.render.di;

/**
 * Passes its single od3 input to the cd3 constructor unchanged, adding no members.
 */
public final class aq0 extends cd3 {
    public aq0(od3 a) {
        super(a);
    }
}
