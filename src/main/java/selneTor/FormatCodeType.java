/*
 * Binds the FormatCodeType schema type, the type of the FormatCode element inside
 * FormatCodeDocument, to a Java interface whose members all come from CodeType. Its constant is
 * resolved by handle from the same type system as the document type. Each Factory method gives
 * that constant to the context type loader, so results are typed as FormatCodeType rather than as
 * the document. Use this Factory to work with the element's content alone, and
 * FormatCodeDocument.Factory when the input is a whole document.
 */
package selneTor;

import java.io.IOException;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FormatCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface FormatCodeType extends CodeType
{
    
    /**
     * Shares its type system name with the document type's constant, and uses a different handle
     * to pick the element's type. It is resolved through this interface's class loader when the
     * interface is first initialized.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormatCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("formatcodetypedcc9type");
    
    /**
     * Static entry points only; each one passes the constant above so that the loader builds or
     * parses a FormatCodeType.
     */
    static final class Factory
    {
        
        /**
         * Creates an empty FormatCodeType with default options, detached from any
         * FormatCodeDocument.
         */
        public static FormatCodeType newInstance() { return (FormatCodeType) XmlBeans.getContextTypeLoader().newInstance( FormatCodeType.type, null ); }
        /**
         * The options overload changes only how the new instance is set up; the target type stays
         * the same.
         */
        public static FormatCodeType newInstance( XmlOptions options ) { return (FormatCodeType) XmlBeans.getContextTypeLoader().newInstance( FormatCodeType.type, options ); }
        /**
         * Parses in-memory text as this type's content, not as a full document, so text that needs
         * the document wrapper belongs with FormatCodeDocument.Factory.
         */
        public static FormatCodeType parse(String xmlAsString) throws XmlException { return (FormatCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormatCodeType.type, null ); }
        public static FormatCodeType parse(String xmlAsString, XmlOptions options) throws XmlException { return (FormatCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormatCodeType.type, options ); }
        /**
         * Reading from a file can fail on I/O, hence IOException as well as XmlException.
         */
        public static FormatCodeType parse(java.io.File file) throws XmlException, IOException { return (FormatCodeType) XmlBeans.getContextTypeLoader().parse(file, FormatCodeType.type, null ); }
        public static FormatCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (FormatCodeType) XmlBeans.getContextTypeLoader().parse(file, FormatCodeType.type, options ); }
        /**
         * Content behind the URL is fetched first, and failures there surface as IOException.
         */
        public static FormatCodeType parse(java.net.URL url) throws XmlException, IOException { return (FormatCodeType) XmlBeans.getContextTypeLoader().parse(url, FormatCodeType.type, null ); }
        public static FormatCodeType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException { return (FormatCodeType) XmlBeans.getContextTypeLoader().parse(url, FormatCodeType.type, options ); }
        /**
         * Decoding of the bytes is left to the XML parser.
         */
        public static FormatCodeType parse(java.io.InputStream inputStream) throws XmlException, IOException { return (FormatCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, FormatCodeType.type, null ); }
        public static FormatCodeType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (FormatCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, FormatCodeType.type, options ); }
        /**
         * Uses characters the caller has already decoded.
         */
        public static FormatCodeType parse(java.io.Reader reader) throws XmlException, IOException { return (FormatCodeType) XmlBeans.getContextTypeLoader().parse(reader, FormatCodeType.type, null ); }
        public static FormatCodeType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException { return (FormatCodeType) XmlBeans.getContextTypeLoader().parse(reader, FormatCodeType.type, options ); }
        /**
         * Consumes StAX events from an open reader, so only XmlException is declared.
         */
        public static FormatCodeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException { return (FormatCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FormatCodeType.type, null ); }
        public static FormatCodeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (FormatCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FormatCodeType.type, options ); }
        /**
         * Builds from a DOM node already in memory; no I/O takes place.
         */
        public static FormatCodeType parse(org.w3c.dom.Node node) throws XmlException { return (FormatCodeType) XmlBeans.getContextTypeLoader().parse(node, FormatCodeType.type, null ); }
        public static FormatCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (FormatCodeType) XmlBeans.getContextTypeLoader().parse(node, FormatCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FormatCodeType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FormatCodeType.type, options ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FormatCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (FormatCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FormatCodeType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FormatCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (FormatCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FormatCodeType.type, options ); }
        
        /**
         * Callers use FormatCodeType.Factory.parse(...) or FormatCodeType.Factory.newInstance(),
         * since nothing can create a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
