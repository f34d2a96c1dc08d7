package com.calverex.smart.plugin.tuniloginmanager.bean;

import java.util.Map;

/**
 * A ticket that the mini-app hands over, as its map of values.
 */
public class TicketModel {
    public Map<String, Object> map;
}
