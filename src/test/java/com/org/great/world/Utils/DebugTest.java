/*
 * Calls both d overloads with normal and null messages and checks that none of them adds an entry
 * to Robolectric's captured log.
 */
package com.org.great.world.Utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DebugTest {

    @Test
    public void withDebugOffNothingIsLogged() {
        // Counting first means entries logged earlier do not affect the comparison.
        int before = ShadowLog.getLogs().size();

        Debug.d("message");
        Debug.d("TAG", "message");
        Debug.d(null);
        Debug.d("TAG", null);

        assertEquals(before, ShadowLog.getLogs().size());
    }
}
