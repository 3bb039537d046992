package app.lib.ui.image.load.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Loads an image URL into an ImageView for the bindings.
 */
public final class ImageBindingAdapter {
    /**
     * Views may only be touched on the main thread, so the worker posts its result through this
     * handler.
     */
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Shows the placeholder while the URL is read on a worker thread, then the image; a null URL,
     * or one that cannot be read or decoded, shows the fallback.
     */
    public static void loadImage(final ImageView view, final String url, final Drawable placeholder, final Drawable fallback) {
        if (url == null) {
            view.setImageDrawable(fallback);
            return;
        }
        view.setImageDrawable(placeholder);
        // A new thread per call keeps the network read off the main thread.
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                // decodeStream returns null for data it cannot decode, which also ends in the
                // fallback.
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // the fallback is shown below
            }
            // The lambda can only capture an effectively final copy.
            final Bitmap loaded = bitmap;
            MAIN.post(() -> {
                if (loaded != null) {
                    view.setImageBitmap(loaded);
                } else {
                    view.setImageDrawable(fallback);
                }
            });
        }).start();
    }
}
