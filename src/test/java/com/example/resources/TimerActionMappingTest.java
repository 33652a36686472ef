/*
 * Uses reflection to check that each mapping class's static INSTANCE has exactly that class as its
 * runtime type and that the class offers no public constructor.
 */
package com.example.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.tuya.smart.timer.usecase.AddEditActionMapping;
import com.tuya.smart.timer.usecase.DeleteModifySyncActionMapping;
import org.junit.Test;

public class TimerActionMappingTest {

    @Test
    public void eachMappingIsTheOneInstanceOfItsClass() {
        assertSame(AddEditActionMapping.class, AddEditActionMapping.INSTANCE.getClass());
        assertSame(DeleteModifySyncActionMapping.class, DeleteModifySyncActionMapping.INSTANCE.getClass());
        // getConstructors reports public constructors only, so constructors at other access levels
        // still pass.
        assertEquals(0, AddEditActionMapping.class.getConstructors().length);
        assertEquals(0, DeleteModifySyncActionMapping.class.getConstructors().length);
    }
}
