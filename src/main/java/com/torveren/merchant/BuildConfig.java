package com.torveren.merchant;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.torveren.merchant";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 112;
    public static final String VERSION_NAME = "1.0.3";
    public static final String UTSVersion = "30394543393339";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
