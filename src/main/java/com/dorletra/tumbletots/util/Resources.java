/*
 * Enum singleton that decodes image bytes or streams into drawables scaled for the application's
 * resources.
 */
package com.dorletra.tumbletots.util;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.dorletra.tumbletots.Application;

import java.io.BufferedInputStream;

public enum Resources {
    INSTANCE;

    public Drawable bytesToDrawable(final byte[] bytes) {
        // Passing the app resources lets the drawable set its target density; decodeByteArray
        // yields null for undecodable bytes.
        return new BitmapDrawable(Application.getContext().getResources(), BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }

    /**
     * @param is InputStream to decode
     * @return Drawable object
     */
    public Drawable streamToDrawable(final BufferedInputStream is) {
        return new BitmapDrawable(Application.getContext().getResources(), BitmapFactory.decodeStream(is));
    }
}
