package com.lanvaria.globalmedia645850;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean(null);
}
