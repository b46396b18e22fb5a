/*
 * Robolectric tests that call MainActivity's WebViewClient callbacks directly and check the views
 * that react. Each test gets a fresh activity built in the field initializers. It also gets a
 * binding over that activity's existing root view and a shadow WebView that reports the last
 * loaded URL and the reload count.
 */
package su.tordatix.notes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebResourceRequest;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import su.tordatix.notes.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ActivityMainBinding ui = ActivityMainBinding.bind(activity.findViewById(R.id.root));
    private final ShadowWebView web = shadowOf(ui.webView);

    /**
     * The proxy's handler returns mainFrame for every method, so isForMainFrame answers with it.
     * The error argument is null because the client never reads it.
     */
    private void failLoad(boolean mainFrame) {
        web.getWebViewClient().onReceivedError(ui.webView, (WebResourceRequest) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class}, (p, m, a) -> mainFrame), null);
    }

    @Test
    public void loadsHomeAndHidesProgressWhenFinished() {
        assertEquals(MainActivity.HOME_URL, web.getLastLoadedUrl());
        web.getWebViewClient().onPageStarted(ui.webView, MainActivity.HOME_URL, null);
        assertEquals(View.VISIBLE, ui.progressBar.getVisibility());
        web.getWebViewClient().onPageFinished(ui.webView, MainActivity.HOME_URL);
        assertEquals(View.GONE, ui.progressBar.getVisibility());
    }

    @Test
    public void onlyMainFrameErrorShowsOfflinePanel() {
        // The subframe failure comes first, so the GONE check proves it changed nothing before the
        // main-frame failure.
        failLoad(false);
        assertEquals(View.GONE, ui.errorLayout.getVisibility());
        failLoad(true);
        assertEquals(View.VISIBLE, ui.errorLayout.getVisibility());
        assertEquals(activity.getString(R.string.offline_error), ui.errorText.getText().toString());
    }

    @Test
    public void retryHidesPanelAndReloads() {
        failLoad(true);
        ui.retryButton.performClick();
        assertEquals(View.GONE, ui.errorLayout.getVisibility());
        // Exactly one, because onCreate only calls loadUrl, so the only reload is the one from the
        // click.
        assertEquals(1, web.getReloadInvocations());
    }
}
