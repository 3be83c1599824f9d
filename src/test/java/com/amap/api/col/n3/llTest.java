/*
 * Robolectric tests of an anonymous subclass of ll: its overrides append to a shared string so the
 * order of calls can be checked, each id in its int array must load as a drawable, and the app
 * manifest's permission constant must equal the platform's.
 */
package com.amap.api.col.n3;

import static org.junit.Assert.*;

import com.amap.api.navi.model.InnerNaviInfo;
import com.tortero.tortero.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class llTest {
    /**
     * JUnit builds a fresh instance per test, so this record starts empty each time.
     */
    String s = "";
    ll v = new ll(RuntimeEnvironment.getApplication()) {
        public void a(InnerNaviInfo i) { s += i != null; }
        public void a(boolean e) { s += e; }
        public void b() { s += "b"; }
        public void c(boolean e) { s += "c"; }
    };

    @Test
    public void subclass() {
        v.a(new InnerNaviInfo()); v.a(false); v.b(); v.c(true);
        assertNull(v.a());
        // Traced: non-null info appends "true", a(false) appends "false", then "b" and "c"; c
        // ignores its flag.
        assertEquals("truefalsebc", s);
    }

    @Test
    public void drawables() {
        for (int id : v.a) assertNotNull(v.getContext().getDrawable(id));
    }

    @Test
    public void permission() {
        assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL, Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }
}
