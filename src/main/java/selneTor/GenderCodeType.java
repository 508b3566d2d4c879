/*
 * Declares the schema type for a gender code value as an extension of CodeType, adding no
 * accessors of its own, plus a static Factory that creates or parses standalone instances. The
 * type constant is looked up in the same schema type system as GenderCodeDocument, through this
 * interface's class loader, under its own handle. The values reached through
 * GenderCodeDocument.getGenderCode or addNewGenderCode have this type, while the Factory here
 * builds or parses one directly, not wrapped in a document.
 */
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
 * Everything a caller reads or writes on a gender code comes from CodeType, since this interface
 * declares no methods outside its Factory.
 */
public interface GenderCodeType
        extends CodeType
{
    /**
     * Uses the same type system name as GenderCodeDocument and GeneralCargoIndicatorDocument, so
     * all three resolve from one set of schema metadata and differ only in the handle passed to
     * resolveHandle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenderCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("gendercodetype8a3ftype");

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with GenderCodeType.type; the
     * overloads without XmlOptions pass null so the loader's defaults apply.
     */
    public static final class Factory {
        public static GenderCodeType newInstance() {
            // Creates a fresh instance of this type on its own, without a surrounding document
            // element.
            return (GenderCodeType) XmlBeans.getContextTypeLoader().newInstance(GenderCodeType.type, null);
        }

        public static GenderCodeType newInstance( final XmlOptions options ) {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().newInstance(GenderCodeType.type, options);
        }

        /**
         * The text is parsed against GenderCodeType.type, so its content is read as this type;
         * malformed XML raises XmlException.
         */
        public static GenderCodeType parse( final String xmlAsString ) throws XmlException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenderCodeType.type, null);
        }

        public static GenderCodeType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenderCodeType.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can fail on input as well as on content,
         * hence the extra IOException on these overloads.
         */
        public static GenderCodeType parse( final File file ) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(file, GenderCodeType.type, null);
        }

        public static GenderCodeType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(file, GenderCodeType.type, options);
        }

        public static GenderCodeType parse( final URL url ) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(url, GenderCodeType.type, null);
        }

        public static GenderCodeType parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(url, GenderCodeType.type, options);
        }

        public static GenderCodeType parse( final InputStream inputStream ) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, GenderCodeType.type, null);
        }

        public static GenderCodeType parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, GenderCodeType.type, options);
        }

        public static GenderCodeType parse( final Reader reader ) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(reader, GenderCodeType.type, null);
        }

        public static GenderCodeType parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(reader, GenderCodeType.type, options);
        }

        /**
         * Takes the older XMLInputStream API, whose stream faults surface as XMLStreamException;
         * the XMLStreamReader overloads accept a StAX reader instead.
         */
        @Deprecated
        public static GenderCodeType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(xis, GenderCodeType.type, null);
        }

        @Deprecated
        public static GenderCodeType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(xis, GenderCodeType.type, options);
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static GenderCodeType parse( final XMLStreamReader xsr ) throws XmlException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(xsr, GenderCodeType.type, null);
        }

        public static GenderCodeType parse( final XMLStreamReader xsr, final XmlOptions options ) throws XmlException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(xsr, GenderCodeType.type, options);
        }

        /**
         * Builds the typed value from an existing DOM node rather than from serialized text.
         */
        public static GenderCodeType parse( final Node node ) throws XmlException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(node, GenderCodeType.type, null);
        }

        public static GenderCodeType parse( final Node node, final XmlOptions options ) throws XmlException {
            return (GenderCodeType) XmlBeans.getContextTypeLoader().parse(node, GenderCodeType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against GenderCodeType.type as they are
         * read, instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenderCodeType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenderCodeType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
