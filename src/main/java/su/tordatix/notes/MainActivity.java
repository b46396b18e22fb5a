/*
 * Shows a single web page in a WebView, with a progress bar and an offline panel driven by the
 * page-load callbacks. onCreate inflates the view binding, enables JavaScript and installs a
 * client: its start and finish callbacks toggle the progress bar, and its main-frame error
 * callback shows the error panel. The home page is loaded last. The retry button hides the panel
 * and reloads whatever the WebView last tried.
 */
package su.tordatix.notes;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import su.tordatix.notes.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    /**
     * Package-private so the tests can check that this address is the first one loaded.
     */
    static final String HOME_URL = "https://notes.tordatix.su/";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // The client is set before loadUrl below, so the first load's callbacks already reach it.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                    WebResourceError error) {
                // A failed image or script leaves the page usable.
                if (request.isForMainFrame()) {
                    binding.errorText.setText(R.string.offline_error);
                    binding.errorLayout.setVisibility(View.VISIBLE);
                }
            }
        });
        // If the reload fails again in the main frame, onReceivedError shows the panel once more.
        binding.retryButton.setOnClickListener(v -> {
            binding.errorLayout.setVisibility(View.GONE);
            binding.webView.reload();
        });
        binding.webView.loadUrl(HOME_URL);
    }
}
