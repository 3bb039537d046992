/*
 * Static helpers that apply theme values to views: string colors go through Color.parseColor, and
 * resource ids are resolved through the view's own context. Every setter does nothing when given a
 * null view.
 */
package com.kwad.sdk.theme;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ThemeViewUtils {

    public static int parseColor(String colorString) {
        // Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException for a
        // string it cannot parse; for example "#80000000" yields half-transparent black.
        return Color.parseColor(colorString);
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getResources().getDrawable(id);
    }

    public static void setViewBackground(View view, int drawableId) {
        if (view != null) {
            view.setBackgroundDrawable(getDrawable(view.getContext(), drawableId));
        }
    }

    public static void setViewBackgroundColor(View view, String color) {
        if (view != null) {
            view.setBackgroundColor(parseColor(color));
        }
    }

    public static void setImageResource(ImageView imageView, int drawableId) {
        if (imageView != null) {
            imageView.setImageDrawable(getDrawable(imageView.getContext(), drawableId));
        }
    }

    public static void setTextColorRes(TextView tv, int colorRes) {
        if (tv != null) {
            // Expects a color resource id rather than a hex string; resolving it as a
            // ColorStateList lets the text color vary with the view's state.
            tv.setTextColor(tv.getContext().getResources().getColorStateList(colorRes));
        }
    }

    public static void setTextColor(TextView tv, String color) {
        if (tv != null) {
            tv.setTextColor(parseColor(color));
        }
    }

}
