/*
 * Robolectric tests of DialogRootLayout driven through a recording owner. Keys reach the owner
 * before normal dispatch, and a DOWN touch more than five pixels outside the bounds closes panel 0
 * with its callback. A background set by resource id keeps that id. setUp lays the layout out at
 * 0..100 on both axes, and the touch coordinates are measured against those bounds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogRootLayoutTest {

    /** An owner as a dialog would hand in: it records what the layout asks of it. */
    private static final class Owner implements DialogDelegate {
        final Object panel = new Object();
        boolean handlesKeys;
        int keysOffered;
        Object closedPanel;
        boolean closedWithCallback;

        @Override
        public boolean onKeyEvent(KeyEvent event) {
            keysOffered++;
            return handlesKeys;
        }

        @Override
        public Object getPanel(int featureId) {
            // Only feature 0 has a panel, so a close of this panel shows the layout asked for
            // feature 0.
            return featureId == 0 ? panel : null;
        }

        @Override
        public void closePanel(Object panel, boolean doCallback) {
            closedPanel = panel;
            closedWithCallback = doCallback;
        }
    }

    private final Owner owner = new Owner();
    private Activity activity;
    private DialogRootLayout layout;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Activity.class);
        layout = new DialogRootLayout(owner,
                new ThemeContext(activity, android.R.style.Theme_Material_Light_Dialog));
        layout.layout(0, 0, 100, 100);
    }

    @Test
    public void keyGoesToOwnerFirstAndToNormalDispatchOnlyWhenDeclined() {
        // Attaching the layout and making it focusable lets requestFocus succeed, so normal
        // dispatch can reach the key listener below.
        activity.setContentView(layout);
        layout.setFocusableInTouchMode(true);
        assertTrue(layout.requestFocus());
        int[] normalDispatch = {0};
        // The counter is at least 1 after incrementing, so the listener always consumes the key;
        // that is why the declined dispatch still returns true.
        layout.setOnKeyListener((v, keyCode, event) -> ++normalDispatch[0] > 0);
        KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        owner.handlesKeys = true;
        assertTrue(layout.dispatchKeyEvent(key));
        assertEquals(0, normalDispatch[0]);

        owner.handlesKeys = false;
        assertTrue(layout.dispatchKeyEvent(key));
        // One offer per dispatch: the owner is asked first even when it then declines.
        assertEquals(2, owner.keysOffered);
        assertEquals(1, normalDispatch[0]);
    }

    @Test
    public void downMoreThanFivePixelsOutsideClosesPanelZero() {
        // y 106 is six pixels below the bottom edge at 100.
        assertTrue(layout.onInterceptTouchEvent(touch(MotionEvent.ACTION_DOWN, 50, 106)));
        assertSame(owner.panel, owner.closedPanel);
        assertTrue(owner.closedWithCallback);
    }

    @Test
    public void touchesInsideTheMarginOrNotDownGoToNormalInterception() {
        assertFalse(layout.onInterceptTouchEvent(touch(MotionEvent.ACTION_DOWN, 50, 50)));
        // Exactly five pixels outside on both axes still lies within the margin.
        assertFalse(layout.onInterceptTouchEvent(touch(MotionEvent.ACTION_DOWN, -5, 105)));
        // Only DOWN is checked; a MOVE far outside is left alone.
        assertFalse(layout.onInterceptTouchEvent(touch(MotionEvent.ACTION_MOVE, -50, 50)));
        assertNull(owner.closedPanel);
    }

    @Test
    public void backgroundResourceIsLoadedThroughResourceLoader() {
        layout.setBackgroundResource(android.R.drawable.ic_delete);
        assertEquals(android.R.drawable.ic_delete,
                shadowOf(layout.getBackground()).getCreatedFromResId());
    }

    private static MotionEvent touch(int action, float x, float y) {
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }
}
