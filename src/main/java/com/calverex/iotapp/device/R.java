package com.calverex.iotapp.device;

@SuppressWarnings("all")
public final class R {
  private R() {
  }
}
