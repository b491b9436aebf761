/*
 * Carries one party's details for a PDF document request and turns them into JSON and XML and
 * back. Each of the nine properties has a private field, a name constant, a fluent method that
 * sets the field and returns this for chaining, and a getter and setter pair whose Jackson
 * annotations bind that constant's name. JAXB reads the fields directly, while Jackson goes
 * through the annotated accessors. equals, hashCode and toString each cover all nine fields in the
 * same order, so two instances are equal exactly when every field matches.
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
 * The recipient of an SMTA
 */
@JsonPropertyOrder({
  // Fixes the order in which properties are written, with type first and the four authorized
  // official contact fields last; a new property must be added here as well or its position is
  // left to the mapper.
  SMTADocumentPDFRequestRecipient.JSON_PROPERTY_TYPE,
  SMTADocumentPDFRequestRecipient.JSON_PROPERTY_PID,
  SMTADocumentPDFRequestRecipient.JSON_PROPERTY_NAME,
  SMTADocumentPDFRequestRecipient.JSON_PROPERTY_ADDRESS,
  SMTADocumentPDFRequestRecipient.JSON_PROPERTY_COUNTRY,
  SMTADocumentPDFRequestRecipient.JSON_PROPERTY_AONAME,
  SMTADocumentPDFRequestRecipient.JSON_PROPERTY_AOEMAIL,
  SMTADocumentPDFRequestRecipient.JSON_PROPERTY_AOFAX,
  SMTADocumentPDFRequestRecipient.JSON_PROPERTY_AOPHONE
})
@JsonTypeName("SMTADocumentPDFRequest_recipient")
@XmlRootElement(name = "SMTADocumentPDFRequestRecipient")
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(localName = "SMTADocumentPDFRequestRecipient")
public class SMTADocumentPDFRequestRecipient {
  // Each JSON_PROPERTY_ constant is the one name shared by @JsonPropertyOrder and by the
  // @JsonProperty on the getter and setter, while the XML element names are written out separately
  // and match only because they are kept identical.
  public static final String JSON_PROPERTY_TYPE = "type";
  @XmlElement(name = "type")
  private SMTAActorType type;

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

  public static final String JSON_PROPERTY_AONAME = "aoname";
  @XmlElement(name = "aoname")
  private String aoname;

  public static final String JSON_PROPERTY_AOEMAIL = "aoemail";
  @XmlElement(name = "aoemail")
  private String aoemail;

  public static final String JSON_PROPERTY_AOFAX = "aofax";
  @XmlElement(name = "aofax")
  private String aofax;

  public static final String JSON_PROPERTY_AOPHONE = "aophone";
  @XmlElement(name = "aophone")
  private String aophone;

  // Leaves every field null; Jackson and JAXB both create the instance through this no-argument
  // constructor before filling in fields.
  public SMTADocumentPDFRequestRecipient() { 
  }

  // Stores the value as given, null included, and returns this, so calls chain as new
  // SMTADocumentPDFRequestRecipient().type(t).pid(p).
  public SMTADocumentPDFRequestRecipient type(SMTAActorType type) {
    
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
  @JacksonXmlProperty(localName = "type")
  public SMTAActorType getType() {
    // Null until type(...) or setType(...) is called; USE_DEFAULTS leaves the choice of whether a
    // null is written to the mapper's own configuration.
    return type;
  }


  // Carries the same @JsonProperty and XML name as the getter, so reading and writing use one key.
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = "type")
  public void setType(SMTAActorType type) {
    this.type = type;
  }


  // No format check happens here; whatever string is passed is stored and serialised as is.
  public SMTADocumentPDFRequestRecipient pid(String pid) {
    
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
  @JacksonXmlProperty(localName = "pid")
  public String getPid() {
    return pid;
  }


  @JsonProperty(JSON_PROPERTY_PID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = "pid")
  public void setPid(String pid) {
    this.pid = pid;
  }


  public SMTADocumentPDFRequestRecipient name(String name) {
    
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
  @JacksonXmlProperty(localName = "name")
  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = "name")
  public void setName(String name) {
    this.name = name;
  }


  public SMTADocumentPDFRequestRecipient address(String address) {
    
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
  @JacksonXmlProperty(localName = "address")
  public String getAddress() {
    return address;
  }


  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = "address")
  public void setAddress(String address) {
    this.address = address;
  }


  // Stored as given, with nothing here checking that it is a three-letter code.
  public SMTADocumentPDFRequestRecipient country(String country) {
    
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
  @JacksonXmlProperty(localName = "country")
  public String getCountry() {
    return country;
  }


  @JsonProperty(JSON_PROPERTY_COUNTRY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = "country")
  public void setCountry(String country) {
    this.country = country;
  }


  // The four ao* properties form one group, meant for when pid is absent; this class does not
  // enforce that rule, so the caller decides which of them to set.
  public SMTADocumentPDFRequestRecipient aoname(String aoname) {
    
    this.aoname = aoname;
    return this;
  }

   /**
   * Full name of Authorized Official. Required if no PID is provided
   * @return aoname
  **/
  @Nullable
  @ApiModelProperty(value = "Full name of Authorized Official. Required if no PID is provided")
  @JsonProperty(JSON_PROPERTY_AONAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = "aoname")
  public String getAoname() {
    return aoname;
  }


  @JsonProperty(JSON_PROPERTY_AONAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = "aoname")
  public void setAoname(String aoname) {
    this.aoname = aoname;
  }


  public SMTADocumentPDFRequestRecipient aoemail(String aoemail) {
    
    this.aoemail = aoemail;
    return this;
  }

   /**
   * Email of Authorized Official. Required if no PID is provided
   * @return aoemail
  **/
  @Nullable
  @ApiModelProperty(value = "Email of Authorized Official. Required if no PID is provided")
  @JsonProperty(JSON_PROPERTY_AOEMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = "aoemail")
  public String getAoemail() {
    return aoemail;
  }


  @JsonProperty(JSON_PROPERTY_AOEMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = "aoemail")
  public void setAoemail(String aoemail) {
    this.aoemail = aoemail;
  }


  public SMTADocumentPDFRequestRecipient aofax(String aofax) {
    
    this.aofax = aofax;
    return this;
  }

   /**
   * Fax of Authorized Official. Required if no PID is provided
   * @return aofax
  **/
  @Nullable
  @ApiModelProperty(value = "Fax of Authorized Official. Required if no PID is provided")
  @JsonProperty(JSON_PROPERTY_AOFAX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = "aofax")
  public String getAofax() {
    return aofax;
  }


  @JsonProperty(JSON_PROPERTY_AOFAX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = "aofax")
  public void setAofax(String aofax) {
    this.aofax = aofax;
  }


  public SMTADocumentPDFRequestRecipient aophone(String aophone) {
    
    this.aophone = aophone;
    return this;
  }

   /**
   * Telephone of Authorized Official. Required if no PID is provided
   * @return aophone
  **/
  @Nullable
  @ApiModelProperty(value = "Telephone of Authorized Official. Required if no PID is provided")
  @JsonProperty(JSON_PROPERTY_AOPHONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = "aophone")
  public String getAophone() {
    return aophone;
  }


  @JsonProperty(JSON_PROPERTY_AOPHONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = "aophone")
  public void setAophone(String aophone) {
    this.aophone = aophone;
  }


  @Override
  public boolean equals(Object o) {
    // The same reference is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // one, even with identical fields; null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SMTADocumentPDFRequestRecipient smTADocumentPDFRequestRecipient = (SMTADocumentPDFRequestRecipient) o;
    // Objects.equals treats two nulls as equal, so two fresh empty instances are equal; type is
    // compared with its own equals.
    return Objects.equals(this.type, smTADocumentPDFRequestRecipient.type) &&
        Objects.equals(this.pid, smTADocumentPDFRequestRecipient.pid) &&
        Objects.equals(this.name, smTADocumentPDFRequestRecipient.name) &&
        Objects.equals(this.address, smTADocumentPDFRequestRecipient.address) &&
        Objects.equals(this.country, smTADocumentPDFRequestRecipient.country) &&
        Objects.equals(this.aoname, smTADocumentPDFRequestRecipient.aoname) &&
        Objects.equals(this.aoemail, smTADocumentPDFRequestRecipient.aoemail) &&
        Objects.equals(this.aofax, smTADocumentPDFRequestRecipient.aofax) &&
        Objects.equals(this.aophone, smTADocumentPDFRequestRecipient.aophone);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields as equals, so equal objects give equal hash codes; changing a
    // field after the object is used as a HashMap key or HashSet element means it can no longer be
    // found there.
    return Objects.hash(type, pid, name, address, country, aoname, aoemail, aofax, aophone);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line; each value goes through toIndentedString,
    // so a nested value's own lines stay indented under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class SMTADocumentPDFRequestRecipient {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    pid: ").append(toIndentedString(pid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    aoname: ").append(toIndentedString(aoname)).append("\n");
    sb.append("    aoemail: ").append(toIndentedString(aoemail)).append("\n");
    sb.append("    aofax: ").append(toIndentedString(aofax)).append("\n");
    sb.append("    aophone: ").append(toIndentedString(aophone)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Example: the value "a\nb" becomes "a\n    b", so the second line lines up with the
    // four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
