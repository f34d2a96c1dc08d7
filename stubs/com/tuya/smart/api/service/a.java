package com.tuya.smart.api.service;

/**
 * Stand-in for the service registry's base class: every service that a host registers extends it.
 */
public abstract class a {
}
