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
 * PercentType extends the core component NumericType rather than the sibling NumericType in this
 * package. Code expecting that sibling will not accept a PercentType.
 */
public interface PercentType extends quaneLin.NumericType {
/**
 * Resolved once, at interface initialisation, from the type system visible to this interface's
 * class loader. The handle must name an entry in that system.
 */
SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").
    resolveHandle("percenttype7535type");
          
 /**
  * Static creation and parsing helpers. All of them target PercentType.type through the context
  * type loader.
  */
 public static final class Factory {
 	 
 	 /**
     *  @return A new instance of this schema type.
 */
    public static PercentType newInstance() {
    	// Null options mean loader defaults. The cast relies on the loader producing
    	// PercentType.type.
    	return (PercentType) XmlBeans.getContextTypeLoader().newInstance(PercentType.type, null);
    }

    /**  @param options the options for creating the instance
     *   @return A new instance of this schema type.
 */
    public static PercentType newInstance(XmlOptions  options) {
    	// The options are forwarded unchanged for this creation only.
    	return (PercentType) XmlBeans.getContextTypeLoader().newInstance(PercentType.type, options);
    }

    
  /**  @param xmlAsString the string value to parse
 *  @see XmlObject.Factory#parse(String)
 */
  public static PercentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
  	// The expected type is always PercentType.type. Parse failures throw XmlException before the
  	// cast.
  	return (PercentType)
  		  XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentType.type, null);
  }

  /** 
 *    @param xmlAsString the string value to parse
  *   @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
  *    @see XmlObject.Factory#parse(String, XmlOptions)
 */
    public static PercentType parse(java.lang.String xmlAsString, XmlOptions  options)
        	throws org.apache.xmlbeans.XmlException {
        // Same as the String overload, with the options forwarded, for example an error listener.
        return (PercentType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, PercentType.type, options );
    }

 
    /**  @param file the file from which to load an xml document 
 *    @see XmlObject.Factory#parse(File) 
 */
    public static PercentType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, IOException {
		// IOException signals a file read failure, and XmlException signals content that cannot be
		// parsed.
		return (PercentType)
			XmlBeans.getContextTypeLoader().parse( file, PercentType.type, null );
	}

   
  /**  @param file the file from which to load an xml document 
  *   @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
 *  @see XmlObject.Factory#parse(File, XmlOptions) 
 */
  public static PercentType parse(java.io.File file, XmlOptions  options)
  		throws org.apache.xmlbeans.XmlException,
  			java.io.IOException {
  				   // The options are forwarded with the file.
  				   return (PercentType)
  							   XmlBeans.getContextTypeLoader().parse( file, PercentType.type, options );
  			  						}
  			

   /**  @param u the URL from which to load an xml document 
  *  @see XmlObject.Factory#parse(URL)
 */
    public static PercentType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
              // The URL is opened by the loader, so network and read errors arrive as IOException.
              return (PercentType)
                  XmlBeans.getContextTypeLoader().parse( u, PercentType.type, null );
    }

  /**    @param u the URL from which to load an xml document 
 *    @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
 *  @see XmlObject.Factory#parse(URL, XmlOptions)
 */
    public static PercentType parse(java.net.URL u, XmlOptions  options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	// Same as the URL overload, with the caller's options forwarded.
	return (PercentType)
		XmlBeans.getContextTypeLoader().parse( u, PercentType.type, options );
}

/**    @param is a stream with the xml document 
 *    @see XmlObject.Factory#parse(InputStream)
*/
public static PercentType parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The stream is consumed by the loader, and the caller keeps responsibility for closing
        // it.
        return (PercentType)
            XmlBeans.getContextTypeLoader().parse( is, PercentType.type, null );
    }

 /**    @param is a stream with the xml document 
	 *   @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
	*  @see XmlObject.Factory#parse(InputStream, XmlOptions)
	 */
	public static PercentType parse(java.io.InputStream is, XmlOptions  options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
		// Same as the InputStream overload. The options are not retained after the call.
		return (PercentType)
		XmlBeans.getContextTypeLoader().parse( is, PercentType.type, options );
	}

  /**    @param r a reader with the xml document  
 *    @see XmlObject.Factory#parse(Reader)
 */
  public static PercentType parse(java.io.Reader r)
  		throws org.apache.xmlbeans.XmlException, java.io.IOException {
  				   // The Reader already yields characters, so byte encoding detection plays no
  				   // part.
  				   return (PercentType)
  							   XmlBeans.getContextTypeLoader().parse( r, PercentType.type, null );
  			  						}

 /**  @param r a reader with the xml document  
   *  @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
 *   @see XmlObject.Factory#parse(java.io.Reader, XmlOptions)
 */
  public static PercentType parse(java.io.Reader r, XmlOptions  options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same as the Reader overload, with the options forwarded.
        return (PercentType)
            XmlBeans.getContextTypeLoader().parse( r, PercentType.type, options );
  }

  /** @param sr an XMLStreamReader with the xml document 
   * 
  *   @see XmlObject.Factory#parse(XMLStreamReader)
 */
   public static PercentType parse(javax.xml.stream.XMLStreamReader sr)
       throws org.apache.xmlbeans.XmlException {
           // Reads from the stream reader's current position. No IOException is declared.
           return (PercentType)
               XmlBeans.getContextTypeLoader().parse( sr, PercentType.type, null );
   }

 /** @param  sr  an xml document as an XMLStreamReader
 *  @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
  *  @see XmlObject.Factory#parse(XMLStreamReader, XmlOptions)
 */
 public static PercentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions  options)
   throws org.apache.xmlbeans.XmlException {
      // Same as the XMLStreamReader overload, with the options forwarded.
      return (PercentType)
          XmlBeans.getContextTypeLoader().parse( sr, PercentType.type, options );
   }
 
    /** @param node the DOM tree to load from    * 
 *  @see XmlObject.Factory#parse(Node)
 */
 public static PercentType parse(org.w3c.dom.Node node) 
     	throws org.apache.xmlbeans.XmlException {
    // Wraps an existing DOM node as a typed PercentType.
    return (PercentType)
         XmlBeans.getContextTypeLoader().parse( node, PercentType.type, null );
 }
  
 
  /** @param node the DOM tree to load from    *
   *  @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
  * 
  *  @see XmlObject.Factory#parse(Node, XmlOptions)
 */
 public static PercentType parse(org.w3c.dom.Node node, XmlOptions  options) 
     	throws org.apache.xmlbeans.XmlException {
  // Same as the Node overload, with the options forwarded.
  return (PercentType)
       XmlBeans.getContextTypeLoader().parse( node, PercentType.type, options );
 }
   
  
  /** @deprecated {@link XMLInputStream} is deprecated 
  *   @see XmlObject.Factory#parse(XMLInputStream)
 */
@Deprecated
public static PercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		// Deprecated XMLInputStream path, which can also throw that API's XMLStreamException.
		return (PercentType)
			XmlBeans.getContextTypeLoader().parse( xis, PercentType.type, null );
}
        
        /** @param xis an XMLInputStream to parse from    * @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
  * 
  * @deprecated {@link XMLInputStream} is deprecated 
 * * 
  *   @see XmlObject.Factory#parse(XMLInputStream, XmlOptions)
 */
   @Deprecated
   public static PercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions  options)
     throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  		 // Deprecated. Same as the previous overload, with the options forwarded.
  		 return (PercentType)
  			XmlBeans.getContextTypeLoader().parse( xis, PercentType.type, options );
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
         // Returns a stream that validates its events against PercentType.type instead of building
         // an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PercentType.type, null );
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
			 // Deprecated validating wrapper that takes options.
			 return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PercentType.type, options );
	}
 
 
       
 
  /**
   * Private so that Factory is never instantiated and only its static members are used.
   */
  private Factory() {
 		 }
 
      }
    
 
}
