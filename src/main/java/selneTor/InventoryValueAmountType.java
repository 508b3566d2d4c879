/*
 * Gives the inventory value amount schema type a typed Java handle. A static SchemaType is looked
 * up in the same named XMLBeans type system that InventoryValueAmountDocument.java uses. A nested
 * Factory creates empty instances or parses XML fragments and documents of this type from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes. Each Factory method passes the type
 * field and optional XmlOptions to XmlBeans.getContextTypeLoader() and casts the XmlObject it gets
 * back. The same type is what the document's accessors hand out, so instances reach callers both
 * directly and through the document.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends pelveVel.AmountType, so its instances carry everything that interface declares; this
 * interface adds its own schema type and the Factory, and no accessors.
 */
public interface InventoryValueAmountType
    extends pelveVel.AmountType
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader and a
     * handle inside the named type system. A mismatch in either string stops every Factory method
     * from working. The lookup uses this loader, while the Factory methods use the context type
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InventoryValueAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("inventoryvalueamounttype0680type");

    /**
     * Static entry points that share one pattern: input, optional XmlOptions and the type field go
     * to the context type loader, and the result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options; content must be added afterwards.
         */
        public static selneTor.InventoryValueAmountType newInstance() {
          return (selneTor.InventoryValueAmountType) XmlBeans.getContextTypeLoader().newInstance( selneTor.InventoryValueAmountType.type, null );
        }

        /**
         * As the no-argument form, with the caller's XmlOptions; null gives the same result as
         * that form.
         */
        public static selneTor.InventoryValueAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.InventoryValueAmountType) XmlBeans.getContextTypeLoader().newInstance( selneTor.InventoryValueAmountType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.InventoryValueAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text; failures surface as XmlException, and no IOException is
          // declared since nothing external is read.
          return (selneTor.InventoryValueAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InventoryValueAmountType.type, null );
        }

        public static selneTor.InventoryValueAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null matches the one-argument form.
          return (selneTor.InventoryValueAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InventoryValueAmountType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.InventoryValueAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so read errors come back as IOException in addition to XmlException
          // for bad XML.
          return (selneTor.InventoryValueAmountType) XmlBeans.getContextTypeLoader().parse( file, selneTor.InventoryValueAmountType.type, null );
        }

        public static selneTor.InventoryValueAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InventoryValueAmountType) XmlBeans.getContextTypeLoader().parse( file, selneTor.InventoryValueAmountType.type, options );
        }

        public static selneTor.InventoryValueAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from a URL before parsing; failures to open or read it surface as
          // IOException.
          return (selneTor.InventoryValueAmountType) XmlBeans.getContextTypeLoader().parse( u, selneTor.InventoryValueAmountType.type, null );
        }

        public static selneTor.InventoryValueAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InventoryValueAmountType) XmlBeans.getContextTypeLoader().parse( u, selneTor.InventoryValueAmountType.type, options );
        }

        public static selneTor.InventoryValueAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving decoding to the parser, unlike the Reader form below.
          return (selneTor.InventoryValueAmountType) XmlBeans.getContextTypeLoader().parse( is, selneTor.InventoryValueAmountType.type, null );
        }

        public static selneTor.InventoryValueAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InventoryValueAmountType) XmlBeans.getContextTypeLoader().parse( is, selneTor.InventoryValueAmountType.type, options );
        }

        public static selneTor.InventoryValueAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the caller.
          return (selneTor.InventoryValueAmountType) XmlBeans.getContextTypeLoader().parse( r, selneTor.InventoryValueAmountType.type, null );
        }

        public static selneTor.InventoryValueAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InventoryValueAmountType) XmlBeans.getContextTypeLoader().parse( r, selneTor.InventoryValueAmountType.type, options );
        }

        public static selneTor.InventoryValueAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a caller-supplied StAX reader, declaring only XmlException.
          return (selneTor.InventoryValueAmountType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InventoryValueAmountType.type, null );
        }

        public static selneTor.InventoryValueAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.InventoryValueAmountType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InventoryValueAmountType.type, options );
        }

        public static selneTor.InventoryValueAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no I/O exception is declared.
          return (selneTor.InventoryValueAmountType) XmlBeans.getContextTypeLoader().parse( node, selneTor.InventoryValueAmountType.type, null );
        }

        public static selneTor.InventoryValueAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.InventoryValueAmountType) XmlBeans.getContextTypeLoader().parse( node, selneTor.InventoryValueAmountType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.InventoryValueAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream API, marked deprecated; that API's
          // XMLStreamException may also be thrown.
          return (selneTor.InventoryValueAmountType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InventoryValueAmountType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.InventoryValueAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.InventoryValueAmountType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InventoryValueAmountType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that validates passing events against this type,
          // instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InventoryValueAmountType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; with null it behaves like the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InventoryValueAmountType.type, options );
        }

        /**
         * Factory exposes only static methods called through the class name, so no instance is
         * ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
