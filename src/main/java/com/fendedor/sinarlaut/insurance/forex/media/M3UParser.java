/*
 * Reads a text resource line by line and gathers each URL it finds into a candidate list. The
 * string form opens a connection and, if opening fails, returns just the given URL; the connection
 * form keeps the text from the first "http" on each line and always appends the connection's own
 * URL last.
 */
package com.fendedor.sinarlaut.insurance.forex.media;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedList;

public class M3UParser {

	public LinkedList<String> getRawUrl(String aUrl) {
		LinkedList<String> murls = new LinkedList<>();
		try {
			murls = getRawUrl(getConnection(aUrl));
		} catch (MalformedURLException e) {
		} catch (IOException e) {
		}
		if (murls.size() <= 0) {
			murls.add(aUrl);
		}
		return murls;
	}

	public LinkedList<String> getRawUrl(URLConnection conn) {
		String line;
		LinkedList<String> murls = new LinkedList<>();
		try (BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()))) {
			while ((line = br.readLine()) != null) {
				String murl = parseLine(line);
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
