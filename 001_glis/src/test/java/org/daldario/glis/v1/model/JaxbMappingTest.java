package org.daldario.glis.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.OffsetDateTime;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class JaxbMappingTest {
  private final ObjectMapper jacksonXml = new XmlMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

  private static String marshal(Object o) throws Exception {
    StringWriter out = new StringWriter();
    JAXBContext.newInstance(o.getClass()).createMarshaller().marshal(o, out);
    return out.toString();
  }

  private static <T> T unmarshal(String xml, Class<T> type) throws Exception {
    return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
  }

  @Test
  void smtaReportIsMarshalledInTheWireFormat() throws Exception {
    SMTAReportProvider provider = new SMTAReportProvider();
    provider.setType(SMTAActorType.OR);
    provider.setPid("00AA00");
    SMTAReport report = new SMTAReport().symbol("S-1").type(SMTASignatureType.SW).provider(provider)
        .recipient(new SMTAReportRecipient().type(SMTAActorType.IN).name("Ada Rossi"))
        .addAnnex1Item(new SMTAMaterial().crop("wheat").sampleID("A-1"))
        .addAnnex1Item(new SMTAMaterial().crop("barley").sampleID("A-2"))
        .document(new SMTAReportDocument().location(SMTADocumentLocation.S));
    String xml = marshal(report);
    assertTrue(xml.contains("<smta><symbol>S-1</symbol><type>sw</type>"
        + "<provider><type>or</type><pid>00AA00</pid></provider>"
        + "<recipient><type>in</type><name>Ada Rossi</name></recipient>"
        + "<annex1><material><crop>wheat</crop><sampleID>A-1</sampleID></material>"
        + "<material><crop>barley</crop><sampleID>A-2</sampleID></material></annex1>"
        + "<document><location>s</location></document></smta>"), xml);
    assertEquals(report, unmarshal(xml, SMTAReport.class));
    assertEquals(report, unmarshal(jacksonXml.writeValueAsString(report), SMTAReport.class));
  }

  @Test
  void responsesWithErrorsAreReadFromXmlAndJson() throws Exception {
    SMTAReportResponse report = new SMTAReportResponse().symbol("S-1").providerPID("00AA00").result("KO")
        .addErrorItem(new SMTAReportResponseError().code("1").msg("Bad date"))
        .addErrorItem(new SMTAReportResponseError().code("2").msg("Bad type"));
    String xml = "<smta><symbol>S-1</symbol><providerPID>00AA00</providerPID>"
        + "<result>KO</result><error><code>1</code><msg>Bad date</msg></error>"
        + "<error><code>2</code><msg>Bad type</msg></error></smta>";
    assertEquals(report, unmarshal(xml, SMTAReportResponse.class));
    assertEquals(report, jacksonXml.readValue(xml, SMTAReportResponse.class));
    ObjectMapper json = new ObjectMapper();
    assertEquals(report, json.readValue("{\"symbol\":\"S-1\",\"providerPID\":\"00AA00\",\"result\":\"KO\","
        + "\"error\":[{\"code\":\"1\",\"msg\":\"Bad date\"},{\"code\":\"2\",\"msg\":\"Bad type\"}]}",
        SMTAReportResponse.class));

    SMTADocumentPDFResponse pdf = new SMTADocumentPDFResponse().symbol("S-2").result("KO")
        .addErrorsItem(new SMTAReportResponseError().code("3").msg("No PID"))
        .addErrorsItem(new SMTAReportResponseError().code("4").msg("No name"));
    assertEquals(pdf, unmarshal("<smta><symbol>S-2</symbol><result>KO</result><errors>"
        + "<error><code>3</code><msg>No PID</msg></error><error><code>4</code><msg>No name</msg></error>"
        + "</errors></smta>", SMTADocumentPDFResponse.class));
    assertEquals(pdf, unmarshal(jacksonXml.writeValueAsString(pdf), SMTADocumentPDFResponse.class));
    assertEquals(pdf, json.readValue("{\"symbol\":\"S-2\",\"result\":\"KO\",\"errors\":"
        + "[{\"code\":\"3\",\"msg\":\"No PID\"},{\"code\":\"4\",\"msg\":\"No name\"}]}",
        SMTADocumentPDFResponse.class));
  }

  @Test
  void pgrfaUpdateDatesAreWrittenAndReadAsIsoText() throws Exception {
    PGRFA pgrfa = new PGRFA().doi("10.0155/11").info(new UpdateInformation()
        .modified(OffsetDateTime.parse("2021-03-04T05:06:07Z"))
        .doiregistered(OffsetDateTime.parse("2021-03-05T08:00:00+01:00")));
    String xml = marshal(pgrfa);
    assertTrue(xml.contains("<info><modified>2021-03-04T05:06:07Z</modified>"
        + "<doiregistered>2021-03-05T08:00:00+01:00</doiregistered></info>"), xml);
    assertEquals(pgrfa, unmarshal(xml, PGRFA.class));
  }
}
