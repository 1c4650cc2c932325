package com.stark.endic.lib.model;

import androidx.lifecycle.Observer;

// Observes today's learning record for the Word tab; the record's display is not built.
public class b implements Observer<Object> {

    public b(Object f, int n) {
    }

    @Override
    public void onChanged(Object record) {
    }
}
