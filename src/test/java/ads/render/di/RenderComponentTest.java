/*
 * Checks that RenderComponent builds one Renderer from twelve values. Slots 2, 5 and 11 must be
 * the very objects the component's providers hand out, slot 6 is null, and slot 1 is built from
 * the BrowserHelpersModule passed in.
 */
package ads.render.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RenderComponentTest {

    @Test
    public void rendererIsBuiltFromItsTwelveInputs() {
        BrowserHelpersModule browserHelpers = new BrowserHelpersModule();
        RenderComponent component = new RenderComponent(new AdsComponent(RuntimeEnvironment.getApplication()),
                new BridgeModule(), new RenderModule(), new PrivacyModule(), new EntropyModule(),
                new CrashReporterModule(), new AccountInfoModule(), new ClockModule(), browserHelpers,
                new BidderExecutorsModule(), null, null);

        Renderer renderer = component.getRenderer();
        // assertSame on a second call shows that the renderer is made once and reused.
        assertSame(renderer, component.getRenderer());
        List<Object> values = renderer.values;
        assertEquals(12, values.size());
        assertEquals(List.of(browserHelpers), ((StandIn) values.get(1)).values);
        assertSame(component.adEventNotifierProvider.get(), values.get(2));
        assertSame(component.clickEventSourceProvider.get(), values.get(5));
        assertNull(values.get(6));
        assertSame(component.renderedAdCacheProvider.get(), values.get(11));

        // Slot 3 is built from the two settings maps, whose key order SettingMaps verifies.
        SettingMaps.assertKeysInPutOrder(values.get(3));
    }
}
