/*
 * Storage backed by the app-private SharedPreferences file named LiveEditing, opened once in the
 * constructor.
 */
package com.genexus.android.live_editing.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class DataStorage implements IDataStorage {
    private final SharedPreferences preferences;

    public DataStorage(Context context) {
        // MODE_PRIVATE limits the file to this app, and the fixed name always yields the same
        // preferences file.
        this.preferences = context.getSharedPreferences("LiveEditing", Context.MODE_PRIVATE);
    }
}
