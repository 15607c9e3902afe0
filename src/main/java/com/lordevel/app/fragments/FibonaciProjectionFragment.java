package com.lordevel.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.lordevel.app.R;
import com.lordevel.app.utils.Methods;

public class FibonaciProjectionFragment extends Fragment {

    /**
     * There is one field per card. All are assigned in onCreateView and hold views from the most
     * recently inflated layout.
     */
    CardView trend_up;
    CardView trend_down;
    CardView about_projection;
    CardView about_retracement;
    CardView sl_target;
    CardView stock_average;
    CardView stock_multi_average;
    CardView profit_f;
    CardView profit_p;
    CardView disclaimer;
    CardView privacy_policy;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title is set every time this view is built. It replaces titles written by other
        // pages, such as the fixed heading HolidayFragment sets.
        Methods.getActionBar(getContext()).setTitle(getString(R.string.app_name));
        View rootView = inflater.inflate(R.layout.fragment_fibonaci_projection, container, false);

        trend_up = rootView.findViewById(R.id.trend_up);
        trend_down = rootView.findViewById(R.id.trend_down);
        about_projection = rootView.findViewById(R.id.about_projection);
        about_retracement = rootView.findViewById(R.id.about_retracement);
        sl_target = rootView.findViewById(R.id.sl_target);
        stock_average = rootView.findViewById(R.id.stock_average);
        stock_multi_average = rootView.findViewById(R.id.stock_multi_average);
        profit_f = rootView.findViewById(R.id.profit_f);
        profit_p = rootView.findViewById(R.id.profit_p);
        // Two field names differ from their layout ids: disclaimer is bound to R.id.dis and
        // privacy_policy to R.id.pp.
        disclaimer = rootView.findViewById(R.id.dis);
        privacy_policy = rootView.findViewById(R.id.pp);


        trend_up.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Methods.openLink(getActivity(),
                            "file:///android_asset/html/fpc_up_blue1.html", "no");
                }
            }
        );
        // The two trend cards open unrelated file names, fpc_up_blue1.html and fpc_down1.html, so
        // neither path can be derived from the other.
        trend_down.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(),
                                "file:///android_asset/html/fpc_down1.html", "no");
                    }
                }
        );
        about_projection.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(),
                                "file:///android_asset/html/help_fpp.html", "no");
                    }
                }
        );
        about_retracement.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(),
                                "file:///android_asset/html/help_fr.html", "no");
                    }
                }
        );
        sl_target.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(),
                                "file:///android_asset/html/sltc.html", "no");
                    }
                }
        );
        stock_average.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(),
                                "file:///android_asset/html/sac.html", "no");
                    }
                }
        );
        stock_multi_average.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(),
                                "file:///android_asset/html/msac.html", "no");
                    }
                }
        );
        // profit_f and profit_p open separate pages, spc-f.html and spc-p.html, whose hyphenated
        // names must match the asset files as written.
        profit_f.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(),
                                "file:///android_asset/html/spc-f.html", "no");
                    }
                }
        );
        profit_p.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(),
                                "file:///android_asset/html/spc-p.html", "no");
                    }
                }
        );

        disclaimer.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(),
                                "file:///android_asset/html/Disclaimer.html", "no");
                    }
                }
        );

        privacy_policy.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Methods.openLink(getActivity(),
                                "file:///android_asset/html/privacy_policy.html", "no");
                    }
                }
        );



        // The view is returned with all eleven listeners attached. The fragment stores nothing
        // else.
        return rootView;
    }
}
