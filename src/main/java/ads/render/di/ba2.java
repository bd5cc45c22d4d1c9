package ads.render.di;

/**
 * A final class declaring no fields, constructors or methods.
 */
public final class ba2 {
}
