package com.calverex.iotapp;

@SuppressWarnings("all")
public final class R {
  private R() {
  }
}
