package com.calverex.iotapp.mqtt;

@SuppressWarnings("all")
public final class BuildConfig {
}
