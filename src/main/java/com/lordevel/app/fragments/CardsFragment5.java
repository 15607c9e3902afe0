/*
 * Builds a five-card menu page. onCreateView inflates fragment_cards5, looks up each card by id
 * and attaches a click listener to it. One card swaps in a new GoldFragment through
 * Methods.displaySelectedFragmentofCards. The other four pass a string resource and a "yes"/"no"
 * flag to Methods.openLink with the hosting activity. Nothing is kept beyond the card references,
 * which are reassigned each time the view is created.
 */
package com.lordevel.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.lordevel.app.R;
import com.lordevel.app.utils.Methods;

/**
 * Menu page of five cards; the first card leads on to the four-card GoldFragment, the rest open
 * links through Methods.openLink.
 */
public class CardsFragment5 extends Fragment {

    /**
     * Card references are package-private and set only in onCreateView. They point at views of the
     * latest inflated layout and stay null before the first call.
     */
    CardView card5_1;
    CardView card5_2;
    CardView card5_3;
    CardView card5_4;
    CardView card5_5;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would give the view a parent before that add happens.
        View rootView = inflater.inflate(R.layout.fragment_cards5, container, false);

        // findViewById returns null when an id is absent from fragment_cards5. The matching
        // setOnClickListener call below would then throw a NullPointerException.
        card5_1 = rootView.findViewById(R.id.card5_1);
        card5_2 = rootView.findViewById(R.id.card5_2);
        card5_3 = rootView.findViewById(R.id.card5_3);
        card5_4 = rootView.findViewById(R.id.card5_4);
        card5_5 = rootView.findViewById(R.id.card5_5);

        // Opens GoldFragment, so pages chain on: CardsFragment6 leads here and this page
        // leads on to the four-card GoldFragment.
        card5_1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.displaySelectedFragmentofCards(new GoldFragment());
                    }
                }
        );
        card5_2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getActivity() is read at click time, not when the listener is built. It
                        // is the activity hosting the fragment when the card is tapped, and it is
                        // null if the fragment has since been detached.
                        Methods.openLink(getActivity(), getString(R.string.link_card5_2), "no");
                    }
                }
        );
        card5_3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This card passes "yes" as the third argument, where the other link cards
                        // on this page pass "no".
                        Methods.openLink(getActivity(), getString(R.string.link_card5_3), "yes");
                    }
                }
        );
        card5_4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(), getString(R.string.link_card5_4), "no");
                    }
                }
        );
        card5_5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(), getString(R.string.link_card5_5), "no");
                    }
                }
        );

        return rootView;
    }

}
