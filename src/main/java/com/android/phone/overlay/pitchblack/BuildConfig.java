package com.android.phone.overlay.pitchblack;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
