package com.cytalix.mobile;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
}
