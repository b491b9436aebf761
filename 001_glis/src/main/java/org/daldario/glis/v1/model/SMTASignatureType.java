package org.daldario.glis.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * How an SMTA was accepted. Jackson and JAXB write and read each constant as its wire value.
 */
@XmlEnum
public enum SMTASignatureType {
  // shrink-wrap
  @XmlEnumValue("sw")
  SW("sw"),

  // click-wrap
  @XmlEnumValue("cw")
  CW("cw"),

  // signed
  @XmlEnumValue("si")
  SI("si");

  private final String value;

  SMTASignatureType(String value) {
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
  public static SMTASignatureType fromValue(String value) {
    for (SMTASignatureType b : SMTASignatureType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
