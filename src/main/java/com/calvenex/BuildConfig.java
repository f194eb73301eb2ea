package com.calvenex;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
