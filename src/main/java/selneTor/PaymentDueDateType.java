/*
 * Binds an XML schema date type to a Java interface through XmlBeans. The type field resolves the
 * schema type once, from a compiled type system found through this interface's class loader. Each
 * Factory method hands that schema type to the thread's context type loader to create, parse or
 * validate, then casts the result to this interface. The interface extends pelveVel.DateType and
 * declares no accessors of its own, so values are read and written through inherited methods.
 * Callers never construct Factory and call its static methods directly.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PaymentDueDateType.
 */
public interface PaymentDueDateType extends pelveVel.DateType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type that is not attached to any document. Null
         * options make the loader use its defaults, which is the only difference from the overload
         * below.
         */
        public static selneTor.PaymentDueDateType newInstance() {
          return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentDueDateType.type, null ); }
        
        public static selneTor.PaymentDueDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentDueDateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentDueDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this schema type, and malformed XML raises
          // XmlException. The cast is needed because the loader's parse returns a plain XmlObject.
          return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentDueDateType.type, null ); }
        
        public static selneTor.PaymentDueDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with options passed unchanged to the loader so callers
          // can adjust parse settings.
          return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentDueDateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentDueDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures surface as IOException, kept separate from
          // XmlException for bad XML.
          return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentDueDateType.type, null ); }
        
        public static selneTor.PaymentDueDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentDueDateType.type, options ); }
        
        public static selneTor.PaymentDueDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so a failed connection or a missing
          // resource appears as IOException.
          return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentDueDateType.type, null ); }
        
        public static selneTor.PaymentDueDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentDueDateType.type, options ); }
        
        public static selneTor.PaymentDueDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, unlike the Reader overload,
          // which receives characters that are already decoded.
          return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentDueDateType.type, null ); }
        
        public static selneTor.PaymentDueDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentDueDateType.type, options ); }
        
        public static selneTor.PaymentDueDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentDueDateType.type, null ); }
        
        public static selneTor.PaymentDueDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentDueDateType.type, options ); }
        
        public static selneTor.PaymentDueDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller has already opened, so only XmlException is
          // declared and no IOException.
          return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentDueDateType.type, null ); }
        
        public static selneTor.PaymentDueDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentDueDateType.type, options ); }
        
        public static selneTor.PaymentDueDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, so no I/O exception can arise
          // here.
          return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentDueDateType.type, null ); }
        
        public static selneTor.PaymentDueDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentDueDateType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PaymentDueDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated variants accept the older XmlBeans XMLInputStream API and go through
          // the same loader call with this schema type.
          return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentDueDateType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PaymentDueDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentDueDateType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object, and the events read from xis are
          // validated against this schema type as they pass through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentDueDateType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentDueDateType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, which the first Factory call triggers by
     * reading this field. The type system is looked up by name through the class loader that
     * defined this interface, and the handle then picks this type within it. Factory methods
     * create instances through the thread's context type loader but identify the type by this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentDueDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentduedatetypefff1type");
}
