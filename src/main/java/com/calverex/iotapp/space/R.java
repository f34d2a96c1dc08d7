package com.calverex.iotapp.space;

@SuppressWarnings("all")
public final class R {
  private R() {
  }
}
