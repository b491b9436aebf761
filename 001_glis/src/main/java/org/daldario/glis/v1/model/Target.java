/*
 * Describes a target of an item: a web address held in value, plus a list of keyword term codes
 * held in kws. Jackson and JAXB bind both fields, and in XML each code is written as its own kws
 * element with no enclosing wrapper. The kws list starts null and is created by the first
 * addKwsItem call, or replaced whole by kws(List) or setKws. equals and hashCode cover the address
 * and the list, and toString prints them indented.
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
 * A target of a PGRFA (R01): a web address with one or more term codes of TermConstants.
 */
@JsonPropertyOrder({
  // Jackson writes the address before its keyword codes.
  Target.JSON_PROPERTY_VALUE,
  Target.JSON_PROPERTY_KWS
})
@XmlRootElement(name = "Target")
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(localName = "Target")
public class Target {
  public static final String JSON_PROPERTY_VALUE = "value";
  @XmlElement(name = "value")
  private String value;

  // Wire name for the keyword codes; the list starts null rather than empty, so an untouched
  // Target has no kws at all.
  public static final String JSON_PROPERTY_KWS = "kws";
  @XmlElement(name = "kws")
  private List<String> kws = null;


  // Sets the address and returns this for chaining; the text is not checked to be a valid web
  // address.
  public Target value(String value) {
    this.value = value;
    return this;
  }

   /**
   * The web address of the target.
   * @return value
  **/
  @Nullable
  @ApiModelProperty(value = "The web address of the target.")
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


  // Stores the given list itself rather than a copy, so later changes through the caller's
  // reference show up here; null removes all codes.
  public Target kws(List<String> kws) {
    this.kws = kws;
    return this;
  }

  // Creates the list on the first call, so new Target().addKwsItem("a").addKwsItem("a") holds two
  // entries; repeats are not merged.
  public Target addKwsItem(String kwsItem) {
    if (this.kws == null) {
      this.kws = new ArrayList<>();
    }
    this.kws.add(kwsItem);
    return this;
  }

   /**
   * Term codes of TermConstants that describe the data found at the address.
   * @return kws
  **/
  @Nullable
  @ApiModelProperty(value = "Term codes of TermConstants that describe the data found at the address.")
  @JsonProperty(JSON_PROPERTY_KWS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = false)

  public List<String> getKws() {
    return kws;
  }


  // Jackson fills the whole list through this setter when reading; with wrapping off, repeated kws
  // elements in XML are collected into one list.
  @JsonProperty(JSON_PROPERTY_KWS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = false)
  public void setKws(List<String> kws) {
    this.kws = kws;
  }


  // A null kws list and an empty one are treated as different; lists must hold the same codes in
  // the same order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Target target = (Target) o;
    return Objects.equals(this.value, target.value) &&
        Objects.equals(this.kws, target.kws);
  }

  // Hashes the address and the list together, matching equals, so a later change to the list also
  // changes the hash.
  @Override
  public int hashCode() {
    return Objects.hash(value, kws);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Target {\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    // The list prints through its own toString, which for an ArrayList reads like [a, b].
    sb.append("    kws: ").append(toIndentedString(kws)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
