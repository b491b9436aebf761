/*
 * Wraps a single vocabulary code in an object so it can appear as a value element in JSON or XML.
 * Jackson and JAXB both bind the one field under the name value. It can be set through a chained
 * fluent method or a bean setter, and it may stay null. equals and hashCode depend only on that
 * string, and toString prints it in an indented block.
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
 * A code of a controlled vocabulary, such as the R07 codes "0", "1" or "11".
 */
@JsonPropertyOrder({
  TermValue.JSON_PROPERTY_VALUE
})
@XmlRootElement(name = "TermValue")
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(localName = "TermValue")
public class TermValue {
  // Wire name of the code, shared by the property order and the Jackson annotations on both
  // accessors.
  public static final String JSON_PROPERTY_VALUE = "value";
  @XmlElement(name = "value")
  private String value;


  // Sets the code and returns this, so new TermValue().value("1") builds a complete instance in
  // one step.
  public TermValue value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_VALUE)

  public String getValue() {
    return value;
  }


  // Called by Jackson when reading; stores the code with no check against any vocabulary.
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_VALUE)
  public void setValue(String value) {
    this.value = value;
  }


  // Two term values are equal when their codes are equal strings or both null and the runtime
  // classes match exactly.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TermValue termValue = (TermValue) o;
    return Objects.equals(this.value, termValue.value);
  }

  // Hash taken from the code alone, matching equals.
  @Override
  public int hashCode() {
    return Objects.hash(value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TermValue {\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Adds a four-space indent after each newline in the code text.
    return o.toString().replace("\n", "\n    ");
  }

}
