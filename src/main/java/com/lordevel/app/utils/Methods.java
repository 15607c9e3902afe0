package com.lordevel.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.lordevel.app.R;
import com.lordevel.app.activity.MainActivity;
import com.lordevel.app.activity.WebViewActivity;

/**
 * Helpers the pages share: showing a page, opening a link and reaching the action bar.
 */
public class Methods {

    // Shows the fragment in MainActivity's container in place of the page shown.
    public static void displaySelectedFragmentofCards(Fragment fragment) {
        // Throws NullPointerException if no MainActivity has run onCreate yet. Nothing is added to
        // the back stack, so Back does not return to the previous page.
        MainActivity.activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .commit();
    }

    // "yes" opens the link in the phone's browser; "no" opens it in the app's own web screen,
    // the only one that can show pages under file:///android_asset.
    public static void openLink(Activity activity, String link, String external) {
        // Any value other than "yes", not just "no", opens the in-app screen; a null value throws
        // NullPointerException.
        if (external.equals("yes")) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } else {
            activity.startActivity(new Intent(activity, WebViewActivity.class)
                    .putExtra(WebViewActivity.LINK, link));
        }
    }

    /**
     * The context must be an AppCompatActivity, or the cast throws ClassCastException.
     */
    public static ActionBar getActionBar(Context context) {
        return ((AppCompatActivity) context).getSupportActionBar();
    }
}
