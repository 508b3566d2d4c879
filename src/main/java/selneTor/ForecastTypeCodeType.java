/*
 * Binds one schema type, looked up by handle in a named type system, to a Java interface that
 * declares nothing beyond the CodeType contract it inherits. The type constant is fixed once, when
 * the interface is first initialized. Every Factory method hands that same constant to the
 * thread's context type loader, so each new or parsed object is created as this schema type rather
 * than one inferred from the input. Factory overloads come in pairs per input source: one passes
 * null options for defaults, the other forwards the caller's options unchanged.
 */
package selneTor;

import java.io.IOException;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema data type.
 */
public interface ForecastTypeCodeType extends CodeType
{
    
    /**
     * Resolved through the class loader that loaded this interface, while the Factory methods use
     * the context type loader, so both loaders must be able to see the same type system. The
     * lookup runs during interface initialization, so an exception thrown here surfaces on the
     * first access to this field rather than separately on each Factory call.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForecastTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("forecasttypecodetypee86btype");
    
    /**
     * Holds only static creation and parsing entry points, and each one passes the type constant
     * above as the target type for its result.
     */
    static final class Factory
    {
        
        /**
         * Builds an empty, unattached instance of the schema type with default options; the cast
         * relies on the loader returning an object of this interface for that type.
         */
        public static ForecastTypeCodeType newInstance() { return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( ForecastTypeCodeType.type, null ); }
        /**
         * Same as the no-argument form except that the given options shape the new instance.
         */
        public static ForecastTypeCodeType newInstance( XmlOptions options ) { return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( ForecastTypeCodeType.type, options ); }
        /**
         * Parses XML text already held in memory; problems in the XML are reported as
         * XmlException, and no IOException is declared because nothing is read from an outside
         * source.
         */
        public static ForecastTypeCodeType parse(String xmlAsString) throws XmlException { return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForecastTypeCodeType.type, null ); }
        public static ForecastTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException { return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForecastTypeCodeType.type, options ); }
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static ForecastTypeCodeType parse(java.io.File file) throws XmlException, IOException { return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, ForecastTypeCodeType.type, null ); }
        public static ForecastTypeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, ForecastTypeCodeType.type, options ); }
        public static ForecastTypeCodeType parse(java.net.URL url) throws XmlException, IOException { return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, ForecastTypeCodeType.type, null ); }
        public static ForecastTypeCodeType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException { return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, ForecastTypeCodeType.type, options ); }
        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser instead of
         * the caller, unlike the Reader form.
         */
        public static ForecastTypeCodeType parse(java.io.InputStream inputStream) throws XmlException, IOException { return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, ForecastTypeCodeType.type, null ); }
        public static ForecastTypeCodeType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, ForecastTypeCodeType.type, options ); }
        public static ForecastTypeCodeType parse(java.io.Reader reader) throws XmlException, IOException { return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, ForecastTypeCodeType.type, null ); }
        public static ForecastTypeCodeType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException { return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, ForecastTypeCodeType.type, options ); }
        /**
         * Pulls events from an already-open StAX reader, so only XmlException is declared.
         */
        public static ForecastTypeCodeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException { return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ForecastTypeCodeType.type, null ); }
        public static ForecastTypeCodeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ForecastTypeCodeType.type, options ); }
        /**
         * Builds the result from an existing DOM node; no characters are read, so only
         * XmlException can arise.
         */
        public static ForecastTypeCodeType parse(org.w3c.dom.Node node) throws XmlException { return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, ForecastTypeCodeType.type, null ); }
        public static ForecastTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, ForecastTypeCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ForecastTypeCodeType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ForecastTypeCodeType.type, options ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ForecastTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ForecastTypeCodeType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ForecastTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ForecastTypeCodeType.type, options ); }
        
        /**
         * With a private constructor and only static members, callers reach these methods as
         * ForecastTypeCodeType.Factory.newInstance() or ForecastTypeCodeType.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
