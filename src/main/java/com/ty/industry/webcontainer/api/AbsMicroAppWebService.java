/*
 * Subclasses must implement one factory method that turns a Bundle into a Fragment.
 */
package com.ty.industry.webcontainer.api;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tuya.smart.api.service.a;

public abstract class AbsMicroAppWebService extends a {

    public abstract Fragment createFragment(Bundle bundle);
}
