/*
 * Shows a single TextView holding the app name followed by the installed package's versionName,
 * for example "Insurance Forex 1.0".
 */
package com.fendedor.sinarlaut.insurance.forex;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SettingsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is built in code, so no layout is inflated.
        TextView view = new TextView(getActivity());
        try {
            String version = getActivity().getPackageManager()
                    .getPackageInfo(getActivity().getPackageName(), 0).versionName;
            view.setText(getString(R.string.app_name) + " " + version);
        } catch (PackageManager.NameNotFoundException e) {
            view.setText(R.string.app_name);
        }
        return view;
    }
}
