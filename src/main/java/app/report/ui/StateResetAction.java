/*
 * Runs one fixed update, chosen by id, on the holder it was given, then returns D3.p_2.a. Most ids
 * write Boolean.FALSE. Ids 1, 18 and 27 write null, 15 writes Boolean.TRUE, 6 to 9 write 0 to 3,
 * and 12 writes 3. Ids 0 and 14, and the default branch, call TextStyles helpers instead. The
 * holder must accept the type its id writes, so int-writing ids belong with holders read as
 * Integer. ComposableContent uses ids 4, 5 and 28 as click callbacks.
 */
package app.report.ui;

import P.Z_2;

import app.screens.TextStyles;

public final class StateResetAction implements Q3.a_2 {
    /**
     * Cases cover 0 to 28. Any other value, negative included, goes to the default branch, which
     * does the same as 0.
     */
    public final int id;
    public final Z_2 state;

    public StateResetAction(int id, Z_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                TextStyles.hideSheet(this.state, false);
                return D3.p_2.a;
            case 1:
                this.state.setValue(null);
                return D3.p_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return D3.p_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return D3.p_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return D3.p_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return D3.p_2.a;
            // Ids 6, 7, 8 and 9 write the ints 0, 1, 2 and 3, so four actions on one holder each
            // set a distinct value. Id 12 writes 3 again.
            case 6:
                this.state.setValue(0);
                return D3.p_2.a;
            case 7:
                this.state.setValue(1);
                return D3.p_2.a;
            case 8:
                this.state.setValue(2);
                return D3.p_2.a;
            case 9:
                this.state.setValue(3);
                return D3.p_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return D3.p_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return D3.p_2.a;
            case 12:
                this.state.setValue(3);
                return D3.p_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return D3.p_2.a;
            // Calls TextStyles.setSheetState with true, whereas 0 and the default branch call
            // TextStyles.hideSheet with false.
            case 14:
                TextStyles.setSheetState(this.state, true);
                return D3.p_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return D3.p_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return D3.p_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return D3.p_2.a;
            case 18:
                this.state.setValue(null);
                return D3.p_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return D3.p_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return D3.p_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return D3.p_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return D3.p_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return D3.p_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return D3.p_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return D3.p_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return D3.p_2.a;
            case 27:
                this.state.setValue(null);
                return D3.p_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return D3.p_2.a;
            default:
                TextStyles.hideSheet(this.state, false);
                return D3.p_2.a;
        }
    }
}
