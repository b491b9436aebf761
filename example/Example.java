import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.time.OffsetDateTime;

import org.daldario.glis.test.TestEnvironmentTest;
import org.daldario.glis.v1.TermConstants;
import org.daldario.glis.v1.model.Location;
import org.daldario.glis.v1.model.PGRFA;
import org.daldario.glis.v1.model.SMTAActorType;
import org.daldario.glis.v1.model.SMTADocumentLocation;
import org.daldario.glis.v1.model.SMTAMaterial;
import org.daldario.glis.v1.model.SMTAReport;
import org.daldario.glis.v1.model.SMTAReportDocument;
import org.daldario.glis.v1.model.SMTAReportProvider;
import org.daldario.glis.v1.model.SMTAReportRecipient;
import org.daldario.glis.v1.model.SMTASignatureType;
import org.daldario.glis.v1.model.Target;
import org.daldario.glis.v1.model.TermValue;
import org.daldario.glis.v1.model.UpdateInformation;

/**
 * Builds a PGRFA registration and an SMTA report and prints each as JSON and as XML.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		PGRFA pgrfa = new PGRFA()
				.doi(TestEnvironmentTest.THE_DOI)
				.M01(new Location().pid("00AA00").name("Seed bank").country("ITA"))
				.M02("ACC-0001")
				.R07(new TermValue().value("1"))
				.addR01Item(new Target().value("https://example.org/acc/0001")
						.addKwsItem(TermConstants.PASSPORT_DATA).addKwsItem(TermConstants.GENEALOGY))
				.addR05Item("Red wheat").addR05Item("Grano rosso")
				.info(new UpdateInformation().modified(OffsetDateTime.parse("2021-03-04T05:06:07Z")));

		SMTAReportProvider provider = new SMTAReportProvider();
		provider.setType(SMTAActorType.OR);
		provider.setPid("00AA00");
		provider.setName("Seed bank");
		provider.setCountry("ITA");
		SMTAReport report = new SMTAReport()
				.symbol("SMTA-2021-001").date("2021-03-04").type(SMTASignatureType.SW).language("en")
				.provider(provider)
				.recipient(new SMTAReportRecipient().type(SMTAActorType.IN).name("Ada Rossi").country("FRA"))
				.shipName("Ada Rossi")
				.addAnnex1Item(new SMTAMaterial().crop("wheat").sampleID("ACC-0001"))
				.addAnnex1Item(new SMTAMaterial().crop("barley").sampleID("ACC-0002"))
				.document(new SMTAReportDocument().location(SMTADocumentLocation.S));

		// Dates are written as ISO-8601 text rather than as numbers of seconds.
		ObjectMapper json = new ObjectMapper().findAndRegisterModules()
				.enable(SerializationFeature.INDENT_OUTPUT).disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
		XmlMapper xml = new XmlMapper();
		xml.findAndRegisterModules().enable(SerializationFeature.INDENT_OUTPUT)
				.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
		for (Object o : new Object[] { pgrfa, report }) {
			System.out.println(json.writeValueAsString(o));
			System.out.println(xml.writeValueAsString(o));
		}
	}
}
