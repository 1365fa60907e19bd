package com.jalbetix.lwzj;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.jalbetix.lwzj";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 26072001;
    public static final String VERSION_NAME = "1.7.20";
    public static final String UTSVersion = "44384630463133";
    public static final String OAK = "YOUR_OAK";
}
