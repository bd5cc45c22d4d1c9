/*
 * The one-method contract that factories, maps and sets all implement, which lets any of them
 * serve as another's input.
 */
package ads.render.di;

/**
 * A binding of the descriptive graph: {@link #get()} yields its value.
 */
public interface Binding {
    Object get();
}
