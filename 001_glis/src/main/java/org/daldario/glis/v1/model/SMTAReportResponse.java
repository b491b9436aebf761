/*
 * Holds the reply to an SMTA report request as a mutable bean that Jackson (JSON and XML) and JAXB
 * can both map, with the XML root element named "smta". Callers fill it either through chained
 * methods that return this or through plain setters used by the mappers, and both paths write the
 * same four fields. The error list stays null until the first addErrorItem call or an explicit
 * assignment. equals, hashCode and toString all cover the same four fields.
 */
package org.daldario.glis.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Fixes the order in which Jackson writes the properties, so output keeps symbol, providerPID,
 * result, error in that sequence.
 */
@JsonPropertyOrder({
  SMTAReportResponse.JSON_PROPERTY_SYMBOL,
  SMTAReportResponse.JSON_PROPERTY_PROVIDER_P_I_D,
  SMTAReportResponse.JSON_PROPERTY_RESULT,
  SMTAReportResponse.JSON_PROPERTY_ERROR
})
@XmlRootElement(name = "smta")
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(localName = "smta")

public class SMTAReportResponse {
  // Each constant is shared by the getter and setter annotations, but the JAXB name on the next
  // line is a separate literal and must be kept in step if the wire name changes.
  public static final String JSON_PROPERTY_SYMBOL = "symbol";
  @XmlElement(name = "symbol")
  private String symbol;

  public static final String JSON_PROPERTY_PROVIDER_P_I_D = "providerPID";
  @XmlElement(name = "providerPID")
  private String providerPID;

  public static final String JSON_PROPERTY_RESULT = "result";
  @XmlElement(name = "result")
  private String result;

  public static final String JSON_PROPERTY_ERROR = "error";
  // With Include.USE_DEFAULTS on the accessors, whether a null list is written out depends on the
  // mapper's own inclusion setting.
  @XmlElement(name = "error")
  private List<SMTAReportResponseError> error = null;


  public SMTAReportResponse symbol(String symbol) {
    this.symbol = symbol;
    return this;
  }

   /**
   * Get symbol
   * @return symbol
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_SYMBOL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_SYMBOL)

  public String getSymbol() {
    return symbol;
  }

  @JsonProperty(JSON_PROPERTY_SYMBOL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_SYMBOL)
  public void setSymbol(String symbol) {
    this.symbol = symbol;
  }


  public SMTAReportResponse providerPID(String providerPID) {
    this.providerPID = providerPID;
    return this;
  }

   /**
   * The Provider PID sent in the request (if present)
   * @return providerPID
  **/
  @Nullable
  @ApiModelProperty("The Provider PID sent in the request (if present)")
  @JsonProperty(JSON_PROPERTY_PROVIDER_P_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_PROVIDER_P_I_D)

  public String getProviderPID() {
    return providerPID;
  }

  @JsonProperty(JSON_PROPERTY_PROVIDER_P_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_PROVIDER_P_I_D)
  public void setProviderPID(String providerPID) {
    this.providerPID = providerPID;
  }


  public SMTAReportResponse result(String result) {
    this.result = result;
    return this;
  }

   /**
   * OK or KO, depending on whether the request was successfully processed or not
   * @return result
  **/
  @Nullable
  @ApiModelProperty("OK or KO, depending on whether the request was successfully processed or not")
  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_RESULT)

  public String getResult() {
    return result;
  }

  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_RESULT)
  public void setResult(String result) {
    this.result = result;
  }


  // Stores the given list itself, not a copy, so later changes to that list show here, and
  // addErrorItem will add into it.
  public SMTAReportResponse error(List<SMTAReportResponseError> error) {
    this.error = error;
    return this;
  }

  // Creates an ArrayList on first use, so an item can be added even when no list was set; null and
  // duplicate items are accepted as given.
  public SMTAReportResponse addErrorItem(SMTAReportResponseError errorItem) {
    if (this.error == null) {
      this.error = new ArrayList<>();
    }
    this.error.add(errorItem);
    return this;
  }

   /**
   * Get error
   * @return error
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = false)

  public List<SMTAReportResponseError> getError() {
    return error;
  }

  // useWrapping = false makes each entry a repeated error element directly under smta rather than
  // inside an extra container element; the setter carries the same setting so reading accepts the
  // same unwrapped form.
  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = false)
  public void setError(List<SMTAReportResponseError> error) {
    this.error = error;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain SMTAReportResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SMTAReportResponse smTAReportResponse = (SMTAReportResponse) o;
    // The error lists compare with List.equals, so the same items in a different order make the
    // responses unequal.
    return Objects.equals(this.symbol, smTAReportResponse.symbol) &&
        Objects.equals(this.providerPID, smTAReportResponse.providerPID) &&
        Objects.equals(this.result, smTAReportResponse.result) &&
        Objects.equals(this.error, smTAReportResponse.error);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike; changing a field after storing
    // the object in a hash-based set changes its hash.
    return Objects.hash(symbol, providerPID, result, error);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SMTAReportResponse {\n");
    sb.append("    symbol: ").append(toIndentedString(symbol)).append("\n");
    sb.append("    providerPID: ").append(toIndentedString(providerPID)).append("\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is rendered as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so nested multi-line output sits under its label, e.g. "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
