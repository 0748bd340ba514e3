package com.softcare.paysamarworld.fragment;

import androidx.fragment.app.Fragment;

/** The "Recharge" screen that the dashboard opens; its content is not part of this project. */
public class RechargeFragment extends Fragment {
}
