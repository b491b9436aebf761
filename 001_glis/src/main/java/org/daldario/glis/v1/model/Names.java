/*
 * Wraps the list of names of one item for JSON and XML binding. The list starts null and comes
 * into being either through the first addNameItem call or when name(List) or setName stores a
 * whole list. getName returns that same list object. In XML the entries are written as repeated
 * name elements with no enclosing wrapper element, as useWrapping = false asks.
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
 * The names of a PGRFA (M05).
 */
@JsonPropertyOrder({
  Names.JSON_PROPERTY_NAME
})
@XmlRootElement(name = "Names")
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(localName = "Names")
public class Names {
  public static final String JSON_PROPERTY_NAME = "name";
  @XmlElement(name = "name")
  private List<String> name = null;


  // Keeps the caller's list itself, so the caller's later changes to it show here; passing null
  // drops every name.
  public Names name(List<String> name) {
    this.name = name;
    return this;
  }

  // Creates the list on first use, so new Names().addNameItem("x") gives a one-entry list, while a
  // Names never given a name keeps a null list; repeated names are kept, not merged.
  public Names addNameItem(String nameItem) {
    if (this.name == null) {
      this.name = new ArrayList<>();
    }
    this.name.add(nameItem);
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = false)

  public List<String> getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JacksonXmlElementWrapper(useWrapping = false)
  public void setName(List<String> name) {
    this.name = name;
  }


  // A null list and an empty list count as different here, because Objects.equals compares them as
  // they are; two lists match only with the same elements in the same order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Names names = (Names) o;
    return Objects.equals(this.name, names.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Names {\n");
    // The list prints through its own toString, which for an ArrayList reads like [a, b].
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
