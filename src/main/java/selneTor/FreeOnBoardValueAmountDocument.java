/*
 * Wraps a single FreeOnBoardValueAmount element as an XML document object whose one child has type
 * FreeOnBoardValueAmountType. The child is read with getFreeOnBoardValueAmount, replaced with
 * setFreeOnBoardValueAmount, or created empty with addNewFreeOnBoardValueAmount, which returns the
 * new child for the caller to fill. The nested Factory makes instances by passing the shared
 * static type handle to the context type loader and casting the result to this interface. A
 * typical build is newInstance, then addNewFreeOnBoardValueAmount, then setting the amount on the
 * returned child. Parsing instead yields a document whose element reflects the input.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one FreeOnBoardValueAmount element.
 */
public interface FreeOnBoardValueAmountDocument extends XmlObject
{
    /**
     * Resolves, through this interface's class loader, the document-level SchemaType whose root is
     * the FreeOnBoardValueAmount element; every Factory call is tied to this handle, so parsed
     * input is read against that expected root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FreeOnBoardValueAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("freeonboardvalueamount79a9doctype");
    
    /**
     * Gets the "FreeOnBoardValueAmount" element
     */
    selneTor.FreeOnBoardValueAmountType getFreeOnBoardValueAmount();
    
    /**
     * Sets the "FreeOnBoardValueAmount" element
     */
    void setFreeOnBoardValueAmount(selneTor.FreeOnBoardValueAmountType freeOnBoardValueAmount);
    
    /**
     * Appends and returns a new empty "FreeOnBoardValueAmount" element
     */
    selneTor.FreeOnBoardValueAmountType addNewFreeOnBoardValueAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no FreeOnBoardValueAmount child yet; call
         * addNewFreeOnBoardValueAmount or setFreeOnBoardValueAmount before expecting
         * getFreeOnBoardValueAmount to hold content.
         */
        public static selneTor.FreeOnBoardValueAmountDocument newInstance() {
          return (selneTor.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.FreeOnBoardValueAmountDocument.type, null );
        }
        
        /**
         * Like newInstance(), but carries the caller's XmlOptions to the loader; null options act
         * as defaults.
         */
        public static selneTor.FreeOnBoardValueAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.FreeOnBoardValueAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FreeOnBoardValueAmountDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses a complete XML text whose root is expected to be the FreeOnBoardValueAmount
          // element; unparsable text or a root the loader cannot accept for this document type
          // raises XmlException.
          return (selneTor.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FreeOnBoardValueAmountDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FreeOnBoardValueAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
          // Adds the caller's options to the string parse; for example, parse(s, null) behaves the
          // same as parse(s).
          return (selneTor.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FreeOnBoardValueAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.FreeOnBoardValueAmountDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Loads the document from a file, reporting read failures as IOException and content
          // problems as XmlException.
          return (selneTor.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.FreeOnBoardValueAmountDocument.type, null );
        }
        
        public static selneTor.FreeOnBoardValueAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // File parse with options; the options reach the loader along with the file and this
          // document type.
          return (selneTor.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.FreeOnBoardValueAmountDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.FreeOnBoardValueAmountDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Retrieves the XML from the URL and parses it as this document type, so unreachable
          // resources fail with IOException before any typing happens.
          return (selneTor.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.FreeOnBoardValueAmountDocument.type, null );
        }
        
        public static selneTor.FreeOnBoardValueAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.FreeOnBoardValueAmountDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.FreeOnBoardValueAmountDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Reads the document from a byte stream and leaves decoding of the bytes to the XML
          // parser.
          return (selneTor.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.FreeOnBoardValueAmountDocument.type, null );
        }
        
        public static selneTor.FreeOnBoardValueAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options forwarded unchanged.
          return (selneTor.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.FreeOnBoardValueAmountDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.FreeOnBoardValueAmountDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Reads from an already decoded character stream, so the text is taken as the Reader
          // supplies it.
          return (selneTor.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.FreeOnBoardValueAmountDocument.type, null );
        }
        
        public static selneTor.FreeOnBoardValueAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Character-stream parse with options; null options give the one-argument behaviour.
          return (selneTor.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.FreeOnBoardValueAmountDocument.type, options );
        }
        
        public static selneTor.FreeOnBoardValueAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, since
          // no java.io reading is involved in the signature.
          return (selneTor.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.FreeOnBoardValueAmountDocument.type, null );
        }
        
        public static selneTor.FreeOnBoardValueAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
          // StAX parse with options passed through to the loader.
          return (selneTor.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.FreeOnBoardValueAmountDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static selneTor.FreeOnBoardValueAmountDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text, with this
          // document type as the expected type.
          return (selneTor.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.FreeOnBoardValueAmountDocument.type, null );
        }
        
        public static selneTor.FreeOnBoardValueAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
          // DOM conversion with the caller's options; the node argument and this document type are
          // passed exactly as in the single-argument form.
          return (selneTor.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.FreeOnBoardValueAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FreeOnBoardValueAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated path for the library's older XMLInputStream; it may raise that stream's
          // XMLStreamException as well as XmlException.
          return (selneTor.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.FreeOnBoardValueAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FreeOnBoardValueAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older-stream parse with options, kept alongside the other deprecated entry points.
          return (selneTor.FreeOnBoardValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.FreeOnBoardValueAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that validates its events against this document type while they
          // are read, producing no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FreeOnBoardValueAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; apart from the options, the input stream and type are
          // forwarded as in the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FreeOnBoardValueAmountDocument.type, options );
        }
        
        /**
         * Factory is never instantiated; callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
