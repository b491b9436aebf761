/*
 * Holds the reply to a PDF document request: a symbol, a result string, an optional list of errors
 * and the PDF as a string, read and written as JSON or as XML with root element smta. The errors
 * list starts null and is created on the first addErrorsItem call, so a reply with no errors keeps
 * it null unless errors or setErrors supplies a list. Fluent methods set a field and return this
 * for chaining, and equals, hashCode and toString all cover the same four fields.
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
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * SMTA processing response The PDF is only required for successful, generated
 * SMTA documents.
 */
@JsonPropertyOrder({
  // Fixes the order of output properties, with errors written before the pdf string.
  SMTADocumentPDFResponse.JSON_PROPERTY_SYMBOL,
  SMTADocumentPDFResponse.JSON_PROPERTY_RESULT,
  SMTADocumentPDFResponse.JSON_PROPERTY_ERRORS,
  SMTADocumentPDFResponse.JSON_PROPERTY_PDF
})
@XmlRootElement(name = "smta")
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(localName = "smta")
public class SMTADocumentPDFResponse {
  public static final String JSON_PROPERTY_SYMBOL = "symbol";
  @XmlElement(name = "symbol")
  private String symbol;

  public static final String JSON_PROPERTY_RESULT = "result";
  @XmlElement(name = "result")
  private String result;

  public static final String JSON_PROPERTY_ERRORS = "errors";
  // In XML the list is wrapped, an errors element holding one error element per item, for both
  // JAXB and Jackson; JSON instead uses a single errors array.
  @XmlElement(name = "error")
  @XmlElementWrapper(name = "errors")
  private List<SMTAReportResponseError> errors = null;

  public static final String JSON_PROPERTY_PDF = "pdf";
  @XmlElement(name = "pdf")
  private String pdf;

  public SMTADocumentPDFResponse() { 
  }

  public SMTADocumentPDFResponse symbol(String symbol) {
    
    this.symbol = symbol;
    return this;
  }

   /**
   * Get symbol
   * @return symbol
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SYMBOL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = "symbol")
  public String getSymbol() {
    return symbol;
  }


  @JsonProperty(JSON_PROPERTY_SYMBOL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = "symbol")
  public void setSymbol(String symbol) {
    this.symbol = symbol;
  }


  public SMTADocumentPDFResponse result(String result) {
    
    this.result = result;
    return this;
  }

   /**
   * OK or KO, depending on whether the request was successfully processed or not
   * @return result
  **/
  @Nullable
  @ApiModelProperty(value = "OK or KO, depending on whether the request was successfully processed or not")
  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = "result")
  public String getResult() {
    return result;
  }


  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = "result")
  public void setResult(String result) {
    this.result = result;
  }


  // Replaces the whole list with the given reference, null included; later addErrorsItem calls
  // append to that same list, so passing an unmodifiable list makes those calls throw
  // UnsupportedOperationException.
  public SMTADocumentPDFResponse errors(List<SMTAReportResponseError> errors) {
    
    this.errors = errors;
    return this;
  }

  // Creates an ArrayList on first use, so callers need not set up the list first; for example, two
  // calls on a fresh object leave a two-element list in call order.
  public SMTADocumentPDFResponse addErrorsItem(SMTAReportResponseError errorsItem) {
    if (this.errors == null) {
      this.errors = new ArrayList<>();
    }
    this.errors.add(errorsItem);
    return this;
  }

   /**
   * Get errors
   * @return errors
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ERRORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = true, localName = "errors")
  @JacksonXmlProperty(localName = "error")
  public List<SMTAReportResponseError> getErrors() {
    // Returns the held list itself, or null when nothing was set or added; changes made through
    // the returned list change this object.
    return errors;
  }


  @JsonProperty(JSON_PROPERTY_ERRORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = true, localName = "errors")
  @JacksonXmlProperty(localName = "error")
  public void setErrors(List<SMTAReportResponseError> errors) {
    this.errors = errors;
  }


  public SMTADocumentPDFResponse pdf(String pdf) {
    
    this.pdf = pdf;
    return this;
  }

   /**
   * Get pdf
   * @return pdf
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PDF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = "pdf")
  public String getPdf() {
    return pdf;
  }


  @JsonProperty(JSON_PROPERTY_PDF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = "pdf")
  public void setPdf(String pdf) {
    this.pdf = pdf;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SMTADocumentPDFResponse smTADocumentPDFResponse = (SMTADocumentPDFResponse) o;
    // Lists compare element by element in order, so the same errors in a different order make two
    // replies unequal, and a null list does not equal an empty one.
    return Objects.equals(this.symbol, smTADocumentPDFResponse.symbol) &&
        Objects.equals(this.result, smTADocumentPDFResponse.result) &&
        Objects.equals(this.errors, smTADocumentPDFResponse.errors) &&
        Objects.equals(this.pdf, smTADocumentPDFResponse.pdf);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal replies hash alike.
    return Objects.hash(symbol, result, errors, pdf);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SMTADocumentPDFResponse {\n");
    sb.append("    symbol: ").append(toIndentedString(symbol)).append("\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
    sb.append("    pdf: ").append(toIndentedString(pdf)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value, such as each error in the list, by
    // four extra spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
