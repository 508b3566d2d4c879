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
 * This NumericType extends the core component NumericType of the same simple name. Imports must
 * name the intended package explicitly to avoid mixing up the two.
 */
public interface NumericType extends quaneLin.NumericType {
/**
 * Resolved once, at interface initialisation, through this interface's class loader. The generated
 * type-system resources must be visible to that loader, and the handle must exist within that
 * system.
 */
SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(NumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").
    resolveHandle("numerictypea3fdtype");
          
 /**
  * Static creation and parsing helpers. Each one targets NumericType.type through the context type
  * loader.
  */
 public static final class Factory {
 	 
 	 /**
     *  @return A new instance of this schema type.
 */
    public static NumericType newInstance() {
    	// Null options select the loader defaults. The cast assumes the loader returns an instance
    	// of NumericType.type.
    	return (NumericType) XmlBeans.getContextTypeLoader().newInstance(NumericType.type, null);
    }

    /**  @param options the options for creating the instance
     *   @return A new instance of this schema type.
 */
    public static NumericType newInstance(XmlOptions  options) {
    	// The caller's options are forwarded unchanged for this single creation.
    	return (NumericType) XmlBeans.getContextTypeLoader().newInstance(NumericType.type, options);
    }

    
  /**  @param xmlAsString the string value to parse
 *  @see XmlObject.Factory#parse(String)
 */
  public static NumericType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
  	// The expected type is fixed as NumericType.type. Content that cannot be parsed throws
  	// XmlException before the cast.
  	return (NumericType)
  		  XmlBeans.getContextTypeLoader().parse(xmlAsString, NumericType.type, null);
  }

  /** 
 *    @param xmlAsString the string value to parse
  *   @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
  *    @see XmlObject.Factory#parse(String, XmlOptions)
 */
    public static NumericType parse(java.lang.String xmlAsString, XmlOptions  options)
        	throws org.apache.xmlbeans.XmlException {
        // Same as the String overload, with the options forwarded, for example an error listener.
        return (NumericType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, NumericType.type, options );
    }

 
    /**  @param file the file from which to load an xml document 
 *    @see XmlObject.Factory#parse(File) 
 */
    public static NumericType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, IOException {
		// File read failures surface as IOException, and parse failures as XmlException.
		return (NumericType)
			XmlBeans.getContextTypeLoader().parse( file, NumericType.type, null );
	}

   
  /**  @param file the file from which to load an xml document 
  *   @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
 *  @see XmlObject.Factory#parse(File, XmlOptions) 
 */
  public static NumericType parse(java.io.File file, XmlOptions  options)
  		throws org.apache.xmlbeans.XmlException,
  			java.io.IOException {
  				   // The options are passed unchanged together with the file.
  				   return (NumericType)
  							   XmlBeans.getContextTypeLoader().parse( file, NumericType.type, options );
  			  						}
  			

   /**  @param u the URL from which to load an xml document 
  *  @see XmlObject.Factory#parse(URL)
 */
    public static NumericType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
              // The loader opens the URL itself, so connection or read errors come back as
              // IOException.
              return (NumericType)
                  XmlBeans.getContextTypeLoader().parse( u, NumericType.type, null );
    }

  /**    @param u the URL from which to load an xml document 
 *    @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
 *  @see XmlObject.Factory#parse(URL, XmlOptions)
 */
    public static NumericType parse(java.net.URL u, XmlOptions  options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	// Same as the URL overload, with the caller's options forwarded.
	return (NumericType)
		XmlBeans.getContextTypeLoader().parse( u, NumericType.type, options );
}

/**    @param is a stream with the xml document 
 *    @see XmlObject.Factory#parse(InputStream)
*/
public static NumericType parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader reads the stream, and closing it remains the caller's job.
        return (NumericType)
            XmlBeans.getContextTypeLoader().parse( is, NumericType.type, null );
    }

 /**    @param is a stream with the xml document 
	 *   @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
	*  @see XmlObject.Factory#parse(InputStream, XmlOptions)
	 */
	public static NumericType parse(java.io.InputStream is, XmlOptions  options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
		// Same as the InputStream overload. The options affect only this parse.
		return (NumericType)
		XmlBeans.getContextTypeLoader().parse( is, NumericType.type, options );
	}

  /**    @param r a reader with the xml document  
 *    @see XmlObject.Factory#parse(Reader)
 */
  public static NumericType parse(java.io.Reader r)
  		throws org.apache.xmlbeans.XmlException, java.io.IOException {
  				   // Characters are taken from the Reader as given, so byte-level encoding
  				   // handling does not apply.
  				   return (NumericType)
  							   XmlBeans.getContextTypeLoader().parse( r, NumericType.type, null );
  			  						}

 /**  @param r a reader with the xml document  
   *  @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
 *   @see XmlObject.Factory#parse(java.io.Reader, XmlOptions)
 */
  public static NumericType parse(java.io.Reader r, XmlOptions  options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same as the Reader overload, with the options forwarded.
        return (NumericType)
            XmlBeans.getContextTypeLoader().parse( r, NumericType.type, options );
  }

  /** @param sr an XMLStreamReader with the xml document 
   * 
  *   @see XmlObject.Factory#parse(XMLStreamReader)
 */
   public static NumericType parse(javax.xml.stream.XMLStreamReader sr)
       throws org.apache.xmlbeans.XmlException {
           // Consumes the reader from its current event. This overload declares no IOException.
           return (NumericType)
               XmlBeans.getContextTypeLoader().parse( sr, NumericType.type, null );
   }

 /** @param  sr  an xml document as an XMLStreamReader
 *  @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
  *  @see XmlObject.Factory#parse(XMLStreamReader, XmlOptions)
 */
 public static NumericType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions  options)
   throws org.apache.xmlbeans.XmlException {
      // Same as the XMLStreamReader overload, with the options forwarded.
      return (NumericType)
          XmlBeans.getContextTypeLoader().parse( sr, NumericType.type, options );
   }
 
    /** @param node the DOM tree to load from    * 
 *  @see XmlObject.Factory#parse(Node)
 */
 public static NumericType parse(org.w3c.dom.Node node) 
     	throws org.apache.xmlbeans.XmlException {
    // Builds the typed view from an existing DOM node.
    return (NumericType)
         XmlBeans.getContextTypeLoader().parse( node, NumericType.type, null );
 }
  
 
  /** @param node the DOM tree to load from    *
   *  @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
  * 
  *  @see XmlObject.Factory#parse(Node, XmlOptions)
 */
 public static NumericType parse(org.w3c.dom.Node node, XmlOptions  options) 
     	throws org.apache.xmlbeans.XmlException {
  // Same as the Node overload, with the options forwarded.
  return (NumericType)
       XmlBeans.getContextTypeLoader().parse( node, NumericType.type, options );
 }
   
  
  /** @deprecated {@link XMLInputStream} is deprecated 
  *   @see XmlObject.Factory#parse(XMLInputStream)
 */
@Deprecated
public static NumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		// Deprecated XMLInputStream path, which may also throw that API's XMLStreamException.
		return (NumericType)
			XmlBeans.getContextTypeLoader().parse( xis, NumericType.type, null );
}
        
        /** @param xis an XMLInputStream to parse from    * @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
  * 
  * @deprecated {@link XMLInputStream} is deprecated 
 * * 
  *   @see XmlObject.Factory#parse(XMLInputStream, XmlOptions)
 */
   @Deprecated
   public static NumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions  options)
     throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  		 // Deprecated. Same as the previous overload, with the options forwarded.
  		 return (NumericType)
  			XmlBeans.getContextTypeLoader().parse( xis, NumericType.type, options );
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
         // Wraps the stream so that its events are validated against NumericType.type. No object
         // is produced.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumericType.type, null );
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
			 // Deprecated validating wrapper with options.
			 return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumericType.type, options );
	}
 
 
       
 
  /**
   * Private so that Factory is used only through its static methods and cannot be instantiated.
   */
  private Factory() {
 		 }
 
      }
    
 
}
