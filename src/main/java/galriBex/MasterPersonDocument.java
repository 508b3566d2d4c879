package galriBex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface MasterPersonDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is looked
     * up through the class loader that loaded this interface, not the thread's, and the handle
     * selects the MasterPerson document type within it. Every Factory overload reads this one
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MasterPersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("masterperson3231doctype");
    
    /**
     * Gets the "MasterPerson" element
     */
    galriBex.PersonType getMasterPerson();
    
    /**
     * Sets the "MasterPerson" element
     */
    void setMasterPerson(galriBex.PersonType masterPerson);
    
    /**
     * Appends and returns a new empty "MasterPerson" element
     */
    galriBex.PersonType addNewMasterPerson();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new document of this type with default options. Content comes from
         * setMasterPerson, or from addNewMasterPerson, which appends an empty PersonType to fill
         * in.
         */
        public static galriBex.MasterPersonDocument newInstance() {
          // The loader is looked up per call from the calling thread's context, so which classes
          // are visible depends on the thread. The cast assumes the loader produces this bound
          // interface for the type.
          return (galriBex.MasterPersonDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.MasterPersonDocument.type, null );
        }
        
        /**
         * The options control how the new document is created. The no-argument form is this call
         * with null options.
         */
        public static galriBex.MasterPersonDocument newInstance(XmlOptions options) {
          return (galriBex.MasterPersonDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.MasterPersonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.MasterPersonDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as a MasterPerson document. Text that is not well-formed
            // XML ends in XmlException.
            return (galriBex.MasterPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MasterPersonDocument.type, null );
        }
        
        /**
         * Like the string form above, with caller-supplied parse options in place of null.
         */
        public static galriBex.MasterPersonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (galriBex.MasterPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MasterPersonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.MasterPersonDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the named file. Problems reaching or reading the file surface as
            // IOException, and problems in its XML as XmlException.
            return (galriBex.MasterPersonDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.MasterPersonDocument.type, null );
        }
        
        /**
         * File variant taking options, for example to change how the content is loaded.
         */
        public static galriBex.MasterPersonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (galriBex.MasterPersonDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.MasterPersonDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.MasterPersonDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is resolved and its content read by the loader. Network or access failures
            // appear as IOException.
            return (galriBex.MasterPersonDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.MasterPersonDocument.type, null );
        }
        
        /**
         * URL variant with options passed straight through to the loader.
         */
        public static galriBex.MasterPersonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (galriBex.MasterPersonDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.MasterPersonDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.MasterPersonDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so character decoding is left to the XML parser, not fixed by the
            // caller.
            return (galriBex.MasterPersonDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.MasterPersonDocument.type, null );
        }
        
        /**
         * Byte-stream variant with parse options.
         */
        public static galriBex.MasterPersonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (galriBex.MasterPersonDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.MasterPersonDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.MasterPersonDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes already decoded characters, so any encoding declared inside the XML text does
            // not drive decoding here.
            return (galriBex.MasterPersonDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.MasterPersonDocument.type, null );
        }
        
        /**
         * Character-stream variant with parse options.
         */
        public static galriBex.MasterPersonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (galriBex.MasterPersonDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.MasterPersonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.MasterPersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events supplied by a StAX reader. Only XmlException is
            // declared, since no file or network access happens here.
            return (galriBex.MasterPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.MasterPersonDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static galriBex.MasterPersonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (galriBex.MasterPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.MasterPersonDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.MasterPersonDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from serialized
            // text.
            return (galriBex.MasterPersonDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.MasterPersonDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static galriBex.MasterPersonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (galriBex.MasterPersonDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.MasterPersonDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.MasterPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the legacy XmlBeans stream type. Besides XmlException, it can fail with that
          // stream's own XMLStreamException.
          return (galriBex.MasterPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.MasterPersonDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.MasterPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream variant with options.
          return (galriBex.MasterPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.MasterPersonDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing. It returns a stream wrapping the given one so that events are checked
          // against the MasterPerson type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MasterPersonDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MasterPersonDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that no caller can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
