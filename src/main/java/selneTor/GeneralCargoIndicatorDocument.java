/*
 * Declares the typed XMLBeans view of an XML document whose root element holds a
 * GeneralCargoIndicatorType, along with a static Factory that creates or parses such documents.
 * The type constant is resolved once, when the interface is initialised, from the same schema type
 * system used by the gender code types, and each Factory method hands it to the context type
 * loader so the returned object is typed as this document. A caller obtains an instance from
 * newInstance or a parse overload, then reads the child with getGeneralCargoIndicator or, on a new
 * document, creates it with addNewGeneralCargoIndicator before setting its content.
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

public interface GeneralCargoIndicatorDocument extends XmlObject {
    /**
     * Resolved through this interface's own class loader in the shared type system; the handle has
     * to name a type present there, or the casts in Factory cannot hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeneralCargoIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("generalcargoindicatorba8edoctype");

    /**
     * Returns the GeneralCargoIndicatorType child of the root; a document made by newInstance has
     * none until addNewGeneralCargoIndicator or setGeneralCargoIndicator supplies it.
     */
    GeneralCargoIndicatorType getGeneralCargoIndicator();

    /**
     * Puts the given value in place as the root's child, replacing any existing one.
     */
    void setGeneralCargoIndicator( GeneralCargoIndicatorType generalCargoIndicator );

    /**
     * Creates a new empty GeneralCargoIndicatorType child under the root and returns it, so the
     * caller fills it in place.
     */
    GeneralCargoIndicatorType addNewGeneralCargoIndicator();

    /**
     * All methods are static and delegate to XmlBeans.getContextTypeLoader() with
     * GeneralCargoIndicatorDocument.type; the forms without XmlOptions pass null so the loader's
     * defaults apply.
     */
    public static final class Factory {
        public static GeneralCargoIndicatorDocument newInstance() {
            // The cast is sound because the loader is asked for an instance of exactly this
            // document type.
            return (GeneralCargoIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(GeneralCargoIndicatorDocument.type, null);
        }

        public static GeneralCargoIndicatorDocument newInstance( final XmlOptions options ) {
            return (GeneralCargoIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(GeneralCargoIndicatorDocument.type, options);
        }

        /**
         * Parses the text as this document type; malformed XML is reported as XmlException.
         */
        public static GeneralCargoIndicatorDocument parse( final String xmlAsString ) throws XmlException {
            return (GeneralCargoIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralCargoIndicatorDocument.type, null);
        }

        public static GeneralCargoIndicatorDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (GeneralCargoIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralCargoIndicatorDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also fail while being read, which is why
         * these overloads add IOException.
         */
        public static GeneralCargoIndicatorDocument parse( final File file ) throws XmlException, IOException {
            return (GeneralCargoIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, GeneralCargoIndicatorDocument.type, null);
        }

        public static GeneralCargoIndicatorDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (GeneralCargoIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, GeneralCargoIndicatorDocument.type, options);
        }

        public static GeneralCargoIndicatorDocument parse( final URL url ) throws XmlException, IOException {
            return (GeneralCargoIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, GeneralCargoIndicatorDocument.type, null);
        }

        public static GeneralCargoIndicatorDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
            return (GeneralCargoIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, GeneralCargoIndicatorDocument.type, options);
        }

        /**
         * The stream is consumed by the loader while parsing.
         */
        public static GeneralCargoIndicatorDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return (GeneralCargoIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GeneralCargoIndicatorDocument.type, null);
        }

        public static GeneralCargoIndicatorDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
            return (GeneralCargoIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GeneralCargoIndicatorDocument.type, options);
        }

        public static GeneralCargoIndicatorDocument parse( final Reader reader ) throws XmlException, IOException {
            return (GeneralCargoIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, GeneralCargoIndicatorDocument.type, null);
        }

        public static GeneralCargoIndicatorDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
            return (GeneralCargoIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, GeneralCargoIndicatorDocument.type, options);
        }

        /**
         * Kept for the older XMLInputStream API, whose stream faults are reported as
         * XMLStreamException; the XMLStreamReader overloads accept a StAX reader instead.
         */
        @Deprecated
        public static GeneralCargoIndicatorDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (GeneralCargoIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, GeneralCargoIndicatorDocument.type, null);
        }

        @Deprecated
        public static GeneralCargoIndicatorDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (GeneralCargoIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, GeneralCargoIndicatorDocument.type, options);
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static GeneralCargoIndicatorDocument parse( final XMLStreamReader xsr ) throws XmlException {
            return (GeneralCargoIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xsr, GeneralCargoIndicatorDocument.type, null);
        }

        public static GeneralCargoIndicatorDocument parse( final XMLStreamReader xsr, final XmlOptions options ) throws XmlException {
            return (GeneralCargoIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xsr, GeneralCargoIndicatorDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static GeneralCargoIndicatorDocument parse( final Node node ) throws XmlException {
            return (GeneralCargoIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, GeneralCargoIndicatorDocument.type, null);
        }

        public static GeneralCargoIndicatorDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (GeneralCargoIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, GeneralCargoIndicatorDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against this document type as they pass, rather
         * than building an object from them.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralCargoIndicatorDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralCargoIndicatorDocument.type, options);
        }

        /**
         * The private constructor prevents instances of Factory, leaving only its static methods.
         */
        private Factory() {
        } // No instance
    }
}
