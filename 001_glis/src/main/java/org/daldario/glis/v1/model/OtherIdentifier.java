/*
 * Holds one extra identifier of an item as a pair of optional strings: the kind of identifier and
 * its value. Both are bound by Jackson and JAXB under the names type and value, and either may be
 * set fluently, through bean setters, or left null. equals and hashCode cover both fields, and
 * toString gives an indented debugging text.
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
 * Another identifier of a PGRFA (R06), with its type.
 */
@JsonPropertyOrder({
  // Jackson writes type before value, so readers see what kind of identifier follows before the
  // identifier itself.
  OtherIdentifier.JSON_PROPERTY_TYPE,
  OtherIdentifier.JSON_PROPERTY_VALUE
})
@XmlRootElement(name = "OtherIdentifier")
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(localName = "OtherIdentifier")
public class OtherIdentifier {
  // Wire name of the identifier kind, shared by the property order and the Jackson annotations on
  // getType and setType.
  public static final String JSON_PROPERTY_TYPE = "type";
  @XmlElement(name = "type")
  private String type;

  public static final String JSON_PROPERTY_VALUE = "value";
  @XmlElement(name = "value")
  private String value;


  // Sets the kind and returns this, so both fields can be filled in one chain such as new
  // OtherIdentifier().type(t).value(v).
  public OtherIdentifier type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_TYPE)

  public String getType() {
    return type;
  }


  // Used by Jackson when reading; it assigns exactly as type(String) does, without the return
  // value.
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_TYPE)
  public void setType(String type) {
    this.type = type;
  }


  // Sets the identifier text and returns this for chaining; nothing checks it against the type.
  public OtherIdentifier value(String value) {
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


  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_VALUE)
  public void setValue(String value) {
    this.value = value;
  }


  // Two identifiers are equal only when both type and value match, nulls counting as equal to
  // nulls, and both objects have the same runtime class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OtherIdentifier otherIdentifier = (OtherIdentifier) o;
    return Objects.equals(this.type, otherIdentifier.type) &&
        Objects.equals(this.value, otherIdentifier.value);
  }

  // Built from the same two fields as equals, keeping the hash contract when these objects are set
  // members or map keys.
  @Override
  public int hashCode() {
    return Objects.hash(type, value);
  }

  // Produces a debugging text with one line for type and one for value, a missing field showing as
  // null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OtherIdentifier {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // Shifts every following line four spaces right, so a multi-line value keeps the nested block
    // layout.
    return o.toString().replace("\n", "\n    ");
  }

}
