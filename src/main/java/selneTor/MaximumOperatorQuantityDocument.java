package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

//
// XML Schema element: MaximumOperatorQuantity
//
public interface MaximumOperatorQuantityDocument extends XmlObject {
    
    /**
     * The handle names the document type for the MaximumOperatorQuantity element, not the
     * element's content type. It is resolved once, at interface initialisation, from the type
     * system on this class's loader, and all factory methods depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaximumOperatorQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("maximumoperatorquantity4dfadoctype");
    
    
    
    
    
    /**
     * Returns the single child element of this document. It is typed as
     * MaximumOperatorQuantityType, the content type declared in the other file.
     */
    selneTor.MaximumOperatorQuantityType getMaximumOperatorQuantity();
           
    /**
     * Replaces the document's child element with the given value.
     */
    void setMaximumOperatorQuantity(selneTor.MaximumOperatorQuantityType maximumOperatorQuantity);
        
    /**
     * Appends and returns a new empty "MaximumOperatorQuantity" element
     */ 
    selneTor.MaximumOperatorQuantityType addNewMaximumOperatorQuantity();
 
             
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory    {
        
        /**
         * Creates an empty document with no child element yet. Call addNewMaximumOperatorQuantity
         * or setMaximumOperatorQuantity to fill it.
         */
        public static selneTor.MaximumOperatorQuantityDocument newInstance() {
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }        
        
        /**
         * Same as the no-argument form, but the caller's options control creation.
         */
        public static selneTor.MaximumOperatorQuantityDocument newInstance(XmlOptions options) {
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a string containing XML into a {@link MaximumOperatorQuantityDocument} instance
         * @param xmlAsString a string containing an XML instance that validates against this type
         * @return A MaximumOperatorQuantityDocument instance
         * @throws XmlException if the string doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityDocument
         */
        public static selneTor.MaximumOperatorQuantityDocument parse(String xmlAsString) throws XmlException {			  
          // The root of the input must be the MaximumOperatorQuantity element itself, since
          // parsing is done against the document type. Mismatches are reported as XmlException.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
        	  type,
        	  null
          );
        }
        /**
         * Parses a string containing XML into a {@link MaximumOperatorQuantityDocument} instance
         * @param xmlAsString a string containing an XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumOperatorQuantityDocument instance
         * @throws XmlException if the string doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityDocument
         */
        public static selneTor.MaximumOperatorQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {			  
          // Options are passed through unchanged and apply to this parse only.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
        	  type,
        	  options
          );
        }
        /**
         * Parses an instance of a {@link MaximumOperatorQuantityDocument}
         * @param file A file containing an XML instance that validates against this type
         * @return A MaximumOperatorQuantityDocument instance
         * @throws XmlException if the file doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityDocument
         */
        public static selneTor.MaximumOperatorQuantityDocument parse(File file) throws XmlException,IOException {			  
          // Reads the whole file. A read failure gives IOException, and content that does not
          // match gives XmlException.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( file,
        	  type,
        	  null
          );
        }

        /**
         * Parses an instance of a {@link MaximumOperatorQuantityDocument}
         * @param file A file containing an XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumOperatorQuantityDocument instance
         * @throws XmlException if the file doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityDocument
         */
        public static selneTor.MaximumOperatorQuantityDocument parse(File file, XmlOptions options) throws XmlException,IOException {			  
          // Same as the file overload without options, with the caller's options applied.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( file,
        	  type,
        	  options
          );
        }
        
        /**
         * Parses an instance of a {@link MaximumOperatorQuantityDocument}
         * @param u A URL pointing to XML instance that validates against this type
         * @return A MaximumOperatorQuantityDocument instance
         * @throws XmlException if the URL doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityDocument
         */
        public static selneTor.MaximumOperatorQuantityDocument parse(URL u) throws XmlException,IOException {			  
          // The loader opens the URL itself, so access failures come back as IOException.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( u,
        	  type,
        	  null
          );
        }
        
        /**
         * Parses an instance of a {@link MaximumOperatorQuantityDocument}
         * @param u A URL pointing to XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumOperatorQuantityDocument instance
         * @throws XmlException if the URL doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityDocument
         */
        public static selneTor.MaximumOperatorQuantityDocument parse(URL u, XmlOptions options) throws XmlException,IOException {			  
          // Same as the URL overload without options, with options applied to this call only.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( u,
        	  type,
        	  options
          );
        }
        
        /**
         * Parses an instance of a {@link MaximumOperatorQuantityDocument}
         * @param is An InputStream containing an XML instance that validates against this type
         * @return A MaximumOperatorQuantityDocument instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityDocument
         * @throws IOException if there's an IO error reading the stream
         */
        public static selneTor.MaximumOperatorQuantityDocument parse(InputStream is) throws XmlException,IOException {			  
          // Consumes the stream without closing it. Closing the stream stays with the caller.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( is,
        	  type,
        	  null
          );
        }

        /**
         * Parses an instance of a {@link MaximumOperatorQuantityDocument}
         * @param is An InputStream containing an XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumOperatorQuantityDocument instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityDocument
         * @throws IOException if there's an IO error reading the stream
         */
        public static selneTor.MaximumOperatorQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException,IOException {			  
          // Same stream handling as the overload without options. Options change only parsing and
          // binding.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( is,
        	  type,
        	  options
          );
        }

        /**
         * Parses an instance of a {@link MaximumOperatorQuantityDocument}
         * @param r A Reader containing an XML instance that validates against this type
         * @return A MaximumOperatorQuantityDocument instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityDocument
         * @throws IOException if there's an IO error reading the stream
         */
        public static selneTor.MaximumOperatorQuantityDocument parse(Reader r) throws XmlException,IOException {			  
          // Character decoding has already been done by the Reader. The caller owns the Reader and
          // must close it.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( r,
        	  type,
        	  null
          );
        }
        
        /**
         * Parses an instance of a {@link MaximumOperatorQuantityDocument}
         * @param r A Reader containing an XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumOperatorQuantityDocument instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityDocument
         * @throws IOException if there's an IO error reading the stream
         */
        public static selneTor.MaximumOperatorQuantityDocument parse(Reader r, XmlOptions options) throws XmlException,IOException {			  
          // Same as the Reader overload without options, with the caller's options applied.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( r,
        	  type,
        	  options
          );
        }
        
        /**
         * Parses an instance of a {@link MaximumOperatorQuantityDocument}
         * @param sr An XMLStreamReader containing an XML instance that validates against this type
         * @return A MaximumOperatorQuantityDocument instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityDocument
         */
        public static selneTor.MaximumOperatorQuantityDocument parse(XMLStreamReader sr) throws XmlException {			  
          // Parsing starts from the reader's current position and advances the caller's reader.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr,
        	  type,
        	  null
          );
        }

        /**
         * Parses an instance of a {@link MaximumOperatorQuantityDocument}
         * @param sr XMLStreamReader containing an XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumOperatorQuantityDocument instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityDocument
         */
        public static selneTor.MaximumOperatorQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException{			  
          // Same positioning rule as the overload without options. Options affect only parsing and
          // binding.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr,
        	  type,
        	  options
          );
          }
        
        /**
         * Parses an instance of a {@link MaximumOperatorQuantityDocument}
         * @param node A Node pointing to root of XML instance that validates against this type
         * @return A MaximumOperatorQuantityDocument instance
         * @throws XmlException if the node doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityDocument
         */
        public static selneTor.MaximumOperatorQuantityDocument parse(Node node) throws XmlException {			  
          // The node must be the root of a MaximumOperatorQuantity document, or an XmlException is
          // thrown.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( node,
        	  type,
        	  null
          );
        }
        
        /**
         * Parses an instance of a {@link MaximumOperatorQuantityDocument}
         * @param node A Node pointing to root of XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumOperatorQuantityDocument instance
         * @throws XmlException if the node doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityDocument
         */
        public static selneTor.MaximumOperatorQuantityDocument parse(Node node, XmlOptions options) throws XmlException {			  
          // Same as the Node overload without options, with the caller's options applied.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( node,
        	  type,
        	  options
          );
        }
        
        /**
         * Parses an instance of a {@link MaximumOperatorQuantityDocument}
         * @param xis An XMLInputStream containing an XML instance that validates against this type
         * @return A MaximumOperatorQuantityDocument instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityDocument
         * @throws XMLStreamException  if there is an error reading the stream
         * @deprecated XMLInputStream is deprecated
         */
        @Deprecated
        public static selneTor.MaximumOperatorQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {			  
          // Kept only for the old XMLInputStream API. Prefer the XMLStreamReader overloads for new
          // code.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis,
        	  type,
        	  null
          );
        }

        /**
         * Parses an instance of a {@link MaximumOperatorQuantityDocument}
         * @param xis an XMLInputStream containing an XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumOperatorQuantityDocument instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityDocument
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if the XMLInputStream contains invalid XML
         * @deprecated XMLInputStream is deprecated 
         */
        @Deprecated
        public static selneTor.MaximumOperatorQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          // Deprecated variant taking options. Read errors come back as XMLStreamException, and
          // binding errors as XmlException.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis,
        	  type,
        	  options
          );
        }

          /** @deprecated XMLInputStream is deprecated **/
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the document type as they are read. It
          // builds no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
        	  type,
        	  null
          );
        }

          /** @deprecated XMLInputStream is deprecated **/
          @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload without options, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
        	  type,
        	  options
          );
        }
        
        /** Not a public constructor */
        private Factory() { } 
    }
}
