package com.calverex.iotapp.user;

@SuppressWarnings("all")
public final class BuildConfig {
}
