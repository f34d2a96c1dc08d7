/*
 * Checks that onTicketSuccess posts a TicketEventModel that carries the ticket's own map to the
 * SDK event bus, where a registered subscriber receives it.
 */
package com.calverex.smart.plugin.tuniloginmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.calverex.android.universal.base.TUNIContext;
import com.calverex.smart.android.base.ThingSmartSdk;
import com.calverex.smart.login.captcha.api.event.model.TicketEventModel;
import com.calverex.smart.plugin.tuniloginmanager.bean.TicketModel;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class TUNILoginManagerTest {

    public static class Subscriber {
        final List<TicketEventModel> events = new ArrayList<>();

        @Subscribe
        public void onEvent(TicketEventModel event) {
            events.add(event);
        }
    }

    @Test
    public void ticketReachesTheSubscribersOfTheSdkBus() {
        Subscriber subscriber = new Subscriber();
        ThingSmartSdk.getEventBus().register(subscriber);
        try {
            TicketModel ticket = new TicketModel();
            ticket.map = Collections.singletonMap("ticket", "abc");
            Map<String, Object> map = ticket.map;

            new TUNILoginManager(new TUNIContext()).onTicketSuccess(ticket, null, null);

            // Read right after the call: in the default POSTING mode, EventBus delivers on the
            // posting thread before post returns.
            assertEquals(1, subscriber.events.size());
            assertSame(map, subscriber.events.get(0).map);
        } finally {
            // The default bus outlives the test, so unregistering keeps this subscriber out of
            // later tests.
            ThingSmartSdk.getEventBus().unregister(subscriber);
        }
    }
}
