package com.torredor.fasttouchboosterturbospeed;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
