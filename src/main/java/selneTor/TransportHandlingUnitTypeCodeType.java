package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for the complex schema type
 * {@link TransportHandlingUnitTypeCodeType}.
 */
public interface TransportHandlingUnitTypeCodeType extends CodeType {
    /** Schema type descriptor for the XMLBeans-generated type. */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TransportHandlingUnitTypeCodeType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("transporthandlingunittypecodetype0ba6type");

    /** Static methods for creating instances of this type. */
    public static final class Factory {
    /** <b>Internal</b> utility constructor of the generated class. */
    private Factory() {
    }


    /**
     * Creates a new empty instance of the generated type.
     * @return A new instance of the generated type
     */
    public static TransportHandlingUnitTypeCodeType newInstance() {
        // This is the content type of the code element, not a whole document with a named root.
        // That is what separates it from the matching document factory. The instance comes from
        // the thread's context type loader, and the cast relies on that loader returning this
        // interface.
        return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
                TransportHandlingUnitTypeCodeType.type, null);
    }

    /**
     * Creates a new empty instance of the generated type.
     * @param options Options to use for instance creation or null
     * @return A new instance of the generated type
     */
    public static TransportHandlingUnitTypeCodeType newInstance(XmlOptions options) {
        // The options are handed over unchanged, so null matches newInstance() with no arguments.
        return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
                TransportHandlingUnitTypeCodeType.type, options);
    }

    /**
     * Creates an instance of the generated type from a string containing its XML representation.
     * @param xmlAsString XML representation of the instance to create
     * @return A new instance of the generated type
     * @throws XmlException if the string does not represent a valid instance of the generated type
     */
    public static TransportHandlingUnitTypeCodeType parse(String xmlAsString) throws XmlException {
        // The string must be the XML text itself. It is read against this code type, and malformed
        // or non-matching content surfaces as XmlException.
        return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TransportHandlingUnitTypeCodeType.type, null);
    }

    /**
     * Creates an instance of the generated type from a string containing its XML representation.
     * @param xmlAsString XML representation of the instance to create
     * @param options Options to use for instance creation or null
     * @return A new instance of the generated type
     * @throws XmlException if the string does not represent a valid instance of the generated type
     */
    public static TransportHandlingUnitTypeCodeType parse(
            String xmlAsString,
            XmlOptions options) throws XmlException {
        // The options are used for this parse only.
        return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TransportHandlingUnitTypeCodeType.type, options);
    }

    /**
     * Creates an instance of the generated type from a file containing its XML representation.
     * @param file File containing the XML representation of the instance to create
     * @return A new instance of the generated type
     * @throws XmlException if the file does not contain a valid instance of the generated type
     * @throws IOException if an IO error occurs while reading the file
     */
    public static TransportHandlingUnitTypeCodeType parse(File file) throws XmlException,
            IOException {
        // The loader opens the file. A missing or unreadable file gives IOException, and content
        // that does not fit the type gives XmlException.
        return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(file,
                TransportHandlingUnitTypeCodeType.type, null);
    }

    /**
     * Creates an instance of the generated type from a file containing its XML representation.
     * @param file File containing the XML representation of the instance to create
     * @param options Options to use for instance creation or null
     * @return A new instance of the generated type
     * @throws XmlException if the file does not contain a valid instance of the generated type
     * @throws IOException if an IO error occurs while reading the file
     */
    public static TransportHandlingUnitTypeCodeType parse(File file, XmlOptions options)
            throws XmlException, IOException {
        return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(file,
                TransportHandlingUnitTypeCodeType.type, options);
    }

    /**
     * Creates an instance of the generated type from a URL containing its XML representation.
     * @param url URL pointing to the XML representation of the instance to create
     * @return A new instance of the generated type
     * @throws XmlException if the URL does not point to a valid instance of the generated type
     * @throws IOException if an IO error occurs
     */
    public static TransportHandlingUnitTypeCodeType parse(URL url) throws XmlException,
            IOException {
        // The loader opens the URL, using whatever schemes the platform's URL handlers support.
        // Network or read failures surface as IOException.
        return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(url,
                TransportHandlingUnitTypeCodeType.type, null);
    }

    /**
     * Creates an instance of the generated type from a URL containing its XML representation.
     * @param url URL pointing to the XML representation of the instance to create
     * @param options Options to use for instance creation or null
     * @return A new instance of the generated type
     * @throws XmlException if the URL does not point to a valid instance of the generated type
     * @throws IOException if an IO error occurs
     */
    public static TransportHandlingUnitTypeCodeType parse(URL url, XmlOptions options)
            throws XmlException, IOException {
        return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(url,
                TransportHandlingUnitTypeCodeType.type, options);
    }

    /**
     * Creates an instance of the generated type from an InputStream containing its XML
     * representation.
     * @param inputStream An InputStream containing the XML representation of the instance to create
     * @return A new instance of the generated type
     * @throws XmlException if the InputStream does not produce a valid instance of the generated
     *         type
     * @throws IOException if an IO error occurs while reading the InputStream
     */
    public static TransportHandlingUnitTypeCodeType parse(InputStream inputStream)
            throws XmlException, IOException {
        // Bytes are decoded by the parser, so the encoding named in the XML declaration is
        // honoured.
        return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream,
                TransportHandlingUnitTypeCodeType.type, null);
    }

    /**
     * Creates an instance of the generated type from an InputStream containing its XML
     * representation.
     * @param inputStream An InputStream containing the XML representation of the instance to create
     * @param options Options to use for instance creation or null
     * @return A new instance of the generated type
     * @throws XmlException if the InputStream does not produce a valid instance of the generated
     *         type
     * @throws IOException if an IO error occurs while reading the InputStream
     */
    public static TransportHandlingUnitTypeCodeType parse(
            InputStream inputStream,
            XmlOptions options) throws XmlException, IOException {
        return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream,
                TransportHandlingUnitTypeCodeType.type, options);
    }

    /**
     * Creates an instance of the generated type from a Reader containing its XML representation.
     * @param reader A Reader containing the XML representation of the instance to create
     * @return A new instance of the generated type
     * @throws XmlException if the Reader does not produce a valid instance of the generated
     *         type
     * @throws IOException if an IO error occurs while reading the Reader
     */
    public static TransportHandlingUnitTypeCodeType parse(Reader reader) throws XmlException,
            IOException {
        // Characters arrive already decoded, so the encoding in the XML declaration does not
        // change how the text is read.
        return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader,
                TransportHandlingUnitTypeCodeType.type, null);
    }

    /**
     * Creates an instance of the generated type from a Reader containing its XML representation.
     * @param reader A Reader containing the XML representation of the instance to create
     * @param options Options to use for instance creation or null
     * @return A new instance of the generated type
     * @throws XmlException if the Reader does not produce a valid instance of the generated
     *         type
     * @throws IOException if an IO error occurs while reading the Reader
     */
    public static TransportHandlingUnitTypeCodeType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
        return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader,
                TransportHandlingUnitTypeCodeType.type, options);
    }

    /**
     * Creates an instance of the generated type from an XMLStreamReader containing its XML
     * representation.
     * @param xmlStreamReader An XMLStreamReader containing the XML representation of the
     *        instance to create
     * @return A new instance of the generated type
     * @throws XmlException if the XMLStreamReader does not produce a valid instance of the generated
     *         type
     */
    public static TransportHandlingUnitTypeCodeType parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
        // The stream reader is supplied already open, so only XmlException is declared.
        return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, TransportHandlingUnitTypeCodeType.type, null);
    }

    /**
     * Creates an instance of the generated type from an XMLStreamReader containing its XML
     * representation.
     * @param xmlStreamReader An XMLStreamReader containing the XML representation of the
     *        instance to create
     * @param options Options to use for instance creation or null
     * @return A new instance of the generated type
     * @throws XmlException if the XMLStreamReader does not produce a valid instance of the generated
     *         type
     */
    public static TransportHandlingUnitTypeCodeType parse(
            XMLStreamReader xmlStreamReader,
            XmlOptions options) throws XmlException {
        return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, TransportHandlingUnitTypeCodeType.type, options);
    }

    /**
     * Creates an instance of the generated type from a DOM node containing its XML representation.
     * @param node DOM node containing the XML representation of the instance to create
     * @return A new instance of the generated type
     * @throws XmlException if the DOM node does not contain a valid instance of the generated type
     */
    public static TransportHandlingUnitTypeCodeType parse(Node node) throws XmlException {
        // The input is an existing DOM node, so no IOException can be declared here.
        return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(node,
                TransportHandlingUnitTypeCodeType.type, null);
    }

    /**
     * Creates an instance of the generated type from a DOM node containing its XML representation.
     * @param node DOM node containing the XML representation of the instance to create
     * @param options Options to use for instance creation or null
     * @return A new instance of the generated type
     * @throws XmlException if the DOM node does not contain a valid instance of the generated type
     */
    public static TransportHandlingUnitTypeCodeType parse(Node node, XmlOptions options)
            throws XmlException {
        return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(node,
                TransportHandlingUnitTypeCodeType.type, options);
    }

  /**
   * This overload is deprecated along with the older XMLInputStream API. The XMLStreamReader
   * overloads take its place for the same input.
   */
  @Deprecated
    public static TransportHandlingUnitTypeCodeType parse(
             XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
          // Stream failures come back as XMLStreamException, apart from XmlException for content
          // that does not match the type.
          return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(
              xmlInputStream, TransportHandlingUnitTypeCodeType.type, null);
    }

  @Deprecated
    public static TransportHandlingUnitTypeCodeType parse(
             XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (TransportHandlingUnitTypeCodeType) XmlBeans.getContextTypeLoader().parse(
              xmlInputStream, TransportHandlingUnitTypeCodeType.type, options);
    }

  /**
   * Nothing is built here. The given stream is wrapped so that its events are validated against
   * this code type as they are read.
   */
  @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
             org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, TransportHandlingUnitTypeCodeType.type, null);
    }

  @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
             org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, TransportHandlingUnitTypeCodeType.type, options);
    }
    } // End of nested class {@link Factory}.
}
