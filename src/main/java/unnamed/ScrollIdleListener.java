package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollIdleListener extends ScrollListener {

    public final IdleCallback callback;
    public boolean scrolling;

    public ScrollIdleListener(IdleCallback listener) {
        callback = listener;
        scrolling = false;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView rv, int state) {
        // Idle triggers the callback only after a scroll that actually moved, and at
        // most once per scroll.
        if (state == RecyclerView.SCROLL_STATE_IDLE && scrolling) {
            scrolling = false;
            callback.onIdle();
        }
    }

    @Override
    public final void onScrolled(RecyclerView rv, int dx, int dy) {
        // Zero-delta calls do not count as scrolling.
        if (dx == 0 && dy == 0) {
            return;
        }
        scrolling = true;
    }
}
