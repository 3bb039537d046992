/*
 * Exposes three MutableLiveData texts. Each getter returns the same final instance every time, so
 * a binding observes the object it registered, and a setValue on that object reaches the view. The
 * values start unset, so getValue returns null until something sets one.
 */
package com.app.core.ads.render;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Texts of a rendered ad screen, observed by its bindings.
 */
public class AdsRenderViewModel extends ViewModel {
    public final MutableLiveData<CharSequence> title = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> subtitle = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> desc = new MutableLiveData<>();

    public MutableLiveData<CharSequence> getTitle() {
        return title;
    }

    public MutableLiveData<CharSequence> getSubtitle() {
        return subtitle;
    }

    public MutableLiveData<CharSequence> getDesc() {
        return desc;
    }
}
