/*
 * Carries one error entry of a report or document response: an error code and a message, both
 * optional strings. Jackson and JAXB bind them as code and msg, with code written first. Each
 * field can be set by a chained fluent method or a bean setter and may stay null. equals and
 * hashCode use both fields, and toString prints them as an indented block.
 */
package org.daldario.glis.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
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
 * An error of an SMTAReportResponse or an SMTADocumentPDFResponse.
 */
@JsonPropertyOrder({
  // Jackson writes code before msg, so the machine-readable part comes first in each serialized
  // error.
  SMTAReportResponseError.JSON_PROPERTY_CODE,
  SMTAReportResponseError.JSON_PROPERTY_MSG
})
@XmlRootElement(name = "SMTAReportResponseError")
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(localName = "SMTAReportResponseError")
public class SMTAReportResponseError {
  // Wire name for the error code, shared by the order list and the Jackson annotations on getCode
  // and setCode.
  public static final String JSON_PROPERTY_CODE = "code";
  @XmlElement(name = "code")
  private String code;

  // Wire name for the message text; the JAXB element name beside it repeats it as a literal and
  // must stay in step.
  public static final String JSON_PROPERTY_MSG = "msg";
  @XmlElement(name = "msg")
  private String msg;


  // Sets the code and returns this, so an error can be built as new
  // SMTAReportResponseError().code(c).msg(m); the code is stored as plain text with no check.
  public SMTAReportResponseError code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_CODE)

  public String getCode() {
    return code;
  }


  // Jackson calls this while reading a response; it stores the code exactly as code(String) does.
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_CODE)
  public void setCode(String code) {
    this.code = code;
  }


  // Sets the message and returns this for chaining; a null message clears it.
  public SMTAReportResponseError msg(String msg) {
    this.msg = msg;
    return this;
  }

   /**
   * Get msg
   * @return msg
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MSG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_MSG)

  public String getMsg() {
    return msg;
  }


  @JsonProperty(JSON_PROPERTY_MSG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_MSG)
  public void setMsg(String msg) {
    this.msg = msg;
  }


  // Equal only to an object of the same runtime class whose code and msg both match, treating two
  // nulls as a match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SMTAReportResponseError smTAReportResponseError = (SMTAReportResponseError) o;
    return Objects.equals(this.code, smTAReportResponseError.code) &&
        Objects.equals(this.msg, smTAReportResponseError.msg);
  }

  // Hash built from code and msg together, in step with equals, so duplicate errors collapse in a
  // hash set.
  @Override
  public int hashCode() {
    return Objects.hash(code, msg);
  }

  // Debugging text of the error, with each of the two fields on its own indented line.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SMTAReportResponseError {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    msg: ").append(toIndentedString(msg)).append("\n");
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
    // Indents continuation lines of a multi-line message by four spaces so they stay visually
    // under the msg label.
    return o.toString().replace("\n", "\n    ");
  }

}
