package com.fentenor.ggems;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
