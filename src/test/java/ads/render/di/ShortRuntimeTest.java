/*
 * Checks with plain JUnit that dd3.c caches one result even when it is null, and that fd3.a
 * rejects null while fd3.c accepts it. It also checks that an md3 set lists single entries before
 * collection members and that two additions of wl1.a give two separate entries. The last test pins
 * capacities from w53.X.
 */
package ads.render.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ShortRuntimeTest {

    @Test
    public void cachedBindingAsksItsProviderOnce() {
        int[] asked = {0};
        od3 cached = dd3.c(() -> {
            asked[0]++;
            return null;
        });
        // Both reads return null yet the provider ran once, so the caching does not depend on a
        // non-null result.
        assertNull(cached.b());
        assertNull(cached.b());
        assertEquals(1, asked[0]);
    }

    @Test
    public void instanceBindingRejectsNullOnlyWhenRequired() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> fd3.a(null));
        assertEquals("instance cannot be null", e.getMessage());
        assertNull(fd3.c(null).b());
    }

    @Test
    public void setPutsIndividualValuesBeforeCollectionMembersAndKeepsLikeStandIns() {
        i31 host = new i31(new pa2());
        // The arguments match the counts added below: two to a, one to b.
        ld3 builder = md3.a(2, 1);
        builder.b.add(new p31(host));
        builder.a.add(wl1.a);
        builder.a.add(wl1.a);
        List<Object> values = new ArrayList<>((java.util.Set<?>) builder.c().b());
        assertEquals(3, values.size());
        assertEquals(List.of(), ((StandIn) values.get(0)).values);
        assertEquals(List.of(), ((StandIn) values.get(1)).values);
        assertSame(host, ((StandIn) values.get(2)).values.get(0));
    }

    @Test
    public void capacityHoldsEntriesWithoutGrowing() {
        // Each asserted result exceeds its entry count, so even zero entries get a capacity of
        // one.
        assertEquals(1, w53.X(0));
        assertEquals(3, w53.X(2));
        assertEquals(5, w53.X(3));
        assertEquals(11, w53.X(8));
    }
}
