/*
 * Every binding here implements it; b() returns an untyped Object that callers must cast.
 */
package ads.render.di;

/**
 * A provider of the short-named graph: {@link #b()} yields its value.
 */
public interface od3 {
    Object b();
}
