/*
 * Binds a schema type derived from pelveVel.NameType to a Java interface and gives static entry
 * points that create or parse instances of it through XMLBeans. The constant type is resolved
 * once, when the interface is initialized. Every Factory method hands that same SchemaType to the
 * context type loader, together with the input and any XmlOptions. The interface declares no
 * accessors of its own, so the name value is read and written through the members inherited from
 * NameType.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;

/**
 * Declares no members, so callers set and read the name through the NameType accessors; what it
 * adds is its own SchemaType, which every Factory method below passes to the loader.
 */
public interface CitySubdivisionNameType extends pelveVel.NameType {
    /**
     * Finds the type system by name through this interface's own class loader, then resolves this
     * type's handle inside it. The lookup runs when the interface is initialized, so a missing
     * type system shows up on the first access to type, which every Factory call makes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CitySubdivisionNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("citysubdivisionnametypebb72type");

    /**
     * Holds only static methods, each delegating to XmlBeans.getContextTypeLoader(). That loader
     * works from the current thread's context class loader, which need not be the loader used to
     * resolve type above.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type; the null argument leaves every loading option at
         * its default.
         */
        public static CitySubdivisionNameType newInstance() {
            return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().newInstance(CitySubdivisionNameType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions applied to this one creation.
         */
        public static CitySubdivisionNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().newInstance(CitySubdivisionNameType.type, options);
        }

        /**
         * Parses an XML string as this type; malformed text, or content the loader cannot accept
         * for this type, ends in XmlException.
         */
        public static CitySubdivisionNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CitySubdivisionNameType.type, null);
        }

        public static CitySubdivisionNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CitySubdivisionNameType.type, options);
        }

        /**
         * The loader opens and reads File and URL sources itself, so besides XmlException these
         * overloads can fail with IOException when the source cannot be read.
         */
        public static CitySubdivisionNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(file, CitySubdivisionNameType.type, null);
        }

        public static CitySubdivisionNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(file, CitySubdivisionNameType.type, options);
        }

        public static CitySubdivisionNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(u, CitySubdivisionNameType.type, null);
        }

        public static CitySubdivisionNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(u, CitySubdivisionNameType.type, options);
        }

        /**
         * Stream and Reader overloads read from a source the caller has already opened; a failed
         * read arrives as IOException.
         */
        public static CitySubdivisionNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(is, CitySubdivisionNameType.type, null);
        }

        public static CitySubdivisionNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(is, CitySubdivisionNameType.type, options);
        }

        public static CitySubdivisionNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(r, CitySubdivisionNameType.type, null);
        }

        public static CitySubdivisionNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(r, CitySubdivisionNameType.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, so callers need no IOException
         * handling for them.
         */
        public static CitySubdivisionNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(sr, CitySubdivisionNameType.type, null);
        }

        public static CitySubdivisionNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(sr, CitySubdivisionNameType.type, options);
        }

        public static CitySubdivisionNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(node, CitySubdivisionNameType.type, null);
        }

        public static CitySubdivisionNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(node, CitySubdivisionNameType.type, options);
        }

        /**
         * These deprecated overloads accept the older XMLBeans XMLInputStream and can also throw
         * its XMLStreamException; the XMLStreamReader overloads take the same kind of input
         * through StAX.
         */
        @Deprecated
        public static CitySubdivisionNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(xis, CitySubdivisionNameType.type, null);
        }

        @Deprecated
        public static CitySubdivisionNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CitySubdivisionNameType) XmlBeans.getContextTypeLoader().parse(xis, CitySubdivisionNameType.type, options);
        }

        /**
         * Builds no object; instead it wraps the given stream so that its events are checked
         * against this type as the caller reads them.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CitySubdivisionNameType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CitySubdivisionNameType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only through the class.
         */
        private Factory() {
        }
    }
}
