/*
 * Immutable description of one drawer entry: its label, icon resource, kind (ITEM, SECTION or
 * EXTRA), the fragment class to show and a data string handed to that fragment by MainActivity.
 */
package com.fendedor.sinarlaut.insurance.forex;

public class NavItem {
    public static final int ITEM = 0;
    public static final int SECTION = 1;
    public static final int EXTRA = 2;

    private String text;
    private int drawable;
    private int type;
    private Class fragment;
    private String data;

    public NavItem(String text, int drawable, int type, Class fragment, String data) {
        this.text = text;
        this.drawable = drawable;
        this.type = type;
        this.fragment = fragment;
        this.data = data;
    }

    /**
     * For entries such as section headers that have no icon, fragment or data; drawable 0 shows no
     * icon.
     */
    public NavItem(String text, int type) {
        this(text, 0, type, null, null);
    }

    public String getText() {
        return text;
    }

    public int getDrawable() {
        return drawable;
    }

    public int getType() {
        return type;
    }

    public Class getFragment() {
        return fragment;
    }

    public String getData() {
        return data;
    }
}
