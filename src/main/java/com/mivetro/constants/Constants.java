package com.mivetro.constants;

/** Constants used in the SDK */
public class Constants {
    /** Cache Directory

    The directory name under which downloaded files are cached. */
    public static String CacheDirectory = "AdCache";
    
    /** Host Url

    URL of the rest API */
    public static String HostUrl = "https://api.adnetwork.example/HandleRequestV3.php";

    /** Video endpoint.

    Path suffix of the video endpoint of the API */
    public static String VideoSuffix = "getVideo/";

    /** Initialization endpoint.

    Path suffix of the initialization endpoint of the API */
    public static String InitializationSuffix = "initialization/";

    /** JSON ad key

    Identifier for a JSON ad answer */
    public static String JsonAd = "jsonAd";

    /** File Name 

    Identifier for a filename */
    public static String FileName = "fileName";

    /** Orientation key

    Identifier for the orientation */
    public static String OrientationKey = "orientationKey";

    /** SDKVersion
    
    The version of the SDK */
    public static String SDKVersion = "0.2.1";

    /** Min Android Version
    
    The minimum Android version the SDK supports */
    public static int MinAndroidVersion = 16;

    /** UIPadding
    
    The global padding to be used when creating UI elements */
    public static float UIPadding = 5;

    /** Addition Time for showing close button
    
    Additional time in milliseconds to wait before showing the button 
    to close the interstitial */
    public static int AdditionTimeForShowCloseButton = 5000;

    /** DefaultVideoBufferSize
    
    The default buffer size when downloading video files in bytes */
    public static int DefaultVideoBufferSize = 300 * 1024;

    /** VideoBufferPercent
    
    Fraction of the currently watched video to be buffered */
    public static float VideoBufferPercent = 0.15f;

    /** DelayRepeatRequest
    
    Delay in milliseconds before a failed HTTP request is repeated */
    public static int DelayRepeatRequest = 5000;

    /** Maximum size of the file cache

    Maximum size in bytes that the file cache is allowed to use */
    public static int MaxCacheSize = 30 * 1024 * 1024;

    /** Reserved FreeSpace on the Filesystem
    
    The free space in bytes that needs to stay available on the filesystem */
    public static long ReservedFreeSpace = 30 * 1024 * 1024;
}
