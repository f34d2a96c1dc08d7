package com.tuya.smart.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the service registry's lookup: the host registers each service under the name of
 * the class that it implements, and modules look the service up by that name.
 */
public final class a {
    private static final Map<String, com.tuya.smart.api.service.a> SERVICES = new ConcurrentHashMap<>();

    private a() {
    }

    /**
     * Returns the service registered under the name, or null when the host registered none.
     */
    public static com.tuya.smart.api.service.a a(String name) {
        return SERVICES.get(name);
    }

    /**
     * Called by the host; a null service removes the one registered under the name.
     */
    public static void register(String name, com.tuya.smart.api.service.a service) {
        if (service == null) {
            SERVICES.remove(name);
        } else {
            SERVICES.put(name, service);
        }
    }
}
