/*
 * Passes a result on only when success is true, choosing the target by the code n fixed at
 * construction: for 20 and 21 the data is cast to List and handed over with the fragment, for 23
 * only the fragment is used, and any other code does nothing.
 */
package C;

import flc.ast.fragment.PracticeFragment;
import flc.ast.fragment.SyntaxFragment;
import flc.ast.fragment.WordFragment;

import java.util.List;

import stark.common.api.IReqRetCallback;

// Hands a request's answer on to the fragment that asked: 20 Practice, 21 Syntax, 23 Word.
public class d_2 implements IReqRetCallback {
    private final Object f;
    private final int n;

    public d_2(Object f, int n) {
        this.f = f;
        this.n = n;
    }

    @Override
    public void onResult(boolean success, String msg, Object data) {
        if (!success) {
            return;
        }
        // The cast of f must fit n: pairing 21 with a PracticeFragment throws ClassCastException.
        switch (n) {
            case 20:
                PracticeFragment.getHomeAdapter((PracticeFragment) f).setList((List) data);
                break;
            case 21:
                SyntaxFragment.setTabData((SyntaxFragment) f, (List) data);
                break;
            case 23:
                WordFragment.showData((WordFragment) f);
                break;
        }
    }
}
