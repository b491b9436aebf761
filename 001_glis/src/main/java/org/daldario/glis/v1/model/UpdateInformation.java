/*
 * Holds two optional timestamps, modified and doiregistered, and maps them to JSON and XML:
 * Jackson reads the annotated getters and setters, while JAXB reads the fields directly because of
 * field access. Values can be set through the fluent methods, which return the same instance for
 * chaining, or through the plain setters used during deserialization. Neither path checks its
 * input, so either field may be null. Equality, hashing and the text form are all built from the
 * same two fields.
 */
package org.daldario.glis.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Update information
 */
@JsonPropertyOrder({UpdateInformation.JSON_PROPERTY_MODIFIED, UpdateInformation.JSON_PROPERTY_DOIREGISTERED})
@XmlRootElement(
  name = "UpdateInformation"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(
  localName = "UpdateInformation"
)
public class UpdateInformation {
  // Shared by the property order annotation and by each Jackson annotation below, so renaming the
  // JSON key here changes it everywhere at once.
  public static final String JSON_PROPERTY_MODIFIED = "modified";
  @XmlElement(
    name = "modified"
  )
  private OffsetDateTime modified;

  public static final String JSON_PROPERTY_DOIREGISTERED = "doiregistered";
  @XmlElement(
    name = "doiregistered"
  )
  private OffsetDateTime doiregistered;

  public UpdateInformation() {
  }

  // Fluent setter that stores the value and returns this, so new
  // UpdateInformation().modified(t).doiregistered(u) builds an object in one expression.
  public UpdateInformation modified(OffsetDateTime modified) {
    this.modified = modified;
    return this;
  }

   /**
   * The date of last change.
   * @return modified
  **/
  @ApiModelProperty(value = "The date of last change.")
  @JsonProperty(JSON_PROPERTY_MODIFIED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(
    localName = "modified"
  )

  @Nullable
  public OffsetDateTime getModified() {
    return modified;
  }


  // USE_DEFAULTS defers to the class or mapper setting, so whether a null modified is written out
  // or omitted depends on how the mapper is configured.
  @JsonProperty(JSON_PROPERTY_MODIFIED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(
    localName = "modified"
  )
  public void setModified(OffsetDateTime modified) {
    this.modified = modified;
  }


  public UpdateInformation doiregistered(OffsetDateTime doiregistered) {
    this.doiregistered = doiregistered;
    return this;
  }

   /**
   * The date of DOI registration to the DataCite registry. If this element is missing or null, the DOI has not been registered yet and should therefore not be used in publications
   * @return doiregistered
  **/
  @ApiModelProperty(value = "The date of DOI registration to the DataCite registry. If this element is missing or null, the DOI has not been registered yet and should therefore not be used in publications")
  @JsonProperty(JSON_PROPERTY_DOIREGISTERED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(
    localName = "doiregistered"
  )

  @Nullable
  public OffsetDateTime getDoiregistered() {
    return doiregistered;
  }


  @JsonProperty(JSON_PROPERTY_DOIREGISTERED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(
    localName = "doiregistered"
  )
  public void setDoiregistered(OffsetDateTime doiregistered) {
    this.doiregistered = doiregistered;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a plain UpdateInformation, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateInformation updateInformation = (UpdateInformation) o;
    return Objects.equals(this.modified, updateInformation.modified) &&
        Objects.equals(this.doiregistered, updateInformation.doiregistered);
  }

  @Override
  public int hashCode() {
    // Agrees with equals, since it hashes the same two fields. With both fields null the result is
    // 961: start at 1, multiply by 31 twice, and add zero for each null.
    return Objects.hash(modified, doiregistered);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateInformation {\n");
    
    sb.append("    modified: ").append(toIndentedString(modified)).append("\n");
    sb.append("    doiregistered: ").append(toIndentedString(doiregistered)).append("\n");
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
    // Indents continuation lines so a multi-line value nests under its label, for example "a\nb"
    // becomes "a\n    b". A null field prints as the text null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
