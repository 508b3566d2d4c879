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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

//
// XML Schema type: MaximumOperatorQuantityType
//
public interface MaximumOperatorQuantityType extends pelveVel.QuantityType {
    
    /**
     * This content type derives from the unqualified QuantityType, so its value and attributes
     * come from that base interface. The handle is resolved once, at interface initialisation,
     * from the type system on this class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaximumOperatorQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("maximumoperatorquantitytype5fd0type");
    
    
    
    
    
    /**
     * Static entry point for creating and parsing values of this type. It mirrors the factory on
     * the document interface but binds to the content type rather than to the element.
     */
    public static final class Factory    {
    	
        /**
         * Creates an empty value. It uses the context type loader, so the thread's context class
         * loader at call time affects which type system is consulted.
         */
        public static selneTor.MaximumOperatorQuantityType newInstance() {
          return (selneTor.MaximumOperatorQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }        
        
        /**
         * Same as the no-argument form, but the caller's options control creation.
         */
        public static selneTor.MaximumOperatorQuantityType newInstance(XmlOptions options) {
          return (selneTor.MaximumOperatorQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a string containing XML into a {@link MaximumOperatorQuantityType} instance
         * @param xmlAsString a string containing an XML instance that validates against this type
         * @return A MaximumOperatorQuantityType instance
         * @throws XmlException if the string doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityType
         */
        public static selneTor.MaximumOperatorQuantityType parse(String xmlAsString) throws XmlException {			  
          // Parses against the content type, so the root element name in the input is not tied to
          // MaximumOperatorQuantity.
          return (selneTor.MaximumOperatorQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
        	  type,
        	  null
          );
        }
        /**
         * Parses a string containing XML into a {@link MaximumOperatorQuantityType} instance
         * @param xmlAsString a string containing an XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumOperatorQuantityType instance
         * @throws XmlException if the string doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityType
         */
        public static selneTor.MaximumOperatorQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {			  
          // Options are passed through unchanged and apply to this parse only.
          return (selneTor.MaximumOperatorQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
        	  type,
        	  options
          );
        }
        /**
         * Parses an instance of a {@link MaximumOperatorQuantityType}
         * @param file A file containing an XML instance that validates against this type
         * @return A MaximumOperatorQuantityType instance
         * @throws XmlException if the file doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityType
         */
        public static selneTor.MaximumOperatorQuantityType parse(File file) throws XmlException,IOException {			  
          // Reads the whole file. A read failure gives IOException, and content that does not
          // match gives XmlException.
          return (selneTor.MaximumOperatorQuantityType) XmlBeans.getContextTypeLoader().parse( file,
        	  type,
        	  null
          );
        }

        /**
         * Parses an instance of a {@link MaximumOperatorQuantityType}
         * @param file A file containing an XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumOperatorQuantityType instance
         * @throws XmlException if the file doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityType
         */
        public static selneTor.MaximumOperatorQuantityType parse(File file, XmlOptions options) throws XmlException,IOException {			  
          // Same as the file overload without options, with the caller's options applied.
          return (selneTor.MaximumOperatorQuantityType) XmlBeans.getContextTypeLoader().parse( file,
        	  type,
        	  options
          );
        }
        
        /**
         * Parses an instance of a {@link MaximumOperatorQuantityType}
         * @param u A URL pointing to XML instance that validates against this type
         * @return A MaximumOperatorQuantityType instance
         * @throws XmlException if the URL doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityType
         */
        public static selneTor.MaximumOperatorQuantityType parse(URL u) throws XmlException,IOException {			  
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (selneTor.MaximumOperatorQuantityType) XmlBeans.getContextTypeLoader().parse( u,
        	  type,
        	  null
          );
        }
        
        /**
         * Parses an instance of a {@link MaximumOperatorQuantityType}
         * @param u A URL pointing to XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumOperatorQuantityType instance
         * @throws XmlException if the URL doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityType
         */
        public static selneTor.MaximumOperatorQuantityType parse(URL u, XmlOptions options) throws XmlException,IOException {			  
          // Same as the URL overload without options, with options applied to this call only.
          return (selneTor.MaximumOperatorQuantityType) XmlBeans.getContextTypeLoader().parse( u,
        	  type,
        	  options
          );
        }
        
        /**
         * Parses an instance of a {@link MaximumOperatorQuantityType}
         * @param is An InputStream containing an XML instance that validates against this type
         * @return A MaximumOperatorQuantityType instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityType
         * @throws IOException if there's an IO error reading the stream
         */
        public static selneTor.MaximumOperatorQuantityType parse(InputStream is) throws XmlException,IOException {			  
          // Consumes the stream without closing it. Closing the stream stays with the caller.
          return (selneTor.MaximumOperatorQuantityType) XmlBeans.getContextTypeLoader().parse( is,
        	  type,
        	  null
          );
        }

        /**
         * Parses an instance of a {@link MaximumOperatorQuantityType}
         * @param is An InputStream containing an XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumOperatorQuantityType instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityType
         * @throws IOException if there's an IO error reading the stream
         */
        public static selneTor.MaximumOperatorQuantityType parse(InputStream is, XmlOptions options) throws XmlException,IOException {			  
          // Same stream handling as the overload without options.
          return (selneTor.MaximumOperatorQuantityType) XmlBeans.getContextTypeLoader().parse( is,
        	  type,
        	  options
          );
        }

        /**
         * Parses an instance of a {@link MaximumOperatorQuantityType}
         * @param r A Reader containing an XML instance that validates against this type
         * @return A MaximumOperatorQuantityType instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityType
         * @throws IOException if there's an IO error reading the stream
         */
        public static selneTor.MaximumOperatorQuantityType parse(Reader r) throws XmlException,IOException {			  
          // Character decoding has already been done by the Reader. The caller owns the Reader and
          // must close it.
          return (selneTor.MaximumOperatorQuantityType) XmlBeans.getContextTypeLoader().parse( r,
        	  type,
        	  null
          );
        }
        
        /**
         * Parses an instance of a {@link MaximumOperatorQuantityType}
         * @param r A Reader containing an XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumOperatorQuantityType instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityType
         * @throws IOException if there's an IO error reading the stream
         */
        public static selneTor.MaximumOperatorQuantityType parse(Reader r, XmlOptions options) throws XmlException,IOException {			  
          // Same as the Reader overload without options, with options applied.
          return (selneTor.MaximumOperatorQuantityType) XmlBeans.getContextTypeLoader().parse( r,
        	  type,
        	  options
          );
        }
        
        /**
         * Parses an instance of a {@link MaximumOperatorQuantityType}
         * @param sr An XMLStreamReader containing an XML instance that validates against this type
         * @return A MaximumOperatorQuantityType instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityType
         */
        public static selneTor.MaximumOperatorQuantityType parse(XMLStreamReader sr) throws XmlException {			  
          // Parsing starts from the reader's current position and advances the caller's reader.
          return (selneTor.MaximumOperatorQuantityType) XmlBeans.getContextTypeLoader().parse( sr,
        	  type,
        	  null
          );
        }

        /**
         * Parses an instance of a {@link MaximumOperatorQuantityType}
         * @param sr XMLStreamReader containing an XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumOperatorQuantityType instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityType
         */
        public static selneTor.MaximumOperatorQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException{			  
          // Same positioning rule as the overload without options.
          return (selneTor.MaximumOperatorQuantityType) XmlBeans.getContextTypeLoader().parse( sr,
        	  type,
        	  options
          );
          }
        
        /**
         * Parses an instance of a {@link MaximumOperatorQuantityType}
         * @param node A Node pointing to root of XML instance that validates against this type
         * @return A MaximumOperatorQuantityType instance
         * @throws XmlException if the node doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityType
         */
        public static selneTor.MaximumOperatorQuantityType parse(Node node) throws XmlException {			  
          // The node must be the root of content that matches this type, or an XmlException is
          // thrown.
          return (selneTor.MaximumOperatorQuantityType) XmlBeans.getContextTypeLoader().parse( node,
        	  type,
        	  null
          );
        }
        
        /**
         * Parses an instance of a {@link MaximumOperatorQuantityType}
         * @param node A Node pointing to root of XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumOperatorQuantityType instance
         * @throws XmlException if the node doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityType
         */
        public static selneTor.MaximumOperatorQuantityType parse(Node node, XmlOptions options) throws XmlException {			  
          // Same as the Node overload without options, with the caller's options applied.
          return (selneTor.MaximumOperatorQuantityType) XmlBeans.getContextTypeLoader().parse( node,
        	  type,
        	  options
          );
        }
        
        /**
         * Parses an instance of a {@link MaximumOperatorQuantityType}
         * @param xis An XMLInputStream containing an XML instance that validates against this type
         * @return A MaximumOperatorQuantityType instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityType
         * @throws XMLStreamException  if there is an error reading the stream
         * @deprecated XMLInputStream is deprecated
         */
        @Deprecated
        public static selneTor.MaximumOperatorQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {			  
          // Kept only for the old XMLInputStream API. Prefer the XMLStreamReader overloads for new
          // code.
          return (selneTor.MaximumOperatorQuantityType) XmlBeans.getContextTypeLoader().parse( xis,
        	  type,
        	  null
          );
        }

        /**
         * Parses an instance of a {@link MaximumOperatorQuantityType}
         * @param xis an XMLInputStream containing an XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumOperatorQuantityType instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumOperatorQuantityType
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if the XMLInputStream contains invalid XML
         * @deprecated XMLInputStream is deprecated 
         */
        @Deprecated
        public static selneTor.MaximumOperatorQuantityType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          // Deprecated variant taking options. Read errors come back as XMLStreamException, and
          // binding errors as XmlException.
          return (selneTor.MaximumOperatorQuantityType) XmlBeans.getContextTypeLoader().parse( xis,
        	  type,
        	  options
          );
        }

          /** @deprecated XMLInputStream is deprecated **/
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks stream events against this content type as they are
          // read. It builds no instance.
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
