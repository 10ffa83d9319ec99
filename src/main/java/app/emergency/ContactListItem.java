/*
 * Renders one row of a contact list: it reads the contact at the given index from the list
 * captured at construction and emits a card row holding a tinted icon box, a weighted column with
 * the formatted name and phone, and an icon button. The button's click handler is a
 * RemoveContactAction kept in the composer's slot and rebuilt only when the scope, repository or
 * contact changes. Three nodes are emitted in turn (row, box, column), each with the same
 * create-or-reuse steps, and each is closed with composer.p(true) in nesting order.
 */
package app.emergency;

import E3.y_2;

import M.C0;
import M.G0_2;
import M.I2_2;
import M.m2_2;

import P.Z_2;
import P.j0_2;
import P.p_2;

import layout.FillElement;

import formatting.TextFormatter;

import i0.L_2;
import i0.t_2;

import java.util.List;

import app.api.SosRepository;

import y.Q_2;
import y.S_2;
import y.T_2;
import y.q_2;
import y.v_2;

import y0.D_2;

import za.co.raltevex.urbanflowpassenger.model.EmergencyContact;

/**
 * super(4) matches the four arguments that c takes: item scope, index, composer and change flags.
 */
public final class ContactListItem extends R3.k_2 implements Q3.g_2 {
    public final List contacts;
    public final f4.c_2 scope;
    public final SosRepository contactsState;
    public final m2_2 onDelete;
    public final Z_2 onCall;
    public final Z_2 onEdit;

    public ContactListItem(List list, f4.c_2 coroutineScope, SosRepository sosRepository, m2_2 onDelete, Z_2 onCall, Z_2 onEdit) {
        super(4);
        this.contacts = list;
        this.scope = coroutineScope;
        this.contactsState = sosRepository;
        this.onDelete = onDelete;
        this.onCall = onCall;
        this.onEdit = onEdit;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 items = (z.c_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 6 of the incoming flags are clear, the item scope is checked here, adding 4 if
        // composer.f reports it as changed or 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the item scope nor the index changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            // For example, a dirty value of 146 (bits 2, 16 and 128 set, bit 1 clear) passes the
            // 0x93 mask test, so the row is skipped when composer.B() is true.
            composer.P();
        } else {
            // The index must be within the list captured at construction, or get throws.
            EmergencyContact emergencyContact = (EmergencyContact) contacts.get(index);
            // Opens a group that the final composer.p(false) in this branch closes.
            composer.V(-104470511);
            b0.l_2 modifier = b0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float bottomPadding;
            // One value, 10, serves both as the row's bottom gap and as the padding inside the
            // icon box.
            float iconPadding = bottomPadding = 10;
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            float cornerSize = 14;
            // The corner size 14 sets the card's rounded shape and its inner spacing; the border
            // is width 1 in a fixed color.
            b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(a.a_2.k(androidx.compose.foundation.a_2.b(s4.d_2.m(paddedModifier,
                    D.e_2.a(cornerSize)), t_2.c, L_2.a_3), 1, L_2.d(4293257195L), D.e_2.a(cornerSize)), cornerSize);
            b0.f_2 verticalAlignment = b0.b_2.o;
            S_2 rowPolicy = Q_2.a(y.m_2.a, verticalAlignment, composer, 48);
            // The key hash is read before the node starts so it can be compared with the stored
            // value below.
            int rowKeyHash = composer.P_3;
            j0_2 rowLocals = composer.m();
            b0.o_2 rowModifier = b0.a_2.d(composer, cardModifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.Z();
            // composer.O chooses between building a new node with nodeFactory and reusing the
            // existing one through i0.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.h_2 setPolicy = A0.i_2.e;
            P.d_2.V(composer, setPolicy, rowPolicy);
            A0.h_2 setLocals = A0.i_2.d;
            P.d_2.V(composer, setLocals, rowLocals);
            A0.h_2 setKeyHash = A0.i_2.f;
            // The key hash is written only when inserting or when the stored value differs, so
            // unchanged rows avoid the write.
            if (composer.O || !R3.j_2.a(composer.K(), rowKeyHash)) {
                U2.j_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.V(composer, setModifier, rowModifier);
            // The same color tints the icon box background at 10% alpha and colors the icon drawn
            // inside it.
            long primaryColor = EmergencyContactsKt.primaryColor;
            b0.o_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(modifier, t_2.b(primaryColor, 0.1F),
                    D.e_2.a), iconPadding);
            D_2 boxPolicy = q_2.e(b0.b_2.e, false);
            int boxKeyHash = composer.P_3;
            j0_2 boxLocals = composer.m();
            b0.o_2 boxModifier = b0.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.V(composer, setPolicy, boxPolicy);
            P.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !R3.j_2.a(composer.K(), boxKeyHash)) {
                U2.j_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.V(composer, setModifier, boxModifier);
            C0.a(a.a_2.x(), null, null, primaryColor, composer, 3120, 4);
            // Closes the box; the following spacer of 12 sits between the box and the column.
            composer.p(true);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(12));
            // The column gets a weight so it takes the width left between the icon box and the
            // button.
            b0.o_2 columnWeight = T_2.a();
            v_2 columnPolicy = y.t_2.a(y.m_2.c, b0.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            j0_2 columnLocals = composer.m();
            b0.o_2 columnModifier = b0.a_2.d(composer, columnWeight);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.V(composer, setPolicy, columnPolicy);
            P.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !R3.j_2.a(composer.K(), columnKeyHash)) {
                U2.j_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.V(composer, setModifier, columnModifier);
            // Both name and phone go through TextFormatter before they are shown; the phone line
            // uses a smaller size, 12, and the surface color.
            String name = TextFormatter.format(emergencyContact.getName(), composer);
            O0.k_2 fontWeight = O0.k_2.i;
            I2_2.b(name, null, 0L, y_2.B(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131030);
            I2_2.b(TextFormatter.format(emergencyContact.getPhone(), composer), null, EmergencyContactsKt.surfaceColor, y_2.B(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
            composer.V(1953453751);
            f4.c_2 scope = this.scope;
            // Using | rather than || makes all three composer checks run on every pass, whatever
            // the earlier results are.
            boolean scopeChanged = composer.h(scope);
            SosRepository sosRepository = this.contactsState;
            boolean invalid = scopeChanged | composer.h(sosRepository) | composer.f(emergencyContact);
            Object cached = composer.K();
            // P.l_2.a marks an empty slot, as on first composition; onCall, onEdit and onDelete
            // are not part of the check, so a change to them alone keeps the old action.
            if (invalid || cached == P.l_2.a) {
                Z_2 onCall = this.onCall;
                Z_2 onEdit = this.onEdit;
                m2_2 onDelete = this.onDelete;
                // Arguments are positional: onDelete becomes the action's callback, onCall its
                // onRetry, and onEdit its onDismiss.
                cached = new RemoveContactAction(scope, sosRepository, emergencyContact, onDelete, onCall, onEdit);
                composer.f0(cached);
            }
            Q3.a_2 onClick = (Q3.a_2) cached;
            composer.p(false);
            // The button's content is dialogConfirmLabel, which shows the remove icon in a fixed
            // color.
            G0_2.d(onClick, null, false, null, null, EmergencyComposableCache.dialogConfirmLabel, composer, 196608, 30);
            // Closes the row node, then the group opened at the start of this branch.
            composer.p(true);
            composer.p(false);
        }
        return D3.p_2.a;
    }
}
