/*
 * Hosts every page of the app in one container. onCreate stores the running instance in the static
 * activity field and then shows HomeFragment. Each options-menu item builds a fresh fragment that
 * Methods.displaySelectedFragmentofCards swaps into that container through the same field, so the
 * field must be set before any page is shown.
 */
package com.lordevel.app.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.lordevel.app.R;
import com.lordevel.app.fragments.CardsFragment6;
import com.lordevel.app.fragments.FibonaciProjectionFragment;
import com.lordevel.app.fragments.GoldFragment;
import com.lordevel.app.fragments.HolidayFragment;
import com.lordevel.app.fragments.HomeFragment;
import com.lordevel.app.utils.Methods;

/**
 * The start: opens on HomeFragment and offers every page in its options menu.
 */
public class MainActivity extends AppCompatActivity {

    // The running MainActivity, in whose container Methods.displaySelectedFragmentofCards shows
    // each page.
    public static MainActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Set before the first page is shown: on a first launch the field is otherwise null, and
        // the helper below would fail.
        activity = this;
        // A non-null bundle means the activity is being recreated, and the fragment manager
        // restores the page that was shown; adding HomeFragment again would replace it.
        if (savedInstanceState == null) {
            Methods.displaySelectedFragmentofCards(new HomeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_home:
                Methods.displaySelectedFragmentofCards(new HomeFragment());
                return true;
            case R.id.menu_fibonacci:
                Methods.displaySelectedFragmentofCards(new FibonaciProjectionFragment());
                return true;
            case R.id.menu_holidays:
                Methods.displaySelectedFragmentofCards(new HolidayFragment());
                return true;
            case R.id.menu_gold:
                Methods.displaySelectedFragmentofCards(new GoldFragment());
                return true;
            case R.id.menu_links:
                Methods.displaySelectedFragmentofCards(new CardsFragment6());
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
