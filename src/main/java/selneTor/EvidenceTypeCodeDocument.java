/*
 * Gives the XML document that wraps a single EvidenceTypeCode element a typed Apache XMLBeans
 * binding, so callers can create, parse and edit it as a Java object instead of raw XML. The
 * static type handle is resolved once, and every Factory method passes it to the context type
 * loader. Passing that handle is what makes each result come back as this document type, which the
 * method then casts to the interface. The accessors read, replace or append the one
 * EvidenceTypeCode child, whose value is a selneTor.EvidenceTypeCodeType. Factory overloads differ
 * only in the input source and in whether XmlOptions are given; the one-argument forms pass null,
 * which leaves the loader's defaults in force.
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
 * An XML document.
 */
public interface EvidenceTypeCodeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is found through this
     * interface's own class loader by its fixed system name, and the document type is then picked
     * out by handle. Every Factory method depends on this value, so the system name and handle
     * must match schema resources that the class loader can see.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvidenceTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("evidencetypecode8319doctype");
    
    /**
     * Gets the "EvidenceTypeCode" element
     */
    selneTor.EvidenceTypeCodeType getEvidenceTypeCode();
    
    /**
     * Sets the "EvidenceTypeCode" element
     */
    void setEvidenceTypeCode(selneTor.EvidenceTypeCodeType evidenceTypeCode);
    
    /**
     * Appends and returns a new empty "EvidenceTypeCode" element
     */
    selneTor.EvidenceTypeCodeType addNewEvidenceTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It holds no EvidenceTypeCode
         * element until setEvidenceTypeCode or addNewEvidenceTypeCode fills it.
         */
        public static selneTor.EvidenceTypeCodeDocument newInstance() {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( EvidenceTypeCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options steer creation; passing null
         * gives the same result as newInstance().
         */
        public static selneTor.EvidenceTypeCodeDocument newInstance(XmlOptions options) {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( EvidenceTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EvidenceTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type. Text that cannot be read as this document
          // raises XmlException, and the loader's result is cast to the interface.
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvidenceTypeCodeDocument.type, null );
        }
        /**
         * Same as the text form above, but applies the caller's parse options.
         */
        public static selneTor.EvidenceTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvidenceTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EvidenceTypeCodeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole document from the file. A failure to open or read the file surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, EvidenceTypeCodeDocument.type, null );
        }
        public static selneTor.EvidenceTypeCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, EvidenceTypeCodeDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it the same way as the file and stream
         * forms.
         */
        public static selneTor.EvidenceTypeCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, EvidenceTypeCodeDocument.type, null );
        }
        public static selneTor.EvidenceTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, EvidenceTypeCodeDocument.type, options );
        }
        
        /**
         * Byte form: the XML parser works out the character encoding from the bytes themselves. In
         * the Reader form below, the characters arrive already decoded.
         */
        public static selneTor.EvidenceTypeCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, EvidenceTypeCodeDocument.type, null );
        }
        public static selneTor.EvidenceTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, EvidenceTypeCodeDocument.type, options );
        }
        
        /**
         * Character form, so any encoding declaration inside the XML plays no part in decoding.
         */
        public static selneTor.EvidenceTypeCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, EvidenceTypeCodeDocument.type, null );
        }
        public static selneTor.EvidenceTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, EvidenceTypeCodeDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static selneTor.EvidenceTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, EvidenceTypeCodeDocument.type, null );
        }
        public static selneTor.EvidenceTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, EvidenceTypeCodeDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static selneTor.EvidenceTypeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, EvidenceTypeCodeDocument.type, null );
        }
        public static selneTor.EvidenceTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, EvidenceTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.EvidenceTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream interface, whose stream errors arrive as
          // XMLStreamException. The XMLStreamReader form covers the same streaming case.
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, EvidenceTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.EvidenceTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, EvidenceTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks the events passing through it
          // against this document type. It does not build a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvidenceTypeCodeDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvidenceTypeCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
