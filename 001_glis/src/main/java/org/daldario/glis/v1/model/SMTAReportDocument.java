/*
 * Describes where an SMTA's document is held, how it can be retrieved, and optionally the PDF
 * itself, as the document part of a report. Like the report, it is mapped by Jackson through
 * annotated getters and setters and by JAXB through its fields. Chainable setters return this for
 * building, and plain setters serve reading. Its root names apply only when it is written on its
 * own; inside a report, its element takes the parent's document name.
 */
package org.daldario.glis.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Sets Jackson's write order to location, retInfo, pdf. The constants used here are the ones the
 * accessors use, so they rename together.
 */
@JsonPropertyOrder({
  SMTAReportDocument.JSON_PROPERTY_LOCATION,
  SMTAReportDocument.JSON_PROPERTY_RET_INFO,
  SMTAReportDocument.JSON_PROPERTY_PDF
})
@JsonTypeName("SMTAReport_document")

@XmlRootElement(name="SMTAReportDocument")
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(localName="SMTAReportDocument")
public class SMTAReportDocument {
  // JAXB reads the @XmlElement literal on each field and Jackson reads the constant, so a rename
  // must change both.
  public static final String JSON_PROPERTY_LOCATION = "location";
  @XmlElement(name ="location")
  private SMTADocumentLocation location;

  public static final String JSON_PROPERTY_RET_INFO = "retInfo";
  @XmlElement(name ="retInfo")
  private String retInfo;

  public static final String JSON_PROPERTY_PDF = "pdf";
  // pdf holds the whole document as one Base-64 string, about four characters for every three
  // bytes of PDF. The full text is compared in equals, hashed in hashCode and printed in toString.
  @XmlElement(name ="pdf")
  private String pdf;


  public SMTAReportDocument location(SMTADocumentLocation location) {
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_LOCATION)

  public SMTADocumentLocation getLocation() {
    return location;
  }


  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_LOCATION)
  public void setLocation(SMTADocumentLocation location) {
    this.location = location;
  }


  // Only stores the value. The rule in the retInfo doc that links it to location is not checked by
  // this class.
  public SMTAReportDocument retInfo(String retInfo) {
    this.retInfo = retInfo;
    return this;
  }

   /**
   * How the SMTA document can be retrieved. Required only if [location] is not s.
   * @return retInfo
  **/
  @Nullable
  @ApiModelProperty(value = "How the SMTA document can be retrieved. Required only if [location] is not s.")
  @JsonProperty(JSON_PROPERTY_RET_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_RET_INFO)

  public String getRetInfo() {
    return retInfo;
  }


  @JsonProperty(JSON_PROPERTY_RET_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_RET_INFO)
  public void setRetInfo(String retInfo) {
    this.retInfo = retInfo;
  }


  public SMTAReportDocument pdf(String pdf) {
    this.pdf = pdf;
    return this;
  }

   /**
   * Base-64 encoded SMTA PDF document. Optional.
   * @return pdf
  **/
  @Nullable
  @ApiModelProperty(value = "Base-64 encoded SMTA PDF document. Optional.")
  @JsonProperty(JSON_PROPERTY_PDF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_PDF)

  public String getPdf() {
    return pdf;
  }


  @JsonProperty(JSON_PROPERTY_PDF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_PDF)
  public void setPdf(String pdf) {
    this.pdf = pdf;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so a subclass instance never equals one of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SMTAReportDocument smTAReportDocument = (SMTAReportDocument) o;
    // Objects.equals lets unset fields match each other, so two documents that both lack a pdf can
    // still be equal.
    return Objects.equals(this.location, smTAReportDocument.location) &&
        Objects.equals(this.retInfo, smTAReportDocument.retInfo) &&
        Objects.equals(this.pdf, smTAReportDocument.pdf);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal documents hash alike.
    return Objects.hash(location, retInfo, pdf);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SMTAReportDocument {\n");
    
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    retInfo: ").append(toIndentedString(retInfo)).append("\n");
    sb.append("    pdf: ").append(toIndentedString(pdf)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Four extra spaces after each newline keep a nested location's lines under its field name. A
    // value with no newline comes back as its plain toString.
    return o.toString().replace("\n", "\n    ");
  }

}
