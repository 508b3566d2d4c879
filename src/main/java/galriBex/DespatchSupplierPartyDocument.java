/*
 * Declares the typed view of an XML document whose root is a single DespatchSupplierParty element
 * holding a SupplierPartyType, plus a static Factory for creating and parsing it. The type field
 * is resolved from the same named schema type system as the DespatchParty document, differing only
 * in the handle it looks up. Each Factory method forwards its input, this type and either null or
 * caller options to the XmlBeans context type loader, then casts the result. A caller first
 * obtains a document from the Factory and then works on its root child through the get, set and
 * addNew accessors.
 */
package galriBex;

import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DespatchSupplierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface DespatchSupplierPartyDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialised, using this interface's class loader to find
     * the schema type system and the handle to pick the document type inside it. If that lookup
     * throws, the exception appears at interface initialisation. Every factory call below relies
     * on this object naming the type to build or to check parsed input against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DespatchSupplierPartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("despatchsupplierparty9656doctype");

    /**
     * Gets the "DespatchSupplierParty" element
     */
    SupplierPartyType getDespatchSupplierParty();

    /**
     * Sets the "DespatchSupplierParty" element
     */
    void setDespatchSupplierParty(SupplierPartyType despatchSupplierParty);

    /**
     * Appends and returns a new empty "DespatchSupplierParty" element
     */
    SupplierPartyType addNewDespatchSupplierParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
         *
         * @return
         */
        public static galriBex.DespatchSupplierPartyDocument newInstance() {
            // Returns an empty document of this type from the context type loader, with null
            // options meaning defaults. It holds no DespatchSupplierParty element until
            // addNewDespatchSupplierParty or setDespatchSupplierParty adds one.
            return (galriBex.DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.DespatchSupplierPartyDocument.type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.XmlOptions)
         *
         * @param xmlOptions
         *
         * @return
         */
        public static galriBex.DespatchSupplierPartyDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            // As the plain newInstance, but the caller's options are applied. The loader comes
            // from the thread's context class loader at call time, so code running under a
            // different context loader gets its types resolved there.
            return (galriBex.DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.DespatchSupplierPartyDocument.type, xmlOptions);
        }
        
        /** @param xmlAsString
         *  @return
         *  @throws XmlException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
         */
        public static galriBex.DespatchSupplierPartyDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string's full text against this document type and casts the loader's
            // result. Syntax errors surface as XmlException. The cast would fail with
            // ClassCastException only if the loader returned an object that does not implement
            // this interface.
            return (galriBex.DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.DespatchSupplierPartyDocument.type, null);
        }

        /** @param xmlAsString
         *  @param xmlOptions
         *  @return
         *  @throws XmlException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static galriBex.DespatchSupplierPartyDocument parse(java.lang.String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            // String form with options, applied to this call only and passed to the loader
            // unchanged.
            return (galriBex.DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.DespatchSupplierPartyDocument.type, xmlOptions);
        }
        
        /** @param file
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
         */
        public static galriBex.DespatchSupplierPartyDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file through the loader. Failure to read gives IOException, and invalid
            // XML gives XmlException.
            return (galriBex.DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.DespatchSupplierPartyDocument.type, null);
        }

        /** @param file
         *  @param xmlOptions
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static galriBex.DespatchSupplierPartyDocument parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            // File form with the caller's options.
            return (galriBex.DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.DespatchSupplierPartyDocument.type, xmlOptions);
        }
        
        /** @param u
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
         */
        public static galriBex.DespatchSupplierPartyDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the content at the URL and parses it. Network or read problems arrive as
            // IOException.
            return (galriBex.DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.DespatchSupplierPartyDocument.type, null);
        }

        /** @param u
         *  @param xmlOptions
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */
        public static galriBex.DespatchSupplierPartyDocument parse(java.net.URL u, XmlOptions xmlOptions)
                throws XmlException, IOException {
            // URL form with the caller's options.
            return (galriBex.DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.DespatchSupplierPartyDocument.type, xmlOptions);
        }
        
        /** @param is
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
         */
        public static galriBex.DespatchSupplierPartyDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is taken from the XML itself.
            return (galriBex.DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.DespatchSupplierPartyDocument.type, null);
        }

        /** @param is
         *  @param xmlOptions
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static galriBex.DespatchSupplierPartyDocument parse(java.io.InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException {
            // Byte-stream form with options.
            return (galriBex.DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.DespatchSupplierPartyDocument.type, xmlOptions);
        }
        
        /** @param r
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(Reader)
         */
        public static galriBex.DespatchSupplierPartyDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses characters that have already been decoded. An encoding named inside the XML
            // does not change how these characters were read.
            return (galriBex.DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.DespatchSupplierPartyDocument.type, null);
        }

        /** @param r
         *  @param xmlOptions
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(Reader, org.apache.xmlbeans.XmlOptions)
         */
        public static galriBex.DespatchSupplierPartyDocument parse(Reader r, XmlOptions xmlOptions)
                throws XmlException, IOException {
            // Reader form with options.
            return (galriBex.DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.DespatchSupplierPartyDocument.type, xmlOptions);
        }
        
        /** @param sr
         *  @return
         *  @throws XmlException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static galriBex.DespatchSupplierPartyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of an existing StAX reader, starting wherever
            // that reader is currently positioned.
            return (galriBex.DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.DespatchSupplierPartyDocument.type, null);
        }

        /** @param sr
         *  @param xmlOptions
         *  @return
         *  @throws XmlException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static galriBex.DespatchSupplierPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws XmlException {
            // StAX form with options.
            return (galriBex.DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.DespatchSupplierPartyDocument.type, xmlOptions);
        }
        
        /** @param node
         *  @return
         *  @throws XmlException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static galriBex.DespatchSupplierPartyDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Turns an existing DOM node into a typed document of this kind.
            return (galriBex.DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.DespatchSupplierPartyDocument.type, null);
        }

        /** @param node
         *  @param xmlOptions
         *  @return
         *  @throws XmlException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static galriBex.DespatchSupplierPartyDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
                throws XmlException {
            // DOM form with options.
            return (galriBex.DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.DespatchSupplierPartyDocument.type, xmlOptions);
        }
        
        /** @deprecated */
        @Deprecated
        public static galriBex.DespatchSupplierPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's older XMLInputStream. Errors from that stream arrive as its own
            // XMLStreamException rather than IOException.
            return (galriBex.DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.DespatchSupplierPartyDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static galriBex.DespatchSupplierPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older-stream form with the caller's options.
            return (galriBex.DespatchSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.DespatchSupplierPartyDocument.type, xmlOptions);
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream from the loader, built to validate the events of the given stream
            // against this document type while they are consumed. Nothing is parsed into a
            // document here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.DespatchSupplierPartyDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.DespatchSupplierPartyDocument.type, xmlOptions);
        }

        /**
         * All Factory members are static, so there is nothing to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
