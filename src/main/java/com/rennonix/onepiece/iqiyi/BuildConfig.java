package com.rennonix.onepiece.iqiyi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
