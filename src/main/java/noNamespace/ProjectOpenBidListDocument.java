/*
 * Binds an XML document whose root element is ProjectOpenBidList to typed Java accessors through
 * Apache XMLBeans. Each interface here takes its SchemaType from one shared schema type system,
 * loaded through the interface's own class loader and looked up by handle. Each Factory passes
 * that SchemaType to the thread's context type loader to create or parse instances. Callers parse
 * or create the outer document, then reach its root element with get or addNew. They then read or
 * write child elements either as plain Java values through get/set or as schema-typed objects
 * through xget/xset, whose types are the nested value interfaces.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Represents the whole document; its only content exposed here is the root ProjectOpenBidList
 * element, and instances come from the nested Factory rather than from a class in this file.
 */
public interface ProjectOpenBidListDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised; any exception thrown while loading the
	 * type system or resolving the handle surfaces as an initialisation error of this interface,
	 * so every Factory call that depends on it fails too.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProjectOpenBidListDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C")
			.resolveHandle("projectopenbidlist64f1doctype");

	/**
	 * Returns the live bean for the root element, so setters called on it write straight into this
	 * document. On a document just made by Factory.newInstance() no root exists yet, so call
	 * addNewProjectOpenBidList first.
	 */
	ProjectOpenBidList getProjectOpenBidList();

	/**
	 * Replaces the root element's content with that of the given bean; to build a record from
	 * scratch, addNewProjectOpenBidList avoids creating a separate standalone bean first.
	 */
	void setProjectOpenBidList(ProjectOpenBidList projectOpenBidList);

	/**
	 * Creates an empty root element inside this document and returns it, ready for the field
	 * setters below.
	 */
	ProjectOpenBidList addNewProjectOpenBidList();

	/**
	 * One open-bid record: a flat set of text fields plus a decimal bid amount. Each field has a
	 * get/set pair working with a Java value and an xget/xset pair working with the schema-typed
	 * wrapper declared further down.
	 */
	public interface ProjectOpenBidList extends XmlObject {
		/**
		 * Type of the element content, used by ProjectOpenBidList.Factory to make standalone beans
		 * and resolved from the same type system as the document type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ProjectOpenBidList.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
				"projectopenbidlistf62delemtype");

		/**
		 * Returns the element text as a String; xgetProjectOpenBidListCode returns the same
		 * content as a ProjectOpenBidListCode object, which keeps its schema type and can be
		 * validated or copied as XML.
		 */
		String getProjectOpenBidListCode();

		ProjectOpenBidListCode xgetProjectOpenBidListCode();

		/**
		 * Takes a plain String and leaves conversion to the schema type;
		 * xsetProjectOpenBidListCode takes a ready wrapper, for example one built with
		 * ProjectOpenBidListCode.Factory.newValue.
		 */
		void setProjectOpenBidListCode(String projectOpenBidListCode);

		void xsetProjectOpenBidListCode(ProjectOpenBidListCode projectOpenBidListCode);

		/**
		 * OpenBidRecordCode and BidSectionCode are separate string fields with no link to each
		 * other in this interface; any relation between them is kept by callers.
		 */
		String getOpenBidRecordCode();

		OpenBidRecordCode xgetOpenBidRecordCode();

		void setOpenBidRecordCode(String openBidRecordCode);

		void xsetOpenBidRecordCode(OpenBidRecordCode openBidRecordCode);

		String getBidSectionCode();

		BidSectionCode xgetBidSectionCode();

		void setBidSectionCode(String bidSectionCode);

		void xsetBidSectionCode(BidSectionCode bidSectionCode);

		/**
		 * IsUnion is text, not a boolean: the wrapper extends XmlString, so callers compare the
		 * string themselves and no conversion to true or false happens here.
		 */
		String getIsUnion();

		IsUnion xgetIsUnion();

		void setIsUnion(String isUnion);

		void xsetIsUnion(IsUnion isUnion);

		/**
		 * UnionCodeType, UnionCode, UnionName and UnionMemberBasicInfoVersion are independent
		 * string fields; nothing in this interface ties them to the IsUnion value, so setting one
		 * does not clear or require the others.
		 */
		String getUnionCodeType();

		UnionCodeType xgetUnionCodeType();

		void setUnionCodeType(String unionCodeType);

		void xsetUnionCodeType(UnionCodeType unionCodeType);

		String getUnionCode();

		UnionCode xgetUnionCode();

		void setUnionCode(String unionCode);

		void xsetUnionCode(UnionCode unionCode);

		String getUnionName();

		UnionName xgetUnionName();

		void setUnionName(String unionName);

		void xsetUnionName(UnionName unionName);

		String getUnionMemberBasicInfoVersion();

		UnionMemberBasicInfoVersion xgetUnionMemberBasicInfoVersion();

		void setUnionMemberBasicInfoVersion(String unionMemberBasicInfoVersion);

		void xsetUnionMemberBasicInfoVersion(UnionMemberBasicInfoVersion unionMemberBasicInfoVersion);

		/**
		 * The bidder fields (code type, code, name and basic info version) follow the same
		 * get/xget/set/xset pattern as the union fields, and likewise carry no cross-field rule
		 * here.
		 */
		String getBidderCodeType();

		BidderCodeType xgetBidderCodeType();

		void setBidderCodeType(String bidderCodeType);

		void xsetBidderCodeType(BidderCodeType bidderCodeType);

		String getBidderCode();

		BidderCode xgetBidderCode();

		void setBidderCode(String bidderCode);

		void xsetBidderCode(BidderCode bidderCode);

		String getBidderName();

		BidderName xgetBidderName();

		void setBidderName(String bidderName);

		void xsetBidderName(BidderName bidderName);

		String getBidderBasicInfoVersion();

		BidderBasicInfoVersion xgetBidderBasicInfoVersion();

		void setBidderBasicInfoVersion(String bidderBasicInfoVersion);

		void xsetBidderBasicInfoVersion(BidderBasicInfoVersion bidderBasicInfoVersion);

		/**
		 * Duration is held as text because its wrapper extends XmlString; no parsing into a time
		 * span takes place on get or set.
		 */
		String getDuration();

		Duration xgetDuration();

		void setDuration(String duration);

		void xsetDuration(Duration duration);

		/**
		 * The one numeric field: the plain getter yields a BigDecimal, so scale and precision come
		 * from the document text rather than from a floating-point conversion.
		 */
		BigDecimal getBidAmount();

		BidAmount xgetBidAmount();

		/**
		 * Tells an absent element apart from a present one. Only BidAmount, CurrencyCode,
		 * PriceUnit and OtherBidPrice offer isSet and unset in this interface; the other fields
		 * have no way here to test for or remove their element.
		 */
		boolean isSetBidAmount();

		void setBidAmount(BigDecimal bidAmount);

		void xsetBidAmount(BidAmount bidAmount);

		/**
		 * Removes the BidAmount element so that isSetBidAmount then reports false; CurrencyCode
		 * and PriceUnit are untouched and must be unset separately if they should go too.
		 */
		void unsetBidAmount();

		/**
		 * CurrencyCode can be present or absent regardless of BidAmount; for example, a record may
		 * carry a currency with no amount.
		 */
		String getCurrencyCode();

		CurrencyCode xgetCurrencyCode();

		boolean isSetCurrencyCode();

		void setCurrencyCode(String currencyCode);

		void xsetCurrencyCode(CurrencyCode currencyCode);

		void unsetCurrencyCode();

		/**
		 * PriceUnit, like CurrencyCode, is optional text set independently of the amount it
		 * describes.
		 */
		String getPriceUnit();

		PriceUnit xgetPriceUnit();

		boolean isSetPriceUnit();

		void setPriceUnit(String priceUnit);

		void xsetPriceUnit(PriceUnit priceUnit);

		void unsetPriceUnit();

		/**
		 * OtherBidPrice is a text price, distinct from the decimal BidAmount; the two can both be
		 * present, and neither is computed from the other.
		 */
		String getOtherBidPrice();

		OtherBidPrice xgetOtherBidPrice();

		boolean isSetOtherBidPrice();

		void setOtherBidPrice(String otherBidPrice);

		void xsetOtherBidPrice(OtherBidPrice otherBidPrice);

		void unsetOtherBidPrice();

		/**
		 * PmName, PmCodeType and PmCode form another trio of separate string fields with no shared
		 * setter.
		 */
		String getPmName();

		PmName xgetPmName();

		void setPmName(String pmName);

		void xsetPmName(PmName pmName);

		String getPmCodeType();

		PmCodeType xgetPmCodeType();

		void setPmCodeType(String pmCodeType);

		void xsetPmCodeType(PmCodeType pmCodeType);

		String getPmCode();

		PmCode xgetPmCode();

		void setPmCode(String pmCode);

		void xsetPmCode(PmCode pmCode);

		/**
		 * Free text content of the record, read and written as one String through the plain
		 * accessors.
		 */
		String getOtherOpenBidContent();

		OtherOpenBidContent xgetOtherOpenBidContent();

		void setOtherOpenBidContent(String otherOpenBidContent);

		void xsetOtherOpenBidContent(OtherOpenBidContent otherOpenBidContent);

		/**
		 * Version is compared and stored as text; nothing here orders versions numerically, so
		 * "10" sorts before "9" if callers compare these strings.
		 */
		String getVersion();

		Version xgetVersion();

		void setVersion(String version);

		void xsetVersion(Version version);

		/**
		 * IsOpen, like IsUnion, is a string flag rather than a boolean.
		 */
		String getIsOpen();

		IsOpen xgetIsOpen();

		void setIsOpen(String isOpen);

		void xsetIsOpen(IsOpen isOpen);

		String getOpenType();

		OpenType xgetOpenType();

		void setOpenType(String openType);

		void xsetOpenType(OpenType openType);

		/**
		 * ExaminerName, ExaminerCodeType and ExaminerCode are independent strings, set one call
		 * each.
		 */
		String getExaminerName();

		ExaminerName xgetExaminerName();

		void setExaminerName(String examinerName);

		void xsetExaminerName(ExaminerName examinerName);

		String getExaminerCodeType();

		ExaminerCodeType xgetExaminerCodeType();

		void setExaminerCodeType(String examinerCodeType);

		void xsetExaminerCodeType(ExaminerCodeType examinerCodeType);

		String getExaminerCode();

		ExaminerCode xgetExaminerCode();

		void setExaminerCode(String examinerCode);

		void xsetExaminerCode(ExaminerCode examinerCode);

		/**
		 * VerifyTime is stored and returned as text; conversion to a date or time type is left to
		 * callers.
		 */
		String getVerifyTime();

		VerifyTime xgetVerifyTime();

		void setVerifyTime(String verifyTime);

		void xsetVerifyTime(VerifyTime verifyTime);

		/**
		 * Builds a standalone ProjectOpenBidList bean that belongs to no document; pass it to
		 * ProjectOpenBidListDocument.setProjectOpenBidList to place its content in a document.
		 */
		public static final class Factory {
			/**
			 * Passes null options to the context type loader, so this is the same call as
			 * newInstance(null).
			 */
			public static ProjectOpenBidList newInstance() {
				return (ProjectOpenBidList) XmlBeans.getContextTypeLoader()
						.newInstance(ProjectOpenBidList.type, null);
			}

			/**
			 * The options object goes to the loader unchanged and affects only the new instance it
			 * builds.
			 */
			public static ProjectOpenBidList newInstance(XmlOptions options) {
				return (ProjectOpenBidList) XmlBeans
						.getContextTypeLoader()
						.newInstance(ProjectOpenBidList.type, options);
			}

			 /**
			  * Private so the class cannot be instantiated; it serves only as a holder of static
			  * factory methods.
			  */
			 private Factory() { }
		}

		/**
		 * Schema-typed wrapper for VerifyTime, returned by xgetVerifyTime and accepted by
		 * xsetVerifyTime; as an XmlString it exposes the text through the usual string value
		 * methods.
		 */
		public interface VerifyTime extends XmlString {
			/**
			 * Looked up by its own handle in the same type system as the document, so this wrapper
			 * and the list share one schema.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					VerifyTime.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"verifytime731felemtype");

			public static final class Factory {
				/**
				 * Builds a value of this type from a Java object such as a String, for example
				 * newValue("text"), giving an object that can be passed to xsetVerifyTime.
				 */
				public static VerifyTime newValue(Object obj) {
					return (VerifyTime) VerifyTime.type.newValue(obj);
				}

				/**
				 * Creates an empty wrapper instance; unlike newValue it starts with no content, so
				 * set its value before using it with xsetVerifyTime.
				 */
				public static VerifyTime newInstance() {
					return (VerifyTime) XmlBeans.getContextTypeLoader().newInstance(
							VerifyTime.type, null);
				}

				/**
				 * Same as newInstance() but with loader options applied.
				 */
				public static VerifyTime newInstance(XmlOptions options) {
					return (VerifyTime) XmlBeans.getContextTypeLoader()
							.newInstance(VerifyTime.type, options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper type for ExaminerCode, the object form behind xgetExaminerCode and
		 * xsetExaminerCode.
		 */
		public interface ExaminerCode extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					ExaminerCode.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"examinercode4ef7elemtype");

			public static final class Factory {
				/**
				 * Converts a Java object into an ExaminerCode by way of its SchemaType, rather
				 * than through the context type loader that the newInstance methods use.
				 */
				public static ExaminerCode newValue(Object obj) {
					return (ExaminerCode) ExaminerCode.type.newValue(obj);
				}

				public static ExaminerCode newInstance() {
					return (ExaminerCode) XmlBeans.getContextTypeLoader().newInstance(
							ExaminerCode.type, null);
				}

				public static ExaminerCode newInstance(XmlOptions options) {
					return (ExaminerCode) XmlBeans.getContextTypeLoader()
							.newInstance(ExaminerCode.type, options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for ExaminerCodeType; separate from ExaminerCode so that each field keeps its
		 * own schema type under xget/xset.
		 */
		public interface ExaminerCodeType extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					ExaminerCodeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"examinercodetype2ed1elemtype");

			public static final class Factory {
				public static ExaminerCodeType newValue(Object obj) {
					return (ExaminerCodeType) ExaminerCodeType.type.newValue(obj);
				}

				public static ExaminerCodeType newInstance() {
					return (ExaminerCodeType) XmlBeans.getContextTypeLoader().newInstance(
							ExaminerCodeType.type, null);
				}

				public static ExaminerCodeType newInstance(XmlOptions options) {
					return (ExaminerCodeType) XmlBeans.getContextTypeLoader().newInstance(
							ExaminerCodeType.type, options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for ExaminerName, text content under its own element type.
		 */
		public interface ExaminerName extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					ExaminerName.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"examinername7615elemtype");

			public static final class Factory {
				public static ExaminerName newValue(Object obj) {
					return (ExaminerName) ExaminerName.type.newValue(obj);
				}

				public static ExaminerName newInstance() {
					return (ExaminerName) XmlBeans.getContextTypeLoader().newInstance(
							ExaminerName.type, null);
				}

				public static ExaminerName newInstance(XmlOptions options) {
					return (ExaminerName) XmlBeans.getContextTypeLoader().newInstance(
							ExaminerName.type, options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for OpenType; a String value turns into it through Factory.newValue before a
		 * call to xsetOpenType.
		 */
		public interface OpenType extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					OpenType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"opentypef15delemtype");

			public static final class Factory {
				public static OpenType newValue(Object obj) {
					return (OpenType) OpenType.type.newValue(obj);
				}

				public static OpenType newInstance() {
					return (OpenType) XmlBeans.getContextTypeLoader().newInstance(OpenType.type,
							null);
				}

				public static OpenType newInstance(XmlOptions options) {
					return (OpenType) XmlBeans.getContextTypeLoader().newInstance(OpenType.type,
							options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for IsOpen; because it extends XmlString, any boolean meaning of the text is up
		 * to callers.
		 */
		public interface IsOpen extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					IsOpen.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"isopen154delemtype");

			public static final class Factory {
				public static IsOpen newValue(Object obj) {
					return (IsOpen) IsOpen.type.newValue(obj);
				}

				public static IsOpen newInstance() {
					return (IsOpen) XmlBeans.getContextTypeLoader().newInstance(IsOpen.type, null);
				}

				public static IsOpen newInstance(XmlOptions options) {
					return (IsOpen) XmlBeans.getContextTypeLoader().newInstance(IsOpen.type,
							options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for Version, holding the version as text.
		 */
		public interface Version extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Version.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"versionb681elemtype");

			public static final class Factory {
				public static Version newValue(Object obj) {
					return (Version) Version.type.newValue(obj);
				}

				public static Version newInstance() {
					return (Version) XmlBeans.getContextTypeLoader()
							.newInstance(Version.type, null);
				}

				public static Version newInstance(XmlOptions options) {
					return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type,
							options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for OtherOpenBidContent, the free-text field of the record.
		 */
		public interface OtherOpenBidContent extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					OtherOpenBidContent.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"otheropenbidcontent8dffelemtype");

			public static final class Factory {
				public static OtherOpenBidContent newValue(Object obj) {
					return (OtherOpenBidContent) OtherOpenBidContent.type.newValue(obj);
				}

				public static OtherOpenBidContent newInstance() {
					return (OtherOpenBidContent) XmlBeans.getContextTypeLoader().newInstance(
							OtherOpenBidContent.type, null);
				}

				public static OtherOpenBidContent newInstance(XmlOptions options) {
					return (OtherOpenBidContent) XmlBeans.getContextTypeLoader().newInstance(
							OtherOpenBidContent.type, options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for PmCode.
		 */
		public interface PmCode extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					PmCode.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"pmcodee8c3elemtype");

			public static final class Factory {
				public static PmCode newValue(Object obj) {
					return (PmCode) PmCode.type.newValue(obj);
				}

				public static PmCode newInstance() {
					return (PmCode) XmlBeans.getContextTypeLoader().newInstance(PmCode.type,
							null);
				}

				public static PmCode newInstance(XmlOptions options) {
					return (PmCode) XmlBeans.getContextTypeLoader().newInstance(PmCode.type,
							options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for PmCodeType, kept as a distinct type from PmCode so that xsetPmCodeType and
		 * xsetPmCode accept different wrapper types.
		 */
		public interface PmCodeType extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					PmCodeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"pmcodetype029delemtype");

			public static final class Factory {
				public static PmCodeType newValue(Object obj) {
					return (PmCodeType) PmCodeType.type.newValue(obj);
				}

				public static PmCodeType newInstance() {
					return (PmCodeType) XmlBeans.getContextTypeLoader().newInstance(
							PmCodeType.type, null);
				}

				public static PmCodeType newInstance(XmlOptions options) {
					return (PmCodeType) XmlBeans.getContextTypeLoader().newInstance(
							PmCodeType.type, options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for PmName.
		 */
		public interface PmName extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					PmName.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"pmname0fe1elemtype");

			public static final class Factory {
				public static PmName newValue(Object obj) {
					return (PmName) PmName.type.newValue(obj);
				}

				public static PmName newInstance() {
					return (PmName) XmlBeans.getContextTypeLoader().newInstance(PmName.type, null);
				}

				public static PmName newInstance(XmlOptions options) {
					return (PmName) XmlBeans.getContextTypeLoader().newInstance(PmName.type,
							options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for OtherBidPrice; being an XmlString, it holds the price as text, unlike
		 * BidAmount.
		 */
		public interface OtherBidPrice extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					OtherBidPrice.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"otherbidprice8025elemtype");

			public static final class Factory {
				public static OtherBidPrice newValue(Object obj) {
					return (OtherBidPrice) OtherBidPrice.type.newValue(obj);
				}

				public static OtherBidPrice newInstance() {
					return (OtherBidPrice) XmlBeans.getContextTypeLoader().newInstance(
							OtherBidPrice.type, null);
				}

				public static OtherBidPrice newInstance(XmlOptions options) {
					return (OtherBidPrice) XmlBeans.getContextTypeLoader()
							.newInstance(OtherBidPrice.type, options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for the optional PriceUnit element; xgetPriceUnit pairs with isSetPriceUnit and
		 * unsetPriceUnit on the list.
		 */
		public interface PriceUnit extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					PriceUnit.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"priceunit43d6elemtype");

			public static final class Factory {
				public static PriceUnit newValue(Object obj) {
					return (PriceUnit) PriceUnit.type.newValue(obj);
				}

				public static PriceUnit newInstance() {
					return (PriceUnit) XmlBeans.getContextTypeLoader().newInstance(PriceUnit.type,
							null);
				}

				public static PriceUnit newInstance(XmlOptions options) {
					return (PriceUnit) XmlBeans.getContextTypeLoader().newInstance(PriceUnit.type,
							options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for the optional CurrencyCode element.
		 */
		public interface CurrencyCode extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					CurrencyCode.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"currencycode41d7elemtype");

			public static final class Factory {
				public static CurrencyCode newValue(Object obj) {
					return (CurrencyCode) CurrencyCode.type.newValue(obj);
				}

				public static CurrencyCode newInstance() {
					return (CurrencyCode) XmlBeans.getContextTypeLoader().newInstance(
							CurrencyCode.type, null);
				}

				public static CurrencyCode newInstance(XmlOptions options) {
					return (CurrencyCode) XmlBeans.getContextTypeLoader().newInstance(
							CurrencyCode.type, options);
				}

				 private Factory() { }
			}
		}

		/**
		 * The one wrapper that extends LimitDecimal instead of XmlString, matching the BigDecimal
		 * plain accessors on the list.
		 */
		public interface BidAmount extends LimitDecimal {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					BidAmount.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"bidamount3f1eelemtype");

			public static final class Factory {
				/**
				 * Builds a BidAmount from a Java object, for example newValue(new
				 * BigDecimal("100.50")), for use with xsetBidAmount.
				 */
				public static BidAmount newValue(Object obj) {
					return (BidAmount) BidAmount.type.newValue(obj);
				}

				public static BidAmount newInstance() {
					return (BidAmount) XmlBeans.getContextTypeLoader().newInstance(BidAmount.type,
							null);
				}

				public static BidAmount newInstance(XmlOptions options) {
					return (BidAmount) XmlBeans.getContextTypeLoader().newInstance(BidAmount.type,
							options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for Duration, a text value despite its name.
		 */
		public interface Duration extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Duration.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"duration1e4delemtype");

			public static final class Factory {
				public static Duration newValue(Object obj) {
					return (Duration) Duration.type.newValue(obj);
				}

				public static Duration newInstance() {
					return (Duration) XmlBeans.getContextTypeLoader().newInstance(Duration.type,
							null);
				}

				public static Duration newInstance(XmlOptions options) {
					return (Duration) XmlBeans.getContextTypeLoader().newInstance(Duration.type,
							options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for BidderBasicInfoVersion.
		 */
		public interface BidderBasicInfoVersion extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					BidderBasicInfoVersion.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"bidderbasicinfoversion9909elemtype");

			public static final class Factory {
				public static BidderBasicInfoVersion newValue(Object obj) {
					return (BidderBasicInfoVersion) BidderBasicInfoVersion.type.newValue(obj);
				}

				public static BidderBasicInfoVersion newInstance() {
					return (BidderBasicInfoVersion) XmlBeans.getContextTypeLoader().newInstance(
							BidderBasicInfoVersion.type, null);
				}

				public static BidderBasicInfoVersion newInstance(XmlOptions options) {
					return (BidderBasicInfoVersion) XmlBeans.getContextTypeLoader().newInstance(
							BidderBasicInfoVersion.type, options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for BidderName.
		 */
		public interface BidderName extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					BidderName.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"biddernameaf98elemtype");

			public static final class Factory {
				public static BidderName newValue(Object obj) {
					return (BidderName) BidderName.type.newValue(obj);
				}

				public static BidderName newInstance() {
					return (BidderName) XmlBeans.getContextTypeLoader().newInstance(
							BidderName.type, null);
				}

				public static BidderName newInstance(XmlOptions options) {
					return (BidderName) XmlBeans.getContextTypeLoader().newInstance(
							BidderName.type, options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for BidderCode.
		 */
		public interface BidderCode extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					BidderCode.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"biddercode887aelemtype");

			public static final class Factory {
				public static BidderCode newValue(Object obj) {
					return (BidderCode) BidderCode.type.newValue(obj);
				}

				public static BidderCode newInstance() {
					return (BidderCode) XmlBeans.getContextTypeLoader().newInstance(
							BidderCode.type, null);
				}

				public static BidderCode newInstance(XmlOptions options) {
					return (BidderCode) XmlBeans.getContextTypeLoader().newInstance(
							BidderCode.type, options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for BidderCodeType.
		 */
		public interface BidderCodeType extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					BidderCodeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"biddercodetypeeed4elemtype");

			public static final class Factory {
				public static BidderCodeType newValue(Object obj) {
					return (BidderCodeType) BidderCodeType.type.newValue(obj);
				}

				public static BidderCodeType newInstance() {
					return (BidderCodeType) XmlBeans.getContextTypeLoader().newInstance(
							BidderCodeType.type, null);
				}

				public static BidderCodeType newInstance(XmlOptions options) {
					return (BidderCodeType) XmlBeans.getContextTypeLoader().newInstance(
							BidderCodeType.type, options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for UnionMemberBasicInfoVersion; its Factory follows the same three-method
		 * pattern as the other wrappers.
		 */
		public interface UnionMemberBasicInfoVersion extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					UnionMemberBasicInfoVersion.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"unionmemberbasicinfoversion010eelemtype");

			public static final class Factory {
				public static UnionMemberBasicInfoVersion newValue(Object obj) {
					return (UnionMemberBasicInfoVersion) UnionMemberBasicInfoVersion.type
							.newValue(obj);
				}

				public static UnionMemberBasicInfoVersion newInstance() {
					return (UnionMemberBasicInfoVersion) XmlBeans.getContextTypeLoader()
							.newInstance(UnionMemberBasicInfoVersion.type, null);
				}

				public static UnionMemberBasicInfoVersion newInstance(XmlOptions options) {
					return (UnionMemberBasicInfoVersion) XmlBeans.getContextTypeLoader()
							.newInstance(UnionMemberBasicInfoVersion.type, options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for UnionName.
		 */
		public interface UnionName extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					UnionName.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"unionname9723elemtype");

			public static final class Factory {
				public static UnionName newValue(Object obj) {
					return (UnionName) UnionName.type.newValue(obj);
				}

				public static UnionName newInstance() {
					return (UnionName) XmlBeans.getContextTypeLoader().newInstance(UnionName.type,
							null);
				}

				public static UnionName newInstance(XmlOptions options) {
					return (UnionName) XmlBeans.getContextTypeLoader().newInstance(UnionName.type,
							options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for UnionCode.
		 */
		public interface UnionCode extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					UnionCode.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"unioncode7005elemtype");

			public static final class Factory {
				public static UnionCode newValue(Object obj) {
					return (UnionCode) UnionCode.type.newValue(obj);
				}

				public static UnionCode newInstance() {
					return (UnionCode) XmlBeans.getContextTypeLoader().newInstance(UnionCode.type,
							null);
				}

				public static UnionCode newInstance(XmlOptions options) {
					return (UnionCode) XmlBeans.getContextTypeLoader().newInstance(UnionCode.type,
							options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for UnionCodeType.
		 */
		public interface UnionCodeType extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					UnionCodeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"unioncodetype18dfelemtype");

			public static final class Factory {
				public static UnionCodeType newValue(Object obj) {
					return (UnionCodeType) UnionCodeType.type.newValue(obj);
				}

				public static UnionCodeType newInstance() {
					return (UnionCodeType) XmlBeans.getContextTypeLoader().newInstance(
							UnionCodeType.type, null);
				}

				public static UnionCodeType newInstance(XmlOptions options) {
					return (UnionCodeType) XmlBeans.getContextTypeLoader().newInstance(
							UnionCodeType.type, options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for IsUnion, text rather than a boolean.
		 */
		public interface IsUnion extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					IsUnion.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"isuniona52eelemtype");

			public static final class Factory {
				public static IsUnion newValue(Object obj) {
					return (IsUnion) IsUnion.type.newValue(obj);
				}

				public static IsUnion newInstance() {
					return (IsUnion) XmlBeans.getContextTypeLoader()
							.newInstance(IsUnion.type, null);
				}

				public static IsUnion newInstance(XmlOptions options) {
					return (IsUnion) XmlBeans.getContextTypeLoader().newInstance(IsUnion.type,
							options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for BidSectionCode.
		 */
		public interface BidSectionCode extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					BidSectionCode.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"bidsectioncodef2aeelemtype");

			public static final class Factory {
				public static BidSectionCode newValue(Object obj) {
					return (BidSectionCode) BidSectionCode.type.newValue(obj);
				}

				public static BidSectionCode newInstance() {
					return (BidSectionCode) XmlBeans.getContextTypeLoader().newInstance(
							BidSectionCode.type, null);
				}

				public static BidSectionCode newInstance(XmlOptions options) {
					return (BidSectionCode) XmlBeans.getContextTypeLoader().newInstance(
							BidSectionCode.type, options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for OpenBidRecordCode.
		 */
		public interface OpenBidRecordCode extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					OpenBidRecordCode.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"openbidrecordcode3cfaelemtype");

			public static final class Factory {
				public static OpenBidRecordCode newValue(Object obj) {
					return (OpenBidRecordCode) OpenBidRecordCode.type.newValue(obj);
				}

				public static OpenBidRecordCode newInstance() {
					return (OpenBidRecordCode) XmlBeans.getContextTypeLoader().newInstance(
							OpenBidRecordCode.type, null);
				}

				public static OpenBidRecordCode newInstance(XmlOptions options) {
					return (OpenBidRecordCode) XmlBeans.getContextTypeLoader().newInstance(
							OpenBidRecordCode.type, options);
				}

				 private Factory() { }
			}
		}

		/**
		 * Wrapper for ProjectOpenBidListCode, the first field on the list.
		 */
		public interface ProjectOpenBidListCode extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					ProjectOpenBidListCode.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s73E0B11172E1C1AD1EBB3CE26BC4154C").resolveHandle(
					"projectopenbidlistcode643eelemtype");

			public static final class Factory {
				public static ProjectOpenBidListCode newValue(Object obj) {
					return (ProjectOpenBidListCode) ProjectOpenBidListCode.type.newValue(obj);
				}

				public static ProjectOpenBidListCode newInstance() {
					return (ProjectOpenBidListCode) XmlBeans.getContextTypeLoader().newInstance(
							ProjectOpenBidListCode.type, null);
				}

				public static ProjectOpenBidListCode newInstance(XmlOptions options) {
					return (ProjectOpenBidListCode) XmlBeans.getContextTypeLoader().newInstance(
							ProjectOpenBidListCode.type, options);
				}

				 private Factory() { }
			}
		}
	}

	/**
	 * Entry point for whole documents: newInstance builds an empty one, the parse overloads read
	 * one from various sources, and newValidatingXMLInputStream wraps a stream for checking
	 * against the document type. Each overload hands ProjectOpenBidListDocument.type to the
	 * context type loader and casts the result.
	 */
	public static final class Factory {
		/**
		 * Returns a document with no root element; add one with addNewProjectOpenBidList before
		 * setting fields.
		 */
		public static ProjectOpenBidListDocument newInstance() {
			return (ProjectOpenBidListDocument) XmlBeans.getContextTypeLoader().newInstance(
					ProjectOpenBidListDocument.type, null);
		}

		public static ProjectOpenBidListDocument newInstance(XmlOptions options) {
			return (ProjectOpenBidListDocument) XmlBeans.getContextTypeLoader().newInstance(
					ProjectOpenBidListDocument.type, options);
		}

		/**
		 * Parses XML text as this document type; XMLBeans raises XmlException for malformed XML or
		 * a root element that does not match. Field content is not checked in full here, so call
		 * validate() on the result when schema checking is needed.
		 */
		public static ProjectOpenBidListDocument parse(String xmlText) throws XmlException {
			return (ProjectOpenBidListDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					ProjectOpenBidListDocument.type, null);
		}

		/**
		 * Same as parse(String) with loader options applied, such as those for parsing or error
		 * collection.
		 */
		public static ProjectOpenBidListDocument parse(String xmlText, XmlOptions options)
				throws XmlException {
			return (ProjectOpenBidListDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					ProjectOpenBidListDocument.type, options);
		}

		/**
		 * Reads the document from a file; failures to read the file surface as IOException, and
		 * parse errors as XmlException.
		 */
		public static ProjectOpenBidListDocument parse(File file) throws XmlException, IOException {
			return (ProjectOpenBidListDocument) XmlBeans.getContextTypeLoader().parse(file,
					ProjectOpenBidListDocument.type, null);
		}

		public static ProjectOpenBidListDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ProjectOpenBidListDocument) XmlBeans.getContextTypeLoader().parse(file,
					ProjectOpenBidListDocument.type, options);
		}

		/**
		 * Fetches and parses the content at the URL, with the same two kinds of failure as the
		 * file form.
		 */
		public static ProjectOpenBidListDocument parse(URL url) throws XmlException, IOException {
			return (ProjectOpenBidListDocument) XmlBeans.getContextTypeLoader().parse(url,
					ProjectOpenBidListDocument.type, null);
		}

		public static ProjectOpenBidListDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ProjectOpenBidListDocument) XmlBeans.getContextTypeLoader().parse(url,
					ProjectOpenBidListDocument.type, options);
		}

		/**
		 * Reads raw bytes, so the parser works out the character encoding from the content itself.
		 */
		public static ProjectOpenBidListDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ProjectOpenBidListDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					ProjectOpenBidListDocument.type, null);
		}

		public static ProjectOpenBidListDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (ProjectOpenBidListDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					ProjectOpenBidListDocument.type, options);
		}

		/**
		 * Reads characters that are already decoded, so the encoding named in any XML declaration
		 * does not change how the text is read.
		 */
		public static ProjectOpenBidListDocument parse(Reader reader) throws XmlException,
				IOException {
			return (ProjectOpenBidListDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ProjectOpenBidListDocument.type, null);
		}

		public static ProjectOpenBidListDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ProjectOpenBidListDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ProjectOpenBidListDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader's events instead of from text.
		 */
		public static ProjectOpenBidListDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ProjectOpenBidListDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ProjectOpenBidListDocument.type, null);
		}

		public static ProjectOpenBidListDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (ProjectOpenBidListDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ProjectOpenBidListDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node, so XML already held in a DOM tree can be bound
		 * without writing it out as text.
		 */
		public static ProjectOpenBidListDocument parse(Node node) throws XmlException {
			return (ProjectOpenBidListDocument) XmlBeans.getContextTypeLoader().parse(node,
					ProjectOpenBidListDocument.type, null);
		}

		public static ProjectOpenBidListDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ProjectOpenBidListDocument) XmlBeans.getContextTypeLoader().parse(node,
					ProjectOpenBidListDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, whose reading errors come out as XMLStreamException
		 * alongside XmlException.
		 */
		public static ProjectOpenBidListDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ProjectOpenBidListDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ProjectOpenBidListDocument.type, null);
		}

		public static ProjectOpenBidListDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ProjectOpenBidListDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ProjectOpenBidListDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against the document type as they are read, rather
		 * than producing a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ProjectOpenBidListDocument.type, null);
		}

		/**
		 * Same as the one-argument form with loader options applied to the validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ProjectOpenBidListDocument.type, options);
		}

		 /**
		  * Private so the Factory cannot be instantiated; all its members are static.
		  */
		 private Factory() { }
	}
}
