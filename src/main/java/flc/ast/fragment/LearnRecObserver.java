package flc.ast.fragment;

import androidx.lifecycle.Observer;

// Observes today's learning record for the Word tab; the record's display is not built.
public class LearnRecObserver implements Observer<Object> {

    public LearnRecObserver(Object fragment, int request) {
    }

    @Override
    public void onChanged(Object record) {
    }
}
