package com.lib.framework.base.ui.fragment;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the app framework's fragment base: a plain Fragment.
 */
public class BaseFragment extends Fragment {
}
