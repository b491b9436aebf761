/*
 * Carries the four optional text fields of a person or institution between Java code and JSON or
 * XML. Each field can be set through a fluent method that returns this for chaining, read through
 * a getter, or written by a bean setter. Jackson and JAXB bind all three paths to the same wire
 * names. Nothing is checked or required, so any field may stay null. equals and hashCode use all
 * four fields, and toString prints them one per line with nested values indented.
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
 * A person or institution with its PID: the user, the holder (M01), the provider (A01),
 * the collectors (A04) and the breeders (A16) of a PGRFA.
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the fields, pid first and country last, whatever order
  // the members are declared in.
  Location.JSON_PROPERTY_PID,
  Location.JSON_PROPERTY_NAME,
  Location.JSON_PROPERTY_ADDRESS,
  Location.JSON_PROPERTY_COUNTRY
})
@XmlRootElement(name = "Location")
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(localName = "Location")
public class Location {
  // Each wire name lives in one constant so the Jackson annotations on getter and setter and the
  // property order share the same text; the JAXB @XmlElement beside it uses a literal that has to
  // match by hand.
  public static final String JSON_PROPERTY_PID = "pid";
  @XmlElement(name = "pid")
  private String pid;

  public static final String JSON_PROPERTY_NAME = "name";
  @XmlElement(name = "name")
  private String name;

  public static final String JSON_PROPERTY_ADDRESS = "address";
  @XmlElement(name = "address")
  private String address;

  public static final String JSON_PROPERTY_COUNTRY = "country";
  @XmlElement(name = "country")
  private String country;


  // Sets pid and returns this instance, so a whole value can be built in one expression such as
  // new Location().pid(p).name(n).country(c); passing null clears the field.
  public Location pid(String pid) {
    this.pid = pid;
    return this;
  }

   /**
   * PID of the person or institution, if it has one.
   * @return pid
  **/
  @Nullable
  @ApiModelProperty(value = "PID of the person or institution, if it has one.")
  @JsonProperty(JSON_PROPERTY_PID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_PID)

  public String getPid() {
    return pid;
  }


  // Bean setter that Jackson calls when it reads the pid property; it stores the value as
  // pid(String) does but returns nothing.
  @JsonProperty(JSON_PROPERTY_PID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_PID)
  public void setPid(String pid) {
    this.pid = pid;
  }


  public Location name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name and surname for individuals or Organization name.
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Name and surname for individuals or Organization name.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_NAME)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_NAME)
  public void setName(String name) {
    this.name = name;
  }


  public Location address(String address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_ADDRESS)

  public String getAddress() {
    return address;
  }


  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_ADDRESS)
  public void setAddress(String address) {
    this.address = address;
  }


  public Location country(String country) {
    this.country = country;
    return this;
  }

   /**
   * ISO-3 country code.
   * @return country
  **/
  @Nullable
  @ApiModelProperty(value = "ISO-3 country code.")
  @JsonProperty(JSON_PROPERTY_COUNTRY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_COUNTRY)

  public String getCountry() {
    return country;
  }


  @JsonProperty(JSON_PROPERTY_COUNTRY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_COUNTRY)
  public void setCountry(String country) {
    this.country = country;
  }


  // True only for another object of exactly this runtime class whose four fields are pairwise
  // equal or both null; because of the getClass test, a subclass instance never equals a plain
  // Location.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Location location = (Location) o;
    return Objects.equals(this.pid, location.pid) &&
        Objects.equals(this.name, location.name) &&
        Objects.equals(this.address, location.address) &&
        Objects.equals(this.country, location.country);
  }

  // Hashes the same four fields that equals compares, so equal objects get equal hash codes, which
  // hash-based sets and maps rely on.
  @Override
  public int hashCode() {
    return Objects.hash(pid, name, address, country);
  }

  // Builds a multi-line debugging text, not the wire form: a header line, one indented line per
  // field, and a closing brace.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Location {\n");
    sb.append("    pid: ").append(toIndentedString(pid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than causing an exception.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces so a multi-line value stays inside
    // the block: a value "a", newline, "b" prints "b" on the next line indented four spaces
    // deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
