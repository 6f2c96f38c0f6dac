package com.dorderia.IslandStory;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.dorderia.IslandStory";
    public final static String BUILD_TYPE = "release";
    public final static int VERSION_CODE = 6;
    public final static String VERSION_NAME = "1.4.4";
}
