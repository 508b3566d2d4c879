/*
 * Wraps a single SubscriberConsumption element, holding a SubscriberConsumptionType, as a document
 * type drawn from the same type system name as SubordinateAwardingCriterionResponseDocument. The
 * static type field is resolved once through this interface's class loader. The Factory passes
 * that field to the context type loader for every new or parsed instance, then casts the result to
 * this interface. A document is either built empty and filled through addNewSubscriberConsumption
 * or setSubscriberConsumption, or parsed from one of several input sources. Each option-taking
 * overload differs from its partner only by forwarding XmlOptions instead of null.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one subscriberConsumption element.
 *
 * This is a complex type.
 */
public interface SubscriberConsumptionDocument extends XmlObject
{
    /**
     * The handle picks this document type out of the shared type system. If the schema resources
     * change, the handle must change with them, because the factory casts rely on the resolved
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubscriberConsumptionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("subscriberconsumption55c7doctype");
    
    /**
     * Gets the "SubscriberConsumption" element
     */
    SubscriberConsumptionType getSubscriberConsumption();
    
    /**
     * Sets the "SubscriberConsumption" element
     */
    void setSubscriberConsumption(SubscriberConsumptionType subscriberConsumption);
    
    /**
     * Appends and returns a new empty "SubscriberConsumption" element
     */
    SubscriberConsumptionType addNewSubscriberConsumption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document; getSubscriberConsumption has nothing to read until an element
         * is added or set.
         */
        public static SubscriberConsumptionDocument newInstance() {
          // The cast is valid because the loader builds an instance of exactly the type that is
          // passed in.
          return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().newInstance( SubscriberConsumptionDocument.type, null ); }
        
        /**
         * Same as the overload above, but the caller's options are applied when the instance is
         * created.
         */
        public static SubscriberConsumptionDocument newInstance(XmlOptions options) {
          return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().newInstance( SubscriberConsumptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SubscriberConsumptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text; if that text is badly formed, the call throws
          // XmlException.
          return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriberConsumptionDocument.type, null ); }
        
        public static SubscriberConsumptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriberConsumptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SubscriberConsumptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failure to read the file, and XmlException covers content that
          // cannot be parsed.
          return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( file, SubscriberConsumptionDocument.type, null ); }
        
        public static SubscriberConsumptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( file, SubscriberConsumptionDocument.type, options ); }
        
        public static SubscriberConsumptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL content first, so the call may block on the network.
          return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( u, SubscriberConsumptionDocument.type, null ); }
        
        public static SubscriberConsumptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( u, SubscriberConsumptionDocument.type, options ); }
        
        public static SubscriberConsumptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input; turning the bytes into characters is left to the parser.
          return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( is, SubscriberConsumptionDocument.type, null ); }
        
        public static SubscriberConsumptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( is, SubscriberConsumptionDocument.type, options ); }
        
        public static SubscriberConsumptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that the reader has already decoded.
          return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( r, SubscriberConsumptionDocument.type, null ); }
        
        public static SubscriberConsumptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( r, SubscriberConsumptionDocument.type, options ); }
        
        public static SubscriberConsumptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader input; only XmlException is declared, so reader failures surface through
          // it.
          return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscriberConsumptionDocument.type, null ); }
        
        public static SubscriberConsumptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscriberConsumptionDocument.type, options ); }
        
        public static SubscriberConsumptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input, parsed from the given node with no text source involved.
          return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( node, SubscriberConsumptionDocument.type, null ); }
        
        public static SubscriberConsumptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( node, SubscriberConsumptionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SubscriberConsumptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A deprecated path for the library's older stream type, giving the same result as the
          // other parse overloads.
          return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscriberConsumptionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SubscriberConsumptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscriberConsumptionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper stream instead of a document; events are checked against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriberConsumptionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriberConsumptionDocument.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated, and only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
