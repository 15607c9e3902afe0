/*
 * Builds the home page. It resets the action bar title to app_name, inflates fragment_home and
 * wires seven cards. Each card hands a link string resource and a flag to Methods.openLink with
 * the hosting activity. No card here navigates to another fragment; every tap leaves through
 * openLink. Cards two to six read the same link strings as CardsFragment6, so editing one of those
 * strings changes both pages.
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

public class HomeFragment extends Fragment {

    /**
     * These fields are named like those of CardsFragment6 but are looked up in fragment_home. The
     * ids card6_1 to card6_7 must therefore exist in that layout.
     */
    CardView card6_1;
    CardView card6_2;
    CardView card6_3;
    CardView card6_4;
    CardView card6_5;
    CardView card6_6;
    CardView card6_7;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title is reset before inflation on every view creation. This replaces any heading a
        // previous page, such as HolidayFragment, left on the shared action bar.
        Methods.getActionBar(getContext()).setTitle(getString(R.string.app_name));
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);

        card6_1 = rootView.findViewById(R.id.card6_1);
        card6_2 = rootView.findViewById(R.id.card6_2);
        card6_3 = rootView.findViewById(R.id.card6_3);
        card6_4 = rootView.findViewById(R.id.card6_4);
        card6_5 = rootView.findViewById(R.id.card6_5);
        card6_6 = rootView.findViewById(R.id.card6_6);
        card6_7 = rootView.findViewById(R.id.card6_7);


        card6_1.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Here card6_1 opens a link, whereas the same-named card in CardsFragment6
                    // navigates to CardsFragment5.
                    Methods.openLink(getActivity(), getString(R.string.link_card6_1), "no");
                }
            }
        );
        card6_2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
        card6_6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(), getString(R.string.link_card6_6), "no");
                    }
                }
        );
        card6_7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The seventh card is the only one in this fragment that passes "yes"
                        // instead of "no".
                        Methods.openLink(getActivity(), getString(R.string.link_card6_7), "yes");
                    }
                }
        );

        // The inflated view is returned unattached, and the fragment manager places it into
        // container.
        return rootView;
    }

}
