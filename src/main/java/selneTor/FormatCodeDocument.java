/*
 * Models a document whose single content is a FormatCode element, with that element typed as
 * FormatCodeType. The accessors read the element, replace it, or append a fresh empty one. The
 * shared type constant identifies the document type to every Factory call. A caller typically
 * creates or parses the document through Factory, then reaches the element through getFormatCode,
 * or through addNewFormatCode when building from scratch. The deprecated XMLInputStream overloads
 * behave like the others but take the older streaming input.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FormatCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface FormatCodeDocument extends XmlObject
{
    
    /**
     * Resolved from the same type system name as the FormatCodeType constant, so the document type
     * and its element type come from one system; the handle picks the document type, not the
     * element's own type. It is fixed once during interface initialization, and lookup failures
     * appear at that point.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormatCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("formatcode0953doctype");
    
    /**
     * Gets the "FormatCode" element
     */
    FormatCodeType getFormatCode();
    
    /**
     * Sets the "FormatCode" element
     */
    void setFormatCode( FormatCodeType formatCode );
    
    /**
     * Appends and returns a new empty "FormatCode" element
     */
    FormatCodeType addNewFormatCode();
    
    /**
     * Factory methods for creating and parsing FormatCodeDocument instances.
     */
    static final class Factory
    {
        
        /**
         * Creates a document with no FormatCode element yet, so addNewFormatCode is the way to
         * give it one before reading the element.
         */
        public static FormatCodeDocument newInstance() { return (FormatCodeDocument) XmlBeans.getContextTypeLoader().newInstance( FormatCodeDocument.type, null ); }
        /**
         * Same as the default form, but the caller's options shape the new document.
         */
        public static FormatCodeDocument newInstance( XmlOptions options ) { return (FormatCodeDocument) XmlBeans.getContextTypeLoader().newInstance( FormatCodeDocument.type, options ); }
        /**
         * Parses XML text with the document type as the target, so the text is read as a whole
         * document holding the FormatCode element, not as bare element content; bad XML raises
         * XmlException.
         */
        public static FormatCodeDocument parse(String xmlAsString) throws XmlException { return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormatCodeDocument.type, null ); }
        public static FormatCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormatCodeDocument.type, options ); }
        /**
         * The File form reads from disk and so adds IOException for read failures, apart from
         * XmlException for problems in the XML itself.
         */
        public static FormatCodeDocument parse(java.io.File file) throws XmlException, IOException { return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(file, FormatCodeDocument.type, null ); }
        public static FormatCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(file, FormatCodeDocument.type, options ); }
        /**
         * The URL form fetches its content before parsing, and fetch failures arrive as
         * IOException.
         */
        public static FormatCodeDocument parse(java.net.URL url) throws XmlException, IOException { return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(url, FormatCodeDocument.type, null ); }
        public static FormatCodeDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException { return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(url, FormatCodeDocument.type, options ); }
        /**
         * Takes raw bytes and lets the XML parser decide the character decoding, unlike the Reader
         * form, which gets characters the caller has already decoded.
         */
        public static FormatCodeDocument parse(java.io.InputStream inputStream) throws XmlException, IOException { return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FormatCodeDocument.type, null ); }
        public static FormatCodeDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FormatCodeDocument.type, options ); }
        /**
         * Characters from the Reader are used as given; any encoding named in the XML declaration
         * cannot change how they were decoded.
         */
        public static FormatCodeDocument parse(java.io.Reader reader) throws XmlException, IOException { return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, FormatCodeDocument.type, null ); }
        public static FormatCodeDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException { return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, FormatCodeDocument.type, options ); }
        /**
         * Reads events from an already-open StAX reader; no separate I/O is declared, so only
         * XmlException can be raised.
         */
        public static FormatCodeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException { return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FormatCodeDocument.type, null ); }
        public static FormatCodeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FormatCodeDocument.type, options ); }
        /**
         * Builds the document from an existing DOM node instead of from text, so only XmlException
         * is declared.
         */
        public static FormatCodeDocument parse(org.w3c.dom.Node node) throws XmlException { return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(node, FormatCodeDocument.type, null ); }
        public static FormatCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(node, FormatCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FormatCodeDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FormatCodeDocument.type, options ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FormatCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FormatCodeDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FormatCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FormatCodeDocument.type, options ); }
        
        /**
         * With a private constructor and only static members, the methods are reached as
         * FormatCodeDocument.Factory.parse(...) and FormatCodeDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
