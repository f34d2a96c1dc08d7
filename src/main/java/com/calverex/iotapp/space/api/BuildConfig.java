package com.calverex.iotapp.space.api;

@SuppressWarnings("all")
public final class BuildConfig {
}
