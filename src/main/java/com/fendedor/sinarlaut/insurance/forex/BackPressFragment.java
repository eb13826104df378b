package com.fendedor.sinarlaut.insurance.forex;

/**
 * Contract for fragments that may consume a back press themselves.
 */
public interface BackPressFragment {

    /**
     * @return true if backpress handled by fragment, otherwise false
     */
    boolean handleBackPress();
}
