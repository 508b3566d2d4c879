/*
 * Gives the EvidenceTypeCode value type a typed XMLBeans binding. It declares no accessors of its
 * own: everything it reads and writes comes through pelveVel.CodeType, and it adds only its own
 * schema type handle and a Factory. Each Factory method hands that handle to the context type
 * loader, so new or parsed objects come back as this type rather than as the inherited one. The
 * one-argument forms pass null options. Objects of this type are what the EvidenceTypeCodeDocument
 * accessors get, set and append.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EvidenceTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface EvidenceTypeCodeType extends pelveVel.CodeType
{
    /**
     * Uses the same type system name as the document interface but a different handle. Both types
     * therefore come from one schema set, and this handle must match the resources that the
     * interface's class loader can see.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvidenceTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("evidencetypecodetypeb78ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a standalone value of this type that no document contains. It can then be handed
         * to setEvidenceTypeCode, while addNewEvidenceTypeCode instead creates a child directly
         * inside a document.
         */
        public static selneTor.EvidenceTypeCodeType newInstance() {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( EvidenceTypeCodeType.type, null );
        }
        
        public static selneTor.EvidenceTypeCodeType newInstance(XmlOptions options) {
          // Same as above, with the caller's options; null options behave like the no-argument
          // form.
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( EvidenceTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EvidenceTypeCodeType parse(String xmlAsString) throws XmlException {
          // Parses text as this value type rather than as the wrapping document. Content that
          // cannot be read this way raises XmlException.
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvidenceTypeCodeType.type, null );
        }
        public static selneTor.EvidenceTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvidenceTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EvidenceTypeCodeType parse(File file) throws XmlException, IOException {
          // Reads the entire file. I/O failures come back as IOException and content problems as
          // XmlException.
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, EvidenceTypeCodeType.type, null );
        }
        public static selneTor.EvidenceTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, EvidenceTypeCodeType.type, options );
        }
        
        /**
         * Loads from the URL with the same rules as the file form.
         */
        public static selneTor.EvidenceTypeCodeType parse(URL u) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, EvidenceTypeCodeType.type, null );
        }
        public static selneTor.EvidenceTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, EvidenceTypeCodeType.type, options );
        }
        
        /**
         * Byte input: the parser derives the character encoding from the XML itself.
         */
        public static selneTor.EvidenceTypeCodeType parse(InputStream is) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, EvidenceTypeCodeType.type, null );
        }
        public static selneTor.EvidenceTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, EvidenceTypeCodeType.type, options );
        }
        
        /**
         * Character input, already decoded, so an encoding declaration in the XML does not change
         * how it is read.
         */
        public static selneTor.EvidenceTypeCodeType parse(Reader r) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, EvidenceTypeCodeType.type, null );
        }
        public static selneTor.EvidenceTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, EvidenceTypeCodeType.type, options );
        }
        
        /**
         * StAX source. Only XmlException is declared here, because no file or URL is opened.
         */
        public static selneTor.EvidenceTypeCodeType parse(XMLStreamReader sr) throws XmlException {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, EvidenceTypeCodeType.type, null );
        }
        public static selneTor.EvidenceTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, EvidenceTypeCodeType.type, options );
        }
        
        /**
         * Builds the value from a DOM node instead of from text.
         */
        public static selneTor.EvidenceTypeCodeType parse(Node node) throws XmlException {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, EvidenceTypeCodeType.type, null );
        }
        public static selneTor.EvidenceTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, EvidenceTypeCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.EvidenceTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy XMLBeans stream input. Stream errors surface as XMLStreamException alongside
          // XmlException.
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, EvidenceTypeCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.EvidenceTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, EvidenceTypeCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a wrapping stream that validates events against this value type as they are
          // read, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvidenceTypeCodeType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvidenceTypeCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
