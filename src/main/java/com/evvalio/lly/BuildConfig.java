package com.evvalio.lly;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.evvalio.lly";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 132;
    public static final String VERSION_NAME = "1.7.4";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "35384235453532";
}
