package ads.render.di;

public final class TimeZoneSignalSourceFactory extends BindingFactory {
    /**
     * Passes its single executor binding to BindingFactory unchanged, adding no members.
     */
    public TimeZoneSignalSourceFactory(Binding executor) {
        super(executor);
    }
}
