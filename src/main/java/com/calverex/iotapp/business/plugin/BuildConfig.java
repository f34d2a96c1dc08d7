package com.calverex.iotapp.business.plugin;

@SuppressWarnings("all")
public final class BuildConfig {
}
