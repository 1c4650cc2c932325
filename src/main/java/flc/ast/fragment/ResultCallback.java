package flc.ast.fragment;

import java.util.List;

import stark.common.api.IReqRetCallback;

// Hands a request's answer on to the fragment that asked: 20 Practice, 21 Syntax, 23 Word.
public class ResultCallback implements IReqRetCallback {
    private final Object f;
    private final int n;

    public ResultCallback(Object f, int n) {
        this.f = f;
        this.n = n;
    }

    @Override
    public void onResult(boolean success, String msg, Object data) {
        if (!success) {
            return;
        }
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
