/*
 * Abstract microservice base whose subclasses must implement a single boolean availability check.
 */
package com.calverex.smart.outdoor.map.ui.outdoor.api;

import com.calverex.smart.api.service.MicroService;

public abstract class MapOutdoorService extends MicroService {
    public abstract boolean isOutdoorAvailable();
}
