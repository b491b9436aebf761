/*
 * Describes one material listed in an agreement report: a crop and a sample identifier, both
 * optional strings. Jackson and JAXB map them to the crop and sampleID names kept in the
 * constants, and Jackson writes crop first. Values come in through chained fluent methods or bean
 * setters. equals and hashCode cover both fields, and toString prints an indented debugging block.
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
 * A material of an SMTA, one "material" item of the "annex1" list of an SMTAReport.
 */
@JsonPropertyOrder({
  // Output order puts crop before sampleID in every JSON or XML document Jackson writes for this
  // type.
  SMTAMaterial.JSON_PROPERTY_CROP,
  SMTAMaterial.JSON_PROPERTY_SAMPLE_I_D
})
@XmlRootElement(name = "SMTAMaterial")
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(localName = "SMTAMaterial")
public class SMTAMaterial {
  // Wire name for the crop field, used by the order list and by the annotations on both accessors.
  public static final String JSON_PROPERTY_CROP = "crop";
  @XmlElement(name = "crop")
  private String crop;

  public static final String JSON_PROPERTY_SAMPLE_I_D = "sampleID";
  @XmlElement(name = "sampleID")
  private String sampleID;


  // Stores the crop and returns this, so a material reads as one chain such as new
  // SMTAMaterial().crop(c).sampleID(s).
  public SMTAMaterial crop(String crop) {
    this.crop = crop;
    return this;
  }

   /**
   * Get crop
   * @return crop
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_CROP)

  public String getCrop() {
    return crop;
  }


  // Deserialization entry for crop; the same assignment as the fluent method, with no return
  // value.
  @JsonProperty(JSON_PROPERTY_CROP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_CROP)
  public void setCrop(String crop) {
    this.crop = crop;
  }


  // Stores the sample identifier and returns this; no format or emptiness check is made.
  public SMTAMaterial sampleID(String sampleID) {
    this.sampleID = sampleID;
    return this;
  }

   /**
   * Get sampleID
   * @return sampleID
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SAMPLE_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_SAMPLE_I_D)

  public String getSampleID() {
    return sampleID;
  }


  @JsonProperty(JSON_PROPERTY_SAMPLE_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_SAMPLE_I_D)
  public void setSampleID(String sampleID) {
    this.sampleID = sampleID;
  }


  // Matches only another object of exactly this class with equal crop and equal sampleID, where
  // two nulls count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SMTAMaterial smTAMaterial = (SMTAMaterial) o;
    return Objects.equals(this.crop, smTAMaterial.crop) &&
        Objects.equals(this.sampleID, smTAMaterial.sampleID);
  }

  // Combines crop and sampleID, the pair equals compares, so equal materials always hash alike.
  @Override
  public int hashCode() {
    return Objects.hash(crop, sampleID);
  }

  // Lists crop and sampleID on separate indented lines under a class header, for logs rather than
  // transport.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SMTAMaterial {\n");
    sb.append("    crop: ").append(toIndentedString(crop)).append("\n");
    sb.append("    sampleID: ").append(toIndentedString(sampleID)).append("\n");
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
    // Extra four-space indent after each newline keeps multi-line values nested under their field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
