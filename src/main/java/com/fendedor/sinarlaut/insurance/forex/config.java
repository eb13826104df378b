package com.fendedor.sinarlaut.insurance.forex;

/**
 * Compile-time switches; as static final constants they are inlined, so changing them needs a
 * rebuild of every user.
 */
public class config {

    /*
     * Admob Ads Section
     */
    /*
     * Interstitial ADS
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS = true;
    public static final int ADMOB_INTERSTITIAL_ADS_INTERVAL = 4; // interval between interstitial ADS
    /*
     * END Admob Section
     */

    /*
     * Start App ADS
     */
    public static final boolean ENABLE_STARTAPP_SPLASH_ADS = true;
    public static final boolean ENABLE_STARTAPP_INTERSTITIAL_EXIT_ADS = true;
    /*
     * END StartApp Ads
     */

    /*
     * Unity ADS
     */
    public static final boolean ENABLE_UNITY_ADS_INTERSTITIAL = true;
    /*
     * END UNITY ADS Section
     */
}
