/*
 * Holds the recipient party of a report: an actor type, a PID, a name, an address and a country
 * code. Jackson binds it through the annotated getters and setters in the order given by
 * @JsonPropertyOrder, while JAXB binds the fields directly under their @XmlElement names. Each
 * field has a chainable setter that returns this for building and a plain setter used when
 * reading. No method here checks formats such as the PID form or the country code length, so
 * values pass through exactly as given.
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
 * Jackson writes the five properties in this order: type, pid, name, address, country. The same
 * constants name the properties on the accessors, so they stay in step.
 */
@JsonPropertyOrder({
  SMTAReportRecipient.JSON_PROPERTY_TYPE,
  SMTAReportRecipient.JSON_PROPERTY_PID,
  SMTAReportRecipient.JSON_PROPERTY_NAME,
  SMTAReportRecipient.JSON_PROPERTY_ADDRESS,
  SMTAReportRecipient.JSON_PROPERTY_COUNTRY
})
@JsonTypeName("SMTAReport_recipient")

@XmlRootElement(name="SMTAReportRecipient")
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(localName="SMTAReportRecipient")
public class SMTAReportRecipient {
  // Each constant is shared by @JsonPropertyOrder and the accessor annotations. The JAXB name on
  // the field beside it is a separate literal and must be renamed along with it.
  public static final String JSON_PROPERTY_TYPE = "type";
  @XmlElement(name ="type")
  private SMTAActorType type;

  // pid is kept as a String, so values such as the 00AA00 form in its doc keep their leading zeros
  // and letters. That form is stated but not enforced here.
  public static final String JSON_PROPERTY_PID = "pid";
  @XmlElement(name ="pid")
  private String pid;

  public static final String JSON_PROPERTY_NAME = "name";
  @XmlElement(name ="name")
  private String name;

  public static final String JSON_PROPERTY_ADDRESS = "address";
  @XmlElement(name ="address")
  private String address;

  public static final String JSON_PROPERTY_COUNTRY = "country";
  // Meant to hold the three-letter code named in the country doc. Any string, including null, is
  // accepted and written out unchanged.
  @XmlElement(name ="country")
  private String country;


  // Chainable form of setType. It returns this so that a recipient can be built in one expression,
  // for example new SMTAReportRecipient().type(t).pid(p).name(n).country(c).
  public SMTAReportRecipient type(SMTAActorType type) {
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

  public SMTAActorType getType() {
    return type;
  }


  // Jackson calls this when reading. The annotations match the getter's, so JSON and XML are read
  // back under the same name type was written with.
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_TYPE)
  public void setType(SMTAActorType type) {
    this.type = type;
  }


  // Stores the PID as given. Neither this nor setPid trims or checks it.
  public SMTAReportRecipient pid(String pid) {
    this.pid = pid;
    return this;
  }

   /**
   * Provider or Recipient PID. Recipient PID is optional, but should be provided if known. Provider PID is mandatory. Only new PIDs will be accepted (i.e. those of the form 00AA00).
   * @return pid
  **/
  @Nullable
  @ApiModelProperty(value = "Provider or Recipient PID. Recipient PID is optional, but should be provided if known. Provider PID is mandatory. Only new PIDs will be accepted (i.e. those of the form 00AA00).")
  @JsonProperty(JSON_PROPERTY_PID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_PID)

  public String getPid() {
    return pid;
  }


  @JsonProperty(JSON_PROPERTY_PID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_PID)
  public void setPid(String pid) {
    this.pid = pid;
  }


  public SMTAReportRecipient name(String name) {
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


  public SMTAReportRecipient address(String address) {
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


  public SMTAReportRecipient country(String country) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so a subclass of the recipient is never equal to a
    // plain one, even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SMTAReportRecipient smTAReportRecipient = (SMTAReportRecipient) o;
    // Compares all five fields with Objects.equals. Two recipients that both lack an address still
    // match on that field, while a null and an empty string do not.
    return Objects.equals(this.type, smTAReportRecipient.type) &&
        Objects.equals(this.pid, smTAReportRecipient.pid) &&
        Objects.equals(this.name, smTAReportRecipient.name) &&
        Objects.equals(this.address, smTAReportRecipient.address) &&
        Objects.equals(this.country, smTAReportRecipient.country);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares, so recipients that are equal always share a
    // hash code.
    return Objects.hash(type, pid, name, address, country);
  }


  @Override
  public String toString() {
    // Builds one line per field under a class header. Nested values pass through toIndentedString
    // so that their own lines line up beneath their field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class SMTAReportRecipient {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the word null instead of failing on the toString call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline. A single-line value such as a name is returned as is,
    // while a multi-line one is shifted right to sit under this object's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
