/*
 * Gson data holder for a typed, named component that carries two title-and-copy panels; fields are
 * set only by deserialization, and Lombok compares all six for equality.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class DeliveryReturnComponent {

    @SerializedName("type")
    private String mType;

    @SerializedName("name")
    private String mName;

    /**
     * The JSON names carry an extra prefix that the Java names drop; Gson leaves these fields null
     * when the JSON omits them.
     */
    @SerializedName("extraPanel1Title")
    private String mPanel1Title;

    @SerializedName("extraPanel1Copy")
    private String mPanel1Copy;

    @SerializedName("extraPanel2Title")
    private String mPanel2Title;

    @SerializedName("extraPanel2Copy")
    private String mPanel2Copy;

    public String getType() {
        return mType;
    }

    public String getName() {
        return mName;
    }

    public String getPanel1Title() {
        return mPanel1Title;
    }

    public String getPanel1Copy() {
        return mPanel1Copy;
    }

    public String getPanel2Title() {
        return mPanel2Title;
    }

    public String getPanel2Copy() {
        return mPanel2Copy;
    }

}
