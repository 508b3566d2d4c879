/*
 * Binds a regulation record to Java through Apache XmlBeans: the interface exposes typed get, set
 * and add-new accessors for a Name element and for LegalReference and OntologyURI elements, and
 * the nested Factory builds or parses instances. Only LegalReference and OntologyURI come with
 * isSet and unset methods, so only those two can be tested for presence and removed; Name can only
 * be read, replaced or newly added. Every Factory method hands the work to the context type loader
 * together with this interface's schema type, then casts the result back to RegulationType.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.LegalReferenceType;
import selneTor.NameType;
import selneTor.OntologyURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RegulationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface RegulationType extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, by looking up a handle in the compiled
   * schema type system reached through this interface's own class loader; every Factory method
   * passes this value so the loader builds or parses a RegulationType.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("regulationtypead74type");

  /**
   * Gets the "Name" element
   */
  NameType getName();

  /**
   * Sets the "Name" element
   */
  void setName(NameType name);

  /**
   * Appends and returns a new empty "Name" element
   */
  NameType addNewName();

  /**
   * Gets the "LegalReference" element
   */
  LegalReferenceType getLegalReference();

  /**
   * True if has "LegalReference" element
   */
  boolean isSetLegalReference();

  /**
   * Sets the "LegalReference" element
   */
  void setLegalReference(LegalReferenceType legalReference);

  /**
   * Appends and returns a new empty "LegalReference" element
   */
  LegalReferenceType addNewLegalReference();

  /**
   * Unsets the "LegalReference" element
   */
  void unsetLegalReference();

  /**
   * Gets the "OntologyURI" element
   */
  OntologyURIType getOntologyURI();

  /**
   * True if has "OntologyURI" element
   */
  boolean isSetOntologyURI();

  /**
   * Sets the "OntologyURI" element
   */
  void setOntologyURI(OntologyURIType ontologyURI);

  /**
   * Appends and returns a new empty "OntologyURI" element
   */
  OntologyURIType addNewOntologyURI();

  /**
   * Unsets the "OntologyURI" element
   */
  void unsetOntologyURI();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Returns a new, empty instance; passing null options makes the loader use its defaults.
     */
    public static RegulationType newInstance() {
      return (RegulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegulationType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions steer how the instance is created.
     */
    public static RegulationType newInstance(XmlOptions options) {
      return (RegulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegulationType.type, options);
    }

    /**
     * Parses XML held in memory; malformed input is reported as XmlException rather than returning
     * null.
     */
    public static RegulationType parse(String xmlAsString)
        throws XmlException {
      return (RegulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulationType.type, null);
    }

    /**
     * Each overload that takes options behaves like its partner, except that the options reach the
     * loader in place of null.
     */
    public static RegulationType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RegulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulationType.type, options);
    }

    /**
     * Reads and parses a file; read failures surface as IOException and XML errors as
     * XmlException.
     */
    public static RegulationType parse(File file)
        throws XmlException, IOException {
      return (RegulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RegulationType.type, null);
    }

    public static RegulationType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (RegulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RegulationType.type, options);
    }

    /**
     * Fetches the content behind the URL and then parses it, so network or access failures show up
     * as IOException.
     */
    public static RegulationType parse(URL url)
        throws XmlException, IOException {
      return (RegulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RegulationType.type, null);
    }

    public static RegulationType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (RegulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RegulationType.type, options);
    }

    /**
     * Parses whatever the byte stream yields; the loader works out the character encoding from the
     * XML itself.
     */
    public static RegulationType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (RegulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RegulationType.type, null);
    }

    public static RegulationType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (RegulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RegulationType.type, options);
    }

    /**
     * Takes already decoded characters, so any encoding declaration in the XML does not change how
     * the text is read.
     */
    public static RegulationType parse(Reader reader)
        throws XmlException, IOException {
      return (RegulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RegulationType.type, null);
    }

    public static RegulationType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (RegulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RegulationType.type, options);
    }

    /**
     * Builds the instance from the events of a StAX reader; this overload declares only
     * XmlException, because no I/O exception is checked here.
     */
    public static RegulationType parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (RegulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegulationType.type, null);
    }

    public static RegulationType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (RegulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegulationType.type, options);
    }

    /**
     * Copies an existing DOM node into a new XmlBeans instance bound to this type.
     */
    public static RegulationType parse(Node node)
        throws XmlException {
      return (RegulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RegulationType.type, null);
    }

    public static RegulationType parse(Node node, XmlOptions options)
        throws XmlException {
      return (RegulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RegulationType.type, options);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static RegulationType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Reads from the older XmlBeans stream API, so stream errors surface as XMLStreamException
      // as well as XmlException.
      return (RegulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegulationType.type, null);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static RegulationType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RegulationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegulationType.type, options);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Does not build an instance: it wraps the given stream so that reading through the wrapper
      // checks the content against this schema type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegulationType.type, null);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegulationType.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated, leaving only its static
     * methods in use.
     */
    private Factory() {

    } // No instance
  }
}
