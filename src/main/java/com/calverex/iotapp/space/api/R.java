package com.calverex.iotapp.space.api;

@SuppressWarnings("all")
public final class R {
  private R() {
  }
}
