/*
 * Models an XML document whose root element holds an inventory value amount. A static SchemaType
 * identifies the document type in an XMLBeans type system. Three accessors read, replace or create
 * that root child as selneTor.InventoryValueAmountType. A nested Factory creates empty documents
 * or parses whole documents from many sources. To read, parse with the Factory and then call
 * getInventoryValueAmount; to build, call Factory.newInstance and then addNewInventoryValueAmount.
 * Every Factory method sends the same type field through XmlBeans.getContextTypeLoader() and casts
 * the result. Each overload without options is its options twin with null.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly rather than an amount type; the amount itself is reached only through
 * the three accessors below.
 */
public interface InventoryValueAmountDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It looks up the named type system through
     * this interface's class loader and then the document handle within it. The system name
     * matches the one used in InventoryValueAmountType.java, so the document type and its child
     * type come from the same type system. If either string fails to match, every Factory method
     * fails along with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( InventoryValueAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" )
            .resolveHandle( "inventoryvalueamount7a8adoctype" );

    /**
     * Reads the root child and returns it typed as the amount interface described in
     * InventoryValueAmountType.java.
     */
    selneTor.InventoryValueAmountType getInventoryValueAmount();

    /**
     * Replaces the root child with the given amount; this is how a caller swaps in a value built
     * or parsed elsewhere.
     */
    void setInventoryValueAmount(selneTor.InventoryValueAmountType inventoryValueAmount);

    /**
     * Creates a new empty root child and returns it for the caller to fill in, the usual next step
     * after Factory.newInstance.
     */
    selneTor.InventoryValueAmountType addNewInventoryValueAmount();

    /**
     * Static entry points for whole documents. Each passes its input, optional XmlOptions and this
     * document type to the context type loader, then casts the returned XmlObject to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its root child does not exist until
         * added or set through the accessors above.
         */
        public static selneTor.InventoryValueAmountDocument newInstance() {
          return (selneTor.InventoryValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.InventoryValueAmountDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions applied; passing null gives
         * the no-argument result exactly.
         */
        public static selneTor.InventoryValueAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.InventoryValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.InventoryValueAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.InventoryValueAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held in a string; any parse failure surfaces as
          // XmlException, with no IOException since nothing outside is read.
          return (selneTor.InventoryValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InventoryValueAmountDocument.type, null );
        }

        public static selneTor.InventoryValueAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null reproduces the one-argument form.
          return (selneTor.InventoryValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InventoryValueAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.InventoryValueAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, so file read errors come back as IOException alongside
          // XmlException for bad XML.
          return (selneTor.InventoryValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.InventoryValueAmountDocument.type, null );
        }

        public static selneTor.InventoryValueAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InventoryValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.InventoryValueAmountDocument.type, options );
        }

        /**
         * Fetches the document from a URL before parsing; failures to open or read it surface as
         * IOException.
         */
        public static selneTor.InventoryValueAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InventoryValueAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.InventoryValueAmountDocument.type, null );
        }

        public static selneTor.InventoryValueAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InventoryValueAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.InventoryValueAmountDocument.type, options );
        }

        /**
         * Parses from raw bytes, leaving character decoding to the parser, unlike the Reader form
         * that takes decoded characters.
         */
        public static selneTor.InventoryValueAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InventoryValueAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.InventoryValueAmountDocument.type, null );
        }

        public static selneTor.InventoryValueAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InventoryValueAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.InventoryValueAmountDocument.type, options );
        }

        /**
         * Parses from characters the caller has already decoded.
         */
        public static selneTor.InventoryValueAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InventoryValueAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.InventoryValueAmountDocument.type, null );
        }

        public static selneTor.InventoryValueAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.InventoryValueAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.InventoryValueAmountDocument.type, options );
        }

        /**
         * Builds the document from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static selneTor.InventoryValueAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.InventoryValueAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InventoryValueAmountDocument.type, null );
        }

        public static selneTor.InventoryValueAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.InventoryValueAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InventoryValueAmountDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than text, so no I/O exception is
         * declared.
         */
        public static selneTor.InventoryValueAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.InventoryValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.InventoryValueAmountDocument.type, null );
        }

        public static selneTor.InventoryValueAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.InventoryValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.InventoryValueAmountDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.InventoryValueAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' older XMLInputStream API, marked deprecated; its XMLStreamException
          // can also be thrown here.
          return (selneTor.InventoryValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InventoryValueAmountDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.InventoryValueAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.InventoryValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InventoryValueAmountDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse; it returns a wrapping XMLInputStream that validates passing events
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InventoryValueAmountDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; with null it matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InventoryValueAmountDocument.type, options );
        }

        /**
         * All Factory methods are static and reached through the class name, so construction is
         * never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
