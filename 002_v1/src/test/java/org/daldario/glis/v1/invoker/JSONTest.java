package org.daldario.glis.v1.invoker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

import org.daldario.glis.v1.model.Location;
import org.daldario.glis.v1.model.PGRFA;
import org.daldario.glis.v1.model.UpdateInformation;
import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

class JSONTest {
	@Test
	void pgrfaIsWrittenAndReadBack() {
		PGRFA pgrfa = new PGRFA().doi("10.0155/11")
				.m01(new Location().pid("00AA00").name("Seed bank").country("ITA"))
				.m03(new LocalDate(2020, 5, 17)).r08(true).addR05Item("Red wheat").addR05Item("Grano rosso")
				.a08(new BigDecimal("41.90"))
				.info(new UpdateInformation().modified(OffsetDateTime.parse("2021-03-04T05:06:07Z"))
						.doiregistered(OffsetDateTime.parse("2021-03-05T08:00:00+01:00")));
		JSON json = new JSON();
		String text = json.serialize(pgrfa);
		assertTrue(text.contains("\"M03\":\"2020-05-17\""), text);
		assertTrue(text.contains("\"R08\":true"), text);
		assertTrue(text.contains("\"M01\":{\"pid\":\"00AA00\""), text);
		assertTrue(text.contains("\"modified\":\"2021-03-04T05:06:07Z\""), text);
		assertEquals(pgrfa, json.deserialize(text, PGRFA.class));
	}
}
