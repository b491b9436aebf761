package org.daldario.glis.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * Whether a provider or recipient of an SMTA is an individual or an organization. Jackson
 * and JAXB write and read each constant as its wire value.
 */
@XmlEnum
public enum SMTAActorType {
  // individual
  @XmlEnumValue("in")
  IN("in"),

  // organization
  @XmlEnumValue("or")
  OR("or");

  private final String value;

  SMTAActorType(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static SMTAActorType fromValue(String value) {
    for (SMTAActorType b : SMTAActorType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
