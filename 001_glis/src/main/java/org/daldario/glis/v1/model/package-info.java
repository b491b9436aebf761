/**
 * The GLIS model. JAXB reads and writes every OffsetDateTime of this package as ISO-8601 text.
 */
@XmlJavaTypeAdapter(type = OffsetDateTime.class, value = OffsetDateTimeXmlAdapter.class)
package org.daldario.glis.v1.model;

import java.time.OffsetDateTime;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
