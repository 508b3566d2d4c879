package pelveVel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Schema-bound view of the name type. It extends the core component TextType, so every text
 * accessor from that interface applies here too.
 */
public interface NameType extends quaneLin.TextType {
/**
 * Resolved once, when the interface is first initialised. The type system is looked up through
 * this interface's own class loader, so the generated schema resources must be reachable from that
 * same loader. The handle string must match an entry in that type system.
 */
SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(NameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").
    resolveHandle("nametypec02dtype");
          
 /**
  * Static entry points for creating and parsing NameType instances. Every method routes through
  * the context type loader and passes NameType.type as the expected type.
  */
 public static final class Factory {
 	 
 	 /**
     *  @return A new instance of this schema type.
 */
    public static NameType newInstance() {
    	// Passing null options means the loader's defaults are used. The cast relies on the loader
    	// building an object of NameType.type.
    	return (NameType) XmlBeans.getContextTypeLoader().newInstance(NameType.type, null);
    }

    /**  @param options the options for creating the instance
     *   @return A new instance of this schema type.
 */
    public static NameType newInstance(XmlOptions  options) {
    	// The caller's options are handed to the loader unchanged. This overload otherwise behaves
    	// like the no-argument one.
    	return (NameType) XmlBeans.getContextTypeLoader().newInstance(NameType.type, options);
    }

    
  /**  @param xmlAsString the string value to parse
 *  @see XmlObject.Factory#parse(String)
 */
  public static NameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
  	// The expected type is always NameType.type. Malformed input surfaces as XmlException before
  	// the cast is reached.
  	return (NameType)
  		  XmlBeans.getContextTypeLoader().parse(xmlAsString, NameType.type, null);
  }

  /** 
 *    @param xmlAsString the string value to parse
  *   @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
  *    @see XmlObject.Factory#parse(String, XmlOptions)
 */
    public static NameType parse(java.lang.String xmlAsString, XmlOptions  options)
        	throws org.apache.xmlbeans.XmlException {
        // Same as the String overload, except the options are passed through, for example an error
        // listener.
        return (NameType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, NameType.type, options );
    }

 
    /**  @param file the file from which to load an xml document 
 *    @see XmlObject.Factory#parse(File) 
 */
    public static NameType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, IOException {
		// IOException covers failures reading the file. XmlException covers content that cannot be
		// parsed.
		return (NameType)
			XmlBeans.getContextTypeLoader().parse( file, NameType.type, null );
	}

   
  /**  @param file the file from which to load an xml document 
  *   @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
 *  @see XmlObject.Factory#parse(File, XmlOptions) 
 */
  public static NameType parse(java.io.File file, XmlOptions  options)
  		throws org.apache.xmlbeans.XmlException,
  			java.io.IOException {
  				   // The options are passed unchanged with the file to the loader.
  				   return (NameType)
  							   XmlBeans.getContextTypeLoader().parse( file, NameType.type, options );
  			  						}
  			

   /**  @param u the URL from which to load an xml document 
  *  @see XmlObject.Factory#parse(URL)
 */
    public static NameType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
              // The URL is opened by the loader, so network or I/O failures arrive as IOException.
              return (NameType)
                  XmlBeans.getContextTypeLoader().parse( u, NameType.type, null );
    }

  /**    @param u the URL from which to load an xml document 
 *    @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
 *  @see XmlObject.Factory#parse(URL, XmlOptions)
 */
    public static NameType parse(java.net.URL u, XmlOptions  options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	// Same as the URL overload, with the caller's options forwarded.
	return (NameType)
		XmlBeans.getContextTypeLoader().parse( u, NameType.type, options );
}

/**    @param is a stream with the xml document 
 *    @see XmlObject.Factory#parse(InputStream)
*/
public static NameType parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The stream is read by the loader, and the caller still owns it afterwards.
        return (NameType)
            XmlBeans.getContextTypeLoader().parse( is, NameType.type, null );
    }

 /**    @param is a stream with the xml document 
	 *   @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
	*  @see XmlObject.Factory#parse(InputStream, XmlOptions)
	 */
	public static NameType parse(java.io.InputStream is, XmlOptions  options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
		// Options apply to this single parse only. They are not stored anywhere.
		return (NameType)
		XmlBeans.getContextTypeLoader().parse( is, NameType.type, options );
	}

  /**    @param r a reader with the xml document  
 *    @see XmlObject.Factory#parse(Reader)
 */
  public static NameType parse(java.io.Reader r)
  		throws org.apache.xmlbeans.XmlException, java.io.IOException {
  				   // A Reader supplies characters, so any byte-level encoding detection does not
  				   // apply here.
  				   return (NameType)
  							   XmlBeans.getContextTypeLoader().parse( r, NameType.type, null );
  			  						}

 /**  @param r a reader with the xml document  
   *  @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
 *   @see XmlObject.Factory#parse(java.io.Reader, XmlOptions)
 */
  public static NameType parse(java.io.Reader r, XmlOptions  options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same as the Reader overload, with the options forwarded.
        return (NameType)
            XmlBeans.getContextTypeLoader().parse( r, NameType.type, options );
  }

  /** @param sr an XMLStreamReader with the xml document 
   * 
  *   @see XmlObject.Factory#parse(XMLStreamReader)
 */
   public static NameType parse(javax.xml.stream.XMLStreamReader sr)
       throws org.apache.xmlbeans.XmlException {
           // The reader is consumed from its current position. This overload declares no
           // IOException.
           return (NameType)
               XmlBeans.getContextTypeLoader().parse( sr, NameType.type, null );
   }

 /** @param  sr  an xml document as an XMLStreamReader
 *  @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
  *  @see XmlObject.Factory#parse(XMLStreamReader, XmlOptions)
 */
 public static NameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions  options)
   throws org.apache.xmlbeans.XmlException {
      // Same as the XMLStreamReader overload, with the options forwarded.
      return (NameType)
          XmlBeans.getContextTypeLoader().parse( sr, NameType.type, options );
   }
 
    /** @param node the DOM tree to load from    * 
 *  @see XmlObject.Factory#parse(Node)
 */
 public static NameType parse(org.w3c.dom.Node node) 
     	throws org.apache.xmlbeans.XmlException {
    // Loads from an existing DOM node rather than from serialized text.
    return (NameType)
         XmlBeans.getContextTypeLoader().parse( node, NameType.type, null );
 }
  
 
  /** @param node the DOM tree to load from    *
   *  @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
  * 
  *  @see XmlObject.Factory#parse(Node, XmlOptions)
 */
 public static NameType parse(org.w3c.dom.Node node, XmlOptions  options) 
     	throws org.apache.xmlbeans.XmlException {
  // Same as the Node overload, with the options forwarded.
  return (NameType)
       XmlBeans.getContextTypeLoader().parse( node, NameType.type, options );
 }
   
  
  /** @deprecated {@link XMLInputStream} is deprecated 
  *   @see XmlObject.Factory#parse(XMLInputStream)
 */
@Deprecated
public static NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		// Deprecated path through the XmlBeans XMLInputStream type. It can also throw that type's
		// XMLStreamException.
		return (NameType)
			XmlBeans.getContextTypeLoader().parse( xis, NameType.type, null );
}
        
        /** @param xis an XMLInputStream to parse from    * @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
  * 
  * @deprecated {@link XMLInputStream} is deprecated 
 * * 
  *   @see XmlObject.Factory#parse(XMLInputStream, XmlOptions)
 */
   @Deprecated
   public static NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions  options)
     throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  		 // Deprecated. Same as the previous overload, with the options forwarded.
  		 return (NameType)
  			XmlBeans.getContextTypeLoader().parse( xis, NameType.type, options );
   }
  
  /** @deprecated {@link XMLInputStream} is deprecated 
 * returns a new validating xml input stream
 * @param xis the input stream to wrap, pass in the result of a previous call  
 * to wrap an array of streams to apply them all.
  * @see XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream, XmlOptions)
 */
 @Deprecated
 public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
   	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Returns a wrapping stream that validates against NameType.type. It does not parse into
         // an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameType.type, null );
 }
        
   
    
 
   /** @deprecated {@link XMLInputStream} is deprecated 
 * returns a new validating xml input stream
 * @param xis the input stream to wrap, pass in the result of a previous call  
 * to wrap an array of streams to apply them all.
  * @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
 * * 
  * @see XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream, XmlOptions)
 */
  @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions  options)
	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			 // Deprecated validating wrapper that also takes options.
			 return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameType.type, options );
	}
 
 
       
 
  /**
   * Private so that Factory is used only through its static methods and never instantiated.
   */
  private Factory() {
 		 }
 
      }
    
 
}
