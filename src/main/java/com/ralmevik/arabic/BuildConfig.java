package com.ralmevik.arabic;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
