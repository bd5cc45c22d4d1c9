package ads.render.di;

/**
 * An interface declaring no methods or constants of its own here.
 */
public interface az {
}
