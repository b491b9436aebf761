package org.daldario.glis.v1.model;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds the provider part of an SMTAReport, nested there under the "provider" element. A provider
 * has the same fields as a recipient; only its PID is mandatory.
 */
@XmlRootElement(name = "SMTAReportProvider")
@XmlAccessorType(XmlAccessType.FIELD)
@JacksonXmlRootElement(localName = "SMTAReportProvider")
public class SMTAReportProvider extends SMTAReportRecipient {
}
