/*
 * Declares the XmlBeans document type whose content is one ServiceType element, typed as
 * ServiceTypeType, with accessors to read that element, replace it or append a fresh empty one.
 * Its nested Factory follows the same pattern as the other types here: each method passes its
 * input and the type constant to XmlBeans.getContextTypeLoader() and casts the result to
 * ServiceTypeDocument. To read, parse a whole XML document through Factory and then call
 * getServiceType() to reach the element's value. To build one, call newInstance() and then
 * addNewServiceType().
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlObject directly, unlike the other two interfaces here, and reaches its content only
 * through the ServiceType accessors.
 */
public interface ServiceTypeDocument extends XmlObject
{
    /**
     * Uses the same type system name as ServiceTypeCodeType and ServiceTypeType, so all three come
     * from one compiled type system and differ only in the handle passed to resolveHandle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("servicetypecb7adoctype");

    /** Gets the "ServiceType" element */
    ServiceTypeType getServiceType();

    /** Sets the "ServiceType" element */
    void setServiceType( ServiceTypeType serviceType );

    /** Appends and returns a new empty "ServiceType" element */
    ServiceTypeType addNewServiceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no ServiceType element yet; addNewServiceType() or
         * setServiceType() gives it content.
         */
        public static ServiceTypeDocument newInstance() { return (ServiceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceTypeDocument.type, null ); }

        /**
         * Options-taking twin of newInstance(); a null options argument matches the no-argument
         * call exactly.
         */
        public static ServiceTypeDocument newInstance( XmlOptions options ) { return (ServiceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceTypeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ServiceTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceTypeDocument.type, null ); }

        /**
         * Parses the string as a whole document bound to type; malformed or unbindable text raises
         * XmlException.
         */
        public static ServiceTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceTypeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ServiceTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceTypeDocument.type, null ); }

        /**
         * Reads from disk, so IOException covers failures to open or read the file, while
         * XmlException covers problems with its content.
         */
        public static ServiceTypeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceTypeDocument.type, options ); }

        /**
         * Loads from a URL, which throws IOException when the resource cannot be opened or read.
         */
        public static ServiceTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceTypeDocument.type, null ); }

        public static ServiceTypeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceTypeDocument.type, options ); }

        /**
         * Byte input: the parser performs the character decoding itself.
         */
        public static ServiceTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceTypeDocument.type, null ); }

        public static ServiceTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceTypeDocument.type, options ); }

        /**
         * Character input: decoding has already happened in the caller's Reader.
         */
        public static ServiceTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceTypeDocument.type, null ); }

        public static ServiceTypeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceTypeDocument.type, options ); }

        /**
         * Reads events from the caller's StAX reader, so no IOException is declared, only
         * XmlException.
         */
        public static ServiceTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceTypeDocument.type, null ); }

        public static ServiceTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceTypeDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node; the node is the source, and no stream is
         * read.
         */
        public static ServiceTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceTypeDocument.type, null ); }

        /**
         * As above, with caller-supplied XmlOptions; null behaves like the one-argument overload.
         */
        public static ServiceTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceTypeDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ServiceTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceTypeDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ServiceTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceTypeDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceTypeDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceTypeDocument.type, options ); }

        /**
         * This private empty constructor keeps the final Factory from being instantiated; use its
         * static methods instead.
         */
        private Factory()
        {
        } // No instance
    }
}
