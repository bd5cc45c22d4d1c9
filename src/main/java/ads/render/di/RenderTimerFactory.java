/*
 * Gives BindingFactory one input, a ClockModule.
 */
package ads.render.di;

public final class RenderTimerFactory extends BindingFactory {
    public RenderTimerFactory(ClockModule clock) {
        super(clock);
    }
}
