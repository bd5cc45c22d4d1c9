/*
 * Exposes one shared ListEntryFactory, created at class initialization, with no input bindings.
 */
package ads.render.di;

public final class ListEntryFactory extends BindingFactory {
    public static final ListEntryFactory INSTANCE = new ListEntryFactory();
}
