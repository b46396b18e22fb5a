/*
 * Robolectric tests of the generated view binding for the main layout. They use a bare FrameLayout
 * as the parent.
 */
package su.tordatix.notes.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import su.tordatix.notes.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout parent = new FrameLayout(context);

    @Test
    public void inflateAttachesToParentAndBindsLayoutViews() {
        // With attachToParent true, the layout root becomes the parent's first child. Each binding
        // field must be the same instance that findViewById returns.
        ActivityMainBinding b = ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);
        assertSame(b.root, parent.getChildAt(0));
        assertSame(b.webView, parent.findViewById(R.id.webView));
        assertSame(b.errorText, b.errorLayout.findViewById(R.id.errorText));
        assertSame(b.retryButton, parent.findViewById(R.id.retryButton));
    }

    @Test
    public void bindNamesMissingView() {
        // The empty FrameLayout holds none of the layout's views, and the expected message names
        // errorLayout by its full resource name.
        assertEquals("Missing required view with ID: su.tordatix.notes:id/errorLayout",
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(parent)).getMessage());
    }
}
