/*
 * Checks, under Robolectric, that each generated resource ID constant resolves back to its own
 * package-qualified type and field name.
 */
package com.FenveTia.HospitalCareGame;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                if (c != R.styleable.class)
                    assertEquals("com.FenveTia.HospitalCareGame:" + c.getSimpleName() + "/" + f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
    }
}
