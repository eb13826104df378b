/*
 * Turns a remote text resource into a list of candidate URLs, one per line that contains "http".
 * Given a string, it opens a connection and falls back to returning that string alone when opening
 * fails; given a connection, it reads each line, keeps the part from the first "http", and appends
 * the connection's own URL at the end.
 */
package com.fendedor.sinarlaut.insurance.forex.media;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedList;

public class PLSParser {

    public LinkedList<String> getRawUrl(String aUrl) {
        LinkedList<String> murls = new LinkedList<>();
        try {
            murls = getRawUrl(getConnection(aUrl));
        } catch (MalformedURLException e) {
        } catch (IOException e) {
        }
        // The list is empty only when opening the connection threw, because the connection form
        // always adds its URL.
        if (murls.size() <= 0) {
            murls.add(aUrl);
        }
        return murls;
    }

    public LinkedList<String> getRawUrl(URLConnection conn) {
        String line = "";
        LinkedList<String> murls = new LinkedList<>();
        try (BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()))) {
            while ((line = br.readLine()) != null) {
                String murl = parseLine(line);
                // Blank lines and lines without "http" yield "" and are dropped.
                if (murl != null && !murl.equals("")) {
                    murls.add(murl);
                }
            }
        } catch (MalformedURLException e) {
        } catch (IOException e) {
        }
        // the connection URL itself is always the last candidate
        murls.add(conn.getURL().toString());
        return murls;
    }

    private String parseLine(String aLine) {
        if (aLine == null) {
            return null;
        }
        aLine = aLine.trim();
        if (aLine.indexOf("http") >= 0) {
            return aLine.substring(aLine.indexOf("http"));
        } else {
            return "";
        }

    }

    private URLConnection getConnection(String aUrl) throws MalformedURLException, IOException {
        return new URL(aUrl).openConnection();
    }

}
