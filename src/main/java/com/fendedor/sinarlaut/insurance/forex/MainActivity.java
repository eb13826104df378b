/*
 * Hosts a navigation drawer whose entries come from DrawerMenu.configuration(), and swaps the
 * chosen entry's fragment into R.id.container. onCreate builds the drawer list and, on a fresh
 * start, selects entry 0. Every later click goes through onNavigationDrawerItemSelected, which
 * creates the fragment class reflectively, passes it the entry's data string under FRAGMENT_DATA,
 * requests permissions for PermissionsFragment instances and sets the title. Back presses are
 * offered first to a BackPressFragment in the container.
 */
package com.fendedor.sinarlaut.insurance.forex;

import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

public class MainActivity extends ActionBarActivity implements NavDrawerCallback {

    /**
     * Argument key under which each fragment receives its NavItem's data string, such as the URL
     * that WebviewFragment loads.
     */
    public static final String FRAGMENT_DATA = "transaction_data";

    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawer = (DrawerLayout) findViewById(R.id.drawer);

        final List<NavItem> items = DrawerMenu.configuration();
        ListView list = (ListView) findViewById(R.id.drawer_list);
        list.setAdapter(new ArrayAdapter<NavItem>(this, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base adapter inflates simple_list_item_1, whose root is a TextView, so the
                // cast holds; its text is then replaced by getText() and the icon is put on the
                // left, where 0 means no icon.
                TextView view = (TextView) super.getView(position, convertView, parent);
                NavItem item = getItem(position);
                view.setText(item.getText());
                view.setCompoundDrawablesWithIntrinsicBounds(item.getDrawable(), 0, 0, 0);
                return view;
            }
        });
        list.setOnItemClickListener((parent, view, position, id) ->
                onNavigationDrawerItemSelected(position, items.get(position)));

        // On recreation the fragment manager restores the shown fragment itself, so selecting
        // entry 0 again here would replace it.
        if (savedInstanceState == null) {
            onNavigationDrawerItemSelected(0, items.get(0));
        }
    }

    @Override
    public void onNavigationDrawerItemSelected(int position, NavItem navItem) {
        // A section header opens nothing.
        if (navItem.getType() == NavItem.SECTION) {
            return;
        }
        Fragment fragment;
        try {
            // newInstance needs a public no-argument constructor, and a failure there is rethrown
            // unchecked.
            fragment = (Fragment) navItem.getFragment().newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        Bundle bundle = new Bundle();
        bundle.putString(FRAGMENT_DATA, navItem.getData());
        fragment.setArguments(bundle);
        if (fragment instanceof PermissionsFragment) {
            ActivityCompat.requestPermissions(this, ((PermissionsFragment) fragment).requiredPermissions(), 1);
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        setTitle(navItem.getText());
        drawer.closeDrawers();
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (!(fragment instanceof BackPressFragment && ((BackPressFragment) fragment).handleBackPress())) {
            super.onBackPressed();
        }
    }
}
