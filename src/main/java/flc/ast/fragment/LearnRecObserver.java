package flc.ast.fragment;

import androidx.lifecycle.Observer;

// Observes today's learning record for the Word tab; the record's display is not built.
public class LearnRecObserver implements Observer<Object> {

    public LearnRecObserver(Object f, int n) {
    }

    @Override
    public void onChanged(Object record) {
    }
}
