/*
 * Names the species of an item by two optional strings, genus and species, bound by Jackson and
 * JAXB under those names with genus written first. The values can be set by chained fluent methods
 * or by bean setters, and nothing requires either one. equals and hashCode cover both fields, and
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
 * The species of a PGRFA (R04).
 */
@JsonPropertyOrder({
  // Genus comes first in the output, followed by species.
  Species.JSON_PROPERTY_GENUS,
  Species.JSON_PROPERTY_SPECIES
})
@XmlRootElement(name = "Species")
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(localName = "Species")
public class Species {
  // Wire name of the genus field, reused by the property order and both accessor annotations.
  public static final String JSON_PROPERTY_GENUS = "genus";
  @XmlElement(name = "genus")
  private String genus;

  public static final String JSON_PROPERTY_SPECIES = "species";
  @XmlElement(name = "species")
  private String species;


  // Sets the genus and returns this, so a full name reads new Species().genus(g).species(s).
  public Species genus(String genus) {
    this.genus = genus;
    return this;
  }

   /**
   * Get genus
   * @return genus
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GENUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_GENUS)

  public String getGenus() {
    return genus;
  }


  // Setter used by Jackson during reading, storing genus just as the fluent method does.
  @JsonProperty(JSON_PROPERTY_GENUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_GENUS)
  public void setGenus(String genus) {
    this.genus = genus;
  }


  // Sets the species part and returns this; it has the same name as the class's own field and
  // property, so the call reads species(...).
  public Species species(String species) {
    this.species = species;
    return this;
  }

   /**
   * Get species
   * @return species
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SPECIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_SPECIES)

  public String getSpecies() {
    return species;
  }


  @JsonProperty(JSON_PROPERTY_SPECIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlProperty(localName = JSON_PROPERTY_SPECIES)
  public void setSpecies(String species) {
    this.species = species;
  }


  // Equal only to another Species of exactly this class with matching genus and species, nulls
  // matching nulls.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This local variable has the same name as the field, so this.species is this object's field,
    // while species.species is the other object's field.
    Species species = (Species) o;
    return Objects.equals(this.genus, species.genus) &&
        Objects.equals(this.species, species.species);
  }

  // Hashes genus and species, the same pair equals compares.
  @Override
  public int hashCode() {
    return Objects.hash(genus, species);
  }

  // Returns a header line plus one indented line each for genus and species, for debugging.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Species {\n");
    sb.append("    genus: ").append(toIndentedString(genus)).append("\n");
    sb.append("    species: ").append(toIndentedString(species)).append("\n");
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
    // Adds four spaces after each newline so nested multi-line text keeps its indent.
    return o.toString().replace("\n", "\n    ");
  }

}
