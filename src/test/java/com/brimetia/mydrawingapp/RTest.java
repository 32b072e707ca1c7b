/*
 * Checks under Robolectric that the app_name string resource resolves to "My Drawing App" through
 * the application context.
 */
package com.brimetia.mydrawingapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application and resources on the JVM, so getString works
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idResolves() {
        assertEquals("My Drawing App", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
