/*
 * Draws two composable parts of a form screen, chosen by caseId. The default case applies the
 * given padding and passes a scrollable column a new ContentLambda with case 0 and the same
 * fields. Case 0 then lays out that column as title, header, body and a confirm button. Fields are
 * set once in the constructor and only read. Both cases skip their work when the changed flags and
 * compose.B() allow it.
 */
package app.dispatch;

import Q.D2_2;
import Q.E2;
import Q.F2_2;

import V.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function3 {
    /**
     * 0 selects the column content; any other value selects the padded outer content.
     */
    public final int caseId;
    public final String title;
    public final d0.c_2 header;
    public final d0.c_2 body;
    public final String buttonText;
    public final boolean enabled;
    public final m0.j_2 focusManager;
    public final Function0 onConfirm;

    public ContentLambda(
            String title, d0.c_2 header, d0.c_2 body, String buttonText,
            boolean enabled, m0.j_2 focusManager, Function0 onConfirm, int caseId) {
        this.caseId = caseId;
        this.title = title;
        this.header = header;
        this.body = body;
        this.buttonText = buttonText;
        this.enabled = enabled;
        this.focusManager = focusManager;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(
            Object scope, Object composer, Object changedFlags) {
        switch (caseId) {
            case 0:
                {
                    F.y_2 scrollableColumn = (F.y_2) scope;
                    V.p_2 compose = (V.p_2) composer;
                    int changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scrollableColumn, "$this$ScrollableColumn");
                    // The masked flags equal 16 only when bit 16 is set and bit 1 is clear. For
                    // example, changed 16 gives 16 and skips if compose.B() is true, while 17
                    // gives 17 and always draws.
                    if ((changed & 0x11) == 16 && compose.B()) {
                        compose.S();
                    } else {
                        float dp = 20;
                        h0.m modifierCompanion = h0.m.a;
                        h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, dp, 0.0F, 2);
                        compose.Z(-483455358);
                        F.x_2 measurePolicy = F.v_2.a(F.j_2.c, h0.c_2.w, compose, 0);
                        compose.Z(-1323940314);
                        int compositeKeyHash = Long.hashCode(compose.T);
                        V.m0_2 localMap = compose.l();
                        G0.k_2.a.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        d0.c_2 modifierContent = E0.k0_2.j(paddedModifier);
                        compose.c0();
                        // S decides between k with the node factory and m0; the A calls below then
                        // set the measure policy and local map in either case.
                        if (compose.S) {
                            compose.k(nodeFactory);
                        } else {
                            compose.m0();
                        }
                        V.w_2.A(compose, measurePolicy, G0.j_2.f);
                        V.w_2.A(compose, localMap, G0.j_2.e);
                        G0.h_2 setCompositeKeyHash = G0.j_2.g;
                        // The composite key hash is written only when S is true or the stored
                        // value differs from it.
                        if (compose.S || !Intrinsics.areEqual(compose.M(), compositeKeyHash)) {
                            t3.a_2.l(compositeKeyHash, compose, compositeKeyHash, setCompositeKeyHash);
                        }
                        N9.N_2.k(0, modifierContent, new C0_2(compose), compose, 2058660585);
                        R0.N_2 textStyle = ((E2) compose.j(F2_2.b)).d;
                        h0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7);
                        D2_2.b(this.title, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                compose, 48, 0, 65532);
                        d0.c_2 headerContent = this.header;
                        F.y_2 columnScope = F.y_2.a;
                        // Header and body are invoked with the shared column scope in this order,
                        // so they sit between the title and the button.
                        headerContent.invoke(columnScope, compose, 6);
                        body.invoke(columnScope, compose, 6);
                        h0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 16, 1);
                        compose.Y(1192570287);
                        m0.j_2 focusManager = this.focusManager;
                        boolean changedFocusManager = compose.h(focusManager);
                        Function0 onConfirm = this.onConfirm;
                        boolean changedInputs = changedFocusManager | compose.f(onConfirm);
                        Object remembered = compose.M();
                        // The click action is rebuilt only when focusManager or onConfirm changed,
                        // or when nothing is stored yet (V.k_2.a). Otherwise the stored object is
                        // reused across recompositions.
                        if (changedInputs || remembered == V.k_2.a) {
                            remembered = new DualCloseAction(focusManager, onConfirm::invoke, 1);
                            compose.j0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        compose.q(false);
                        X7.c_2.h(this.buttonText, enabled, onClick, buttonModifier, false, false, compose, 3072, 48);
                        t3.a_2.n(compose, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    F.V_2 paddingValues = (F.V_2) scope;
                    V.p_2 compose = (V.p_2) composer;
                    int changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // When bit 6 is clear, 4 or 2 is added depending on whether paddingValues
                    // changed. For example, changed 16 with unchanged padding gives 18, which
                    // matches and skips if compose.B() is true; changed 0 gives 2, which does not
                    // match, so the content is built.
                    if ((((changed & 6) == 0 ? changed | (compose.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && compose.B()) {
                        compose.S();
                    } else {
                        h0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(h0.m.a, paddingValues);
                        // The nested ContentLambda gets the same fields with caseId 0, so the
                        // column draws the case 0 content above.
                        AddressScreens.scrollableColumn(modifier, d0.d_2.e(20457391, compose,
                                new ContentLambda(title, this.header, body, this.buttonText, enabled, this.focusManager, this.onConfirm, 0)),
                                compose, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
