package com.fendedor.sinarlaut.insurance.forex;

/**
 * Holds the ad identifiers; whether ads are shown is switched in config.
 */
public class WebViewAppConfig {

    /**
     * Enable ADMOB
     * @link in {@link com.fendedor.sinarlaut.insurance.forex.config}
     */
    /*
     * Admob ADS
     */
    public static final String ADMOB_UNIT_ID_BANNER = "";
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String ADMOB_TEST_DEVICE_ID = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX";

    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1;
    /*
     * END ADMOB ADS
     */
}
