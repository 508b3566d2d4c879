/*
 * Defines the XML document wrapper whose single root element is a PriceListType, read and written
 * through getPriceList, setPriceList and addNewPriceList. The static type field is resolved once,
 * when the interface is initialised, from a compiled schema type system found through this
 * interface's own class loader. Every Factory method hands that same type to the type loader of
 * the current thread's context class loader, then casts the result to PriceListDocument. The parse
 * overloads take a String, File, URL, InputStream, Reader, XMLStreamReader, DOM Node or the
 * deprecated XMLInputStream, each with or without XmlOptions; the forms without options pass null.
 * Malformed input surfaces as XmlException, and the file, URL, stream and reader sources can also
 * throw IOException.
 */
package galriBex;

/**
 * An XML document.
 * This is a complex type.
 */
public interface PriceListDocument extends org.apache.xmlbeans.XmlObject {
    /** SchemaType reference */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("pricelistca53doctype");

    /** Root element getter. */
    PriceListType getPriceList();

    /** Root element setter. */
    void setPriceList(PriceListType pricelist);

    /** Root element creator. */
    PriceListType addNewPriceList();

    /** Factory. */
    public static final class Factory {
        /** Factory new instance. */
        public static PriceListDocument newInstance() {return (PriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriceListDocument.type, null);}
        /** Factory new instance. */
        public static PriceListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {return (PriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriceListDocument.type, options);}

        /** Factory parse. */
        public static PriceListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (PriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceListDocument.type, null);}
        /** Factory parse. */
        public static PriceListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (PriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceListDocument.type, options);}

        /** Factory parse. */
        public static PriceListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (PriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PriceListDocument.type, null);}
        /** Factory parse. */
        public static PriceListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (PriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PriceListDocument.type, options);}

        /** Factory parse. */
        public static PriceListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (PriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PriceListDocument.type, null);}
        /** Factory parse. */
        public static PriceListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (PriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PriceListDocument.type, options);}

        /** Factory parse. */
        public static PriceListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (PriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PriceListDocument.type, null);}
        /** Factory parse. */
        public static PriceListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (PriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PriceListDocument.type, options);}

        /** Factory parse. */
        public static PriceListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (PriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PriceListDocument.type, null);}
        /** Factory parse. */
        public static PriceListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (PriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PriceListDocument.type, options);}

        /** Factory parse. */
        public static PriceListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (PriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PriceListDocument.type, null);}
        /** Factory parse. */
        public static PriceListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (PriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PriceListDocument.type, options);}

        /** Factory parse. */
        public static PriceListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return (PriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PriceListDocument.type, null);}
        /** Factory parse. */
        public static PriceListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (PriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PriceListDocument.type, options);}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PriceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (PriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PriceListDocument.type, null);}
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PriceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (PriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PriceListDocument.type, options);}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceListDocument.type, null);}
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceListDocument.type, options);}

        /**
         * The private constructor, together with the final class, leaves the static methods as the
         * only way to use Factory: it cannot be instantiated or subclassed. Its methods keep no
         * state of their own, since each reads only PriceListDocument.type and its own arguments,
         * so calling them repeatedly or from different threads depends only on the shared type
         * loader. A new source overload should follow the same pattern: pass
         * PriceListDocument.type, then either the caller's options or null.
         */
        private Factory() { } // No instance.
    }
}
