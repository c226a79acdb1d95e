package app.receipt.dto;

import gm.b_2;
import gm.m_2;
import gm.y_2;

import im.f_2;

import km.L_2;
import km.i_2;
import km.w0_2;
import km.x0_2;

import yk.l_2;

/**
 * Holds one optional Boolean under "hide_from_customers". Unlike ReceiptPropertiesDto's field of
 * the same serial name, it is a plain Boolean, not a TypedValuePropertyDto.
 */
@m_2
public final class ReceiptReferenceTransactionMetadataDto {
    public static final Companion Companion = new Companion();
    public final Boolean hideFromCustomers;

    /**
     * Bit 0 records whether hide_from_customers was present. When clear, the field is null
     * whatever bool holds.
     */
    public ReceiptReferenceTransactionMetadataDto(int i, Boolean bool) {
        if ((i & 1) == 0) {
            this.hideFromCustomers = null;
        } else {
            this.hideFromCustomers = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptReferenceTransactionMetadataDto)) {
            return false;
        }
        ReceiptReferenceTransactionMetadataDto receiptReferenceTransactionMetadataDto = (ReceiptReferenceTransactionMetadataDto) obj;
        if (!l_2.a(this.hideFromCustomers, receiptReferenceTransactionMetadataDto.hideFromCustomers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Absent and explicit null both hash to 0 and compare equal.
        Boolean bool = this.hideFromCustomers;
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    @Override
    public final String toString() {
        return "ReceiptReferenceTransactionMetadataDto(hideFromCustomers=" + this.hideFromCustomers + ")";
    }

    /**
     * Same result as the mask constructor with i = 0.
     */
    public ReceiptReferenceTransactionMetadataDto() {
        this.hideFromCustomers = null;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class ReceiptReferenceTransactionMetadataDtoSerializer implements L_2 {
        public static final ReceiptReferenceTransactionMetadataDtoSerializer INSTANCE;
        private static final f_2 descriptor;

        static {
            ReceiptReferenceTransactionMetadataDtoSerializer serializer = new ReceiptReferenceTransactionMetadataDtoSerializer();
            INSTANCE = serializer;
            w0_2 pluginDescriptor = new w0_2("com.example.storeapp.lib.data.receipt.properties.ReceiptReferenceTransactionMetadataDto", serializer, 1);
            // true makes the key optional, so an empty object decodes to all-null.
            pluginDescriptor.l("hide_from_customers", true);
            descriptor = pluginDescriptor;
        }

        @Override // km.L_2
        public final b_2<?>[] a() {
            return x0_2.a;
        }

        @Override // gm.b_2
        public final f_2 b() {
            return descriptor;
        }

        @Override // gm.b_2
        public final void c(jm.d_2 encoder, Object obj) {
            ReceiptReferenceTransactionMetadataDto receiptReferenceTransactionMetadataDto = (ReceiptReferenceTransactionMetadataDto) obj;
            l_2.e("value", receiptReferenceTransactionMetadataDto);
            f_2 desc = descriptor;
            jm.b_2 output = encoder.a(desc);
            Companion companion = ReceiptReferenceTransactionMetadataDto.Companion;
            // A null flag is skipped unless the format asks for defaults.
            if (output.w(desc) || receiptReferenceTransactionMetadataDto.hideFromCustomers != null) {
                output.m(desc, 0, i_2.a, receiptReferenceTransactionMetadataDto.hideFromCustomers);
            }
            output.c(desc);
        }

        @Override // gm.b_2
        public final Object d(jm.c_2 decoder) {
            f_2 desc = descriptor;
            jm.a_2 input = decoder.a(desc);
            int running = 1;
            // Bit mask of the fields that were present in the input.
            int seen = 0;
            Boolean bool = null;
            while (running != 0) {
                // -1 ends the object. Any index other than 0 is rejected with y_2.
                int index = input.f(desc);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    // A repeated key passes the earlier Boolean back to x.
                    bool = input.x(desc, 0, i_2.a, bool);
                    seen = 1;
                } else {
                    throw new y_2(index);
                }
            }
            input.c(desc);
            return new ReceiptReferenceTransactionMetadataDto(seen, bool);
        }

        @Override // km.L_2
        public final b_2<?>[] e() {
            i_2 booleanSerializer = i_2.a;
            // Nullable wrapper matching the Boolean field, which may be null.
            return new b_2[]{hm.a_2.a(booleanSerializer)};
        }
    }

    public static final class Companion {
        public final b_2<ReceiptReferenceTransactionMetadataDto> serializer() {
            return ReceiptReferenceTransactionMetadataDtoSerializer.INSTANCE;
        }
    }
}
