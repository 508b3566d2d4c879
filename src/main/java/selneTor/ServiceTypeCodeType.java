/*
 * Declares the XmlBeans binding interface for a schema type built on pelveVel.CodeType, plus a
 * nested Factory of static creators and parsers. Each Factory method hands its input and the
 * shared type constant to XmlBeans.getContextTypeLoader(), then casts what comes back to
 * ServiceTypeCodeType. Every one-argument overload passes null options, so it behaves exactly like
 * its two-argument partner called with null. Every method reads type, so that constant must
 * resolve before any Factory call can succeed.
 */
package selneTor;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Adds no accessors of its own; values are read and written through the members inherited from
 * CodeType.
 */
public interface ServiceTypeCodeType extends CodeType
{
    /**
     * Resolved once, when the interface is initialized. The named type system is found through
     * this interface's class loader, and the handle selects this one type inside it, so a failure
     * here shows up on the first use of any Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("servicetypecodetype0ce3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to type; the null argument selects the library's
         * default options.
         */
        public static ServiceTypeCodeType newInstance() { return (ServiceTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( ServiceTypeCodeType.type, null ); }

        /**
         * Same as the no-argument form but honours the caller's XmlOptions; passing null gives
         * identical behaviour.
         */
        public static ServiceTypeCodeType newInstance( XmlOptions options ) { return (ServiceTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( ServiceTypeCodeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ServiceTypeCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceTypeCodeType.type, null ); }

        /**
         * Parses the complete string as XML bound to type; text that is not well-formed or cannot
         * be bound raises XmlException.
         */
        public static ServiceTypeCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceTypeCodeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ServiceTypeCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, ServiceTypeCodeType.type, null ); }

        /**
         * Reads the file itself, so a missing or unreadable file surfaces as IOException, kept
         * apart from XmlException for bad content.
         */
        public static ServiceTypeCodeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, ServiceTypeCodeType.type, options ); }

        /**
         * Opens and reads the resource behind the URL, so failing to reach or read it throws
         * IOException.
         */
        public static ServiceTypeCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, ServiceTypeCodeType.type, null ); }

        public static ServiceTypeCodeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, ServiceTypeCodeType.type, options ); }

        /**
         * Passes raw bytes, which the parser decodes itself, whereas the Reader overloads receive
         * characters the caller has already decoded.
         */
        public static ServiceTypeCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, ServiceTypeCodeType.type, null ); }

        public static ServiceTypeCodeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, ServiceTypeCodeType.type, options ); }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static ServiceTypeCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, ServiceTypeCodeType.type, null ); }

        public static ServiceTypeCodeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, ServiceTypeCodeType.type, options ); }

        /**
         * Binds from a StAX XMLStreamReader; unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static ServiceTypeCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, ServiceTypeCodeType.type, null ); }

        public static ServiceTypeCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, ServiceTypeCodeType.type, options ); }

        /**
         * Binds from an existing DOM node instead of reading input, which is why only XmlException
         * is declared.
         */
        public static ServiceTypeCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, ServiceTypeCodeType.type, null ); }

        public static ServiceTypeCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, ServiceTypeCodeType.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ServiceTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, ServiceTypeCodeType.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ServiceTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ServiceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, ServiceTypeCodeType.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceTypeCodeType.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceTypeCodeType.type, options ); }

        /**
         * Private and empty, so the final Factory class is never instantiated and serves only as a
         * holder for static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
