/*
 * Checks that SubResult reads an object without townid as a null townid while the present ids
 * still bind. It also checks that the absent key is written back explicitly as null.
 */
package com.jd.open.api.sdk.domain.address;

import static com.jd.open.api.sdk.domain.JsonRoundTrip.assertWrites;
import static com.jd.open.api.sdk.domain.JsonRoundTrip.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.jd.open.api.sdk.domain.address.kepler.response.getJDAddress.SubResult;

public class SubResultTest {

	@Test
	public void missingIdReadsNullAndIsWrittenAsNull() throws Exception {
		SubResult result = read("{'provinceid':1,'cityid':72,'streetid':2819,'address':'Road 1'}", SubResult.class);

		assertNull(result.getTownid());
		assertEquals(Integer.valueOf(2819), result.getStreetid());
		// assertWrites compares JSON trees, so key order is free, but townid:null must be present.
		assertWrites("{'provinceid':1,'cityid':72,'streetid':2819,'townid':null,'address':'Road 1'}", result);
	}
}
