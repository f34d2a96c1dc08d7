package com.calverex.smart.login.captcha.api.event.model;

import java.util.Map;

/**
 * Event that carries a ticket's map to the subscribers on the SDK event bus.
 */
public class TicketEventModel {
    public final Map<String, Object> map;

    public TicketEventModel(Map<String, Object> map) {
        this.map = map;
    }
}
