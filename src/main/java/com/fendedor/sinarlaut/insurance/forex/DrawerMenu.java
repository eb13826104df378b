/*
 * Builds the fixed navigation drawer entries in display order: a home item showing a bundled local
 * web page, a section header, then an extra settings item.
 */
package com.fendedor.sinarlaut.insurance.forex;

import com.fendedor.sinarlaut.insurance.forex.web.WebviewFragment;

import java.util.ArrayList;
import java.util.List;

public class DrawerMenu {

    public static List<NavItem> configuration() {
        List<NavItem> i = new ArrayList<NavItem>();

        i.add(new NavItem("Home", R.drawable.ic_action_home, NavItem.ITEM, WebviewFragment.class, "file:///android_asset/web/index.html"));

        i.add(new NavItem("Device", NavItem.SECTION));
        i.add(new NavItem("Other", R.drawable.ic_pref_more, NavItem.EXTRA, SettingsFragment.class, null));

        return i;
    }
}
