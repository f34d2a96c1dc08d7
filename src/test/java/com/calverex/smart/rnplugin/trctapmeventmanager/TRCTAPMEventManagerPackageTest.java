/*
 * Checks that the package gives the module under both of its names, new objects on every call, and
 * no view managers.
 */
package com.calverex.smart.rnplugin.trctapmeventmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TRCTAPMEventManagerPackageTest {

    @Test
    public void givesTwoFreshNamedModulesAndNoViewManagers() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        TRCTAPMEventManagerPackage reactPackage = new TRCTAPMEventManagerPackage();

        // Called twice with one context so that the identity checks below can show the modules are
        // not reused between calls.
        List<NativeModule> first = reactPackage.createNativeModules(context);
        List<NativeModule> second = reactPackage.createNativeModules(context);

        assertEquals(2, first.size());
        // Order matters: the test expects the base name first and the subclass's name second.
        assertEquals("TRCTAPMEventManager", first.get(0).getName());
        assertEquals("ThingRCTAPMEventManager", first.get(1).getName());
        assertNotSame(first.get(0), second.get(0));
        assertNotSame(first.get(1), second.get(1));
        assertTrue(reactPackage.createViewManagers(context).isEmpty());
    }
}
