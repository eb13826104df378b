package com.fendedor.sinarlaut.insurance.forex;

/**
 * Fragments implementing this declare the permissions they need.
 */
public interface PermissionsFragment {

    /**
     * @return needed permissions for a fragment
     */
    String[] requiredPermissions();
}
