/*
 * Declares PrimaryAccountNumberIDType as a schema type that extends IdentifierType and declares no
 * accessors of its own, so its content is handled through inherited members. The static type field
 * binds the interface to one schema type, resolved through its own class loader. The nested
 * Factory passes that type to the context type loader, either to create blank instances or to
 * parse XML from strings, files, URLs, byte streams, readers, StAX readers or DOM nodes.
 * PrimaryAccountNumberIDDocument hands out values of this type from its element accessors, while
 * this Factory makes standalone ones.
 */
package selneTor;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PrimaryAccountNumberIDType.
 */
public interface PrimaryAccountNumberIDType extends IdentifierType
{
    /**
     * Resolved through this interface's class loader, not the context loader. Every Factory method
     * below depends on it, so each object it creates or parses is checked against this single
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrimaryAccountNumberIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("primaryaccountnumberidtype501etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a blank instance of this type with default options, selected by the null
         * argument.
         */
        public static PrimaryAccountNumberIDType newInstance() {
          return (PrimaryAccountNumberIDType) XmlBeans.getContextTypeLoader().newInstance( PrimaryAccountNumberIDType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions unchanged, so they affect only this creation.
         */
        public static PrimaryAccountNumberIDType newInstance(XmlOptions options) {
          return (PrimaryAccountNumberIDType) XmlBeans.getContextTypeLoader().newInstance( PrimaryAccountNumberIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PrimaryAccountNumberIDType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this type and casts the result to this interface; bad
            // input raises XmlException. The other one-argument parse overloads follow this
            // pattern and pass null options.
            return (PrimaryAccountNumberIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryAccountNumberIDType.type, null );
        }
        /**
         * Identical to parse(String) except that the caller's options replace null; each parse
         * pair below splits the same way.
         */
        public static PrimaryAccountNumberIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PrimaryAccountNumberIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrimaryAccountNumberIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PrimaryAccountNumberIDType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Errors opening or reading the file surface as IOException, apart from XmlException
            // for content that does not parse.
            return (PrimaryAccountNumberIDType) XmlBeans.getContextTypeLoader().parse( file, PrimaryAccountNumberIDType.type, null );
        }
        public static PrimaryAccountNumberIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrimaryAccountNumberIDType) XmlBeans.getContextTypeLoader().parse( file, PrimaryAccountNumberIDType.type, options );
        }

        /**
         * Loads from the URL before parsing, so access failures come back as IOException.
         */
        public static PrimaryAccountNumberIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PrimaryAccountNumberIDType) XmlBeans.getContextTypeLoader().parse( u, PrimaryAccountNumberIDType.type, null );
        }
        public static PrimaryAccountNumberIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrimaryAccountNumberIDType) XmlBeans.getContextTypeLoader().parse( u, PrimaryAccountNumberIDType.type, options );
        }

        /**
         * Byte input, so the XML parser decodes the characters.
         */
        public static PrimaryAccountNumberIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PrimaryAccountNumberIDType) XmlBeans.getContextTypeLoader().parse( is, PrimaryAccountNumberIDType.type, null );
        }
        public static PrimaryAccountNumberIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrimaryAccountNumberIDType) XmlBeans.getContextTypeLoader().parse( is, PrimaryAccountNumberIDType.type, options );
        }

        /**
         * Character input that the Reader has already decoded, so the caller controls the
         * encoding.
         */
        public static PrimaryAccountNumberIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PrimaryAccountNumberIDType)XmlBeans.getContextTypeLoader().parse( r, PrimaryAccountNumberIDType.type, null );
        }
        public static PrimaryAccountNumberIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrimaryAccountNumberIDType)XmlBeans.getContextTypeLoader().parse( r, PrimaryAccountNumberIDType.type, options );
        }

        /**
         * Parses from StAX events; the throws clause lists only XmlException.
         */
        public static PrimaryAccountNumberIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PrimaryAccountNumberIDType) XmlBeans.getContextTypeLoader().parse( sr, PrimaryAccountNumberIDType.type, null );
        }
        public static PrimaryAccountNumberIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrimaryAccountNumberIDType) XmlBeans.getContextTypeLoader().parse( sr, PrimaryAccountNumberIDType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node.
         */
        public static PrimaryAccountNumberIDType parse(org.w3c.dom.Node node) throws XmlException {
            return (PrimaryAccountNumberIDType) XmlBeans.getContextTypeLoader().parse( node, PrimaryAccountNumberIDType.type, null );
        }
        public static PrimaryAccountNumberIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PrimaryAccountNumberIDType) XmlBeans.getContextTypeLoader().parse( node, PrimaryAccountNumberIDType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PrimaryAccountNumberIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the older XMLBeans XMLInputStream API; it can also throw
            // that API's XMLStreamException.
            return (PrimaryAccountNumberIDType) XmlBeans.getContextTypeLoader().parse( xis, PrimaryAccountNumberIDType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PrimaryAccountNumberIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimaryAccountNumberIDType) XmlBeans.getContextTypeLoader().parse( xis, PrimaryAccountNumberIDType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates events against this type while they are read,
            // instead of returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryAccountNumberIDType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrimaryAccountNumberIDType.type, options );
        }

        /**
         * All methods are static and share only the type field, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
