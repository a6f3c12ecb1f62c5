/*
 * Robolectric test of build constants and resources: the two DEBUG flags must differ, each R field
 * must resolve back to its own id by name, and the app label and icon must match.
 */
package com.lanvaria.globalmedia645850;

import static org.junit.Assert.*;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void debugTellsEachBuildType() {
        assertTrue(com.cytalix.mobile.BuildConfig.DEBUG);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void eachIdNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> r : new Class<?>[] {R.class, com.cytalix.mobile.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Each nested class's simple name, such as string or drawable, is the resource
                    // type looked up in the app's package.
                    assertEquals(field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
                }
            }
        }
        assertEquals("Program", app.getString(R.string.activity_name));
        // The loaded label must equal the activity_name string checked above.
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }
}
