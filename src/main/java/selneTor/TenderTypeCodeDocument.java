/*
 * Wraps one TenderTypeCode element, whose content is a TenderTypeCodeType, in an XML document
 * object so the element can be read, replaced or created through the document. The static type
 * field names the document type, and each Factory method hands it to the XmlBeans context type
 * loader, so parse results and new instances come back typed as this document interface. A typical
 * read goes through Factory.parse and then getTenderTypeCode to reach the element's value. To
 * build from scratch, Factory.newInstance gives an empty document, and addNewTenderTypeCode
 * appends a fresh element to fill in. setTenderTypeCode instead takes a TenderTypeCodeType value
 * the caller already holds.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one TenderTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface TenderTypeCodeDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader. This type describes the document that holds the element, while
     * TenderTypeCodeType describes the element's content, so the two are not interchangeable when
     * passed to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TenderTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tendertypecode1f7cdoctype");
    
    /**
     * Gets the "TenderTypeCode" element
     */
    selneTor.TenderTypeCodeType getTenderTypeCode();
    
    /**
     * Sets the "TenderTypeCode" element
     */
    void setTenderTypeCode(selneTor.TenderTypeCodeType tenderTypeCode);
    
    /**
     * Appends and returns a new empty "TenderTypeCode" element
     */
    selneTor.TenderTypeCodeType addNewTenderTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no TenderTypeCode element yet; addNewTenderTypeCode or
         * setTenderTypeCode puts one in.
         */
        public static selneTor.TenderTypeCodeDocument newInstance()
        {
          return (selneTor.TenderTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TenderTypeCodeDocument.type, null );
        }
        
        /**
         * Same as the empty-document form, but with caller options; null options give the default
         * behaviour.
         */
        public static selneTor.TenderTypeCodeDocument newInstance(XmlOptions options)
        {
          return (selneTor.TenderTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TenderTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TenderTypeCodeDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses a complete document from the string and returns it cast to this document
          // interface, from which getTenderTypeCode reaches the element; malformed text raises
          // XmlException.
          return (selneTor.TenderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TenderTypeCodeDocument.type, null );
        }
        
        public static selneTor.TenderTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (selneTor.TenderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TenderTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TenderTypeCodeDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // Loads the document from a file; IOException covers reading the file, and XmlException
          // covers its content.
          return (selneTor.TenderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TenderTypeCodeDocument.type, null );
        }
        
        public static selneTor.TenderTypeCodeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (selneTor.TenderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TenderTypeCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TenderTypeCodeDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Same as the file form, but the bytes come from the URL.
          return (selneTor.TenderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TenderTypeCodeDocument.type, null );
        }
        
        public static selneTor.TenderTypeCodeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (selneTor.TenderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TenderTypeCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TenderTypeCodeDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Parses bytes, so the parser decides how they are decoded into characters.
          return (selneTor.TenderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TenderTypeCodeDocument.type, null );
        }
        
        public static selneTor.TenderTypeCodeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (selneTor.TenderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TenderTypeCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TenderTypeCodeDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Parses characters the Reader has already decoded.
          return (selneTor.TenderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TenderTypeCodeDocument.type, null );
        }
        
        public static selneTor.TenderTypeCodeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (selneTor.TenderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TenderTypeCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.TenderTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from StAX events; only XmlException is declared here.
          return (selneTor.TenderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TenderTypeCodeDocument.type, null );
        }
        
        public static selneTor.TenderTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (selneTor.TenderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TenderTypeCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.TenderTypeCodeDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from a DOM node already in memory.
          return (selneTor.TenderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TenderTypeCodeDocument.type, null );
        }
        
        public static selneTor.TenderTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (selneTor.TenderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TenderTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TenderTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XmlBeans XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (selneTor.TenderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TenderTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TenderTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Adds caller options to the deprecated stream form; the result is still cast to this
          // document interface.
          return (selneTor.TenderTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TenderTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that it is validated against this document type while it is
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TenderTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options for the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TenderTypeCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
