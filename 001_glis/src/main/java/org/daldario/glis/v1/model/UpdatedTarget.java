/*
 * Bundles three optional strings, doi, result and msg, into one record bound to JSON and XML:
 * Jackson uses the annotated getters and setters, JAXB the fields. Values are set either with the
 * fluent methods, which return this for chaining, or with the plain setters. None of them validate
 * or trim input. equals, hashCode and toString all cover exactly these three fields, so two
 * records holding the same three strings behave as the same key in hash-based sets and maps.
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
 * UpdatedTarget
 */
@JsonPropertyOrder({UpdatedTarget.JSON_PROPERTY_DOI, UpdatedTarget.JSON_PROPERTY_RESULT, UpdatedTarget.JSON_PROPERTY_MSG})
@XmlRootElement(
  name = "UpdatedTarget"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(
  localName = "UpdatedTarget"
)
public class UpdatedTarget {
  // The JSON name constants are reused by the property order annotation, which writes doi, result
  // and msg in that order.
  public static final String JSON_PROPERTY_DOI = "doi";
  @XmlElement(
    name = "doi"
  )
  private String doi;

  public static final String JSON_PROPERTY_RESULT = "result";
  @XmlElement(
    name = "result"
  )
  private String result;

  public static final String JSON_PROPERTY_MSG = "msg";
  @XmlElement(
    name = "msg"
  )
  private String msg;

  // For example, new UpdatedTarget().doi(d).result(r).msg(m) sets all three fields on one instance
  // and returns it.
  public UpdatedTarget doi(String doi) {
    this.doi = doi;
    return this;
  }

   /**
   * Get doi
   * @return doi
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DOI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(
    localName = "doi"
  )

  @Nullable
  public String getDoi() {
    return doi;
  }


  @JsonProperty(JSON_PROPERTY_DOI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(
    localName = "doi"
  )
  public void setDoi(String doi) {
    this.doi = doi;
  }


  public UpdatedTarget result(String result) {
    this.result = result;
    return this;
  }

   /**
   * Get result
   * @return result
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(
    localName = "result"
  )

  @Nullable
  public String getResult() {
    return result;
  }


  // USE_DEFAULTS defers null handling to the mapper or class setting, so a missing result may be
  // written as null or left out, depending on configuration.
  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(
    localName = "result"
  )
  public void setResult(String result) {
    this.result = result;
  }


  public UpdatedTarget msg(String msg) {
    this.msg = msg;
    return this;
  }

   /**
   * Get msg
   * @return msg
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MSG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(
    localName = "msg"
  )

  @Nullable
  public String getMsg() {
    return msg;
  }


  @JsonProperty(JSON_PROPERTY_MSG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(
    localName = "msg"
  )
  public void setMsg(String msg) {
    this.msg = msg;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means subclasses are never equal to this type, which keeps equals
    // symmetric. A null argument returns false before the cast is reached.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdatedTarget updatedTarget = (UpdatedTarget) o;
    return Objects.equals(this.doi, updatedTarget.doi) &&
        Objects.equals(this.result, updatedTarget.result) &&
        Objects.equals(this.msg, updatedTarget.msg);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal records always share a hash, and
    // each null adds zero.
    return Objects.hash(doi, result, msg);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdatedTarget {\n");
    
    sb.append("    doi: ").append(toIndentedString(doi)).append("\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    msg: ").append(toIndentedString(msg)).append("\n");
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
    // Shifts each embedded line break by four spaces so multi-line values stay under their label,
    // so a msg of "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
