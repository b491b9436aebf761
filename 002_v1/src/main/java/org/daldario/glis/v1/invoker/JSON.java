package org.daldario.glis.v1.invoker;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import org.joda.time.LocalDate;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Writes and reads the Gson-mapped models as JSON. Gson has no mapping of its own for joda
 * LocalDate (written as yyyy-MM-dd) or for java.time.OffsetDateTime (written as ISO-8601 text).
 */
public class JSON {
	private final Gson gson = new GsonBuilder()
			.registerTypeAdapter(LocalDate.class, new LocalDateTypeAdapter().nullSafe())
			.registerTypeAdapter(OffsetDateTime.class, new OffsetDateTimeTypeAdapter().nullSafe())
			.create();

	public String serialize(Object obj) {
		return gson.toJson(obj);
	}

	public <T> T deserialize(String body, Type returnType) {
		return gson.fromJson(body, returnType);
	}

	private static class LocalDateTypeAdapter extends TypeAdapter<LocalDate> {
		@Override
		public void write(JsonWriter out, LocalDate date) throws IOException {
			out.value(ISODateTimeFormat.date().print(date));
		}

		@Override
		public LocalDate read(JsonReader in) throws IOException {
			return ISODateTimeFormat.date().parseLocalDate(in.nextString());
		}
	}

	private static class OffsetDateTimeTypeAdapter extends TypeAdapter<OffsetDateTime> {
		@Override
		public void write(JsonWriter out, OffsetDateTime date) throws IOException {
			out.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(date));
		}

		@Override
		public OffsetDateTime read(JsonReader in) throws IOException {
			return OffsetDateTime.parse(in.nextString());
		}
	}
}
