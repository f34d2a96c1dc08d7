package com.calverex.smart.api.service;

/**
 * Stand-in for the service registry's base class: the registry finds a module's services by the
 * abstract class that they extend.
 */
public abstract class MicroService {
}
