package org.daldario.glis.v1.model;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps OffsetDateTime to and from its ISO-8601 text for JAXB, which has no mapping of its own for
 * java.time; registered for the whole package in package-info.java.
 */
public class OffsetDateTimeXmlAdapter extends XmlAdapter<String, OffsetDateTime> {
  @Override
  public OffsetDateTime unmarshal(String text) {
    return OffsetDateTime.parse(text);
  }

  @Override
  public String marshal(OffsetDateTime value) {
    return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value);
  }
}
