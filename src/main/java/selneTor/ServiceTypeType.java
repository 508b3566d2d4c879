/*
 * Declares the XmlBeans binding interface for the type of the ServiceType element, built on
 * pelveVel.TextType, with a nested Factory of static creators and parsers. ServiceTypeDocument
 * returns and accepts values of this interface, so a value reached through getServiceType() or
 * addNewServiceType() is one of these. Each Factory method sends its input and the type constant
 * to XmlBeans.getContextTypeLoader() and casts the result, and the one-argument overloads pass
 * null options. The Factory lets callers build or parse a standalone value outside any
 * ServiceTypeDocument.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Adds no accessors of its own; its content is handled through what it inherits from
 * pelveVel.TextType.
 */
public interface ServiceTypeType extends pelveVel.TextType
{
    /**
     * Looked up through this interface's class loader from the same named type system as the other
     * two interfaces. The handle selects this type, and every Factory method depends on it
     * resolving.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("servicetypetype8550type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone, empty value not attached to any ServiceTypeDocument; a document's
         * setServiceType() can take it in.
         */
        public static ServiceTypeType newInstance() { return (ServiceTypeType) XmlBeans.getContextTypeLoader().newInstance( ServiceTypeType.type, null ); }

        /**
         * Variant taking XmlOptions; null gives the same result as newInstance().
         */
        public static ServiceTypeType newInstance( XmlOptions options ) { return (ServiceTypeType) XmlBeans.getContextTypeLoader().newInstance( ServiceTypeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ServiceTypeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceTypeType.type, null ); }

        /**
         * Parses XML text bound to type and throws XmlException on malformed or unbindable input;
         * null options here match the one-argument parse.
         */
        public static ServiceTypeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceTypeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ServiceTypeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse( file, ServiceTypeType.type, null ); }

        /**
         * File input can fail in two ways: IOException when reading, and XmlException when the
         * content does not parse or bind.
         */
        public static ServiceTypeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse( file, ServiceTypeType.type, options ); }

        /**
         * Reads the resource the URL names; opening it can throw IOException.
         */
        public static ServiceTypeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse( u, ServiceTypeType.type, null ); }

        public static ServiceTypeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse( u, ServiceTypeType.type, options ); }

        /**
         * Raw bytes are decoded by the parser, unlike the Reader forms, which receive characters.
         */
        public static ServiceTypeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse( is, ServiceTypeType.type, null ); }

        public static ServiceTypeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse( is, ServiceTypeType.type, options ); }

        /**
         * Characters from the Reader are used as given, already decoded by the caller.
         */
        public static ServiceTypeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse( r, ServiceTypeType.type, null ); }

        public static ServiceTypeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse( r, ServiceTypeType.type, options ); }

        /**
         * StAX source: only XmlException is declared, no IOException.
         */
        public static ServiceTypeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse( sr, ServiceTypeType.type, null ); }

        public static ServiceTypeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse( sr, ServiceTypeType.type, options ); }

        /**
         * Binds from an existing DOM node rather than from serialized input.
         */
        public static ServiceTypeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse( node, ServiceTypeType.type, null ); }

        public static ServiceTypeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse( node, ServiceTypeType.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ServiceTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse( xis, ServiceTypeType.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ServiceTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ServiceTypeType) XmlBeans.getContextTypeLoader().parse( xis, ServiceTypeType.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceTypeType.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceTypeType.type, options ); }

        /**
         * This private constructor means the final, purely static Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
