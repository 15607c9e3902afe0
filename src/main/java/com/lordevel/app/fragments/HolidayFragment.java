/*
 * Displays a static page inflated from fragment_holiday2022 and retitles the host's action bar to
 * a fixed market-holiday heading. The title is written through the private getActionBar helper,
 * which reaches the support action bar by casting the host activity to MainActivity.
 */
package com.lordevel.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.lordevel.app.R;
import com.lordevel.app.activity.MainActivity;

public class HolidayFragment extends Fragment {

    private TextView textview_holiday;
    private String title;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_holiday2022, container, false);

        rootView.findViewById(R.id.holiday);

        // The title persists after leaving this page unless the next page sets its own, as
        // HomeFragment and FibonaciProjectionFragment do.
        getActionBar().setTitle("NSE BSE Market Holiday");

        // Passing false keeps this fragment from adding items to the options menu.
        setHasOptionsMenu(false);

        return rootView;
    }

    private ActionBar getActionBar() {
        // The cast throws ClassCastException if the host activity is not a MainActivity, and
        // getActivity is null when detached.
        return ((MainActivity) getActivity()).getSupportActionBar();
    }
}
