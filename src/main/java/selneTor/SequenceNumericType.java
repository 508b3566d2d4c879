/*
 * Exposes one schema type from a shared compiled type system as a Java interface, with a nested
 * Factory for creating or reading instances of it. The static type field is resolved once, when
 * the interface is initialized. It loads the named type system through this interface's own class
 * loader and looks up a handle inside it. Every Factory method then passes that SchemaType to the
 * context type loader, so creating and parsing both run against the type this field holds. The
 * newInstance and parse methods cast their result back to SequenceNumericType, and any options
 * left null mean library defaults.
 */
package selneTor;

import pelveVel.NumericType;

/**
 * Declares no members of its own, so reading and writing values goes entirely through the
 * NumericType supertype, while the instance carries this more specific schema type.
 */
public interface SequenceNumericType extends NumericType
{
    /**
     * Evaluated once, at interface initialization, so every later use shares one SchemaType
     * object. The type-system name here is the same in all four files, so these types come from
     * one compiled schema set and resolve within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequenceNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("sequencenumerictype34f3type");
    
    /**
     * Holds only static methods. Each pair of overloads differs just in whether XmlOptions are
     * given, and the shorter form passes null.
     */
    public static final class Factory
    {
        public static selneTor.SequenceNumericType newInstance() {
          // Builds an empty instance of this type with default options; nothing is read or checked
          // against input.
          return (selneTor.SequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SequenceNumericType.type, null ); }
        
        public static selneTor.SequenceNumericType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options govern how the new instance is
          // created.
          return (selneTor.SequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SequenceNumericType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SequenceNumericType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML of this type. Text that is not well-formed raises
          // XmlException instead of returning null.
          return (selneTor.SequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SequenceNumericType.type, null ); }
        
        public static selneTor.SequenceNumericType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with caller options; passing null here gives the same result as
          // the one-argument form.
          return (selneTor.SequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SequenceNumericType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SequenceNumericType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures escape as IOException and XML errors as
          // XmlException.
          return (selneTor.SequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SequenceNumericType.type, null ); }
        
        public static selneTor.SequenceNumericType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SequenceNumericType.type, options ); }
        
        public static selneTor.SequenceNumericType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches content from the URL before parsing, so a resource that cannot be reached
          // shows up as IOException.
          return (selneTor.SequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SequenceNumericType.type, null ); }
        
        public static selneTor.SequenceNumericType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SequenceNumericType.type, options ); }
        
        public static selneTor.SequenceNumericType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding comes from the XML declaration or the XML
          // default rather than from the caller.
          return (selneTor.SequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SequenceNumericType.type, null ); }
        
        public static selneTor.SequenceNumericType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SequenceNumericType.type, options ); }
        
        public static selneTor.SequenceNumericType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how characters are read.
          return (selneTor.SequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SequenceNumericType.type, null ); }
        
        public static selneTor.SequenceNumericType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SequenceNumericType.type, options ); }
        
        public static selneTor.SequenceNumericType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from a StAX reader that the caller has already opened and positioned.
          return (selneTor.SequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SequenceNumericType.type, null ); }
        
        public static selneTor.SequenceNumericType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SequenceNumericType.type, options ); }
        
        public static selneTor.SequenceNumericType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node the caller already holds, rather than from raw text.
          return (selneTor.SequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SequenceNumericType.type, null ); }
        
        public static selneTor.SequenceNumericType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SequenceNumericType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SequenceNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API and marked deprecated; it targets the same type
          // as the other parse overloads.
          return (selneTor.SequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SequenceNumericType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SequenceNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the form above, with options added.
          return (selneTor.SequenceNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SequenceNumericType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: events read through it are checked against
          // this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SequenceNumericType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options controlling the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SequenceNumericType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
