/*
 * Records the outcome of one API call as an event stat: endpoint, HTTP method, success flag,
 * latency, and an optional error code and description. Two stats are equal when all six fields are
 * equal. toJson nests these values under a "data" key beside the base fields. The @JsonField
 * annotations name the same fields separately, so the two key sets differ (isSucceeded versus
 * success, httpMethod versus method).
 */
package app.analytics;

import bf.l_2;
import jsonmeta.JsonField;
import runtime.ComposeEquality;
import hashing.HashHelper;
import app.cart.ui2.BottomSheetLib;
import app.channel.DataUtils;

public final class ApiResultStat extends EventStat {
   @JsonField("endpoint")
   private final String endpoint;
   @JsonField("errorCode")
   private final Integer errorCode;
   @JsonField("errorDescription")
   private final String errorDescription;
   @JsonField("httpMethod")
   private final String httpMethod;
   @JsonField("isSucceeded")
   private final boolean isSucceeded;
   @JsonField("latency")
   private final long latency;

   /**
    * Passing through EventStat stamps the stat with network time at construction, not with any
    * time the caller measured; latency is stored exactly as given.
    */
   public ApiResultStat(String endpoint, String httpMethod, boolean isSucceeded, long latency, Integer errorCode, String errorDescription) {
      super(StatType.API_RESULT);
      this.endpoint = endpoint;
      this.httpMethod = httpMethod;
      this.isSucceeded = isSucceeded;
      this.latency = latency;
      this.errorCode = errorCode;
      this.errorDescription = errorDescription;
   }

   @Override
   public final l_2 toJson() {
      // The inner object is filled first and then attached to the object from super.toJson(). As a
      // result, stat_type, ts and date sit at the top level and the call details sit under data.
      l_2 data = new l_2();
      data.putString("endpoint", this.endpoint);
      data.putBoolean("success", this.isSucceeded);
      data.putNumber("latency", this.latency);
      data.putString("method", this.httpMethod);
      // The two error fields are nullable reference types, so they go through DataUtils.putValue
      // rather than the typed put methods used above.
      DataUtils.putValue(data, "error_code", this.errorCode);
      DataUtils.putValue(data, "error_description", this.errorDescription);
      l_2 json = super.toJson();
      json.putElement("data", data);
      return json;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiResultStat)) {
         return false;
      } else {
         ApiResultStat stat = (ApiResultStat)other;
         if (!ComposeEquality.areEqual(this.endpoint, stat.endpoint)) {
            return false;
         } else if (!ComposeEquality.areEqual(this.httpMethod, stat.httpMethod)) {
            return false;
         } else if (this.isSucceeded != stat.isSucceeded) {
            return false;
         } else if (this.latency != stat.latency) {
            return false;
         } else if (!ComposeEquality.areEqual(this.errorCode, stat.errorCode)) {
            return false;
         } else if (!ComposeEquality.areEqual(this.errorDescription, stat.errorDescription)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds in the fields in the same order equals compares them, multiplying by 31
      // between steps. The boolean counts as 1 or 0, and a null errorCode or errorDescription adds
      // 0.
      int hash = this.endpoint.hashCode();
      hash = HashHelper.combineStringHash(hash * 31, 31, this.httpMethod);
      int succeeded = this.isSucceeded ? 1 : 0;
      hash = BottomSheetLib.combineHash(this.latency, (hash + succeeded) * 31, 31);
      Integer code = this.errorCode;
      hash = (hash + (code == null ? 0 : code.hashCode())) * 31;
      String description = this.errorDescription;
      return hash + (description != null ? description.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ApiResultStat(endpoint=");
      builder.append(this.endpoint);
      builder.append(", httpMethod=");
      builder.append(this.httpMethod);
      builder.append(", isSucceeded=");
      builder.append(this.isSucceeded);
      builder.append(", latency=");
      builder.append(this.latency);
      builder.append(", errorCode=");
      builder.append(this.errorCode);
      builder.append(", errorDescription=");
      return BottomSheetLib.appendStringAndClose(builder, this.errorDescription, ')');
   }
}
