/*
 * Holds the server endpoints, JSON key names and shared mutable values used across the app. Every
 * endpoint is built by appending a path or query to SERVER_BASE_URL, and the app-specific ones
 * also append APP_ID. Changing either constant therefore changes every derived URL. The non-final
 * static strings are plain shared fields that other code assigns and reads. Nothing here sets
 * them, so they stay null until assigned.
 */
package com.util;

import java.io.Serializable;

public class Constant implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * APP_ID is text, so it is concatenated as is. STORE_LIST_URL, for example, ends in
     * api.php?app_id=15 after the base.
     */
    public static final String APP_ID = "15";

    // Server connection url of application
    public static final String SERVER_BASE_URL = "http://stores.example/catalog/";

    // List of all apps data url
    public static final String APP_LIST_URL = SERVER_BASE_URL
            + "api.php?";

    // Store List API
    public static final String STORE_LIST_URL = SERVER_BASE_URL
            + "api.php?app_id=" + APP_ID;

    // Store details API
    public static final String DETAILS_URL = SERVER_BASE_URL
            + "api.php?store_id=";

    // Ads API of the application
    public static final String ADS_URL = SERVER_BASE_URL
            + "api.php?get_app_detail=" + APP_ID;

    /**
     * The query passes a bare parameter name with no value.
     */
    public static final String WAITSCREEN_URL = SERVER_BASE_URL
            + "api.php?waiting_screen";

    /**
     * The adapters append each record's image name to this directory path to form the picture
     * address.
     */
    public static final String IMAGE_PATH_URL = SERVER_BASE_URL
            + "store/";

    public static final String STORE_TYPE = "store_type";
    public static final String STORE_URL = "store_url";

    // Name of store key in json response
    public static final String STORE_ARRAY_NAME = "store_app";

    // Store json keys
    public static final String STORE_CID = "id";
    public static final String STORE_NAME = "title";
    public static final String STORE_DESC = "description";
    public static final String STORE_IMAGE = "image";

    public static final String STORE_RELATED_ARRAY = "related";

    // Related store json keys
    public static final String STORE_RELATED_ID = "r_id";
    public static final String STORE_RELATED_NAME = "related_name";
    public static final String STORE_RELATED_IMAGE = "related_image";


    /**
     * These are assigned at runtime and shared process-wide. Being static, they are never part of
     * a serialized Constant instance.
     */
    public static String CO_BANNER;
    public static String CO_FULL;
    public static String CO_SPLASH;

    public static String CO_WAIT;


    // Selected store id and name
    public static String STORE_IDD, STORE_NAMEE;


    // Key for application splash screen ads
    public static final String SPLASH_SCREEN_ADS = "splash_ads";

    // Key for waiting screen
    public static final String WAIT_SCREEN = "waiting_screen";

    /**
     * This has the same text as WAIT_SCREEN, so either key reads the same JSON field.
     */
    public static final String WAIT_TAG = "waiting_screen";

    // Key for banner ads
    public static final String ADS_BANNER = "banner_ads";

    // Key for full screen ads
    public static final String ADS_FULL = "interstitial_ads";

}
