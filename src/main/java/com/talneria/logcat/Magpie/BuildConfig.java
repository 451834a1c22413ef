package com.talneria.logcat.Magpie;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
