/*
 * Stores one string per deployment environment (dev, qa, prod and three preview variants) and
 * hands them back through typed getters. equals and hashCode cover all six fields, while toString
 * also prints three slots that have no fields and are always null. The type parameter T only
 * shapes what the getters return; the stored values stay Strings.
 */
package app.core;

public final class EnvironmentVariables<T> {
    public final String dev;
    public final String prod;
    public final String previewDev;
    public final String previewProd;
    public final String previewQa;
    public final String qa;

    /**
     * Parameter order differs from field order: qa comes second and prod third, before the three
     * preview values.
     */
    public EnvironmentVariables(String dev, String qa, String prod, String previewDev, String previewQa, String previewProd) {
        this.dev = dev;
        this.qa = qa;
        this.prod = prod;
        this.previewDev = previewDev;
        this.previewQa = previewQa;
        this.previewProd = previewProd;
    }

    public final T getDev() {
        return (T) this.dev;
    }

    public final T getPreviewDev() {
        return (T) this.previewDev;
    }

    public final T getPreviewProd() {
        return (T) this.previewProd;
    }

    public final T getPreviewQa() {
        return (T) this.previewQa;
    }

    public final T getProd() {
        return (T) this.prod;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnvironmentVariables)) {
            return false;
        }
        EnvironmentVariables environmentVariables = (EnvironmentVariables) other;
        // Two instances are equal only when all six environment strings match pairwise, each
        // compared through yk.l_2.a.
        return yk.l_2.a(this.dev, environmentVariables.dev) && yk.l_2.a(this.qa, environmentVariables.qa) && yk.l_2.a(this.prod, environmentVariables.prod) && yk.l_2.a(this.previewDev, environmentVariables.previewDev) && yk.l_2.a(this.previewQa, environmentVariables.previewQa) && yk.l_2.a(this.previewProd, environmentVariables.previewProd);
    }

    public final T getQa() {
        return (T) this.qa;
    }

    public final int hashCode() {
        String t = this.dev;
        // Each null slot contributes 0, so an instance with every field null hashes to 0.
        int hashCode = (t == null ? 0 : t.hashCode()) * 31;
        String t2 = this.qa;
        int hashCode2 = (hashCode + (t2 == null ? 0 : t2.hashCode())) * 31;
        String t3 = this.prod;
        // The always-null XX_DEV, XX_QA and WEB_QA slots fold three factors of 31 into 923521.
        int hashCode3 = (hashCode2 + (t3 == null ? 0 : t3.hashCode())) * 923521;
        String t4 = this.previewDev;
        int hashCode4 = (hashCode3 + (t4 == null ? 0 : t4.hashCode())) * 31;
        String t5 = this.previewQa;
        int hashCode5 = (hashCode4 + (t5 == null ? 0 : t5.hashCode())) * 31;
        String t6 = this.previewProd;
        // Example: with only previewProd set to a string whose hash is h, the result is h, since
        // every earlier term is 0.
        return hashCode5 + (t6 != null ? t6.hashCode() : 0);
    }

    public final String toString() {
        return "WebEnvironmentBasedVariables(DEV=" + this.dev + ", QA=" + this.qa + ", PROD=" + this.prod + ", XX_DEV=" + ((Object) null) + ", XX_QA=" + ((Object) null) + ", WEB_QA=" + ((Object) null) + ", PREVIEW_DEV=" + this.previewDev + ", PREVIEW_QA=" + this.previewQa + ", PREVIEW_PROD=" + this.previewProd + ")";
    }
}
