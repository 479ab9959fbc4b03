package unnamed;

import android.view.KeyEvent;

/** The owner of a {@link DialogRootLayout}, handed in by the layout's caller. */
public interface DialogDelegate {

    /** Returns true when the owner has handled the key, so the normal dispatch is skipped. */
    boolean onKeyEvent(KeyEvent event);

    Object getPanel(int featureId);

    void closePanel(Object panel, boolean doCallback);
}
