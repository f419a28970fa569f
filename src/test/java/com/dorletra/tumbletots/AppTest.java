/*
 * Robolectric tests check the startup context, timestamp parsing in Dates, and PNG decoding in
 * Resources from bytes and from a stream.
 */
package com.dorletra.tumbletots;

import static org.junit.Assert.*;

import android.graphics.drawable.BitmapDrawable;
import com.dorletra.tumbletots.util.Dates;
import com.dorletra.tumbletots.util.Resources;
import java.io.BufferedInputStream;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance per test, so each image test reads a fresh stream.
     */
    private final InputStream image = getClass().getResourceAsStream("/image.png");

    @Test
    public void start() {
        assertTrue(Application.getContext() instanceof Application);
    }

    @Test
    public void parseDate() {
        // Midnight at offset -01:30 is 01:30 UTC, which is 5400000 milliseconds after the epoch.
        assertEquals(5400000, Dates.INSTANCE.parseDate("1970-01-01T00:00:00.000-0130").getTime());
        // A bare date yields null instead of throwing.
        assertNull(Dates.INSTANCE.parseDate("1970-01-01"));
    }

    @Test
    public void bytesToDrawable() throws Exception {
        BitmapDrawable d = (BitmapDrawable) Resources.INSTANCE.bytesToDrawable(image.readAllBytes());
        assertEquals(3, d.getBitmap().getWidth());
    }

    @Test
    public void streamToDrawable() {
        BitmapDrawable d = (BitmapDrawable) Resources.INSTANCE.streamToDrawable(new BufferedInputStream(image));
        assertEquals(2, d.getBitmap().getHeight());
    }
}
