/*
 * Checks which screen the service opens for an ActivatorDeviceListQuitBean. With category bywg the
 * tests expect EdgeGatewayActivity carrying the RuntimeService key, or an empty key when none is
 * given. Another category opens nothing and logs the bean's values under ActivatorDefaultFlow, and
 * another IMesosphereBean type does neither.
 */
package com.ty.industry.device.rewrite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tuya.smart.activator.device.list.plug.api.bean.ActivatorDeviceListQuitBean;
import com.tuya.smart.activator.plug.mesosphere.b;
import com.tuya.smart.activator.plug.mesosphere.bean.IMesosphereBean;
import com.tuya.smart.api.a;
import com.ty.industry.device.edge.EdgeGatewayActivity;
import com.ty.industry.runtime.api.RuntimeService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ProxyActivatorMesophereLaunchLogicServiceTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final ProxyActivatorMesophereLaunchLogicService service = new ProxyActivatorMesophereLaunchLogicService();

    /**
     * Sets only category, cableGateway and gwId, so the logged line shows that wifiGateway and
     * finish stay false when unset.
     */
    private static ActivatorDeviceListQuitBean quit(String category) {
        ActivatorDeviceListQuitBean bean = new ActivatorDeviceListQuitBean();
        bean.levelThirdBean = new ActivatorDeviceListQuitBean.LevelThirdBean();
        bean.levelThirdBean.category = category;
        bean.cableGateway = true;
        bean.gwId = "gw-9";
        return bean;
    }

    @After
    public void unregister() {
        // Null goes in for RuntimeService's class name after each test; the empty-key test expects
        // no RuntimeService and depends on this.
        a.register(RuntimeService.class.getName(), null);
    }

    @Test
    public void edgeGatewayCategoryStartsTheEdgeScreenWithTheRuntimeKey() {
        // The key is fixed, so the extra can be compared with a known value.
        a.register(RuntimeService.class.getName(), new RuntimeService() {
            @Override
            public String getKey() {
                return "runtime-key";
            }
        });

        service.a_(application, quit("bywg"));

        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(EdgeGatewayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("runtime-key", started.getStringExtra(EdgeGatewayActivity.EXTRA_KEY));
    }

    @Test
    public void edgeGatewayCategoryWithNoRuntimeServiceGivesAnEmptyKey() {
        service.a_(application, quit("bywg"));

        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals("", started.getStringExtra(EdgeGatewayActivity.EXTRA_KEY));
    }

    @Test
    public void otherCategoryGoesToTheDefaultFlowWithTheBeansValues() {
        // Clears the log first, since the default-flow line is read as the first entry under its
        // tag.
        ShadowLog.clear();

        service.a_(application, quit("dj"));

        assertNull(shadowOf(application).getNextStartedActivity());
        String logged = ShadowLog.getLogsForTag("ActivatorDefaultFlow").get(0).msg;
        // The exact line fixes field order and boolean formatting, so any change to that log text
        // breaks this test.
        assertEquals("category=dj cableGateway=true wifiGateway=false gwId=gw-9 finish=false", logged);
    }

    @Test
    public void otherBeanTypeStartsNothing() {
        ShadowLog.clear();

        // An empty anonymous IMesosphereBean is not an ActivatorDeviceListQuitBean, so the test
        // expects neither a screen nor a log line.
        service.a_(application, new IMesosphereBean() { });

        assertNull(shadowOf(application).getNextStartedActivity());
        assertTrue(ShadowLog.getLogsForTag("ActivatorDefaultFlow").isEmpty());
    }

    @Test
    public void takesOverTheDeviceList() {
        assertEquals(Collections.singletonList(b.DEVICELIST), service.a());
    }
}
