package com.calverex.iotapp.device.api;

@SuppressWarnings("all")
public final class R {
  private R() {
  }
}
