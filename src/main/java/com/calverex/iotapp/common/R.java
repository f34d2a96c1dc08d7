package com.calverex.iotapp.common;

@SuppressWarnings("all")
public final class R {
  private R() {
  }
}
