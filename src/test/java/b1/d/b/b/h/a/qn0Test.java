/*
 * Checks that qn0's c() returns one cached bz0 whose values are the i31 host followed by a
 * seven-member set. The set's order is fixed: a value built from the qe2 module, results from c0
 * and f0, one unchecked entry at index 3, g1's result, and then values built from the si1 module
 * and from the host.
 */
package b1.d.b.b.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ads.render.di.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class qn0Test {

    @Test
    public void dispatcherHoldsIndividualValuesThenCollectionMembers() {
        qe2 configModule = new qe2();
        si1 eventModule = new si1();
        i31 host = new i31(new pa2());
        qn0 component = new qn0(new mn0(RuntimeEnvironment.getApplication()), new hw0(), configModule,
                new ux0(), eventModule, host, new ly0(new sd2()), new nd2(), new ya2(), new ba2());

        bz0 dispatcher = component.c();
        assertSame(dispatcher, component.c());
        assertSame(host, dispatcher.values.get(0));
        List<Object> set = new ArrayList<>((Set<?>) dispatcher.values.get(1));
        assertEquals(7, set.size());
        assertSame(configModule, ((StandIn) set.get(0)).values.get(0));
        assertSame(component.c0.b(), set.get(1));
        assertSame(component.f0.b(), set.get(2));
        assertSame(component.g1.b(), set.get(4));
        assertSame(eventModule, ((StandIn) set.get(5)).values.get(0));
        assertSame(host, ((StandIn) set.get(6)).values.get(0));
        // b() on the same component still yields twelve values, as AdComponent's b() does.
        assertEquals(12, component.b().values.size());
    }
}
