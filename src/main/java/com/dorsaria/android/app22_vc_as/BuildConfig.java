package com.dorsaria.android.app22_vc_as;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
