/*
 * User interface service holding a context and the host application, both fixed at construction by
 * UIModule.
 */
package com.genexus.android.live_editing.ui;

import android.content.Context;

import com.genexus.android.core.base.services.IApplication;

public class UserInterface implements IUserInterface {
    private final Context context;
    private final IApplication application;

    public UserInterface(Context context, IApplication application) {
        this.context = context;
        this.application = application;
    }
}
