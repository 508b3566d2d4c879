/*
 * Wraps an XML document whose root is the ComparedValueMeasure element and whose single child is a
 * ComparedValueMeasureType, read, replaced or created through the three accessor methods. The type
 * constant binds the interface to its schema type in the shared type system. The Factory methods
 * pass that constant to the context type loader, which builds or parses the object and returns it
 * for a cast. Callers either start empty with newInstance and add the child, or load a whole
 * document from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or the
 * deprecated XMLInputStream.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ComparedValueMeasure
 */
public interface ComparedValueMeasureDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization from the type system named by the string,
     * loaded through this interface's class loader; it is implicitly public static final. It
     * shares that type system name with the CompanyLiquidation interfaces and differs only in the
     * handle, so all three resolve from the same loaded system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComparedValueMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("comparedvaluemeasurebbabdoctype");

    /**
     * Gets the "ComparedValueMeasure" element
     */
    ComparedValueMeasureType getComparedValueMeasure();

    /**
     * Sets (as xml) the "ComparedValueMeasure" element
     */
    void setComparedValueMeasure(ComparedValueMeasureType comparedValueMeasure);

    /**
     * Appends and returns a new empty "ComparedValueMeasure" element
     */
    ComparedValueMeasureType addNewComparedValueMeasure();

    /**
     * Every method forwards to the context type loader with ComparedValueMeasureDocument.type; the
     * one-argument forms pass null options and so use the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * The new document is empty; call addNewComparedValueMeasure to create the root child
         * before filling it in.
         */
        public static ComparedValueMeasureDocument newInstance() {
          return (ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( ComparedValueMeasureDocument.type, null );
        }

        /**
         * A null options argument gives exactly the no-argument result.
         */
        public static ComparedValueMeasureDocument newInstance(XmlOptions options) {
          return (ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( ComparedValueMeasureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ComparedValueMeasureDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as XML content; a malformed string raises XmlException.
          return (ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComparedValueMeasureDocument.type, null );
        }
        public static ComparedValueMeasureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComparedValueMeasureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ComparedValueMeasureDocument parse(File file) throws XmlException, IOException {
          // IOException reports trouble reading the file, XmlException trouble with what it
          // contains.
          return (ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, ComparedValueMeasureDocument.type, null );
        }
        public static ComparedValueMeasureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, ComparedValueMeasureDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it; failures split between IOException and
         * XmlException as for files.
         */
        public static ComparedValueMeasureDocument parse(URL u) throws XmlException, IOException {
          return (ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, ComparedValueMeasureDocument.type, null );
        }
        public static ComparedValueMeasureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, ComparedValueMeasureDocument.type, options );
        }

        /**
         * Raw bytes go to the parser, which decides the character encoding, whereas the Reader
         * form gets characters already decoded.
         */
        public static ComparedValueMeasureDocument parse(InputStream is) throws XmlException, IOException {
          return (ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, ComparedValueMeasureDocument.type, null );
        }
        public static ComparedValueMeasureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, ComparedValueMeasureDocument.type, options );
        }

        public static ComparedValueMeasureDocument parse(Reader r) throws XmlException, IOException {
          return (ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, ComparedValueMeasureDocument.type, null );
        }
        public static ComparedValueMeasureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, ComparedValueMeasureDocument.type, options );
        }

        /**
         * Only XmlException is declared, as the StAX reader is opened by the caller.
         */
        public static ComparedValueMeasureDocument parse(XMLStreamReader sr) throws XmlException {
          return (ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, ComparedValueMeasureDocument.type, null );
        }
        public static ComparedValueMeasureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, ComparedValueMeasureDocument.type, options );
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static ComparedValueMeasureDocument parse(Node node) throws XmlException {
          return (ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, ComparedValueMeasureDocument.type, null );
        }
        public static ComparedValueMeasureDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, ComparedValueMeasureDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ComparedValueMeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLInputStream API.
          return (ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, ComparedValueMeasureDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ComparedValueMeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, ComparedValueMeasureDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a validating wrapper around xis that checks its events against this document
          // type, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComparedValueMeasureDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComparedValueMeasureDocument.type, options );
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
