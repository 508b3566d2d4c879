/*
 * Declares the typed XMLBeans view of an XML document whose root element holds a GenderCodeType,
 * together with a static Factory that creates or parses such documents. The type constant is
 * resolved once, when the interface is initialised, and every Factory method hands it to the
 * context type loader so that the object returned is typed as this document. A caller first gets
 * an instance from newInstance or a parse overload, then reads the child with getGenderCode or, on
 * a new document, creates it with addNewGenderCode before filling it in.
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

public interface GenderCodeDocument extends XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * schema metadata is found beside this class; the handle string picks one type inside that
     * system and has to match an entry there for the Factory casts to hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenderCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("gendercodee1c9doctype");

    /**
     * Returns the GenderCodeType child of the root element; a document just made by newInstance
     * has no such child until addNewGenderCode or setGenderCode supplies one.
     */
    GenderCodeType getGenderCode();

    /**
     * Puts the given GenderCodeType value in place as the root's child, replacing what was there.
     */
    void setGenderCode( GenderCodeType genderCode );

    /**
     * Creates a new empty GenderCodeType child under the root and returns it, so its content can
     * be set in place on the returned object.
     */
    GenderCodeType addNewGenderCode();

    /**
     * Holds only static entry points; each source comes as a pair, and the single-argument form
     * passes null options so the loader's defaults apply.
     */
    public static final class Factory {
        public static GenderCodeDocument newInstance() {
            // The cast is sound because the loader is asked for an instance of
            // GenderCodeDocument.type.
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().newInstance(GenderCodeDocument.type, null);
        }

        public static GenderCodeDocument newInstance( final XmlOptions options ) {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().newInstance(GenderCodeDocument.type, options);
        }

        public static GenderCodeDocument parse( final String xmlAsString ) throws XmlException {
            // The text is parsed by the context type loader against this document type, and
            // malformed XML is reported as XmlException.
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenderCodeDocument.type, null);
        }

        public static GenderCodeDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenderCodeDocument.type, options);
        }

        /**
         * Sources read from outside memory, here File, URL, InputStream and Reader, can also fail
         * while reading, hence the added IOException.
         */
        public static GenderCodeDocument parse( final File file ) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(file, GenderCodeDocument.type, null);
        }

        public static GenderCodeDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(file, GenderCodeDocument.type, options);
        }

        public static GenderCodeDocument parse( final URL url ) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(url, GenderCodeDocument.type, null);
        }

        public static GenderCodeDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(url, GenderCodeDocument.type, options);
        }

        public static GenderCodeDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GenderCodeDocument.type, null);
        }

        public static GenderCodeDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GenderCodeDocument.type, options);
        }

        public static GenderCodeDocument parse( final Reader reader ) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, GenderCodeDocument.type, null);
        }

        public static GenderCodeDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, GenderCodeDocument.type, options);
        }

        /**
         * Serves the older XMLInputStream API, whose stream faults arrive as XMLStreamException;
         * the XMLStreamReader overloads below take a StAX reader instead.
         */
        @Deprecated
        public static GenderCodeDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, GenderCodeDocument.type, null);
        }

        @Deprecated
        public static GenderCodeDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, GenderCodeDocument.type, options);
        }

        public static GenderCodeDocument parse( final XMLStreamReader xsr ) throws XmlException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(xsr, GenderCodeDocument.type, null);
        }

        public static GenderCodeDocument parse( final XMLStreamReader xsr, final XmlOptions options ) throws XmlException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(xsr, GenderCodeDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static GenderCodeDocument parse( final Node node ) throws XmlException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(node, GenderCodeDocument.type, null);
        }

        public static GenderCodeDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(node, GenderCodeDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against this document type while they are read,
         * rather than building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenderCodeDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenderCodeDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
