/*
 * Builds a six-card menu page from fragment_cards6. The first card opens a fresh CardsFragment5
 * through Methods.displaySelectedFragmentofCards, so navigation runs from this page to
 * CardsFragment5 and from there to GoldFragment. The other five cards each pass a link string
 * resource and the flag "no" to Methods.openLink. Listeners are set once per created view and call
 * getActivity() and getString only when a card is tapped.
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

public class CardsFragment6 extends Fragment {

    /**
     * The fields hold views from the most recent inflation of fragment_cards6. They are null until
     * onCreateView has run.
     */
    CardView card6_1;
    CardView card6_2;
    CardView card6_3;
    CardView card6_4;
    CardView card6_5;
    CardView card6_6;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_cards6, container, false);

        card6_1 = rootView.findViewById(R.id.card6_1);
        card6_2 = rootView.findViewById(R.id.card6_2);
        card6_3 = rootView.findViewById(R.id.card6_3);
        card6_4 = rootView.findViewById(R.id.card6_4);
        card6_5 = rootView.findViewById(R.id.card6_5);
        card6_6 = rootView.findViewById(R.id.card6_6);

        card6_1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new instance is created on every tap, so no state carries over from an
                        // earlier CardsFragment5.
                        Methods.displaySelectedFragmentofCards(new CardsFragment5());
                    }
                }
        );
        card6_2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Link targets come from string resources, so changing a destination means
                        // editing the resource rather than this class. HomeFragment reads the same
                        // link_card6_2 to link_card6_6 strings, so an edit there changes both
                        // pages.
                        Methods.openLink(getActivity(), getString(R.string.link_card6_2), "no");
                    }
                }
        );
        card6_3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(), getString(R.string.link_card6_3), "no");
                    }
                }
        );
        card6_4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(), getString(R.string.link_card6_4), "no");
                    }
                }
        );
        card6_5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(), getString(R.string.link_card6_5), "no");
                    }
                }
        );

        // This last card follows the same openLink pattern as cards two to five. Only card6_1
        // navigates within the app.
        card6_6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(), getString(R.string.link_card6_6), "no");
                    }
                }
        );

        return rootView;
    }

}
