/*
 * Enum singleton that turns timestamp strings into Date objects, trying patterns in order and
 * returning null when none matches.
 */
package com.dorletra.tumbletots.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public enum Dates {
    INSTANCE;

    public Date parseDate(final String rawDate) {
        Date result = null;
        // Offset pattern goes first; input without one fails it and falls to the second, read in
        // the default time zone.
        String[] dateFormats = {"yyyy-MM-dd'T'HH:mm:ss.SSSZ", "yyyy-MM-dd'T'HH:mm:ss.SSS"};
        for (String dateFormat : dateFormats) {
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.US);
            try {
                result = sdf.parse(rawDate);
                System.out.println(result);
                if (result != null) {
                    break;
                }
            } catch (ParseException e) {
                // try the next format
            }
        }
        return result;
    }
}
