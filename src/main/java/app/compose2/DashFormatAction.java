package app.compose2;

import ka.x_2;

/**
 * Click action for the sign toggle; enabled means the value currently has the sign.
 */
public final class DashFormatAction implements za.a_2 {
    public final int caseId;
    public final boolean enabled;
    public final za.l_2 onValue;
    public final String text;

    public DashFormatAction(int _caseId, String _text, za.l_2 _onValue, boolean _enabled) {
        caseId = _caseId;
        enabled = _enabled;
        onValue = _onValue;
        text = _text;
    }

    // Case 0 strips a leading minus sign, the other case adds one.
    @Override
    public final Object a() {
        switch (caseId) {
            case 0:
                if (enabled) {
                    String removedDash = ib.m_2.e1(text, "-");
                    onValue.k(removedDash);
                }
                return x_2.a;
            default:
                if (!enabled) {
                    String fullValue2 = "-" + text;
                    onValue.k(fullValue2);
                }
                return x_2.a;
        }
    }
}
