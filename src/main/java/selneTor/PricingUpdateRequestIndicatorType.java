/*
 * Binds the schema type used as the content of the PricingUpdateRequestIndicator element to a Java
 * interface that extends IndicatorType and declares no accessors of its own, so every instance
 * member comes from that supertype or above. PricingUpdateRequestIndicatorDocument returns objects
 * of this type from its get and addNew methods and accepts them in its set method. Factory here
 * creates or parses a bare value of this type without the surrounding document. Each Factory
 * method passes the static type and the caller's options, with null for defaults, to the thread's
 * context type loader and casts the result.
 */
package selneTor;

import pelveVel.IndicatorType;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PricingUpdateRequestIndicatorType.
 */
public interface PricingUpdateRequestIndicatorType extends IndicatorType {
    /**
     * Looked up once when the interface is initialized, using this interface's class loader and
     * the same type system name as the document interface. A missing type system or handle makes
     * the first Factory call fail, since each factory method reads this field.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PricingUpdateRequestIndicatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("pricingupdaterequestindicatortype0210type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a standalone empty value of this type with default options, not attached to any
         * document.
         */
        public static selneTor.PricingUpdateRequestIndicatorType newInstance() {
            // getContextTypeLoader works from the calling thread's context class loader. If the
            // object it builds does not implement this interface, the cast throws
            // ClassCastException.
            return (selneTor.PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().newInstance(selneTor.PricingUpdateRequestIndicatorType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged; null behaves like the no-argument form.
         */
        public static selneTor.PricingUpdateRequestIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().newInstance(selneTor.PricingUpdateRequestIndicatorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.PricingUpdateRequestIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a fragment of this type rather than as the enclosing document.
            // Invalid markup raises XmlException before the cast is reached.
            return (selneTor.PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.PricingUpdateRequestIndicatorType.type, null);
        }

        public static selneTor.PricingUpdateRequestIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options; null means defaults.
            return (selneTor.PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.PricingUpdateRequestIndicatorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.PricingUpdateRequestIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then parses it; read problems raise IOException and invalid XML
            // raises XmlException.
            return (selneTor.PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(file, selneTor.PricingUpdateRequestIndicatorType.type, null);
        }

        public static selneTor.PricingUpdateRequestIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(file, selneTor.PricingUpdateRequestIndicatorType.type, options);
        }

        public static selneTor.PricingUpdateRequestIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Downloads or opens the URL's content before parsing, so connection failures surface
            // as IOException.
            return (selneTor.PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(u, selneTor.PricingUpdateRequestIndicatorType.type, null);
        }

        public static selneTor.PricingUpdateRequestIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(u, selneTor.PricingUpdateRequestIndicatorType.type, options);
        }

        public static selneTor.PricingUpdateRequestIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the caller's stream, reporting read and XML errors through the two
            // declared exceptions.
            return (selneTor.PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(is, selneTor.PricingUpdateRequestIndicatorType.type, null);
        }

        public static selneTor.PricingUpdateRequestIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(is, selneTor.PricingUpdateRequestIndicatorType.type, options);
        }

        public static selneTor.PricingUpdateRequestIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader, with the same two failure kinds as the byte
            // stream form.
            return (selneTor.PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(r, selneTor.PricingUpdateRequestIndicatorType.type, null);
        }

        public static selneTor.PricingUpdateRequestIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(r, selneTor.PricingUpdateRequestIndicatorType.type, options);
        }

        public static selneTor.PricingUpdateRequestIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes input from a StAX reader; only XmlException is declared, so no checked
            // IOException is thrown.
            return (selneTor.PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.PricingUpdateRequestIndicatorType.type, null);
        }

        public static selneTor.PricingUpdateRequestIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.PricingUpdateRequestIndicatorType.type, options);
        }

        public static selneTor.PricingUpdateRequestIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an in-memory DOM node, so there is no I/O failure to declare.
            return (selneTor.PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(node, selneTor.PricingUpdateRequestIndicatorType.type, null);
        }

        public static selneTor.PricingUpdateRequestIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(node, selneTor.PricingUpdateRequestIndicatorType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PricingUpdateRequestIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XmlBeans XMLInputStream; failures may come as XmlException or
            // as that API's XMLStreamException.
            return (selneTor.PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.PricingUpdateRequestIndicatorType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PricingUpdateRequestIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.PricingUpdateRequestIndicatorType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this type as they pass
            // through, without producing an object to cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.PricingUpdateRequestIndicatorType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.PricingUpdateRequestIndicatorType.type, options);
        }

        /**
         * Prevents instances, so Factory serves only as a container for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
