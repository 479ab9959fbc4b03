package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** The themed Context in which a {@link DialogRootLayout} is built. */
public class ThemeContext extends ContextThemeWrapper {

    public ThemeContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
