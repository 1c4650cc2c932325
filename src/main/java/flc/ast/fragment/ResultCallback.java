/*
 * Routes a successful request's data by the code fixed at construction, casting the held fragment
 * to the type that code expects.
 */
package flc.ast.fragment;

import java.util.List;

import stark.common.api.IReqRetCallback;

// Hands a request's answer on to the fragment that asked: 20 Practice, 21 Syntax, 23 Word.
public class ResultCallback implements IReqRetCallback {
    private final Object fragment;
    private final int request;

    public ResultCallback(Object fragment, int request) {
        this.fragment = fragment;
        this.request = request;
    }

    @Override
    public void onResult(boolean success, String msg, Object data) {
        // Failed answers are dropped, msg is ignored, and the fragment keeps what it already
        // shows.
        if (!success) {
            return;
        }
        // Any other code does nothing. A code paired with the wrong fragment type throws
        // ClassCastException.
        switch (request) {
            case 20:
                PracticeFragment.getHomeAdapter((PracticeFragment) fragment).setList((List) data);
                break;
            case 21:
                SyntaxFragment.setTabData((SyntaxFragment) fragment, (List) data);
                break;
            case 23:
                // Unlike the other two cases, data is not passed on here.
                WordFragment.showData((WordFragment) fragment);
                break;
        }
    }
}
