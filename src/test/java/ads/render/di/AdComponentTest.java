/*
 * Checks how AdComponent assembles its request loader, from b(), and its token, from e(), out of
 * ten constructor arguments. Shared fields let the identity checks point at the exact hostValue,
 * settings and ly0 that were given.
 */
package ads.render.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    private final pa2 hostValue = new pa2();
    private final sd2 settings = new sd2();
    private final ly0 context = new ly0(settings);
    private final mn0 parent = new mn0(RuntimeEnvironment.getApplication());

    private AdComponent component(ly0 context) {
        return new AdComponent(parent, new hw0(), new qe2(), new ux0(), new si1(), new i31(hostValue), context,
                new nd2(), new ya2(), new ba2());
    }

    @Test
    public void requestLoaderIsBuiltFromItsTwelveInputs() {
        AdComponent component = component(context);
        fw0 loader = component.b();
        // A second b() must give the same loader, so the component builds it only once.
        assertSame(loader, component.b());
        List<Object> values = loader.values;
        assertEquals(12, values.size());
        // Slot 1 is built from the ly0 alone, compared here as a one-element list.
        assertEquals(List.of(context), ((StandIn) values.get(1)).values);
        assertSame(component.cookieProvider.b(), values.get(2));
        assertSame(component.loadEventDispatcher.b(), values.get(5));
        assertNull(values.get(6));
        assertSame(component.eventListProvider.b(), values.get(11));

        // Slot 3 carries the two settings maps, and SettingMaps checks both key orders.
        SettingMaps.assertKeysInPutOrder(values.get(3));
    }

    @Test
    public void tokenHostAndSettings() {
        AdComponent component = component(context);
        ti2 token = component.e();
        assertSame(token, component.e());
        assertEquals(1, token.values.size());
        assertTrue(token.values.get(0) instanceof StandIn);
        assertSame(hostValue, component.d());
        assertSame(settings, component.f());
        // When ly0 holds null, f() throws NullPointerException rather than returning null.
        assertThrows(NullPointerException.class, () -> component(new ly0(null)).f());
    }
}
