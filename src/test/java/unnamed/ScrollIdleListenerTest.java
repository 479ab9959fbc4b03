package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * RecyclerView's constructors read its R class, which its AAR does not ship, so the listener is
 * driven here through RecyclerView's own listener type, as RecyclerView drives it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScrollIdleListenerTest {

    private int idleCalls;
    private final RecyclerView.OnScrollListener listener = new ScrollIdleListener(() -> idleCalls++);

    @Test
    public void idleAfterAScrollThatMovedRunsOnIdleOnce() {
        listener.onScrollStateChanged(null, RecyclerView.SCROLL_STATE_DRAGGING);
        listener.onScrolled(null, 0, 12);
        listener.onScrollStateChanged(null, RecyclerView.SCROLL_STATE_SETTLING);
        assertEquals(0, idleCalls);
        listener.onScrollStateChanged(null, RecyclerView.SCROLL_STATE_IDLE);
        listener.onScrollStateChanged(null, RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(1, idleCalls);
    }

    @Test
    public void idleWithNoMovementBeforeItDoesNotCount() {
        listener.onScrolled(null, 0, 0);
        listener.onScrollStateChanged(null, RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(0, idleCalls);
    }
}
