package app.receipts2;

import Af.v_2;

import gm.y_2;

import km.J0_2;
import km.L_2;
import km.w0_2;
import km.x0_2;

import text.SubCategoryFormatter;

import yk.l_2;

/**
 * Request body with two required keys. Wire order is transaction_id (index 0) then identifier
 * (index 1), the reverse of the field declarations; the indices set the order.
 */
@gm.m_2
public final class AssignResourceBody {

    public static final Companion Companion = new Companion();
    public final String identifier;
    public final String transactionId;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class AssignResourceBodySerializer implements L_2 {
        public static final AssignResourceBodySerializer instance;
        private static final im.f_2 descriptor;

        static {
            AssignResourceBodySerializer serializer = instance = new AssignResourceBodySerializer();
            w0_2 generatedDescriptor = new w0_2("com.aldisued.aldireceipts.lib.data.receipt.AssignResourceBody", serializer, 2);
            generatedDescriptor.l("transaction_id", false);
            generatedDescriptor.l("identifier", false);
            descriptor = generatedDescriptor;
        }

        @Override // km.L_2
        public gm.b_2<?>[] a() {
            return x0_2.a;
        }

        @Override // gm.b_2
        public im.f_2 b() {
            return descriptor;
        }

        @Override // gm.b_2
        public void c(jm.d_2 encoder, Object object) {
            AssignResourceBody assignResourceBody = (AssignResourceBody) object;
            l_2.e("value", assignResourceBody);
            im.f_2 serialDescriptor = descriptor;
            jm.b_2 beginStructure = encoder.a(serialDescriptor);
            // Writes in index order, transactionId first, to match the descriptor above.
            beginStructure.d(serialDescriptor, 0, assignResourceBody.transactionId);
            beginStructure.d(serialDescriptor, 1, assignResourceBody.identifier);
            beginStructure.c(serialDescriptor);
        }

        @Override // gm.b_2
        public Object d(jm.c_2 decoder) {
            im.f_2 serialDescriptor = descriptor;
            jm.a_2 beginStructure = decoder.a(serialDescriptor);
            String transactionId = null;
            int running = 1;
            int seen = 0;
            String identifier = null;
            while (running != 0) {
                // An index of -1 ends the loop, and an unknown index throws y_2. Bit 1 is
                // transaction_id and bit 2 is identifier.
                int index = beginStructure.f(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new y_2(index);
                        }
                        identifier = beginStructure.h(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    transactionId = beginStructure.h(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            beginStructure.c(serialDescriptor);
            return new AssignResourceBody(seen, transactionId, identifier);
        }

        @Override // gm.b_2, km.L_2
        public gm.b_2<?>[] e() {
            return new gm.b_2[]{J0_2.a, J0_2.a};
        }
    }

    /**
     * Constructor for building outgoing bodies. Each argument goes through l_2.e before it is
     * stored.
     */
    public AssignResourceBody(String transactionId, String identifier) {
        l_2.e("transactionId", transactionId);
        l_2.e("identifier", identifier);
        this.transactionId = transactionId;
        this.identifier = identifier;
    }

    /**
     * Decoding constructor; 3 requires both bits. Example: a payload with only "identifier" gives
     * seen = 2, and 2 & 3 = 2, so construction fails.
     */
    public AssignResourceBody(int seen, String transactionId, String identifier) {
        if (3 == (seen & 3)) {
            this.transactionId = transactionId;
            this.identifier = identifier;
            return;
        }
        v_2.a(seen, 3, AssignResourceBodySerializer.instance.b());
        throw null;
    }

    public static final class Companion {
        public final gm.b_2<AssignResourceBody> serializer() {
            return AssignResourceBodySerializer.instance;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignResourceBody)) {
            return false;
        }
        if (!l_2.a(this.transactionId, ((AssignResourceBody) other).transactionId)) {
            return false;
        }
        if (!l_2.a(this.identifier, ((AssignResourceBody) other).identifier)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, transactionId first. Both are dereferenced directly.
        return (this.transactionId.hashCode() * 31) + this.identifier.hashCode();
    }

    @Override
    public String toString() {
        return SubCategoryFormatter.format("AssignResourceBody(transactionId=", transactionId, ", identifier=", identifier, ")");
    }
}
