/*
 * Describes a document that wraps a single DocumentTypeCode element, whose content is a
 * DocumentTypeCodeType. It also gives static ways to create or parse such documents. The accessors
 * get, set and add that element, so this file depends on DocumentTypeCodeType for the element's
 * content. Every Factory method goes through the context type loader with this interface's `type`,
 * and the result is cast back to this interface. One-argument forms pass null options so XmlBeans
 * defaults apply.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DocumentTypeCode element.
 * 
 * This is a complex type.
 */
public interface DocumentTypeCodeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same type system as
     * DocumentTypeCodeType but with a different handle. The document and the element's content are
     * therefore two separate schema types and cannot be swapped for one another.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentTypeCodeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("documenttypecode0ed5doctype");
    
    /**
     * Gets the "DocumentTypeCode" element
     */
    selneTor.DocumentTypeCodeType getDocumentTypeCode();
    
    /**
     * Sets the "DocumentTypeCode" element
     */
    void setDocumentTypeCode(selneTor.DocumentTypeCodeType documentTypeCode);
    
    /**
     * Appends and returns a new empty "DocumentTypeCode" element
     */
    selneTor.DocumentTypeCodeType addNewDocumentTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no DocumentTypeCode element
         * until one is set or added through the accessors.
         */
        public static selneTor.DocumentTypeCodeDocument newInstance() {
          return (selneTor.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.DocumentTypeCodeDocument.type, null );
        }
        
        /**
         * Same empty document with the caller's options; null here matches the no-argument form.
         */
        public static selneTor.DocumentTypeCodeDocument newInstance(XmlOptions options) {
          return (selneTor.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.DocumentTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DocumentTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Text whose root is a DocumentTypeCode element of this schema yields a document whose
            // getDocumentTypeCode returns that element as a DocumentTypeCodeType; malformed text
            // raises XmlException.
            return (selneTor.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DocumentTypeCodeDocument.type, null );
        }
        
        /**
         * String parse with caller options forwarded.
         */
        public static selneTor.DocumentTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options object goes to the loader as given, so settings on it apply to this
            // parse only.
            return (selneTor.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DocumentTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DocumentTypeCodeDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the named file: a missing or unreadable file raises IOException, and bad XML
            // raises XmlException.
            return (selneTor.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.DocumentTypeCodeDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded.
         */
        public static selneTor.DocumentTypeCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.DocumentTypeCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.DocumentTypeCodeDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL, so access failures come back as IOException.
            return (selneTor.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.DocumentTypeCodeDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static selneTor.DocumentTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.DocumentTypeCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.DocumentTypeCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream; I/O failures and bad XML are reported by different
            // exception types.
            return (selneTor.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.DocumentTypeCodeDocument.type, null );
        }
        
        /**
         * Stream parse with caller options forwarded.
         */
        public static selneTor.DocumentTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.DocumentTypeCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.DocumentTypeCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded, so no byte encoding is chosen
            // here.
            return (selneTor.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.DocumentTypeCodeDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static selneTor.DocumentTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (selneTor.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.DocumentTypeCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.DocumentTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; unlike the file, URL, stream and Reader forms, only
            // XmlException is declared.
            return (selneTor.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.DocumentTypeCodeDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static selneTor.DocumentTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.DocumentTypeCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.DocumentTypeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than text; only XmlException is
            // declared.
            return (selneTor.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.DocumentTypeCodeDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static selneTor.DocumentTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (selneTor.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.DocumentTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.DocumentTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older streaming input, cast to this document type like the other parse forms.
            return (selneTor.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.DocumentTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.DocumentTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Older streaming input with caller options forwarded.
            return (selneTor.DocumentTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.DocumentTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DocumentTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DocumentTypeCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
