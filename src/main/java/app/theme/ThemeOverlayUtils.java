/*
 * Wraps a view's Context in a j.a_2 whose field a holds the materialThemeOverlay resource id,
 * resolved from the view's attributes and default styles. On the wrapper's theme it then applies
 * the styles named by the component's own attributes, and finally the view's theme attribute. When
 * no overlay id resolves, or the context already carries that id, the input context comes back
 * unchanged, so repeated wrapping stops.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.example.myapp.R;

public abstract class ThemeOverlayUtils {
    /**
     * Index 0 is read as android:theme and index 1 as the app's theme attribute in wrapWithStyles.
     */
    public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};
    public static final int[] MATERIAL_OVERLAY_ATTRS = {R.attr.materialThemeOverlay};

    /**
     * Passes no component attributes, so only the overlay and the theme attribute are applied.
     */
    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return wrapWithStyles(context, attrs, defStyleAttr, defStyleRes, new int[0]);
    }

    public static Context wrapWithStyles(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int[] componentStyleableAttrs) {
        TypedArray overlayArray = context.obtainStyledAttributes(attrs, MATERIAL_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int themeId = overlayArray.getResourceId(0, 0);
        overlayArray.recycle();
        // A context already wrapped with the same overlay is returned as it is
        boolean alreadyWrapped = context instanceof j.a_2 && ((j.a_2) context).a == themeId;
        if (themeId != 0 && !alreadyWrapped) {
            j.a_2 wrappedContext = new j.a_2(context);
            wrappedContext.a = themeId;

            // Styles set through the component's own attributes go over the overlay
            int length = componentStyleableAttrs.length;
            // Ids are collected and the TypedArray recycled before any style is applied; index i
            // matches componentStyleableAttrs[i], and 0 means unset and is skipped.
            int[] styleResIds = new int[length];
            if (componentStyleableAttrs.length > 0) {
                TypedArray componentArray = context.obtainStyledAttributes(attrs, componentStyleableAttrs, defStyleAttr, defStyleRes);
                for (int index = 0; index < componentStyleableAttrs.length; index++) {
                    styleResIds[index] = componentArray.getResourceId(index, 0);
                }
                componentArray.recycle();
            }
            for (int index = 0; index < length; index++) {
                int styleResId = styleResIds[index];
                if (styleResId != 0) {
                    // force true lets each style replace values already set in the wrapped theme,
                    // so later entries win over earlier ones.
                    wrappedContext.getTheme().applyStyle(styleResId, true);
                }
            }

            // android:theme wins, the app's theme attribute is the fallback
            TypedArray themeArray = context.obtainStyledAttributes(attrs, THEME_ATTRS);
            int themeResId = themeArray.getResourceId(0, 0);
            int appThemeResId = themeArray.getResourceId(1, 0);
            themeArray.recycle();
            if (themeResId == 0) {
                themeResId = appThemeResId;
            }
            if (themeResId != 0) {
                wrappedContext.getTheme().applyStyle(themeResId, true);
            }
            return wrappedContext;
        }
        return context;
    }
}
