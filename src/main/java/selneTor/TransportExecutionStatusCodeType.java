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
 * {@link TransportExecutionStatusCodeType}.
 */
public interface TransportExecutionStatusCodeType extends CodeType {
    /** Schema type descriptor for the XMLBeans-generated type. */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TransportExecutionStatusCodeType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("transportexecutionstatuscodetype167ftype");

    /** Static methods for creating instances of this type. */
    public static final class Factory {
    /** <b>Internal</b> utility constructor of the generated class. */
    private Factory() {
    }


    /**
     * Creates a new empty instance of the generated type.
     * @return A new instance of the generated type
     */
    public static TransportExecutionStatusCodeType newInstance() {
        // Instances come from the current thread's context type loader, while the type field was
        // resolved through this interface's own class loader. The cast relies on that loader
        // returning an object that implements this interface. A null options argument keeps the
        // loader's defaults.
        return (TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().newInstance(
                TransportExecutionStatusCodeType.type, null);
    }

    /**
     * Creates a new empty instance of the generated type.
     * @param options Options to use for instance creation or null
     * @return A new instance of the generated type
     */
    public static TransportExecutionStatusCodeType newInstance(XmlOptions options) {
        // Same as the no-argument form. The options are handed to the loader unchanged, so passing
        // null behaves exactly like newInstance().
        return (TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().newInstance(
                TransportExecutionStatusCodeType.type, options);
    }

    /**
     * Creates an instance of the generated type from a string containing its XML representation.
     * @param xmlAsString XML representation of the instance to create
     * @return A new instance of the generated type
     * @throws XmlException if the string does not represent a valid instance of the generated type
     */
    public static TransportExecutionStatusCodeType parse(String xmlAsString)
            throws XmlException {
        // The string must hold the XML text itself, not a file name or a URL. It is read against
        // type, and malformed or non-matching content surfaces as XmlException.
        return (TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TransportExecutionStatusCodeType.type, null);
    }

    /**
     * Creates an instance of the generated type from a string containing its XML representation.
     * @param xmlAsString XML representation of the instance to create
     * @param options Options to use for instance creation or null
     * @return A new instance of the generated type
     * @throws XmlException if the string does not represent a valid instance of the generated type
     */
    public static TransportExecutionStatusCodeType parse(
            String xmlAsString,
            XmlOptions options) throws XmlException {
        // The options apply to this one parse only and are not kept on the returned instance's
        // factory.
        return (TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TransportExecutionStatusCodeType.type, options);
    }

    /**
     * Creates an instance of the generated type from a file containing its XML representation.
     * @param file File containing the XML representation of the instance to create
     * @return A new instance of the generated type
     * @throws XmlException if the file does not contain a valid instance of the generated type
     * @throws IOException if an IO error occurs while reading the file
     */
    public static TransportExecutionStatusCodeType parse(File file) throws XmlException,
            IOException {
        // The loader opens and reads the file itself. A missing or unreadable file gives
        // IOException, and bad content gives XmlException.
        return (TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse(file,
                TransportExecutionStatusCodeType.type, null);
    }

    /**
     * Creates an instance of the generated type from a file containing its XML representation.
     * @param file File containing the XML representation of the instance to create
     * @param options Options to use for instance creation or null
     * @return A new instance of the generated type
     * @throws XmlException if the file does not contain a valid instance of the generated type
     * @throws IOException if an IO error occurs while reading the file
     */
    public static TransportExecutionStatusCodeType parse(File file, XmlOptions options)
            throws XmlException, IOException {
        return (TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse(file,
                TransportExecutionStatusCodeType.type, options);
    }

    /**
     * Creates an instance of the generated type from a URL containing its XML representation.
     * @param url URL pointing to the XML representation of the instance to create
     * @return A new instance of the generated type
     * @throws XmlException if the URL does not point to a valid instance of the generated type
     * @throws IOException if an IO error occurs
     */
    public static TransportExecutionStatusCodeType parse(URL url) throws XmlException, IOException {
        // The loader opens the URL, so any scheme the platform's URL handlers support can be read.
        // Connection or read failures surface as IOException.
        return (TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse(url,
                TransportExecutionStatusCodeType.type, null);
    }

    /**
     * Creates an instance of the generated type from a URL containing its XML representation.
     * @param url URL pointing to the XML representation of the instance to create
     * @param options Options to use for instance creation or null
     * @return A new instance of the generated type
     * @throws XmlException if the URL does not point to a valid instance of the generated type
     * @throws IOException if an IO error occurs
     */
    public static TransportExecutionStatusCodeType parse(URL url, XmlOptions options)
            throws XmlException, IOException {
        return (TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse(url,
                TransportExecutionStatusCodeType.type, options);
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
    public static TransportExecutionStatusCodeType parse(InputStream inputStream)
            throws XmlException, IOException {
        // Raw bytes let the parser take the encoding from the XML declaration. Use the Reader
        // overload when the text is already decoded.
        return (TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse(inputStream,
                TransportExecutionStatusCodeType.type, null);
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
    public static TransportExecutionStatusCodeType parse(
            InputStream inputStream,
            XmlOptions options) throws XmlException, IOException {
        return (TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse(inputStream,
                TransportExecutionStatusCodeType.type, options);
    }

    /**
     * Creates an instance of the generated type from a Reader containing its XML representation.
     * @param reader A Reader containing the XML representation of the instance to create
     * @return A new instance of the generated type
     * @throws XmlException if the Reader does not produce a valid instance of the generated
     *         type
     * @throws IOException if an IO error occurs while reading the Reader
     */
    public static TransportExecutionStatusCodeType parse(Reader reader) throws XmlException,
            IOException {
        // Characters arrive already decoded, so an encoding named in the XML declaration does not
        // change how the text is read.
        return (TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse(reader,
                TransportExecutionStatusCodeType.type, null);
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
    public static TransportExecutionStatusCodeType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
        return (TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse(reader,
                TransportExecutionStatusCodeType.type, options);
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
    public static TransportExecutionStatusCodeType parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
        // No IOException is declared here because the stream reader is supplied already open. Any
        // read problem has to come back as XmlException.
        return (TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, TransportExecutionStatusCodeType.type, null);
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
    public static TransportExecutionStatusCodeType parse(
            XMLStreamReader xmlStreamReader,
            XmlOptions options) throws XmlException {
        return (TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, TransportExecutionStatusCodeType.type, options);
    }

    /**
     * Creates an instance of the generated type from a DOM node containing its XML representation.
     * @param node DOM node containing the XML representation of the instance to create
     * @return A new instance of the generated type
     * @throws XmlException if the DOM node does not contain a valid instance of the generated type
     */
    public static TransportExecutionStatusCodeType parse(Node node) throws XmlException {
        // The input is an existing DOM node rather than text, so this overload declares no
        // IOException.
        return (TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse(node,
                TransportExecutionStatusCodeType.type, null);
    }

    /**
     * Creates an instance of the generated type from a DOM node containing its XML representation.
     * @param node DOM node containing the XML representation of the instance to create
     * @param options Options to use for instance creation or null
     * @return A new instance of the generated type
     * @throws XmlException if the DOM node does not contain a valid instance of the generated type
     */
    public static TransportExecutionStatusCodeType parse(Node node, XmlOptions options)
            throws XmlException {
        return (TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse(node,
                TransportExecutionStatusCodeType.type, options);
    }

  /**
   * This overload is deprecated along with the older XMLBeans XMLInputStream API. The
   * XMLStreamReader overloads take the same role.
   */
  @Deprecated
    public static TransportExecutionStatusCodeType parse(
             XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
          // Stream-level failures surface as XMLStreamException, kept apart from XmlException,
          // which reports content that does not match type.
          return (TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse(
              xmlInputStream, TransportExecutionStatusCodeType.type, null);
    }

  @Deprecated
    public static TransportExecutionStatusCodeType parse(
             XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse(
              xmlInputStream, TransportExecutionStatusCodeType.type, options);
    }

  /**
   * This does not build an instance. It wraps the given stream so that events are validated
   * against type as they are read.
   */
  @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
             org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, TransportExecutionStatusCodeType.type, null);
    }

  @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
             org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With options, the same wrapping applies, and the options govern how the validation
          // runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, TransportExecutionStatusCodeType.type, options);
    }
    } // End of nested class {@link Factory}.
}
