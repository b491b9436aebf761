package org.daldario.glis.v1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

import javax.xml.bind.JAXB;

import org.daldario.glis.v1.TermConstants;
import org.junit.jupiter.api.Test;

class JacksonMappingTest {
  private final ObjectMapper json = new ObjectMapper().findAndRegisterModules();
  private final ObjectMapper xml = new XmlMapper().findAndRegisterModules()
      .setSerializationInclusion(JsonInclude.Include.NON_NULL).disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

  static PGRFA fullPgrfa() {
    return new PGRFA().doi("10.0155/11").url("https://example.org/11")
        .user(new Location().pid("00AA00").name("User").address("Via 1").country("ITA"))
        .M01(new Location().pid("00BB00").name("Holder").address("Via 2").country("FRA"))
        .M02("ACC-1").M03("2020-05").M04(new TermValue().value("0"))
        .M05(new Names().addNameItem("Red").addNameItem("Rosso"))
        .addR01Item(new Target().value("https://example.org/t").addKwsItem(TermConstants.GENEALOGY)
            .addKwsItem(TermConstants.GENOMICS))
        .R04(new Species().genus("Triticum").species("aestivum"))
        .addR05Item("Wheat").addR06Item(new OtherIdentifier().type("local").value("W-1"))
        .R07(new TermValue().value("11")).R08("y").A08(new BigDecimal("41.9"))
        .addA04Item(new Location().name("Collector")).addA16Item(new Location().name("Breeder"))
        .info(new UpdateInformation().modified(OffsetDateTime.parse("2021-03-04T05:06:07Z"))
            .doiregistered(OffsetDateTime.parse("2021-03-05T00:00:00Z")));
  }

  @Test
  void pgrfaRoundTripsThroughJsonAndXml() throws Exception {
    PGRFA pgrfa = fullPgrfa();
    assertEquals(pgrfa, json.readValue(json.writeValueAsString(pgrfa), PGRFA.class));

    String text = xml.writeValueAsString(pgrfa);
    assertTrue(text.startsWith("<PGRFA>"), text);
    assertEquals(pgrfa, xml.readValue(text, PGRFA.class));
    // Jackson XML and JAXB write the lists alike and read each other's XML.
    assertEquals(pgrfa, JAXB.unmarshal(new StringReader(text), PGRFA.class));
    StringWriter jaxb = new StringWriter();
    JAXB.marshal(pgrfa, jaxb);
    assertEquals(pgrfa, xml.readValue(jaxb.toString(), PGRFA.class));
  }

  @Test
  void doiIsWrittenEvenWhenNullWhileOtherNullsAreLeftOut() throws Exception {
    ObjectMapper nonNull = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);
    assertEquals("{\"doi\":null,\"M02\":\"ACC-1\"}", nonNull.writeValueAsString(new PGRFA().M02("ACC-1")));
  }

  @Test
  void pdfRequestRecipientAndTargetUpdatesRoundTripThroughJson() throws Exception {
    SMTADocumentPDFRequestRecipient recipient = new SMTADocumentPDFRequestRecipient()
        .type(SMTAActorType.OR).name("Seed bank").address("Via 1").country("ITA")
        .aoname("Ada Rossi").aoemail("ada@example.org").aofax("+39 1").aophone("+39 2");
    String text = json.writeValueAsString(recipient);
    assertTrue(text.contains("\"type\":\"or\""), text);
    assertEquals(recipient, json.readValue(text, SMTADocumentPDFRequestRecipient.class));

    UpdateTargets update = new UpdateTargets().addKwsItem(TermConstants.MULTIMEDIA)
        .addDoisItem("10.0155/11").addDoisItem("10.18730/583E");
    assertEquals(update, json.readValue(json.writeValueAsString(update), UpdateTargets.class));
    assertEquals(update, JAXB.unmarshal(new StringReader(xml.writeValueAsString(update)), UpdateTargets.class));
    UpdatedTarget updated = new UpdatedTarget().doi("10.0155/11").result("KO").msg("Unknown DOI");
    assertEquals(updated, json.readValue(json.writeValueAsString(updated), UpdatedTarget.class));
  }

  @Test
  void unknownEnumValueIsRefused() throws Exception {
    assertThrows(JsonMappingException.class,
        () -> json.readValue("{\"type\":\"xx\"}", SMTAReportRecipient.class));
  }
}
