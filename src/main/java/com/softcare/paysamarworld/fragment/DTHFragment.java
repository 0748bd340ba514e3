package com.softcare.paysamarworld.fragment;

import androidx.fragment.app.Fragment;

/** The "DTH Bill Pay" screen that the dashboard opens; its content is not part of this project. */
public class DTHFragment extends Fragment {
}
