package com.renrilin.stepaward.base.fragment;

import androidx.fragment.app.Fragment;

/** The base of every main tab's page. */
public class BaseFragment extends Fragment {
}
