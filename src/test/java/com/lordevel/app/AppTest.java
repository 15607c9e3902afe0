/*
 * Drives the app under Robolectric and checks what each page and card does: which fragment fills
 * the container after a menu item or card click, the action bar title, and whether a card starts
 * the in-app WebViewActivity with a LINK extra or sends an ACTION_VIEW intent to the browser. Each
 * test starts from a freshly built MainActivity. Every click is followed by idling the main
 * looper, so queued fragment transactions have run before the container is inspected.
 */
package com.lordevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lordevel.app.activity.MainActivity;
import com.lordevel.app.activity.WebViewActivity;
import com.lordevel.app.fragments.CardsFragment5;
import com.lordevel.app.fragments.CardsFragment6;
import com.lordevel.app.fragments.FibonaciProjectionFragment;
import com.lordevel.app.fragments.GoldFragment;
import com.lordevel.app.fragments.HolidayFragment;
import com.lordevel.app.fragments.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume; the idle that follows runs
        // the HomeFragment transaction, since commit() only queues it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment page() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * requireView throws if the shown page has no view yet, so a click on a page that failed to
     * load fails loudly; the idle then applies any page swap the click caused.
     */
    private void click(int id) {
        page().requireView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void menu(int id) {
        shadowOf(activity).clickMenuItem(id);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each call removes and returns the oldest started intent not yet read, so every click's
     * intent must be read exactly once and in order.
     */
    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private String link(int id) {
        return activity.getString(id);
    }

    @Test
    public void opensOnHomeWithAppName() {
        assertTrue(page() instanceof HomeFragment);
        assertEquals("Share Market Tools", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void homeCardsOpenWebScreenOrBrowser() {
        click(R.id.card6_3);
        Intent intent = started();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // WebViewActivity passes its WebView straight to setContentView, so it is the only child
        // of the content frame.
        WebView webView = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(link(R.string.link_card6_3), shadowOf(webView).getLastLoadedUrl());

        click(R.id.card6_7);
        intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link(R.string.link_card6_7), intent.getDataString());
    }

    @Test
    public void menuShowsEachPage() {
        menu(R.id.menu_fibonacci);
        assertTrue(page() instanceof FibonaciProjectionFragment);
        menu(R.id.menu_holidays);
        assertTrue(page() instanceof HolidayFragment);
        assertEquals("NSE BSE Market Holiday", activity.getSupportActionBar().getTitle());
        assertTrue(((TextView) page().requireView().findViewById(R.id.holiday)).getText().toString()
                .contains("24 Oct Diwali Laxmi Pujan (Muhurat trading)"));
        menu(R.id.menu_gold);
        assertTrue(page() instanceof GoldFragment);
        menu(R.id.menu_links);
        assertTrue(page() instanceof CardsFragment6);
        menu(R.id.menu_home);
        assertTrue(page() instanceof HomeFragment);
        assertEquals("Share Market Tools", activity.getSupportActionBar().getTitle());
    }

    /**
     * Walks from card to card: the links page's card6_1 shows CardsFragment5, whose card5_1 shows
     * GoldFragment, and the gold page's card4_1 and card4_4 open link_card5_1 in the app and
     * link_card5_4 in the browser.
     */
    @Test
    public void cardChainLeadsToGoldPage() {
        menu(R.id.menu_links);
        click(R.id.card6_1);
        assertTrue(page() instanceof CardsFragment5);
        click(R.id.card5_3);
        assertEquals(Intent.ACTION_VIEW, started().getAction());
        click(R.id.card5_1);
        assertTrue(page() instanceof GoldFragment);
        click(R.id.card4_1);
        assertEquals(link(R.string.link_card5_1), started().getStringExtra(WebViewActivity.LINK));
        click(R.id.card4_4);
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link(R.string.link_card5_4), intent.getDataString());
    }

    @Test
    public void fibonacciCardsOpenTheirBundledPages() throws Exception {
        menu(R.id.menu_fibonacci);
        int[] cards = {R.id.trend_up, R.id.trend_down, R.id.about_projection, R.id.about_retracement,
                R.id.sl_target, R.id.stock_average, R.id.stock_multi_average, R.id.profit_f,
                R.id.profit_p, R.id.dis, R.id.pp};
        String[] pages = {"fpc_up_blue1", "fpc_down1", "help_fpp", "help_fr", "sltc", "sac", "msac",
                "spc-f", "spc-p", "Disclaimer", "privacy_policy"};
        for (int i = 0; i < cards.length; i++) {
            click(cards[i]);
            assertEquals("file:///android_asset/html/" + pages[i] + ".html",
                    started().getStringExtra(WebViewActivity.LINK));
            // Opening the asset throws IOException if the file is missing, so this also checks
            // that each expected page is bundled.
            activity.getAssets().open("html/" + pages[i] + ".html").close();
        }
    }
}
