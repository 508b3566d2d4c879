/*
 * Declares the typed view of an XML document whose root is a single DespatchParty element holding
 * a PartyType, together with a static Factory that creates or parses such documents. The schema
 * type in the type field is resolved once, when the interface is first initialised. Every Factory
 * method hands that same type to the XmlBeans context type loader, which builds or parses the
 * content and returns an object that the method casts to this interface. Callers then read the
 * root child with getDespatchParty, replace it with setDespatchParty, or create it in place with
 * addNewDespatchParty.
 */
package galriBex;

import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DespatchParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface DespatchPartyDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation by loading the named schema type system through
     * this interface's own class loader, then looking up the document type by its handle. Any
     * exception thrown while resolving it is raised at initialisation, on first use of the
     * interface, rather than inside a later factory call. Every Factory method passes this object
     * so the loader knows exactly which schema type to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DespatchPartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("despatchpartya46adoctype");

    /**
     * Gets the "DespatchParty" element
     */
    PartyType getDespatchParty();

    /**
     * Sets the "DespatchParty" element
     */
    void setDespatchParty(PartyType despatchParty);

    /**
     * Appends and returns a new empty "DespatchParty" element
     */
    PartyType addNewDespatchParty();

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
        public static galriBex.DespatchPartyDocument newInstance() {
            // Asks the context type loader for a fresh, empty document of this type. Null options
            // mean the loader's defaults apply. The cast is sound because the loader is asked for
            // exactly DespatchPartyDocument.type. The new document has no DespatchParty child yet,
            // so a caller normally follows with addNewDespatchParty or setDespatchParty.
            return (galriBex.DespatchPartyDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.DespatchPartyDocument.type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.XmlOptions)
         *
         * @param xmlOptions
         *
         * @return
         */
        public static galriBex.DespatchPartyDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            // Same as the no-argument form, but the caller's options reach the loader. The context
            // type loader is tied to the thread's context class loader, which is not necessarily
            // the class loader used to resolve the type field.
            return (galriBex.DespatchPartyDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.DespatchPartyDocument.type, xmlOptions);
        }
        
        /** @param xmlAsString
         *  @return
         *  @throws XmlException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
         */
        public static galriBex.DespatchPartyDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML against this document type. Malformed text raises
            // XmlException before anything is returned. Null options leave parsing at the loader's
            // defaults.
            return (galriBex.DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.DespatchPartyDocument.type, null);
        }

        /** @param xmlAsString
         *  @param xmlOptions
         *  @return
         *  @throws XmlException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static galriBex.DespatchPartyDocument parse(java.lang.String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            // Same parse as the string form, with the caller's options applied to this one call
            // only.
            return (galriBex.DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.DespatchPartyDocument.type, xmlOptions);
        }
        
        /** @param file
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
         */
        public static galriBex.DespatchPartyDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file's contents. A read failure raises IOException, and bad XML
            // raises XmlException; both propagate unchanged to the caller.
            return (galriBex.DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.DespatchPartyDocument.type, null);
        }

        /** @param file
         *  @param xmlOptions
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static galriBex.DespatchPartyDocument parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            // File form with caller-supplied options passed straight through to the loader.
            return (galriBex.DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.DespatchPartyDocument.type, xmlOptions);
        }
        
        /** @param u
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
         */
        public static galriBex.DespatchPartyDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Opens the URL and parses what it returns. Connection or read errors come back as
            // IOException.
            return (galriBex.DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.DespatchPartyDocument.type, null);
        }

        /** @param u
         *  @param xmlOptions
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */
        public static galriBex.DespatchPartyDocument parse(java.net.URL u, XmlOptions xmlOptions)
                throws XmlException, IOException {
            // URL form with the caller's options.
            return (galriBex.DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.DespatchPartyDocument.type, xmlOptions);
        }
        
        /** @param is
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
         */
        public static galriBex.DespatchPartyDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses from the byte stream, so the XML's own encoding declaration decides how the
            // bytes are decoded.
            return (galriBex.DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.DespatchPartyDocument.type, null);
        }

        /** @param is
         *  @param xmlOptions
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static galriBex.DespatchPartyDocument parse(java.io.InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException {
            // Byte-stream form with the caller's options.
            return (galriBex.DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.DespatchPartyDocument.type, xmlOptions);
        }
        
        /** @param r
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(Reader)
         */
        public static galriBex.DespatchPartyDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses already-decoded characters, so any encoding declaration in the XML does not
            // change how the text is read.
            return (galriBex.DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.DespatchPartyDocument.type, null);
        }

        /** @param r
         *  @param xmlOptions
         *  @return
         *  @throws XmlException
         *  @throws IOException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(Reader, org.apache.xmlbeans.XmlOptions)
         */
        public static galriBex.DespatchPartyDocument parse(Reader r, XmlOptions xmlOptions)
                throws XmlException, IOException {
            // Reader form with the caller's options.
            return (galriBex.DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.DespatchPartyDocument.type, xmlOptions);
        }
        
        /** @param sr
         *  @return
         *  @throws XmlException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static galriBex.DespatchPartyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader the caller has already positioned. Only
            // XmlException is declared here, because reading is done through that reader.
            return (galriBex.DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.DespatchPartyDocument.type, null);
        }

        /** @param sr
         *  @param xmlOptions
         *  @return
         *  @throws XmlException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static galriBex.DespatchPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws XmlException {
            // StAX form with the caller's options.
            return (galriBex.DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.DespatchPartyDocument.type, xmlOptions);
        }
        
        /** @param node
         *  @return
         *  @throws XmlException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static galriBex.DespatchPartyDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Converts an existing DOM node into this typed document. The node itself is passed to
            // the loader as is.
            return (galriBex.DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.DespatchPartyDocument.type, null);
        }

        /** @param node
         *  @param xmlOptions
         *  @return
         *  @throws XmlException
         *  @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static galriBex.DespatchPartyDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
                throws XmlException {
            // DOM form with the caller's options.
            return (galriBex.DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.DespatchPartyDocument.type, xmlOptions);
        }
        
        /** @deprecated */
        @Deprecated
        public static galriBex.DespatchPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's older XMLInputStream type. Besides XmlException, this form
            // can raise that stream's own XMLStreamException.
            return (galriBex.DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.DespatchPartyDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static galriBex.DespatchPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older-stream form with the caller's options.
            return (galriBex.DespatchPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.DespatchPartyDocument.type, xmlOptions);
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. Instead it wraps the given stream in one that the loader
            // returns for validating the events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.DespatchPartyDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.DespatchPartyDocument.type, xmlOptions);
        }

        /**
         * Every Factory member is static, so nothing needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
