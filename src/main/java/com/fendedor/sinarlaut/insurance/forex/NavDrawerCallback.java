/*
 * Receives the selected drawer position together with the NavItem chosen there.
 */
package com.fendedor.sinarlaut.insurance.forex;

public interface NavDrawerCallback {

    void onNavigationDrawerItemSelected(int position, NavItem navItem);
}
