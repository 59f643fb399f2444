package com.jd.open.api.sdk.domain;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * Test helper: JSON texts are written with single quotes, which stand for double quotes.
 */
public final class JsonRoundTrip {

	/**
	 * One default mapper serves all tests, so unmapped keys fail reading and null fields are
	 * written as null.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	private JsonRoundTrip() {
	}

	public static <T> T read(String json, Class<T> type) throws IOException {
		// Every single quote becomes a double quote, so a test value cannot hold an apostrophe.
		return MAPPER.readValue(json.replace('\'', '"'), type);
	}

	/** Asserts that value is written as the same JSON tree as json. */
	public static void assertWrites(String json, Object value) throws IOException {
		// Trees are compared, not strings. Key order and spacing are ignored, but a dropped key is
		// caught.
		assertEquals(value.getClass().getName(), MAPPER.readTree(json.replace('\'', '"')),
				MAPPER.readTree(MAPPER.writeValueAsString(value)));
	}

	/** Reads json into type, asserts that it is written back as the same tree, and returns it. */
	public static <T> T roundTrip(String json, Class<T> type) throws IOException {
		T value = read(json, type);
		assertWrites(json, value);
		return value;
	}

	/** Copies value through ObjectOutputStream and ObjectInputStream. */
	@SuppressWarnings("unchecked")
	public static <T> T javaCopy(T value) throws IOException, ClassNotFoundException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		// Every nested type must be Serializable, or this throws NotSerializableException.
		out.writeObject(value);
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
