package org.daldario.glis.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * Where the document of an SMTA is kept; any location but s needs the retInfo of
 * SMTAReportDocument. Jackson and JAXB write and read each constant as its wire value.
 */
@XmlEnum
public enum SMTADocumentLocation {
  @XmlEnumValue("s")
  S("s"),

  @XmlEnumValue("p")
  P("p"),

  @XmlEnumValue("o")
  O("o");

  private final String value;

  SMTADocumentLocation(String value) {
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
  public static SMTADocumentLocation fromValue(String value) {
    for (SMTADocumentLocation b : SMTADocumentLocation.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
