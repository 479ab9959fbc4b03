/*
 * Serves as the root content view of a dialog, routing input through its owning DialogDelegate
 * before the normal view handling. Key events go to the delegate first, a press landing outside
 * the view's bounds closes the options panel, and background resources are loaded through
 * ResourceLoader.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DialogRootLayout extends ContentFrameLayout {

    public final DialogDelegate owner;

    public DialogRootLayout(DialogDelegate dialog, ThemeContext context) {
        super(context);
        owner = dialog;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // The delegate gets each key event first, and the normal view dispatch runs only when the
        // delegate returns false.
        return owner.onKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // On a down event, a touch more than 5 px outside the view closes the options panel and
        // consumes the event.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            int xPos = (int) ev.getX();
            int yPos = (int) ev.getY();
            if (xPos < -5 || yPos < -5 || xPos > getWidth() + 5 || yPos > getHeight() + 5) {
                owner.closePanel(owner.getPanel(Window.FEATURE_OPTIONS_PANEL), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public final void setBackgroundResource(int id) {
        setBackgroundDrawable(ResourceLoader.getDrawable(getContext(), id));
    }
}
