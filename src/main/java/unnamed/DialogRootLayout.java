package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DialogRootLayout extends ContentFrameLayout {

    public final DialogDelegate owner;

    public DialogRootLayout(DialogDelegate dialog, ThemeContext l) {
        super(l);
        owner = dialog;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // The owner gets the key first; the normal dispatch runs only if it declines.
        return owner.onKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // On action 0 (down), a touch more than 5 px outside the view closes panel 0 and consumes
        // the event.
        if (ev.getAction() == 0) {
            int xPos = (int) ev.getX();
            int yPos = (int) ev.getY();
            if (xPos < -5 || yPos < -5 || xPos > getWidth() + 5 || yPos > getHeight() + 5) {
                DialogDelegate dlg = owner;
                dlg.closePanel(dlg.getPanel(0), true);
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
