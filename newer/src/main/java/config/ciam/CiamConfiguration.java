/*
 * Immutable value holder for CIAM login settings: three required strings (URL, client id and
 * redirect URL), extra parameters, a query-parameter list and a redirect activity class name.
 * equals compares all six fields. hashCode folds in the same six fields plus a fixed one-minute
 * constant. toString also prints that constant as expirationTimeThresholdInMilliseconds, although
 * no field holds it.
 */
package config.ciam;

import app.core.usecase.CiamAdditionalParameters;
import app.core.usecase.QueryParameter;

import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.HashCombiner;

import yk.l_2;

public final class CiamConfiguration {
    public final String ciamClientId;
    public final String ciamUrl;
    public final CiamAdditionalParameters customAdditionalCiamParameters;
    public final List<QueryParameter> queryParametersList;
    public final String redirectActivityClassName;
    public final String redirectUrl;

    /**
     * Parameter order differs from field order: str is ciamUrl, str2 is ciamClientId, str3 is
     * redirectUrl, list is queryParametersList and str4 is redirectActivityClassName. Only the
     * first three strings go through l_2.e. The raw List reference is stored as passed in.
     */
    public CiamConfiguration(String str, String str2, String str3, CiamAdditionalParameters ciamAdditionalParameters, List list, String str4) {
        l_2.e("ciamUrl", str);
        l_2.e("ciamClientId", str2);
        l_2.e("redirectUrl", str3);
        this.ciamUrl = str;
        this.ciamClientId = str2;
        this.redirectUrl = str3;
        this.customAdditionalCiamParameters = ciamAdditionalParameters;
        this.queryParametersList = list;
        this.redirectActivityClassName = str4;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CiamConfiguration) {
                CiamConfiguration ciamConfiguration = (CiamConfiguration) obj;
                // The last three fields are compared with their own equals method, so this throws
                // NullPointerException when any of them is null on this object.
                return l_2.a(this.ciamUrl, ciamConfiguration.ciamUrl) && l_2.a(this.ciamClientId, ciamConfiguration.ciamClientId) && l_2.a(this.redirectUrl, ciamConfiguration.redirectUrl) && this.customAdditionalCiamParameters.equals(ciamConfiguration.customAdditionalCiamParameters) && this.queryParametersList.equals(ciamConfiguration.queryParametersList) && this.redirectActivityClassName.equals(ciamConfiguration.redirectActivityClassName);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combine = HashCombiner.combine(this.ciamClientId, this.ciamUrl.hashCode() * 31, 31);
        // TimeUnit.MINUTES.toMillis(1L) is always 60000. It is the same for every instance and is
        // not compared in equals.
        long millis = TimeUnit.MINUTES.toMillis(1L);
        return this.redirectActivityClassName.hashCode() + HashCombiner.combine((this.customAdditionalCiamParameters.hashCode() + HashCombiner.combine(HashCombiner.combine(this.redirectUrl, combine, 31), 31, millis)) * 31, 31, this.queryParametersList);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CiamConfiguration(ciamUrl=");
        sb2.append(this.ciamUrl);
        sb2.append(", ciamClientId=");
        sb2.append(this.ciamClientId);
        sb2.append(", redirectUrl=");
        sb2.append(this.redirectUrl);
        sb2.append(", expirationTimeThresholdInMilliseconds=");
        sb2.append(TimeUnit.MINUTES.toMillis(1L));
        sb2.append(", customAdditionalCiamParameters=");
        sb2.append(this.customAdditionalCiamParameters);
        sb2.append(", queryParametersList=");
        sb2.append(this.queryParametersList);
        sb2.append(", redirectActivityClassName=");
        sb2.append(this.redirectActivityClassName);
        sb2.append(")");
        return sb2.toString();
    }
}
