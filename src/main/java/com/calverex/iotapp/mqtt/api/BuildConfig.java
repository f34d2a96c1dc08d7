package com.calverex.iotapp.mqtt.api;

@SuppressWarnings("all")
public final class BuildConfig {
}
