/*
 * Maps an XML document with a single unqualified projectOpenBidList element onto typed Java
 * accessors, backed by the XMLBeans store that XmlComplexContentImpl reaches through get_store().
 * The outer class reads, replaces or appends that element. The nested ProjectOpenBidListImpl
 * exposes each child of it as text, or bidAmount as a BigDecimal, through plain get/set and
 * through xget/xset, which use typed XML objects. Apart from setProjectOpenBidList, each accessor
 * takes the monitor() lock, calls check_orphaned() and then looks up the first child with the
 * wanted QName, so reads give null for an absent element and writes create it on demand. The small
 * holder classes at the end implement the typed value interfaces that xget and xset use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProjectOpenBidListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the whole document: the one child it works with is the projectOpenBidList element, found
 * by the PROJECTOPENBIDLIST name and returned as the nested ProjectOpenBidList type, whose
 * accessors do the field-level work.
 */
public class ProjectOpenBidListDocumentImpl extends XmlComplexContentImpl
    implements ProjectOpenBidListDocument {
  /**
   * A fixed serialVersionUID stops Java serialization from computing one from the class structure,
   * so adding or reordering accessors does not by itself change the serialized class identity.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The empty namespace URI means only an unqualified projectOpenBidList element matches. An
   * element with that local name in any namespace is not found by the lookups below, and new ones
   * are created without a namespace.
   */
  private static final QName PROJECTOPENBIDLIST = new QName("",
      "projectOpenBidList");

  /**
   * The schema type is supplied by the caller, not chosen here, and is passed unchanged to
   * XmlComplexContentImpl, which records it as this object's schema type.
   */
  public ProjectOpenBidListDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "projectOpenBidList" element
   */
  public ProjectOpenBidListDocument.ProjectOpenBidList getProjectOpenBidList() {
    // Reads and writes of the store run under the monitor() lock, so other accessors that share
    // this monitor cannot interleave a change to the same children with this lookup.
    synchronized (monitor()) {
      // check_orphaned() runs before any store access, so an object that has been disconnected
      // from its document fails at once instead of reading children from a store it no longer
      // belongs to.
      check_orphaned();
      ProjectOpenBidListDocument.ProjectOpenBidList target = null;
      // find_element_user with index 0 returns the first child named projectOpenBidList, or null
      // when there is none; later children with the same name, if any, are never reached by this
      // getter.
      target = (ProjectOpenBidListDocument.ProjectOpenBidList) get_store()
          .find_element_user(PROJECTOPENBIDLIST, 0);
      // A document without the element yields null rather than an empty object, so code that goes
      // on into the list's fields has to check the result first.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "projectOpenBidList" element
   */
  public void setProjectOpenBidList(
      ProjectOpenBidListDocument.ProjectOpenBidList projectOpenBidList) {
    // Hands the whole find-or-create-and-assign step to the base class helper. The singleton kind
    // targets index 0, so an existing first projectOpenBidList takes on the argument's content,
    // and if none exists one is added first.
    generatedSetterHelperImpl(projectOpenBidList, PROJECTOPENBIDLIST, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "projectOpenBidList" element
   */
  public ProjectOpenBidListDocument.ProjectOpenBidList addNewProjectOpenBidList() {
    // Unlike the setter, add_element_user creates a child every time. If a projectOpenBidList
    // already exists, another one is added, and because the getter reads index 0, the new object
    // is reachable mainly through this method's return value.
    synchronized (monitor()) {
      check_orphaned();
      ProjectOpenBidListDocument.ProjectOpenBidList target = null;
      target = (ProjectOpenBidListDocument.ProjectOpenBidList) get_store()
          .add_element_user(PROJECTOPENBIDLIST);
      // The returned object starts without child fields; the caller fills it through the nested
      // class's setters.
      return target;
    }
  }

  /**
   * An XML projectOpenBidList(@).
   * 
   * This is a complex type.
   */
  public static class ProjectOpenBidListImpl extends XmlComplexContentImpl
      implements ProjectOpenBidListDocument.ProjectOpenBidList {
    /**
     * Implements the content of the projectOpenBidList element. Each child element has its own
     * QName constant and accessor group, and every accessor works only on the first child with
     * that name. Only bidAmount, currencyCode, priceUnit and otherBidPrice have isSet and unset
     * methods, so they are the only children whose presence can be tested or that can be removed
     * through this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These names use the empty namespace URI and are compared exactly, letter case included. A
     * child written as ProjectOpenBidListCode, or placed in some namespace, is not found by these
     * lookups, and a setter would then add a separate, correctly named element beside it.
     */
    private static final QName PROJECTOPENBIDLISTCODE = new QName("",
        "projectOpenBidListCode");

    private static final QName OPENBIDRECORDCODE = new QName("",
        "openBidRecordCode");

    private static final QName BIDSECTIONCODE = new QName("", "bidSectionCode");

    /**
     * Although named like a flag, isUnion is read and written as text through getStringValue and
     * setStringValue; nothing in this class converts it to a boolean.
     */
    private static final QName ISUNION = new QName("", "isUnion");

    private static final QName UNIONCODETYPE = new QName("", "unionCodeType");

    private static final QName UNIONCODE = new QName("", "unionCode");

    private static final QName UNIONNAME = new QName("", "unionName");

    private static final QName UNIONMEMBERBASICINFOVERSION = new QName("",
        "unionMemberBasicInfoVersion");

    private static final QName BIDDERCODETYPE = new QName("", "bidderCodeType");

    private static final QName BIDDERCODE = new QName("", "bidderCode");

    private static final QName BIDDERNAME = new QName("", "bidderName");

    private static final QName BIDDERBASICINFOVERSION = new QName("",
        "bidderBasicInfoVersion");

    /**
     * duration is stored and returned as a string; this class does no time arithmetic or format
     * checking on it.
     */
    private static final QName DURATION = new QName("", "duration");

    /**
     * bidAmount is the only child handled through decimal methods, which matches BidAmountImpl
     * extending the decimal holder rather than the string holder.
     */
    private static final QName BIDAMOUNT = new QName("", "bidAmount");

    /**
     * currencyCode, priceUnit and otherBidPrice, together with bidAmount, are the children that
     * also get a count-based isSet and an index-0 unset below.
     */
    private static final QName CURRENCYCODE = new QName("", "currencyCode");

    private static final QName PRICEUNIT = new QName("", "priceUnit");

    private static final QName OTHERBIDPRICE = new QName("", "otherBidPrice");

    private static final QName PMNAME = new QName("", "pmName");

    private static final QName PMCODETYPE = new QName("", "pmCodeType");

    private static final QName PMCODE = new QName("", "pmCode");

    private static final QName OTHEROPENBIDCONTENT = new QName("",
        "otherOpenBidContent");

    private static final QName VERSION = new QName("", "version");

    /**
     * isOpen, like isUnion, is plain text, and callers compare the returned string themselves.
     */
    private static final QName ISOPEN = new QName("", "isOpen");

    private static final QName OPENTYPE = new QName("", "openType");

    private static final QName EXAMINERNAME = new QName("", "examinerName");

    private static final QName EXAMINERCODETYPE = new QName("",
        "examinerCodeType");

    private static final QName EXAMINERCODE = new QName("", "examinerCode");

    /**
     * verifyTime is kept as a string, so reading or writing it involves no date parsing and no
     * time zone handling.
     */
    private static final QName VERIFYTIME = new QName("", "verifyTime");

    /**
     * As in the outer class, the caller supplies the schema type and it goes straight to
     * XmlComplexContentImpl; this class keeps no state of its own beyond the static names.
     */
    public ProjectOpenBidListImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "projectOpenBidListCode" element
     */
    public String getProjectOpenBidListCode() {
      // Reads under the shared monitor after the orphan check, then takes the first
      // projectOpenBidListCode child as a SimpleValue, the XMLBeans view that turns element text
      // into Java values.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Index 0 selects the first matching child; this getter ignores any further
        // projectOpenBidListCode children.
        target = (SimpleValue) get_store().find_element_user(
            PROJECTOPENBIDLISTCODE, 0);
        // Only a missing element yields null here. An element that exists but holds no text goes
        // on to getStringValue instead, so null and empty text mean different things.
        if (target == null) {
          return null;
        }
        // The text is returned as held in the store; this method does not trim, parse or check it.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "projectOpenBidListCode" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.ProjectOpenBidListCode xgetProjectOpenBidListCode() {
      // Returns the schema-typed object for the first projectOpenBidListCode child instead of its
      // text, so callers can use XmlObject operations such as validate() on that one element.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.ProjectOpenBidListCode target = null;
        // The cast to the typed interface depends on the store having created the child with the
        // projectOpenBidListCode schema type; a null lookup result passes through the cast and is
        // returned as null.
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.ProjectOpenBidListCode) get_store()
            .find_element_user(PROJECTOPENBIDLISTCODE, 0);
        return target;
      }
    }

    /**
     * Sets the "projectOpenBidListCode" element
     */
    public void setProjectOpenBidListCode(String projectOpenBidListCode) {
      // Find-or-create: the first existing projectOpenBidListCode child is updated in place, and a
      // new one is added only when none exists, so repeated calls do not build up duplicates.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            PROJECTOPENBIDLISTCODE, 0);
        // Example: on a list without this child, setProjectOpenBidListCode("A") adds one child
        // holding A; a later call with "B" finds that child and changes its text to B, leaving one
        // element, not two.
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(
              PROJECTOPENBIDLISTCODE);
        }
        // The string becomes the element's text through SimpleValue; the lookup-or-add above
        // guarantees that target is not null at this point.
        target.setStringValue(projectOpenBidListCode);
      }
    }

    /**
     * Sets (as xml) the "projectOpenBidListCode" element
     */
    public void xsetProjectOpenBidListCode(
        ProjectOpenBidListDocument.ProjectOpenBidList.ProjectOpenBidListCode projectOpenBidListCode) {
      // Same find-or-create step as the string setter, but the new content comes from a typed XML
      // value instead of a String.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.ProjectOpenBidListCode target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.ProjectOpenBidListCode) get_store()
            .find_element_user(PROJECTOPENBIDLISTCODE, 0);
        // Adding the element before assigning is what lets xset work on a list that has no such
        // child yet; without this branch, set would be called on null.
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.ProjectOpenBidListCode) get_store()
              .add_element_user(PROJECTOPENBIDLISTCODE);
        }
        // set() gives the found or newly added child the argument's value; the lock is still held,
        // so the child cannot be removed between lookup and assignment by accessors sharing this
        // monitor.
        target.set(projectOpenBidListCode);
      }
    }

    /**
     * Gets the "openBidRecordCode" element
     */
    public String getOpenBidRecordCode() {
      // Follows the same read path as getProjectOpenBidListCode: lock, orphan check, first
      // openBidRecordCode child, and then its text or null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(OPENBIDRECORDCODE,
            0);
        // A caller that needs to tell a missing value from an empty one can rely on this branch:
        // null means the list has no openBidRecordCode child at all.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "openBidRecordCode" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.OpenBidRecordCode xgetOpenBidRecordCode() {
      // Returns the typed openBidRecordCode element, or null when the list has none; unlike the
      // setters, this read never creates the child.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.OpenBidRecordCode target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.OpenBidRecordCode) get_store()
            .find_element_user(OPENBIDRECORDCODE, 0);
        return target;
      }
    }

    /**
     * Sets the "openBidRecordCode" element
     */
    public void setOpenBidRecordCode(String openBidRecordCode) {
      // Updates the first openBidRecordCode child in place, or adds one when it is absent; the
      // list's other children are not touched.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(OPENBIDRECORDCODE,
            0);
        // The add happens only after the index-0 lookup fails, which keeps this field to a single
        // element as long as it is written only through this class.
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(OPENBIDRECORDCODE);
        }
        target.setStringValue(openBidRecordCode);
      }
    }

    /**
     * Sets (as xml) the "openBidRecordCode" element
     */
    public void xsetOpenBidRecordCode(
        ProjectOpenBidListDocument.ProjectOpenBidList.OpenBidRecordCode openBidRecordCode) {
      // Typed counterpart of setOpenBidRecordCode: it creates the child if needed, then assigns
      // the given XML value to it.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.OpenBidRecordCode target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.OpenBidRecordCode) get_store()
            .find_element_user(OPENBIDRECORDCODE, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.OpenBidRecordCode) get_store()
              .add_element_user(OPENBIDRECORDCODE);
        }
        target.set(openBidRecordCode);
      }
    }

    /**
     * Gets the "bidSectionCode" element
     */
    public String getBidSectionCode() {
      // Returns the text of the first bidSectionCode child, or null when the list has none.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BIDSECTIONCODE, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "bidSectionCode" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.BidSectionCode xgetBidSectionCode() {
      // Looks up the same first bidSectionCode child as the string getter, but returns it through
      // its typed interface so callers can treat it as XML.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.BidSectionCode target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.BidSectionCode) get_store()
            .find_element_user(BIDSECTIONCODE, 0);
        return target;
      }
    }

    /**
     * Sets the "bidSectionCode" element
     */
    public void setBidSectionCode(String bidSectionCode) {
      // One lookup decides between update and create; both paths end in setStringValue, so the
      // stored text is the same whether or not the element existed before.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BIDSECTIONCODE, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(BIDSECTIONCODE);
        }
        target.setStringValue(bidSectionCode);
      }
    }

    /**
     * Sets (as xml) the "bidSectionCode" element
     */
    public void xsetBidSectionCode(
        ProjectOpenBidListDocument.ProjectOpenBidList.BidSectionCode bidSectionCode) {
      // Makes sure a bidSectionCode child exists and assigns the typed value to it, with lookup
      // and assignment inside one synchronized block.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.BidSectionCode target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.BidSectionCode) get_store()
            .find_element_user(BIDSECTIONCODE, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.BidSectionCode) get_store()
              .add_element_user(BIDSECTIONCODE);
        }
        target.set(bidSectionCode);
      }
    }

    /**
     * Gets the "isUnion" element
     */
    public String getIsUnion() {
      // Returns isUnion as raw text, so whatever lexical form the document holds reaches the
      // caller unchanged; no mapping to a boolean happens here.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ISUNION, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "isUnion" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.IsUnion xgetIsUnion() {
      // Gives the typed isUnion element of the first match, or null; holders for this field are
      // string-based, see IsUnionImpl below.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.IsUnion target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.IsUnion) get_store()
            .find_element_user(ISUNION, 0);
        return target;
      }
    }

    /**
     * Sets the "isUnion" element
     */
    public void setIsUnion(String isUnion) {
      // Writes the given text as it is. This setter does not check that the text is a flag value,
      // and it does not add, remove or clear the union fields that follow.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ISUNION, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ISUNION);
        }
        target.setStringValue(isUnion);
      }
    }

    /**
     * Sets (as xml) the "isUnion" element
     */
    public void xsetIsUnion(
        ProjectOpenBidListDocument.ProjectOpenBidList.IsUnion isUnion) {
      // Ensures one isUnion child exists, then assigns the typed value to it.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.IsUnion target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.IsUnion) get_store()
            .find_element_user(ISUNION, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.IsUnion) get_store()
              .add_element_user(ISUNION);
        }
        target.set(isUnion);
      }
    }

    /**
     * Gets the "unionCodeType" element
     */
    public String getUnionCodeType() {
      // Reads unionCodeType without reference to isUnion: the text is returned whenever the
      // element exists, whatever isUnion holds.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(UNIONCODETYPE, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "unionCodeType" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.UnionCodeType xgetUnionCodeType() {
      // Typed access to the first unionCodeType child; null when it is missing.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.UnionCodeType target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.UnionCodeType) get_store()
            .find_element_user(UNIONCODETYPE, 0);
        return target;
      }
    }

    /**
     * Sets the "unionCodeType" element
     */
    public void setUnionCodeType(String unionCodeType) {
      // Find-or-create on unionCodeType alone; it does not need isUnion to be present or set.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(UNIONCODETYPE, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(UNIONCODETYPE);
        }
        target.setStringValue(unionCodeType);
      }
    }

    /**
     * Sets (as xml) the "unionCodeType" element
     */
    public void xsetUnionCodeType(
        ProjectOpenBidListDocument.ProjectOpenBidList.UnionCodeType unionCodeType) {
      // Typed setter for unionCodeType, creating the element first when the list lacks it.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.UnionCodeType target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.UnionCodeType) get_store()
            .find_element_user(UNIONCODETYPE, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.UnionCodeType) get_store()
              .add_element_user(UNIONCODETYPE);
        }
        target.set(unionCodeType);
      }
    }

    /**
     * Gets the "unionCode" element
     */
    public String getUnionCode() {
      // Returns the first unionCode child's text, or null when the list has none.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(UNIONCODE, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "unionCode" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.UnionCode xgetUnionCode() {
      // Returns the unionCode element as its typed interface, or null; no element is created by
      // this read.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.UnionCode target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.UnionCode) get_store()
            .find_element_user(UNIONCODE, 0);
        return target;
      }
    }

    /**
     * Sets the "unionCode" element
     */
    public void setUnionCode(String unionCode) {
      // Updating an existing unionCode keeps its position among the list's children, because the
      // element is changed in place rather than removed and re-added.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(UNIONCODE, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(UNIONCODE);
        }
        target.setStringValue(unionCode);
      }
    }

    /**
     * Sets (as xml) the "unionCode" element
     */
    public void xsetUnionCode(
        ProjectOpenBidListDocument.ProjectOpenBidList.UnionCode unionCode) {
      // Typed form of setUnionCode with the same create-if-missing step before the assignment.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.UnionCode target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.UnionCode) get_store()
            .find_element_user(UNIONCODE, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.UnionCode) get_store()
              .add_element_user(UNIONCODE);
        }
        target.set(unionCode);
      }
    }

    /**
     * Gets the "unionName" element
     */
    public String getUnionName() {
      // Reads the first unionName child's text; like every string getter here, a missing element
      // gives null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(UNIONNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "unionName" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.UnionName xgetUnionName() {
      // Returns the typed unionName element or null.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.UnionName target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.UnionName) get_store()
            .find_element_user(UNIONNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "unionName" element
     */
    public void setUnionName(String unionName) {
      // Sets unionName through the shared find-or-create path; a second call replaces the first
      // value rather than adding another element.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(UNIONNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(UNIONNAME);
        }
        target.setStringValue(unionName);
      }
    }

    /**
     * Sets (as xml) the "unionName" element
     */
    public void xsetUnionName(
        ProjectOpenBidListDocument.ProjectOpenBidList.UnionName unionName) {
      // Assigns a typed unionName value, adding the child first when needed.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.UnionName target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.UnionName) get_store()
            .find_element_user(UNIONNAME, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.UnionName) get_store()
              .add_element_user(UNIONNAME);
        }
        target.set(unionName);
      }
    }

    /**
     * Gets the "unionMemberBasicInfoVersion" element
     */
    public String getUnionMemberBasicInfoVersion() {
      // Returns the first unionMemberBasicInfoVersion child's text unparsed; despite the name, no
      // version comparison or numeric conversion happens in this class.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            UNIONMEMBERBASICINFOVERSION, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "unionMemberBasicInfoVersion" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.UnionMemberBasicInfoVersion xgetUnionMemberBasicInfoVersion() {
      // Typed lookup of unionMemberBasicInfoVersion; null when the list lacks it.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.UnionMemberBasicInfoVersion target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.UnionMemberBasicInfoVersion) get_store()
            .find_element_user(UNIONMEMBERBASICINFOVERSION, 0);
        return target;
      }
    }

    /**
     * Sets the "unionMemberBasicInfoVersion" element
     */
    public void setUnionMemberBasicInfoVersion(
        String unionMemberBasicInfoVersion) {
      // Writes unionMemberBasicInfoVersion as plain text, creating the element if this is the
      // first write.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            UNIONMEMBERBASICINFOVERSION, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(
              UNIONMEMBERBASICINFOVERSION);
        }
        target.setStringValue(unionMemberBasicInfoVersion);
      }
    }

    /**
     * Sets (as xml) the "unionMemberBasicInfoVersion" element
     */
    public void xsetUnionMemberBasicInfoVersion(
        ProjectOpenBidListDocument.ProjectOpenBidList.UnionMemberBasicInfoVersion unionMemberBasicInfoVersion) {
      // Typed setter for unionMemberBasicInfoVersion with the same find-or-create step.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.UnionMemberBasicInfoVersion target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.UnionMemberBasicInfoVersion) get_store()
            .find_element_user(UNIONMEMBERBASICINFOVERSION, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.UnionMemberBasicInfoVersion) get_store()
              .add_element_user(UNIONMEMBERBASICINFOVERSION);
        }
        target.set(unionMemberBasicInfoVersion);
      }
    }

    /**
     * Gets the "bidderCodeType" element
     */
    public String getBidderCodeType() {
      // Reads bidderCodeType as text, on its own; bidderCode and bidderName are neither read nor
      // checked here.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BIDDERCODETYPE, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "bidderCodeType" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.BidderCodeType xgetBidderCodeType() {
      // Returns the typed bidderCodeType element, or null.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.BidderCodeType target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.BidderCodeType) get_store()
            .find_element_user(BIDDERCODETYPE, 0);
        return target;
      }
    }

    /**
     * Sets the "bidderCodeType" element
     */
    public void setBidderCodeType(String bidderCodeType) {
      // Find-or-create for bidderCodeType; only that element changes.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BIDDERCODETYPE, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(BIDDERCODETYPE);
        }
        target.setStringValue(bidderCodeType);
      }
    }

    /**
     * Sets (as xml) the "bidderCodeType" element
     */
    public void xsetBidderCodeType(
        ProjectOpenBidListDocument.ProjectOpenBidList.BidderCodeType bidderCodeType) {
      // Typed assignment for bidderCodeType after making sure the element exists.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.BidderCodeType target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.BidderCodeType) get_store()
            .find_element_user(BIDDERCODETYPE, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.BidderCodeType) get_store()
              .add_element_user(BIDDERCODETYPE);
        }
        target.set(bidderCodeType);
      }
    }

    /**
     * Gets the "bidderCode" element
     */
    public String getBidderCode() {
      // Returns the first bidderCode child's text, or null when it is absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BIDDERCODE, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "bidderCode" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.BidderCode xgetBidderCode() {
      // Typed lookup of bidderCode; a null result means no such child, since reads never create
      // elements.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.BidderCode target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.BidderCode) get_store()
            .find_element_user(BIDDERCODE, 0);
        return target;
      }
    }

    /**
     * Sets the "bidderCode" element
     */
    public void setBidderCode(String bidderCode) {
      // Sets bidderCode in place when present, otherwise adds it, so the list holds at most one
      // bidderCode written through this class.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BIDDERCODE, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(BIDDERCODE);
        }
        target.setStringValue(bidderCode);
      }
    }

    /**
     * Sets (as xml) the "bidderCode" element
     */
    public void xsetBidderCode(
        ProjectOpenBidListDocument.ProjectOpenBidList.BidderCode bidderCode) {
      // Typed form of setBidderCode, creating the child before assigning when it is missing.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.BidderCode target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.BidderCode) get_store()
            .find_element_user(BIDDERCODE, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.BidderCode) get_store()
              .add_element_user(BIDDERCODE);
        }
        target.set(bidderCode);
      }
    }

    /**
     * Gets the "bidderName" element
     */
    public String getBidderName() {
      // Reads the first bidderName child's text as stored, or null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BIDDERNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "bidderName" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.BidderName xgetBidderName() {
      // Returns the typed bidderName element or null.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.BidderName target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.BidderName) get_store()
            .find_element_user(BIDDERNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "bidderName" element
     */
    public void setBidderName(String bidderName) {
      // Writes bidderName through the shared find-or-create path under the monitor lock.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BIDDERNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(BIDDERNAME);
        }
        target.setStringValue(bidderName);
      }
    }

    /**
     * Sets (as xml) the "bidderName" element
     */
    public void xsetBidderName(
        ProjectOpenBidListDocument.ProjectOpenBidList.BidderName bidderName) {
      // Assigns a typed bidderName value, adding the element first if the list has none.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.BidderName target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.BidderName) get_store()
            .find_element_user(BIDDERNAME, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.BidderName) get_store()
              .add_element_user(BIDDERNAME);
        }
        target.set(bidderName);
      }
    }

    /**
     * Gets the "bidderBasicInfoVersion" element
     */
    public String getBidderBasicInfoVersion() {
      // Returns bidderBasicInfoVersion as unparsed text, or null when the element is missing.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            BIDDERBASICINFOVERSION, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "bidderBasicInfoVersion" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.BidderBasicInfoVersion xgetBidderBasicInfoVersion() {
      // Typed lookup of the first bidderBasicInfoVersion child.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.BidderBasicInfoVersion target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.BidderBasicInfoVersion) get_store()
            .find_element_user(BIDDERBASICINFOVERSION, 0);
        return target;
      }
    }

    /**
     * Sets the "bidderBasicInfoVersion" element
     */
    public void setBidderBasicInfoVersion(String bidderBasicInfoVersion) {
      // Creates bidderBasicInfoVersion on first write and updates it in place afterwards.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            BIDDERBASICINFOVERSION, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(
              BIDDERBASICINFOVERSION);
        }
        target.setStringValue(bidderBasicInfoVersion);
      }
    }

    /**
     * Sets (as xml) the "bidderBasicInfoVersion" element
     */
    public void xsetBidderBasicInfoVersion(
        ProjectOpenBidListDocument.ProjectOpenBidList.BidderBasicInfoVersion bidderBasicInfoVersion) {
      // Typed setter for bidderBasicInfoVersion with the create-if-missing step.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.BidderBasicInfoVersion target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.BidderBasicInfoVersion) get_store()
            .find_element_user(BIDDERBASICINFOVERSION, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.BidderBasicInfoVersion) get_store()
              .add_element_user(BIDDERBASICINFOVERSION);
        }
        target.set(bidderBasicInfoVersion);
      }
    }

    /**
     * Gets the "duration" element
     */
    public String getDuration() {
      // Returns duration as text; any unit or format is up to the caller, since this getter
      // neither parses nor checks it.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DURATION, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "duration" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.Duration xgetDuration() {
      // Returns the typed duration element, whose holder below is string-based, or null.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.Duration target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.Duration) get_store()
            .find_element_user(DURATION, 0);
        return target;
      }
    }

    /**
     * Sets the "duration" element
     */
    public void setDuration(String duration) {
      // Stores the given duration string unchanged, adding the element on first write.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DURATION, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(DURATION);
        }
        target.setStringValue(duration);
      }
    }

    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(
        ProjectOpenBidListDocument.ProjectOpenBidList.Duration duration) {
      // Typed setter for duration; creates the element first when needed.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.Duration target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.Duration) get_store()
            .find_element_user(DURATION, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.Duration) get_store()
              .add_element_user(DURATION);
        }
        target.set(duration);
      }
    }

    /**
     * Gets the "bidAmount" element
     */
    public java.math.BigDecimal getBidAmount() {
      // Reads the first bidAmount child as a decimal rather than as text, with the same lock and
      // orphan check as the string getters.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BIDAMOUNT, 0);
        // A missing bidAmount yields null, not zero, so callers can tell an absent amount from an
        // amount of 0.
        if (target == null) {
          return null;
        }
        // getBigDecimalValue converts the element's text into a BigDecimal; for text 1500.00 the
        // result compares equal to 1500 under BigDecimal.compareTo.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "bidAmount" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.BidAmount xgetBidAmount() {
      // Returns the typed bidAmount element, whose implementation below is decimal-based, or null
      // when absent.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.BidAmount target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.BidAmount) get_store()
            .find_element_user(BIDAMOUNT, 0);
        return target;
      }
    }

    /**
     * True if has "bidAmount" element
     */
    public boolean isSetBidAmount() {
      // Counts every bidAmount child, not only the first: zero gives false and one or more gives
      // true.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(BIDAMOUNT) != 0;
      }
    }

    /**
     * Sets the "bidAmount" element
     */
    public void setBidAmount(java.math.BigDecimal bidAmount) {
      // Find-or-create as for the string fields, but the value goes in through setBigDecimalValue,
      // so the stored text comes from the BigDecimal instead of a caller-supplied string.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BIDAMOUNT, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(BIDAMOUNT);
        }
        target.setBigDecimalValue(bidAmount);
      }
    }

    /**
     * Sets (as xml) the "bidAmount" element
     */
    public void xsetBidAmount(
        ProjectOpenBidListDocument.ProjectOpenBidList.BidAmount bidAmount) {
      // Typed setter for bidAmount; the child is created first when missing, then given the
      // argument's decimal value.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.BidAmount target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.BidAmount) get_store()
            .find_element_user(BIDAMOUNT, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.BidAmount) get_store()
              .add_element_user(BIDAMOUNT);
        }
        target.set(bidAmount);
      }
    }

    /**
     * Unsets the "bidAmount" element
     */
    public void unsetBidAmount() {
      // Removes the child at index 0 only. With two bidAmount children, one call leaves the second
      // in place, and isSetBidAmount still returns true.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BIDAMOUNT, 0);
      }
    }

    /**
     * Gets the "currencyCode" element
     */
    public String getCurrencyCode() {
      // Returns the currencyCode text, or null. This field is one of the four with isSet and
      // unset, so its absence can be tested directly.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "currencyCode" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.CurrencyCode xgetCurrencyCode() {
      // Typed lookup of the first currencyCode child; null when it is missing.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.CurrencyCode target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.CurrencyCode) get_store()
            .find_element_user(CURRENCYCODE, 0);
        return target;
      }
    }

    /**
     * True if has "currencyCode" element
     */
    public boolean isSetCurrencyCode() {
      // Presence test by count: true once at least one currencyCode child exists, even if its text
      // is empty.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CURRENCYCODE) != 0;
      }
    }

    /**
     * Sets the "currencyCode" element
     */
    public void setCurrencyCode(String currencyCode) {
      // Creates currencyCode on first write and changes the first one in place afterwards.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CURRENCYCODE);
        }
        target.setStringValue(currencyCode);
      }
    }

    /**
     * Sets (as xml) the "currencyCode" element
     */
    public void xsetCurrencyCode(
        ProjectOpenBidListDocument.ProjectOpenBidList.CurrencyCode currencyCode) {
      // Typed setter for currencyCode with the same create-if-missing step.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.CurrencyCode target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.CurrencyCode) get_store()
            .find_element_user(CURRENCYCODE, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.CurrencyCode) get_store()
              .add_element_user(CURRENCYCODE);
        }
        target.set(currencyCode);
      }
    }

    /**
     * Unsets the "currencyCode" element
     */
    public void unsetCurrencyCode() {
      // Takes out only the first currencyCode child; getCurrencyCode then returns null unless
      // another currencyCode child remains.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CURRENCYCODE, 0);
      }
    }

    /**
     * Gets the "priceUnit" element
     */
    public String getPriceUnit() {
      // Returns the first priceUnit child's text, or null; nothing here ties the unit to bidAmount
      // or currencyCode.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PRICEUNIT, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "priceUnit" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.PriceUnit xgetPriceUnit() {
      // Typed lookup of priceUnit, returning null when the element is absent.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.PriceUnit target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.PriceUnit) get_store()
            .find_element_user(PRICEUNIT, 0);
        return target;
      }
    }

    /**
     * True if has "priceUnit" element
     */
    public boolean isSetPriceUnit() {
      // true when one or more priceUnit children exist, false when the count is 0.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PRICEUNIT) != 0;
      }
    }

    /**
     * Sets the "priceUnit" element
     */
    public void setPriceUnit(String priceUnit) {
      // Writes priceUnit text through find-or-create, so an earlier unset followed by this call
      // adds a fresh element.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PRICEUNIT, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(PRICEUNIT);
        }
        target.setStringValue(priceUnit);
      }
    }

    /**
     * Sets (as xml) the "priceUnit" element
     */
    public void xsetPriceUnit(
        ProjectOpenBidListDocument.ProjectOpenBidList.PriceUnit priceUnit) {
      // Typed setter for priceUnit, adding the child first when the list has none.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.PriceUnit target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.PriceUnit) get_store()
            .find_element_user(PRICEUNIT, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.PriceUnit) get_store()
              .add_element_user(PRICEUNIT);
        }
        target.set(priceUnit);
      }
    }

    /**
     * Unsets the "priceUnit" element
     */
    public void unsetPriceUnit() {
      // Removes the first priceUnit child by index; other children of the list stay as they are.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PRICEUNIT, 0);
      }
    }

    /**
     * Gets the "otherBidPrice" element
     */
    public String getOtherBidPrice() {
      // otherBidPrice is handled as text despite its name; unlike bidAmount it is never converted
      // to a number here.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(OTHERBIDPRICE, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "otherBidPrice" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.OtherBidPrice xgetOtherBidPrice() {
      // Returns the typed otherBidPrice element, which uses a string holder, or null.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.OtherBidPrice target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.OtherBidPrice) get_store()
            .find_element_user(OTHERBIDPRICE, 0);
        return target;
      }
    }

    /**
     * True if has "otherBidPrice" element
     */
    public boolean isSetOtherBidPrice() {
      // Count-based presence check: true for one or more otherBidPrice children.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(OTHERBIDPRICE) != 0;
      }
    }

    /**
     * Sets the "otherBidPrice" element
     */
    public void setOtherBidPrice(String otherBidPrice) {
      // Sets otherBidPrice text, creating the element on first write.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(OTHERBIDPRICE, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(OTHERBIDPRICE);
        }
        target.setStringValue(otherBidPrice);
      }
    }

    /**
     * Sets (as xml) the "otherBidPrice" element
     */
    public void xsetOtherBidPrice(
        ProjectOpenBidListDocument.ProjectOpenBidList.OtherBidPrice otherBidPrice) {
      // Typed assignment for otherBidPrice after the create-if-missing step.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.OtherBidPrice target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.OtherBidPrice) get_store()
            .find_element_user(OTHERBIDPRICE, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.OtherBidPrice) get_store()
              .add_element_user(OTHERBIDPRICE);
        }
        target.set(otherBidPrice);
      }
    }

    /**
     * Unsets the "otherBidPrice" element
     */
    public void unsetOtherBidPrice() {
      // Deletes the first otherBidPrice child; isSetOtherBidPrice turns false only if no other one
      // remains.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(OTHERBIDPRICE, 0);
      }
    }

    /**
     * Gets the "pmName" element
     */
    public String getPmName() {
      // Returns the first pmName child's text, or null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PMNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "pmName" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.PmName xgetPmName() {
      // Typed lookup of pmName; reading never adds the element.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.PmName target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.PmName) get_store()
            .find_element_user(PMNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "pmName" element
     */
    public void setPmName(String pmName) {
      // Writes pmName through find-or-create; pmCodeType and pmCode are left untouched.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PMNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(PMNAME);
        }
        target.setStringValue(pmName);
      }
    }

    /**
     * Sets (as xml) the "pmName" element
     */
    public void xsetPmName(
        ProjectOpenBidListDocument.ProjectOpenBidList.PmName pmName) {
      // Typed setter for pmName, adding the element when it is missing.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.PmName target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.PmName) get_store()
            .find_element_user(PMNAME, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.PmName) get_store()
              .add_element_user(PMNAME);
        }
        target.set(pmName);
      }
    }

    /**
     * Gets the "pmCodeType" element
     */
    public String getPmCodeType() {
      // Reads pmCodeType as text, independent of pmCode.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PMCODETYPE, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "pmCodeType" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.PmCodeType xgetPmCodeType() {
      // Returns the typed pmCodeType element or null.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.PmCodeType target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.PmCodeType) get_store()
            .find_element_user(PMCODETYPE, 0);
        return target;
      }
    }

    /**
     * Sets the "pmCodeType" element
     */
    public void setPmCodeType(String pmCodeType) {
      // Creates pmCodeType on first write and updates it in place on later ones.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PMCODETYPE, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(PMCODETYPE);
        }
        target.setStringValue(pmCodeType);
      }
    }

    /**
     * Sets (as xml) the "pmCodeType" element
     */
    public void xsetPmCodeType(
        ProjectOpenBidListDocument.ProjectOpenBidList.PmCodeType pmCodeType) {
      // Typed setter for pmCodeType with the create-if-missing step.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.PmCodeType target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.PmCodeType) get_store()
            .find_element_user(PMCODETYPE, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.PmCodeType) get_store()
              .add_element_user(PMCODETYPE);
        }
        target.set(pmCodeType);
      }
    }

    /**
     * Gets the "pmCode" element
     */
    public String getPmCode() {
      // Returns the first pmCode child's text, or null when the list has none.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PMCODE, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "pmCode" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.PmCode xgetPmCode() {
      // Typed lookup of pmCode.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.PmCode target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.PmCode) get_store()
            .find_element_user(PMCODE, 0);
        return target;
      }
    }

    /**
     * Sets the "pmCode" element
     */
    public void setPmCode(String pmCode) {
      // Sets pmCode in place or adds it; a second call overwrites rather than duplicating.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PMCODE, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(PMCODE);
        }
        target.setStringValue(pmCode);
      }
    }

    /**
     * Sets (as xml) the "pmCode" element
     */
    public void xsetPmCode(
        ProjectOpenBidListDocument.ProjectOpenBidList.PmCode pmCode) {
      // Typed form of setPmCode, creating the element before the assignment when needed.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.PmCode target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.PmCode) get_store()
            .find_element_user(PMCODE, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.PmCode) get_store()
              .add_element_user(PMCODE);
        }
        target.set(pmCode);
      }
    }

    /**
     * Gets the "otherOpenBidContent" element
     */
    public String getOtherOpenBidContent() {
      // Returns otherOpenBidContent as one string, however long; any structure inside it is left
      // for the caller to interpret.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            OTHEROPENBIDCONTENT, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "otherOpenBidContent" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.OtherOpenBidContent xgetOtherOpenBidContent() {
      // Typed lookup of otherOpenBidContent; null when absent.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.OtherOpenBidContent target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.OtherOpenBidContent) get_store()
            .find_element_user(OTHEROPENBIDCONTENT, 0);
        return target;
      }
    }

    /**
     * Sets the "otherOpenBidContent" element
     */
    public void setOtherOpenBidContent(String otherOpenBidContent) {
      // Stores the given text as otherOpenBidContent, adding the element on first write.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            OTHEROPENBIDCONTENT, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(
              OTHEROPENBIDCONTENT);
        }
        target.setStringValue(otherOpenBidContent);
      }
    }

    /**
     * Sets (as xml) the "otherOpenBidContent" element
     */
    public void xsetOtherOpenBidContent(
        ProjectOpenBidListDocument.ProjectOpenBidList.OtherOpenBidContent otherOpenBidContent) {
      // Typed setter for otherOpenBidContent with the create-if-missing step.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.OtherOpenBidContent target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.OtherOpenBidContent) get_store()
            .find_element_user(OTHEROPENBIDCONTENT, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.OtherOpenBidContent) get_store()
              .add_element_user(OTHEROPENBIDCONTENT);
        }
        target.set(otherOpenBidContent);
      }
    }

    /**
     * Gets the "version" element
     */
    public String getVersion() {
      // Returns the list's version text, or null; it is a child element of the list, so it plays
      // no part in choosing the schema type.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(VERSION, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "version" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.Version xgetVersion() {
      // Typed lookup of the version element.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.Version target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.Version) get_store()
            .find_element_user(VERSION, 0);
        return target;
      }
    }

    /**
     * Sets the "version" element
     */
    public void setVersion(String version) {
      // Writes version as plain text through find-or-create.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(VERSION, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(VERSION);
        }
        target.setStringValue(version);
      }
    }

    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(
        ProjectOpenBidListDocument.ProjectOpenBidList.Version version) {
      // Typed setter for version, adding the element first when it is missing.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.Version target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.Version) get_store()
            .find_element_user(VERSION, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.Version) get_store()
              .add_element_user(VERSION);
        }
        target.set(version);
      }
    }

    /**
     * Gets the "isOpen" element
     */
    public String getIsOpen() {
      // Returns isOpen as raw text; callers decide how to read values such as "true" or "1".
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ISOPEN, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "isOpen" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.IsOpen xgetIsOpen() {
      // Typed lookup of isOpen, or null.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.IsOpen target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.IsOpen) get_store()
            .find_element_user(ISOPEN, 0);
        return target;
      }
    }

    /**
     * Sets the "isOpen" element
     */
    public void setIsOpen(String isOpen) {
      // Writes isOpen text as given; openType is not changed or checked.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ISOPEN, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ISOPEN);
        }
        target.setStringValue(isOpen);
      }
    }

    /**
     * Sets (as xml) the "isOpen" element
     */
    public void xsetIsOpen(
        ProjectOpenBidListDocument.ProjectOpenBidList.IsOpen isOpen) {
      // Typed setter for isOpen with the create-if-missing step.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.IsOpen target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.IsOpen) get_store()
            .find_element_user(ISOPEN, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.IsOpen) get_store()
              .add_element_user(ISOPEN);
        }
        target.set(isOpen);
      }
    }

    /**
     * Gets the "openType" element
     */
    public String getOpenType() {
      // Returns openType as text, or null when the element is absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(OPENTYPE, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "openType" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.OpenType xgetOpenType() {
      // Typed lookup of openType.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.OpenType target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.OpenType) get_store()
            .find_element_user(OPENTYPE, 0);
        return target;
      }
    }

    /**
     * Sets the "openType" element
     */
    public void setOpenType(String openType) {
      // Creates openType on first write and updates it in place afterwards.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(OPENTYPE, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(OPENTYPE);
        }
        target.setStringValue(openType);
      }
    }

    /**
     * Sets (as xml) the "openType" element
     */
    public void xsetOpenType(
        ProjectOpenBidListDocument.ProjectOpenBidList.OpenType openType) {
      // Typed setter for openType, creating the child when needed.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.OpenType target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.OpenType) get_store()
            .find_element_user(OPENTYPE, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.OpenType) get_store()
              .add_element_user(OPENTYPE);
        }
        target.set(openType);
      }
    }

    /**
     * Gets the "examinerName" element
     */
    public String getExaminerName() {
      // Returns examinerName text, or null; the examiner fields are read independently of one
      // another.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(EXAMINERNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "examinerName" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerName xgetExaminerName() {
      // Typed lookup of examinerName.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerName target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerName) get_store()
            .find_element_user(EXAMINERNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "examinerName" element
     */
    public void setExaminerName(String examinerName) {
      // Writes examinerName through find-or-create under the monitor lock.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(EXAMINERNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(EXAMINERNAME);
        }
        target.setStringValue(examinerName);
      }
    }

    /**
     * Sets (as xml) the "examinerName" element
     */
    public void xsetExaminerName(
        ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerName examinerName) {
      // Typed setter for examinerName, adding the element first when it is missing.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerName target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerName) get_store()
            .find_element_user(EXAMINERNAME, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerName) get_store()
              .add_element_user(EXAMINERNAME);
        }
        target.set(examinerName);
      }
    }

    /**
     * Gets the "examinerCodeType" element
     */
    public String getExaminerCodeType() {
      // Reads examinerCodeType as text; examinerCode is not consulted.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(EXAMINERCODETYPE,
            0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "examinerCodeType" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerCodeType xgetExaminerCodeType() {
      // Typed lookup of examinerCodeType, or null.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerCodeType target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerCodeType) get_store()
            .find_element_user(EXAMINERCODETYPE, 0);
        return target;
      }
    }

    /**
     * Sets the "examinerCodeType" element
     */
    public void setExaminerCodeType(String examinerCodeType) {
      // Creates or updates the first examinerCodeType child.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(EXAMINERCODETYPE,
            0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(EXAMINERCODETYPE);
        }
        target.setStringValue(examinerCodeType);
      }
    }

    /**
     * Sets (as xml) the "examinerCodeType" element
     */
    public void xsetExaminerCodeType(
        ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerCodeType examinerCodeType) {
      // Typed setter for examinerCodeType with the create-if-missing step.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerCodeType target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerCodeType) get_store()
            .find_element_user(EXAMINERCODETYPE, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerCodeType) get_store()
              .add_element_user(EXAMINERCODETYPE);
        }
        target.set(examinerCodeType);
      }
    }

    /**
     * Gets the "examinerCode" element
     */
    public String getExaminerCode() {
      // Returns the first examinerCode child's text, or null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(EXAMINERCODE, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "examinerCode" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerCode xgetExaminerCode() {
      // Typed lookup of examinerCode.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerCode target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerCode) get_store()
            .find_element_user(EXAMINERCODE, 0);
        return target;
      }
    }

    /**
     * Sets the "examinerCode" element
     */
    public void setExaminerCode(String examinerCode) {
      // Sets examinerCode in place or adds it when absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(EXAMINERCODE, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(EXAMINERCODE);
        }
        target.setStringValue(examinerCode);
      }
    }

    /**
     * Sets (as xml) the "examinerCode" element
     */
    public void xsetExaminerCode(
        ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerCode examinerCode) {
      // Typed form of setExaminerCode with the same find-or-create step.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerCode target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerCode) get_store()
            .find_element_user(EXAMINERCODE, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerCode) get_store()
              .add_element_user(EXAMINERCODE);
        }
        target.set(examinerCode);
      }
    }

    /**
     * Gets the "verifyTime" element
     */
    public String getVerifyTime() {
      // Returns verifyTime exactly as stored in the element text, or null; a caller needing a date
      // must parse it.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(VERIFYTIME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "verifyTime" element
     */
    public ProjectOpenBidListDocument.ProjectOpenBidList.VerifyTime xgetVerifyTime() {
      // Typed lookup of verifyTime, whose holder below is string-based.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.VerifyTime target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.VerifyTime) get_store()
            .find_element_user(VERIFYTIME, 0);
        return target;
      }
    }

    /**
     * Sets the "verifyTime" element
     */
    public void setVerifyTime(String verifyTime) {
      // Stores the given verifyTime string unchanged, creating the element on first write.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(VERIFYTIME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(VERIFYTIME);
        }
        target.setStringValue(verifyTime);
      }
    }

    /**
     * Sets (as xml) the "verifyTime" element
     */
    public void xsetVerifyTime(
        ProjectOpenBidListDocument.ProjectOpenBidList.VerifyTime verifyTime) {
      // Typed setter for verifyTime, adding the child first when the list lacks it.
      synchronized (monitor()) {
        check_orphaned();
        ProjectOpenBidListDocument.ProjectOpenBidList.VerifyTime target = null;
        target = (ProjectOpenBidListDocument.ProjectOpenBidList.VerifyTime) get_store()
            .find_element_user(VERIFYTIME, 0);
        if (target == null) {
          target = (ProjectOpenBidListDocument.ProjectOpenBidList.VerifyTime) get_store()
              .add_element_user(VERIFYTIME);
        }
        target.set(verifyTime);
      }
    }

    /**
     * An XML verifyTime(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$VerifyTime.
     */
    public static class VerifyTimeImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.VerifyTime {
      private static final long serialVersionUID = 1L;

      /**
       * Holder for the verifyTime value built on JavaStringHolderEx; the false argument tells the
       * base class that the type is not complex, and sType carries the type's restrictions.
       */
      public VerifyTimeImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * The protected form lets a subclass pass its own complex flag instead of the fixed false
       * used by the public constructor.
       */
      protected VerifyTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML examinerCode(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$ExaminerCode.
     */
    public static class ExaminerCodeImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerCode {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for examinerCode; it adds nothing beyond passing the schema type and the
       * non-complex flag.
       */
      public ExaminerCodeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected ExaminerCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML examinerCodeType(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$ExaminerCodeType.
     */
    public static class ExaminerCodeTypeImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerCodeType {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for examinerCodeType, built the same way as the other string-based holders
       * here.
       */
      public ExaminerCodeTypeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected ExaminerCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML examinerName(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$ExaminerName.
     */
    public static class ExaminerNameImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.ExaminerName {
      private static final long serialVersionUID = 1L;

      /**
       * Holds examinerName as a string value tied to its schema type sType.
       */
      public ExaminerNameImpl(SchemaType sType) {
        super(sType, false);
      }

      protected ExaminerNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML openType(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$OpenType.
     */
    public static class OpenTypeImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.OpenType {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for openType; the value is kept as text, as getOpenType returns it.
       */
      public OpenTypeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected OpenTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML isOpen(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$IsOpen.
     */
    public static class IsOpenImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.IsOpen {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for isOpen, so the typed value carries no boolean conversion either.
       */
      public IsOpenImpl(SchemaType sType) {
        super(sType, false);
      }

      protected IsOpenImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML version(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$Version.
     */
    public static class VersionImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.Version {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for the version element, initialised as non-complex.
       */
      public VersionImpl(SchemaType sType) {
        super(sType, false);
      }

      protected VersionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML otherOpenBidContent(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$OtherOpenBidContent.
     */
    public static class OtherOpenBidContentImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.OtherOpenBidContent {
      private static final long serialVersionUID = 1L;

      /**
       * Holds otherOpenBidContent as one string value of its schema type.
       */
      public OtherOpenBidContentImpl(SchemaType sType) {
        super(sType, false);
      }

      protected OtherOpenBidContentImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML pmCode(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$PmCode.
     */
    public static class PmCodeImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.PmCode {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for pmCode, passing sType and the non-complex flag to the base.
       */
      public PmCodeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected PmCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML pmCodeType(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$PmCodeType.
     */
    public static class PmCodeTypeImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.PmCodeType {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for pmCodeType.
       */
      public PmCodeTypeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected PmCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML pmName(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$PmName.
     */
    public static class PmNameImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.PmName {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for pmName.
       */
      public PmNameImpl(SchemaType sType) {
        super(sType, false);
      }

      protected PmNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML otherBidPrice(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$OtherBidPrice.
     */
    public static class OtherBidPriceImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.OtherBidPrice {
      private static final long serialVersionUID = 1L;

      /**
       * Holds otherBidPrice as text, which is why xgetOtherBidPrice yields no numeric value.
       */
      public OtherBidPriceImpl(SchemaType sType) {
        super(sType, false);
      }

      protected OtherBidPriceImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML priceUnit(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$PriceUnit.
     */
    public static class PriceUnitImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.PriceUnit {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for priceUnit.
       */
      public PriceUnitImpl(SchemaType sType) {
        super(sType, false);
      }

      protected PriceUnitImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML currencyCode(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$CurrencyCode.
     */
    public static class CurrencyCodeImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.CurrencyCode {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for currencyCode; any code list lives in sType, not here.
       */
      public CurrencyCodeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected CurrencyCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML bidAmount(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$BidAmount.
     */
    public static class BidAmountImpl extends JavaDecimalHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.BidAmount {
      private static final long serialVersionUID = 1L;

      /**
       * Holds bidAmount through JavaDecimalHolderEx, consistent with the BigDecimal getter and
       * setter in the list class; it is the only decimal holder here.
       */
      public BidAmountImpl(SchemaType sType) {
        super(sType, false);
      }

      protected BidAmountImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML duration(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$Duration.
     */
    public static class DurationImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.Duration {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for duration, matching the text-only access in getDuration.
       */
      public DurationImpl(SchemaType sType) {
        super(sType, false);
      }

      protected DurationImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML bidderBasicInfoVersion(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$BidderBasicInfoVersion.
     */
    public static class BidderBasicInfoVersionImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.BidderBasicInfoVersion {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for bidderBasicInfoVersion.
       */
      public BidderBasicInfoVersionImpl(SchemaType sType) {
        super(sType, false);
      }

      protected BidderBasicInfoVersionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML bidderName(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$BidderName.
     */
    public static class BidderNameImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.BidderName {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for bidderName.
       */
      public BidderNameImpl(SchemaType sType) {
        super(sType, false);
      }

      protected BidderNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML bidderCode(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$BidderCode.
     */
    public static class BidderCodeImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.BidderCode {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for bidderCode.
       */
      public BidderCodeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected BidderCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML bidderCodeType(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$BidderCodeType.
     */
    public static class BidderCodeTypeImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.BidderCodeType {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for bidderCodeType.
       */
      public BidderCodeTypeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected BidderCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML unionMemberBasicInfoVersion(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$UnionMemberBasicInfoVersion.
     */
    public static class UnionMemberBasicInfoVersionImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.UnionMemberBasicInfoVersion {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for unionMemberBasicInfoVersion.
       */
      public UnionMemberBasicInfoVersionImpl(SchemaType sType) {
        super(sType, false);
      }

      protected UnionMemberBasicInfoVersionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML unionName(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$UnionName.
     */
    public static class UnionNameImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.UnionName {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for unionName.
       */
      public UnionNameImpl(SchemaType sType) {
        super(sType, false);
      }

      protected UnionNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML unionCode(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$UnionCode.
     */
    public static class UnionCodeImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.UnionCode {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for unionCode.
       */
      public UnionCodeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected UnionCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML unionCodeType(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$UnionCodeType.
     */
    public static class UnionCodeTypeImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.UnionCodeType {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for unionCodeType.
       */
      public UnionCodeTypeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected UnionCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML isUnion(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$IsUnion.
     */
    public static class IsUnionImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.IsUnion {
      private static final long serialVersionUID = 1L;

      /**
       * Holds isUnion as a string, in line with getIsUnion returning text.
       */
      public IsUnionImpl(SchemaType sType) {
        super(sType, false);
      }

      protected IsUnionImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML bidSectionCode(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$BidSectionCode.
     */
    public static class BidSectionCodeImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.BidSectionCode {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for bidSectionCode.
       */
      public BidSectionCodeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected BidSectionCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML openBidRecordCode(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$OpenBidRecordCode.
     */
    public static class OpenBidRecordCodeImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.OpenBidRecordCode {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for openBidRecordCode.
       */
      public OpenBidRecordCodeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected OpenBidRecordCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML projectOpenBidListCode(@).
     * 
     * This is a atomic type that is a restriction of
     * ProjectOpenBidListDocument$ProjectOpenBidList$ProjectOpenBidListCode.
     */
    public static class ProjectOpenBidListCodeImpl extends JavaStringHolderEx
        implements ProjectOpenBidListDocument.ProjectOpenBidList.ProjectOpenBidListCode {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for projectOpenBidListCode, the typed value used by
       * xgetProjectOpenBidListCode and xsetProjectOpenBidListCode.
       */
      public ProjectOpenBidListCodeImpl(SchemaType sType) {
        super(sType, false);
      }

      protected ProjectOpenBidListCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}
