/*
 * Inflates or wraps the activity_main layout and holds typed references to its views. Both inflate
 * overloads lead into bind, which looks up each required child by resource id. It fails fast with
 * a NullPointerException naming the first missing id, or packs the found views into one immutable
 * instance. The same top-level FrameLayout is stored both as rootView, returned by getRoot, and as
 * the public root field.
 */
package su.tordatix.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import su.tordatix.notes.R;

/**
 * View Binding class for activity_main.xml.
 */
public final class ActivityMainBinding implements ViewBinding {

    /**
     * Returned by getRoot; holds the very same object as the public root field.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout errorLayout;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Button retryButton;

    @NonNull
    public final FrameLayout root;

    @NonNull
    public final WebView webView;

    /**
     * Private, so instances come only from bind, after every required view has been found
     * non-null.
     */
    private ActivityMainBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout errorLayout,
            @NonNull TextView errorText,
            @NonNull ProgressBar progressBar,
            @NonNull Button retryButton,
            @NonNull FrameLayout root,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.progressBar = progressBar;
        this.retryButton = retryButton;
        this.root = root;
        this.webView = webView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to derive layout parameters from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while attaching separately lets the inflater build layout params for
        // parent without adding the view twice; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Reused for each lookup so the exception message names the id that failed.
        int id;

        // Lookups run in this order, so only the first missing view is reported.
        id = R.id.errorLayout;
        LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
        if (errorLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.errorText;
        TextView errorText = ViewBindings.findChildViewById(rootView, id);
        if (errorText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.retryButton;
        Button retryButton = ViewBindings.findChildViewById(rootView, id);
        if (retryButton == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // The top view is root itself rather than a child found by id; a top view that is not a
        // FrameLayout throws ClassCastException here.
        FrameLayout root = (FrameLayout) rootView;

        id = R.id.webView;
        WebView webView = ViewBindings.findChildViewById(rootView, id);
        if (webView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // root is passed twice, filling both rootView and the public root field.
        return new ActivityMainBinding(root, errorLayout,
                errorText, progressBar, retryButton, root, webView);
    }
}
