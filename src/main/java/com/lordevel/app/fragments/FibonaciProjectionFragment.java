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
 * Landing page of eleven cards, each opening a fixed page in the app's bundled html assets rather
 * than a string resource.
 */
public class FibonaciProjectionFragment extends Fragment {

    CardView trend_1;
    CardView trend_2;
    CardView trend_3;
    CardView trend_4;
    CardView trend_5;
    CardView trend_6;
    CardView trend_7;
    CardView trend_8;
    CardView trend_9;
    CardView trend_10;
    CardView trend_11;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Resets the action bar title to the app name on each view creation, so a title set by an
        // earlier fragment does not stay.
        Methods.getActionBar(getContext()).setTitle(getString(R.string.app_name));
        View rootView = inflater.inflate(R.layout.fragment_fibonaci_projection, container, false);

        // Field numbers follow the order of the listeners below, not the layout ids, so trend_1 is
        // trend_up and trend_11 is pp.
        trend_1 = rootView.findViewById(R.id.trend_up);
        trend_2 = rootView.findViewById(R.id.trend_down);
        trend_3 = rootView.findViewById(R.id.about_projection);
        trend_4 = rootView.findViewById(R.id.about_retracement);
        trend_5 = rootView.findViewById(R.id.sl_target);
        trend_6 = rootView.findViewById(R.id.stock_average);
        trend_7 = rootView.findViewById(R.id.stock_multi_average);
        trend_8 = rootView.findViewById(R.id.profit_f);
        trend_9 = rootView.findViewById(R.id.profit_p);
        trend_10 = rootView.findViewById(R.id.dis);
        trend_11 = rootView.findViewById(R.id.pp);


        trend_1.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Methods.openLink(getActivity(),
                            "file:///android_asset/html/fpc_up_blue1.html", "no");
                }
            }
        );
        trend_2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(),
                                "file:///android_asset/html/fpc_down1.html", "no");
                    }
                }
        );
        trend_3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(),
                                "file:///android_asset/html/help_fpp.html", "no");
                    }
                }
        );
        trend_4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(),
                                "file:///android_asset/html/help_fr.html", "no");
                    }
                }
        );
        trend_5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(),
                                "file:///android_asset/html/sltc.html", "no");
                    }
                }
        );
        trend_6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(),
                                "file:///android_asset/html/sac.html", "no");
                    }
                }
        );
        trend_7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(),
                                "file:///android_asset/html/msac.html", "no");
                    }
                }
        );
        trend_8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // spc-f and spc-p are separate pages tied to the profit_f and profit_p
                        // cards; keep each name paired with its card.
                        Methods.openLink(getActivity(),
                                "file:///android_asset/html/spc-f.html", "no");
                    }
                }
        );
        trend_9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(),
                                "file:///android_asset/html/spc-p.html", "no");
                    }
                }
        );

        trend_10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Disclaimer.html starts with a capital letter, and asset paths are
                        // case-sensitive, so the name must match exactly.
                        Methods.openLink(getActivity(),
                                "file:///android_asset/html/Disclaimer.html", "no");
                    }
                }
        );

        trend_11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Like every card on this page, passes "no" as the third argument of
                        // openLink.
                        Methods.openLink(getActivity(),
                                "file:///android_asset/html/privacy_policy.html", "no");
                    }
                }
        );



        return rootView;
    }
}
