/*
 * A static helper with a private constructor, called by the three component tests on slot 3 of
 * their built objects.
 */
package ads.render.di;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

/**
 * The check that the three components share: a settings stand-in is built from the one-entry
 * measurement map and the eight-entry settings map, with their keys in put order.
 */
final class SettingMaps {
    private SettingMaps() {
    }

    static void assertKeysInPutOrder(Object settings) {
        List<Object> maps = ((StandIn) settings).values;
        // Copying keySet into a List makes the comparison order-sensitive, so a map that iterates
        // in any other order fails.
        assertEquals(List.of("setAppMeasurementNPA"), List.copyOf(((Map<?, ?>) maps.get(0)).keySet()));
        assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
                "setTestMode", "setPolicyViolations"), List.copyOf(((Map<?, ?>) maps.get(1)).keySet()));
    }
}
