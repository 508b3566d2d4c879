package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.NumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

//
// XML Schema type: MaximumNumberNumericType
//
public interface MaximumNumberNumericType extends NumericType {
    
    /**
     * Resolved once, when the interface is first initialised, from the schema type system bundled
     * with this class's own class loader. Every factory method below passes this handle, so the
     * resolution must succeed before any of them can be used. If the named type system cannot be
     * found on that loader, the interface fails to initialise and none of its members can be
     * reached.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaximumNumberNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("maximumnumbernumerictype2949type");
    
    
    
    
    
    /**
     * Static entry point for creating and parsing instances bound to this schema type. A bare cast
     * of another loader's result does not give the schema binding, so go through these methods.
     */
    public static final class Factory    {
    	
        /**
         * Creates an empty instance with default options. It uses the context type loader, so the
         * thread's context class loader at call time affects which type system is consulted.
         */
        public static selneTor.MaximumNumberNumericType newInstance() {
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }        
        
        /**
         * Same as the no-argument form, but the caller's options control creation. A null options
         * value behaves like the no-argument overload, which itself passes null.
         */
        public static selneTor.MaximumNumberNumericType newInstance(XmlOptions options) {
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a string containing XML into a {@link MaximumNumberNumericType} instance
         * @param xmlAsString a string containing an XML instance that validates against this type
         * @return A MaximumNumberNumericType instance
         * @throws XmlException if the string doesn't contain valid XML, or the XML does not
               parse to a MaximumNumberNumericType
         */
        public static selneTor.MaximumNumberNumericType parse(String xmlAsString) throws XmlException {			  
          // The cast holds because the loader is asked to parse against this type. Input whose
          // root does not fit the type is reported as an XmlException rather than failing on the
          // cast.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
        	  type,
        	  null
          );
        }
        /**
         * Parses a string containing XML into a {@link MaximumNumberNumericType} instance
         * @param xmlAsString a string containing an XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumNumberNumericType instance
         * @throws XmlException if the string doesn't contain valid XML, or the XML does not
               parse to a MaximumNumberNumericType
         */
        public static selneTor.MaximumNumberNumericType parse(String xmlAsString, XmlOptions options) throws XmlException {			  
          // Options are handed to the loader unchanged, so any settings on them, such as
          // validation or document type overrides, apply to this parse only.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
        	  type,
        	  options
          );
        }
        /**
         * Parses an instance of a {@link MaximumNumberNumericType}
         * @param file A file containing an XML instance that validates against this type
         * @return A MaximumNumberNumericType instance
         * @throws XmlException if the file doesn't contain valid XML, or the XML does not
               parse to a MaximumNumberNumericType
         */
        public static selneTor.MaximumNumberNumericType parse(File file) throws XmlException,IOException {			  
          // Reads the whole file before returning. An IOException means the file could not be
          // read, while an XmlException means its content does not match this type.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( file,
        	  type,
        	  null
          );
        }

        /**
         * Parses an instance of a {@link MaximumNumberNumericType}
         * @param file A file containing an XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumNumberNumericType instance
         * @throws XmlException if the file doesn't contain valid XML, or the XML does not
               parse to a MaximumNumberNumericType
         */
        public static selneTor.MaximumNumberNumericType parse(File file, XmlOptions options) throws XmlException,IOException {			  
          // Same as the file overload without options, with the caller's options applied to the
          // parse.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( file,
        	  type,
        	  options
          );
        }
        
        /**
         * Parses an instance of a {@link MaximumNumberNumericType}
         * @param u A URL pointing to XML instance that validates against this type
         * @return A MaximumNumberNumericType instance
         * @throws XmlException if the URL doesn't contain valid XML, or the XML does not
               parse to a MaximumNumberNumericType
         */
        public static selneTor.MaximumNumberNumericType parse(URL u) throws XmlException,IOException {			  
          // The loader opens and reads the URL itself, so network or access failures surface here
          // as IOException.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( u,
        	  type,
        	  null
          );
        }
        
        /**
         * Parses an instance of a {@link MaximumNumberNumericType}
         * @param u A URL pointing to XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumNumberNumericType instance
         * @throws XmlException if the URL doesn't contain valid XML, or the XML does not
               parse to a MaximumNumberNumericType
         */
        public static selneTor.MaximumNumberNumericType parse(URL u, XmlOptions options) throws XmlException,IOException {			  
          // Options apply only to this call. Opening the URL is still done by the loader, as in
          // the overload without options.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( u,
        	  type,
        	  options
          );
        }
        
        /**
         * Parses an instance of a {@link MaximumNumberNumericType}
         * @param is An InputStream containing an XML instance that validates against this type
         * @return A MaximumNumberNumericType instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumNumberNumericType
         * @throws IOException if there's an IO error reading the stream
         */
        public static selneTor.MaximumNumberNumericType parse(InputStream is) throws XmlException,IOException {			  
          // The stream is consumed by the parse. Closing it stays with the caller, since nothing
          // here closes it.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( is,
        	  type,
        	  null
          );
        }

        /**
         * Parses an instance of a {@link MaximumNumberNumericType}
         * @param is An InputStream containing an XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumNumberNumericType instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumNumberNumericType
         * @throws IOException if there's an IO error reading the stream
         */
        public static selneTor.MaximumNumberNumericType parse(InputStream is, XmlOptions options) throws XmlException,IOException {			  
          // Same stream handling as the overload without options. The options only change how the
          // content is parsed and bound.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( is,
        	  type,
        	  options
          );
        }

        /**
         * Parses an instance of a {@link MaximumNumberNumericType}
         * @param r A Reader containing an XML instance that validates against this type
         * @return A MaximumNumberNumericType instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumNumberNumericType
         * @throws IOException if there's an IO error reading the stream
         */
        public static selneTor.MaximumNumberNumericType parse(Reader r) throws XmlException,IOException {			  
          // Characters from the Reader are parsed as they are, so any encoding declared in the XML
          // does not override how the Reader decodes bytes. The caller keeps ownership of the
          // Reader.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( r,
        	  type,
        	  null
          );
        }
        
        /**
         * Parses an instance of a {@link MaximumNumberNumericType}
         * @param r A Reader containing an XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumNumberNumericType instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumNumberNumericType
         * @throws IOException if there's an IO error reading the stream
         */
        public static selneTor.MaximumNumberNumericType parse(Reader r, XmlOptions options) throws XmlException,IOException {			  
          // Same as the Reader overload without options, with options applied. The Reader is
          // neither closed nor reset here.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( r,
        	  type,
        	  options
          );
        }
        
        /**
         * Parses an instance of a {@link MaximumNumberNumericType}
         * @param sr An XMLStreamReader containing an XML instance that validates against this type
         * @return A MaximumNumberNumericType instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumNumberNumericType
         */
        public static selneTor.MaximumNumberNumericType parse(XMLStreamReader sr) throws XmlException {			  
          // Parsing starts from the reader's current position, so the caller must have it
          // positioned at the content to bind. The caller's StAX reader is advanced by this call.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( sr,
        	  type,
        	  null
          );
        }

        /**
         * Parses an instance of a {@link MaximumNumberNumericType}
         * @param sr XMLStreamReader containing an XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumNumberNumericType instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumNumberNumericType
         */
        public static selneTor.MaximumNumberNumericType parse(XMLStreamReader sr, XmlOptions options) throws XmlException{			  
          // Same positioning rule as the overload without options. Options only affect parsing and
          // binding.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( sr,
        	  type,
        	  options
          );
          }
        
        /**
         * Parses an instance of a {@link MaximumNumberNumericType}
         * @param node A Node pointing to root of XML instance that validates against this type
         * @return A MaximumNumberNumericType instance
         * @throws XmlException if the node doesn't contain valid XML, or the XML does not
               parse to a MaximumNumberNumericType
         */
        public static selneTor.MaximumNumberNumericType parse(Node node) throws XmlException {			  
          // Binds from an existing DOM node. The node must be the root of content that matches
          // this type, or an XmlException is thrown.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( node,
        	  type,
        	  null
          );
        }
        
        /**
         * Parses an instance of a {@link MaximumNumberNumericType}
         * @param node A Node pointing to root of XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumNumberNumericType instance
         * @throws XmlException if the node doesn't contain valid XML, or the XML does not
               parse to a MaximumNumberNumericType
         */
        public static selneTor.MaximumNumberNumericType parse(Node node, XmlOptions options) throws XmlException {			  
          // Same as the Node overload without options, with the caller's options applied.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( node,
        	  type,
        	  options
          );
        }
        
        /**
         * Parses an instance of a {@link MaximumNumberNumericType}
         * @param xis An XMLInputStream containing an XML instance that validates against this type
         * @return A MaximumNumberNumericType instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumNumberNumericType
         * @throws XMLStreamException  if there is an error reading the stream
         * @deprecated XMLInputStream is deprecated
         */
        @Deprecated
        public static selneTor.MaximumNumberNumericType parse(XMLInputStream xis) throws XmlException, XMLStreamException {			  
          // Kept only for the old XMLInputStream API. Prefer the XMLStreamReader overloads for new
          // code.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( xis,
        	  type,
        	  null
          );
        }

        /**
         * Parses an instance of a {@link MaximumNumberNumericType}
         * @param xis an XMLInputStream containing an XML instance that validates against this type
         * @param options the XmlOptions object that controls the parsing behavior (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A MaximumNumberNumericType instance
         * @throws XmlException if the stream doesn't contain valid XML, or the XML does not
               parse to a MaximumNumberNumericType
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if the XMLInputStream contains invalid XML
         * @deprecated XMLInputStream is deprecated 
         */
        @Deprecated
        public static selneTor.MaximumNumberNumericType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          // Deprecated variant taking options. Stream read errors come back as XMLStreamException,
          // and binding errors as XmlException.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( xis,
        	  type,
        	  options
          );
        }

          /** @deprecated XMLInputStream is deprecated **/
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. Nothing is parsed into an instance here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
        	  type,
        	  null
          );
        }

          /** @deprecated XMLInputStream is deprecated **/
          @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload without options, with the caller's options applied to
          // the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
        	  type,
        	  options
          );
        }
        
        /** Not a public constructor */
        private Factory() { } 
    }
    
}
