package flc.ast.fragment;

import androidx.fragment.app.Fragment;

// A Syntax page for one tag; its list is not built, so the page is empty.
public class TabFragment extends Fragment {

    public static TabFragment newInstance(String hashid) {
        return new TabFragment();
    }
}
