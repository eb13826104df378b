/*
 * Pairs a list of Video items with a page token; both are set in the constructor and have getters
 * but no setters.
 */
package com.fendedor.sinarlaut.insurance.forex.yt;

import java.util.ArrayList;

public class ReturnItem {
    private ArrayList<Video> list;
    private String pagetoken;

    public ReturnItem(ArrayList<Video> list, String pagetoken) {
	this.list = list;
	this.pagetoken = pagetoken;
    }

    public String getPageToken() {
	return pagetoken;
    }

    public ArrayList<Video> getList() {
	return list;
    }

}
