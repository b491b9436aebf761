/*
 * Carries two optional lists of strings, kws and dois, for JSON and XML binding through Jackson
 * (getters and setters) and JAXB (fields). A list can be replaced whole through the fluent method
 * or the setter. It can also be grown one item at a time through the add methods, which create the
 * list on first use. Both lists start as null rather than empty, and that difference carries into
 * equals, hashCode and toString.
 */
package org.daldario.glis.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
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
 * UpdateTargets
 */
@JsonPropertyOrder({UpdateTargets.JSON_PROPERTY_KWS, UpdateTargets.JSON_PROPERTY_DOIS})
@XmlRootElement(
  name = "UpdateTargets"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(
  localName = "UpdateTargets"
)
public class UpdateTargets {
  public static final String JSON_PROPERTY_KWS = "kws";
  // Left null until a list is assigned or an item is added, so callers of getKws must handle null.
  @XmlElement(
    name = "kws"
  )
  private List<String> kws = null;

  public static final String JSON_PROPERTY_DOIS = "dois";
  @XmlElement(
    name = "dois"
  )
  private List<String> dois = null;

  // Stores the caller's list reference, not a copy, so later changes by either side are seen by
  // both, and addKwsItem adds into that same list.
  public UpdateTargets kws(List<String> kws) {
    this.kws = kws;
    return this;
  }

  public UpdateTargets addKwsItem(String kwsItem) {
    // The first add allocates an ArrayList. If a list assigned earlier does not support add, such
    // as an unmodifiable one, the call throws UnsupportedOperationException.
    if (this.kws == null) {
      this.kws = new ArrayList<>();
    }
    this.kws.add(kwsItem);
    return this;
  }

   /**
   * Get kws
   * @return kws
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_KWS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = false)

  @Nullable
  public List<String> getKws() {
    return kws;
  }


  // With wrapping turned off, each item is written as its own repeated kws element in XML, so two
  // keywords give two sibling kws elements and no enclosing element.
  @JsonProperty(JSON_PROPERTY_KWS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = false)
  public void setKws(List<String> kws) {
    this.kws = kws;
  }


  public UpdateTargets dois(List<String> dois) {
    this.dois = dois;
    return this;
  }

  public UpdateTargets addDoisItem(String doisItem) {
    if (this.dois == null) {
      this.dois = new ArrayList<>();
    }
    this.dois.add(doisItem);
    return this;
  }

   /**
   * Get dois
   * @return dois
  **/
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DOIS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = false)

  @Nullable
  public List<String> getDois() {
    return dois;
  }


  @JsonProperty(JSON_PROPERTY_DOIS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = false)
  public void setDois(List<String> dois) {
    this.dois = dois;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateTargets updateTargets = (UpdateTargets) o;
    // A null list and an empty list are not equal here, because Objects.equals(null, emptyList) is
    // false.
    return Objects.equals(this.kws, updateTargets.kws) &&
        Objects.equals(this.dois, updateTargets.dois);
  }

  @Override
  public int hashCode() {
    return Objects.hash(kws, dois);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateTargets {\n");
    
    sb.append("    kws: ").append(toIndentedString(kws)).append("\n");
    sb.append("    dois: ").append(toIndentedString(dois)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
