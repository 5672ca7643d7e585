package net.rennelia.brac.bmsmdcs.utils;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Implemented by an activity that shows DCS fragments without the navigation graph (the ERP
 * app's collection screen): shows fragment with bundle as its arguments.
 */
public interface DCSFragmentNavigate {
    void Nevigate(Fragment fragment, Bundle bundle);
}
