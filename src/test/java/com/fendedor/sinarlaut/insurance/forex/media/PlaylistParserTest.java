/*
 * Tests that M3UParser and PLSParser read a playlist from a URL and return its http addresses in
 * file order, followed by the playlist's own URL.
 */
package com.fendedor.sinarlaut.insurance.forex.media;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class PlaylistParserTest {

    private String playlist(String text) throws Exception {
        // Writes the text to a temporary file and returns its file: URL, so the parsers read it as
        // they would a remote playlist.
        File file = File.createTempFile("playlist", null);
        file.deleteOnExit();
        Files.write(file.toPath(), text.getBytes());
        return file.toURI().toURL().toString();
    }

    @Test
    public void m3uGivesItsHttpLinesThenItsOwnUrl() throws Exception {
        // The indented address comes back trimmed, and Title lines are not returned. Input that is
        // not a readable URL gives a list holding only itself.
        String url = playlist("#EXTM3U\n#EXTINF:-1,Radio\n  http://radio.example/live\n");
        assertEquals(Arrays.asList("http://radio.example/live", url), new M3UParser().getRawUrl(url));
        assertEquals(Arrays.asList("no address"), new M3UParser().getRawUrl("no address"));
    }

    @Test
    public void plsGivesItsHttpLinesThenItsOwnUrl() throws Exception {
        String url = playlist("[playlist]\nFile1=http://radio.example/a\nTitle1=A\nFile2=http://radio.example/b\n");
        assertEquals(Arrays.asList("http://radio.example/a", "http://radio.example/b", url), new PLSParser().getRawUrl(url));
        assertEquals(Arrays.asList("no address"), new PLSParser().getRawUrl("no address"));
    }
}
