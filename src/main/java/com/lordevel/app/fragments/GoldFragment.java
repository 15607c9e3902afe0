/*
 * Shows four cards, each passing a link string resource and a flag to Methods.openLink with the
 * hosting activity. The page is reached from the first card of CardsFragment5, which creates a new
 * instance on each tap. None of its cards navigate to another fragment. Card views are found in
 * fragment_cards4 and kept as fields only so listeners can be attached to them.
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

public class GoldFragment extends Fragment {

    /**
     * The fields are assigned in onCreateView and refer to the views of the current inflation.
     */
    CardView card4_1;
    CardView card4_2;
    CardView card4_3;
    CardView card4_4;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflates its own fragment_cards4; each card4_* id looked up below must be present in
        // that layout or the listener calls throw.
        View rootView = inflater.inflate(R.layout.fragment_cards4, container, false);

        card4_1 = rootView.findViewById(R.id.card4_1);
        card4_2 = rootView.findViewById(R.id.card4_2);
        card4_3 = rootView.findViewById(R.id.card4_3);
        card4_4 = rootView.findViewById(R.id.card4_4);

        card4_1.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getString resolves the link at tap time, so the fragment must still be
                    // attached. getString throws IllegalStateException when it is not.
                    Methods.openLink(getActivity(), getString(R.string.link_card5_1), "no");
                }
            }
        );
        card4_2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(), getString(R.string.link_card5_2), "no");
                    }
                }
        );
        card4_3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(), getString(R.string.link_card5_3), "no");
                    }
                }
        );
        card4_4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // card4_4 is the only card here that passes "yes"; the first three pass
                        // "no".
                        Methods.openLink(getActivity(), getString(R.string.link_card5_4), "yes");
                    }
                }
        );


        return rootView;
    }

}
