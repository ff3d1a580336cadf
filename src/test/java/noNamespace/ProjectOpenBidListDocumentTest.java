/*
 * Tests the generated XMLBeans binding for a projectOpenBidList document with 28 child elements:
 * building it, reading it from many sources, typed values, optional elements, validation and
 * loading. Every test shares one fixture, FULL, a document with every child filled in, which is
 * built from NAMES and value(). Because FULL has no whitespace or XML declaration, tests can
 * compare xmlText() output with it string for string. errorsOf collects validation messages and
 * also checks that validate()'s result agrees with them.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import noNamespace.ProjectOpenBidListDocument.ProjectOpenBidList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProjectOpenBidListDocumentTest {
	/** The 28 children of projectOpenBidList, in schema order. */
	private static final String[] NAMES = { "projectOpenBidListCode", "openBidRecordCode",
			"bidSectionCode", "isUnion", "unionCodeType", "unionCode", "unionName",
			"unionMemberBasicInfoVersion", "bidderCodeType", "bidderCode", "bidderName",
			"bidderBasicInfoVersion", "duration", "bidAmount", "currencyCode", "priceUnit",
			"otherBidPrice", "pmName", "pmCodeType", "pmCode", "otherOpenBidContent", "version",
			"isOpen", "openType", "examinerName", "examinerCodeType", "examinerCode", "verifyTime" };

	/**
	 * Built once when the class is initialised. Static fields initialise in textual order, so
	 * NAMES must stay above this line; otherwise fullDocument would loop over null and fail.
	 */
	private static final String FULL = fullDocument();

	/**
	 * Gives each test a fresh directory that is deleted afterwards; the multi-source reading test
	 * writes its file there.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Output starts like
	 * "<projectOpenBidList><projectOpenBidListCode>projectOpenBidListCode-22</projectOpenBidListCode>"
	 * and follows NAMES, so children appear in schema order.
	 */
	private static String fullDocument() {
		StringBuilder xml = new StringBuilder("<projectOpenBidList>");
		for (String name : NAMES) {
			xml.append('<').append(name).append('>').append(value(name)).append("</").append(name)
					.append('>');
		}
		return xml.append("</projectOpenBidList>").toString();
	}

	/**
	 * Every name gets a distinct text, for example "pmName-6", so a getter wired to the wrong
	 * element would fail. bidAmount gets a decimal instead, because the tests show the binding
	 * refuses a word there.
	 */
	private static String value(String name) {
		return name.equals("bidAmount") ? "1234.50" : name + "-" + name.length();
	}

	/**
	 * Fails the calling test if validate() says valid but errors were reported, or the reverse,
	 * and shows the messages when it does. Returns each error's toString() so callers can search
	 * the text for element names.
	 */
	private static List<String> errorsOf(String xml) throws XmlException {
		List<Object> errors = new ArrayList<Object>();
		boolean valid = ProjectOpenBidListDocument.Factory.parse(xml).validate(
				new XmlOptions().setErrorListener(errors));
		List<String> messages = new ArrayList<String>();
		for (Object error : errors) {
			messages.add(error.toString());
		}
		assertEquals(messages.toString(), valid, messages.isEmpty());
		return messages;
	}

	/**
	 * The setters are called in reverse schema order, yet the output must equal FULL. This shows
	 * that element order comes from the schema, not from call order.
	 */
	@Test
	public void buildsADocumentInSchemaOrder() throws Exception {
		ProjectOpenBidListDocument document = ProjectOpenBidListDocument.Factory.newInstance();
		ProjectOpenBidList list = document.addNewProjectOpenBidList();
		list.setVerifyTime(value("verifyTime"));
		list.setExaminerCode(value("examinerCode"));
		list.setExaminerCodeType(value("examinerCodeType"));
		list.setExaminerName(value("examinerName"));
		list.setOpenType(value("openType"));
		list.setIsOpen(value("isOpen"));
		list.setVersion(value("version"));
		list.setOtherOpenBidContent(value("otherOpenBidContent"));
		list.setPmCode(value("pmCode"));
		list.setPmCodeType(value("pmCodeType"));
		list.setPmName(value("pmName"));
		list.setOtherBidPrice(value("otherBidPrice"));
		list.setPriceUnit(value("priceUnit"));
		list.setCurrencyCode(value("currencyCode"));
		list.setBidAmount(new BigDecimal("1234.50"));
		list.setDuration(value("duration"));
		list.setBidderBasicInfoVersion(value("bidderBasicInfoVersion"));
		list.setBidderName(value("bidderName"));
		list.setBidderCode(value("bidderCode"));
		list.setBidderCodeType(value("bidderCodeType"));
		list.setUnionMemberBasicInfoVersion(value("unionMemberBasicInfoVersion"));
		list.setUnionName(value("unionName"));
		list.setUnionCode(value("unionCode"));
		list.setUnionCodeType(value("unionCodeType"));
		list.setIsUnion(value("isUnion"));
		list.setBidSectionCode(value("bidSectionCode"));
		list.setOpenBidRecordCode(value("openBidRecordCode"));
		list.setProjectOpenBidListCode(value("projectOpenBidListCode"));

		assertEquals(FULL, document.xmlText());
		assertTrue(document.validate());

		// A list built on its own and then attached holds only the child that was set. No other
		// elements are filled in with defaults.
		ProjectOpenBidList made = ProjectOpenBidList.Factory.newInstance();
		made.setBidderName("Made apart");
		ProjectOpenBidListDocument other = ProjectOpenBidListDocument.Factory.newInstance();
		other.setProjectOpenBidList(made);
		assertEquals("<projectOpenBidList><bidderName>Made apart</bidderName></projectOpenBidList>",
				other.xmlText());
	}

	/**
	 * Each getter is checked against its own element's text.
	 */
	@Test
	public void readsEveryValue() throws Exception {
		ProjectOpenBidList list = ProjectOpenBidListDocument.Factory.parse(FULL).getProjectOpenBidList();
		assertEquals(value("projectOpenBidListCode"), list.getProjectOpenBidListCode());
		assertEquals(value("openBidRecordCode"), list.getOpenBidRecordCode());
		assertEquals(value("bidSectionCode"), list.getBidSectionCode());
		assertEquals(value("isUnion"), list.getIsUnion());
		assertEquals(value("unionCodeType"), list.getUnionCodeType());
		assertEquals(value("unionCode"), list.getUnionCode());
		assertEquals(value("unionName"), list.getUnionName());
		assertEquals(value("unionMemberBasicInfoVersion"), list.getUnionMemberBasicInfoVersion());
		assertEquals(value("bidderCodeType"), list.getBidderCodeType());
		assertEquals(value("bidderCode"), list.getBidderCode());
		assertEquals(value("bidderName"), list.getBidderName());
		assertEquals(value("bidderBasicInfoVersion"), list.getBidderBasicInfoVersion());
		assertEquals(value("duration"), list.getDuration());
		// BigDecimal.equals also compares scale, so the trailing zero of "1234.50" must survive
		// parsing; 1234.5 would not be equal.
		assertEquals(new BigDecimal("1234.50"), list.getBidAmount());
		assertEquals(value("currencyCode"), list.getCurrencyCode());
		assertEquals(value("priceUnit"), list.getPriceUnit());
		assertEquals(value("otherBidPrice"), list.getOtherBidPrice());
		assertEquals(value("pmName"), list.getPmName());
		assertEquals(value("pmCodeType"), list.getPmCodeType());
		assertEquals(value("pmCode"), list.getPmCode());
		assertEquals(value("otherOpenBidContent"), list.getOtherOpenBidContent());
		assertEquals(value("version"), list.getVersion());
		assertEquals(value("isOpen"), list.getIsOpen());
		assertEquals(value("openType"), list.getOpenType());
		assertEquals(value("examinerName"), list.getExaminerName());
		assertEquals(value("examinerCodeType"), list.getExaminerCodeType());
		assertEquals(value("examinerCode"), list.getExaminerCode());
		assertEquals(value("verifyTime"), list.getVerifyTime());
	}

	/**
	 * Seven inputs are used: a file, a URL, a byte stream, a character reader, a StAX reader, a
	 * DOM node and the XMLInputStream of an already parsed document. Each must give back exactly
	 * FULL.
	 */
	@Test
	public void readsTheSameDocumentFromEverySource() throws Exception {
		byte[] bytes = FULL.getBytes(StandardCharsets.UTF_8);
		File file = folder.newFile("projectOpenBidList.xml");
		Files.write(file.toPath(), bytes);
		List<ProjectOpenBidListDocument> read = new ArrayList<ProjectOpenBidListDocument>();
		read.add(ProjectOpenBidListDocument.Factory.parse(file));
		read.add(ProjectOpenBidListDocument.Factory.parse(file.toURI().toURL()));
		read.add(ProjectOpenBidListDocument.Factory.parse(new ByteArrayInputStream(bytes)));
		read.add(ProjectOpenBidListDocument.Factory.parse(new StringReader(FULL)));
		read.add(ProjectOpenBidListDocument.Factory.parse(XMLInputFactory.newInstance()
				.createXMLStreamReader(new StringReader(FULL))));
		DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
		// DocumentBuilderFactory is not namespace aware by default, so this is switched on before
		// the DOM tree is built.
		dom.setNamespaceAware(true);
		read.add(ProjectOpenBidListDocument.Factory.parse(dom.newDocumentBuilder().parse(
				new ByteArrayInputStream(bytes))));
		read.add(ProjectOpenBidListDocument.Factory.parse(ProjectOpenBidListDocument.Factory.parse(
				FULL).newXMLInputStream()));
		for (ProjectOpenBidListDocument document : read) {
			assertEquals(FULL, document.xmlText());
			assertEquals(value("bidderName"), document.getProjectOpenBidList().getBidderName());
		}
	}

	/**
	 * The xset/xget methods take and return the nested schema-type objects rather than plain Java
	 * values. The checks confirm that both the typed view and the plain getter see the same value.
	 */
	@Test
	public void typedValuesGoInAndOutAsTheirTypes() throws Exception {
		ProjectOpenBidList list = ProjectOpenBidListDocument.Factory.parse(FULL).getProjectOpenBidList();
		list.xsetVerifyTime(ProjectOpenBidList.VerifyTime.Factory.newValue("2026-12-11T10:00:00"));
		ProjectOpenBidList.VerifyTime verifyTime = list.xgetVerifyTime();
		assertEquals("2026-12-11T10:00:00", verifyTime.getStringValue());
		assertEquals("2026-12-11T10:00:00", list.getVerifyTime());

		list.xsetBidAmount(ProjectOpenBidList.BidAmount.Factory.newValue("99.95"));
		ProjectOpenBidList.BidAmount bidAmount = list.xgetBidAmount();
		assertEquals(new BigDecimal("99.95"), bidAmount.getBigDecimalValue());
		assertEquals(new BigDecimal("99.95"), list.getBidAmount());

		// Each public nested interface has a static "type" field, read here by reflection, whose
		// Java name must match what Class.getName() reports for that interface.
		for (Class<?> nested : ProjectOpenBidList.class.getClasses()) {
			if (nested.isInterface()) {
				SchemaType type = (SchemaType) nested.getField("type").get(null);
				assertEquals(nested.getName(), type.getFullJavaName());
			}
		}

		try {
			// Creating the value itself throws, before it ever reaches a document.
			ProjectOpenBidList.BidAmount.Factory.newValue("plenty");
			fail("a word was taken as a decimal");
		} catch (XmlValueOutOfRangeException expected) {
			// the decimal type refuses it
		}
	}

	/**
	 * These four elements can be removed and the document still validates. After removal the
	 * getters return null, while neighbouring elements such as duration and pmName are untouched.
	 */
	@Test
	public void optionalElementsCanBeUnset() throws Exception {
		ProjectOpenBidListDocument document = ProjectOpenBidListDocument.Factory.parse(FULL);
		ProjectOpenBidList list = document.getProjectOpenBidList();
		assertTrue(list.isSetBidAmount());
		assertTrue(list.isSetCurrencyCode());
		assertTrue(list.isSetPriceUnit());
		assertTrue(list.isSetOtherBidPrice());

		list.unsetBidAmount();
		list.unsetCurrencyCode();
		list.unsetPriceUnit();
		list.unsetOtherBidPrice();

		assertFalse(list.isSetBidAmount());
		assertFalse(list.isSetCurrencyCode());
		assertFalse(list.isSetPriceUnit());
		assertFalse(list.isSetOtherBidPrice());
		assertNull(list.getBidAmount());
		assertNull(list.getPriceUnit());
		assertEquals(value("duration"), list.getDuration());
		assertEquals(value("pmName"), list.getPmName());
		assertTrue(document.validate());
	}

	/**
	 * Each faulty document is FULL with a single change, so the first reported error points at
	 * that change.
	 */
	@Test
	public void validationReportsEachFault() throws Exception {
		assertTrue(errorsOf(FULL).isEmpty());

		List<String> missing = errorsOf(FULL.replace("<pmName>" + value("pmName") + "</pmName>", ""));
		assertTrue(missing.toString(), missing.get(0).contains("'pmName'"));

		String examinerCode = "<examinerCode>" + value("examinerCode") + "</examinerCode>";
		String verifyTime = "<verifyTime>" + value("verifyTime") + "</verifyTime>";
		// With examinerCode and verifyTime swapped, the first error must name examinerCode, the
		// element the validator expected at that point.
		List<String> outOfOrder = errorsOf(FULL.replace(examinerCode + verifyTime, verifyTime
				+ examinerCode));
		assertTrue(outOfOrder.toString(), outOfOrder.get(0).contains("'examinerCode'"));

		// "1234.50" appears only in bidAmount, so only that element changes. Exactly one error is
		// expected, which means a bad value does not set off further errors.
		List<String> notDecimal = errorsOf(FULL.replace("1234.50", "plenty"));
		assertEquals(1, notDecimal.size());
		assertTrue(notDecimal.toString(), notDecimal.get(0).contains("decimal"));
	}

	/**
	 * Parsing "plenty" succeeds because parse() does not validate. The error only shows up when
	 * the validating stream is read.
	 */
	@Test
	public void validatingStreamPassesAValidDocumentAndStopsAnInvalidOne() throws Exception {
		readAll(ProjectOpenBidListDocument.Factory.newValidatingXMLInputStream(
				ProjectOpenBidListDocument.Factory.parse(FULL).newXMLInputStream()));
		XMLInputStream invalid = ProjectOpenBidListDocument.Factory.newValidatingXMLInputStream(
				ProjectOpenBidListDocument.Factory.parse(FULL.replace("1234.50", "plenty"))
						.newXMLInputStream());
		try {
			readAll(invalid);
			fail("an invalid document was read through");
		} catch (XMLStreamException expected) {
			// the validating stream stops at the fault
		}
	}

	/**
	 * Validation happens as events are pulled, so reading to the end is what makes any fault
	 * surface as an exception.
	 */
	private static void readAll(XMLInputStream stream) throws XMLStreamException {
		while (stream.hasNext()) {
			stream.next();
		}
	}

	/**
	 * The first text is well-formed XML, but its root is not projectOpenBidList; the second is not
	 * XML at all. Both must make parse() throw XmlException.
	 */
	@Test
	public void loaderRefusesOtherDocumentsAndNonXml() {
		for (String text : new String[] { "<openBidList><bidderName>x</bidderName></openBidList>",
				"projectOpenBidList, not XML" }) {
			try {
				ProjectOpenBidListDocument.Factory.parse(text);
				fail("parsed: " + text);
			} catch (XmlException expected) {
				// refused by the loader
			}
		}
	}
}
