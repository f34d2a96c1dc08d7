package com.calverex.iotapp.mqtt.api;

@SuppressWarnings("all")
public final class R {
  private R() {
  }
}
