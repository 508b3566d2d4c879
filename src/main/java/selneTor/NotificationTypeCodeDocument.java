/*
 * Describes an XML document whose single root element is NotificationTypeCode, holding a
 * NotificationTypeCodeType value, and ties it to a schema type resolved at interface
 * initialization. Callers either start from an empty document via newInstance and then fill it
 * with addNewNotificationTypeCode or setNotificationTypeCode, or obtain a filled one from one of
 * the parse overloads. Every Factory method hands the shared type constant to the context type
 * loader, which is what lets each result be cast to this interface. Each input kind comes as a
 * pair: one overload passes null options so the loader uses its defaults, the other forwards the
 * caller's XmlOptions.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NotificationTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface NotificationTypeCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader; every Factory method below reads this same object, so
     * none of them can work until it resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("notificationtypecode2d85doctype");
    
    /**
     * Gets the "NotificationTypeCode" element
     */
    selneTor.NotificationTypeCodeType getNotificationTypeCode();
    
    /**
     * Sets the "NotificationTypeCode" element
     */
    void setNotificationTypeCode(selneTor.NotificationTypeCodeType notificationTypeCode);
    
    /**
     * Appends and returns a new empty "NotificationTypeCode" element
     */
    selneTor.NotificationTypeCodeType addNewNotificationTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result has no NotificationTypeCode child yet; add one with
         * addNewNotificationTypeCode or setNotificationTypeCode before the document is useful.
         */
        public static selneTor.NotificationTypeCodeDocument newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, which
          // can differ from the loader used to resolve type above.
          return (selneTor.NotificationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.NotificationTypeCodeDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form except that the caller's options reach the loader when
         * the instance is created.
         */
        public static selneTor.NotificationTypeCodeDocument newInstance( XmlOptions options ) {
          return (selneTor.NotificationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.NotificationTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NotificationTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole XML document whose root matches this document type; malformed
          // XML or a different root element surfaces as XmlException instead of a failed cast.
          return (selneTor.NotificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NotificationTypeCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NotificationTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the loader unchanged, so parse settings apply only to
          // this call.
          return (selneTor.NotificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NotificationTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.NotificationTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come back as IOException, kept apart from XmlException,
          // which covers malformed or mismatched content.
          return (selneTor.NotificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.NotificationTypeCodeDocument.type, null );
        }
        
        public static selneTor.NotificationTypeCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NotificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.NotificationTypeCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.NotificationTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (selneTor.NotificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.NotificationTypeCodeDocument.type, null );
        }
        
        public static selneTor.NotificationTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NotificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.NotificationTypeCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.NotificationTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML itself
          // rather than chosen by the caller.
          return (selneTor.NotificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.NotificationTypeCodeDocument.type, null );
        }
        
        public static selneTor.NotificationTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NotificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.NotificationTypeCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.NotificationTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (selneTor.NotificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.NotificationTypeCodeDocument.type, null );
        }
        
        public static selneTor.NotificationTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NotificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.NotificationTypeCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read document from. */
        public static selneTor.NotificationTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers; only XmlException is
          // declared because the reader handles the underlying input.
          return (selneTor.NotificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.NotificationTypeCodeDocument.type, null );
        }
        
        public static selneTor.NotificationTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.NotificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.NotificationTypeCodeDocument.type, options );
        }
        
        /** @param node a DOM Node to load document from. */
        public static selneTor.NotificationTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node as the source; as with the other overloads, its root element must
          // match this document type.
          return (selneTor.NotificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.NotificationTypeCodeDocument.type, null );
        }
        
        public static selneTor.NotificationTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.NotificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.NotificationTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NotificationTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamReader overloads accept the same kind of input through the standard StAX
          // interface.
          return (selneTor.NotificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.NotificationTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NotificationTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.NotificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.NotificationTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed document: events from xis are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NotificationTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the caller's options applied to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NotificationTypeCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
