package pelveVel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Picture view of the core component BinaryObjectType. It adds the mime code accessors declared
 * below.
 */
public interface PictureType extends quaneLin.BinaryObjectType {
/**
 * Resolved once, at interface initialisation, through this interface's class loader. The generated
 * resources must be reachable from it, and the handle must exist in that type system.
 */
SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PictureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").
    resolveHandle("picturetype5ceetype");
 
/**
 * Returns the mime code as a plain String. Use isSetMimeCode to tell an absent value apart from a
 * present one.
 */
public java.lang.String getMimeCode();

  /**
   * Typed accessor for the same value, which keeps the normalizedString schema type instead of
   * converting it to a String.
   */
  public XmlNormalizedString xgetMimeCode();
  
  /**
   * Reports whether the mime code is present, which a null or empty string alone cannot express.
   */
  public boolean isSetMimeCode();
  
  /**
   * Stores the mime code from a plain String, which is converted to the schema's normalized string
   * type.
   */
  public void setMimeCode(java.lang.String mimeCode);
  
  /**
   * Stores an already typed normalized string as the mime code.
   */
  public void xsetMimeCode(XmlNormalizedString mimeCode);
  
  /**
   * Removes the mime code entirely, after which isSetMimeCode reports false.
   */
  public void unsetMimeCode();
        
          
 /**
  * Static creation and parsing helpers. Each one targets PictureType.type through the context type
  * loader.
  */
 public static final class Factory {
 	 
 	 /**
     *  @return A new instance of this schema type.
 */
    public static PictureType newInstance() {
    	// Null options select loader defaults. The cast assumes the loader returns
    	// PictureType.type.
    	return (PictureType) XmlBeans.getContextTypeLoader().newInstance(PictureType.type, null);
    }

    /**  @param options the options for creating the instance
     *   @return A new instance of this schema type.
 */
    public static PictureType newInstance(XmlOptions  options) {
    	// The caller's options are forwarded unchanged for this creation.
    	return (PictureType) XmlBeans.getContextTypeLoader().newInstance(PictureType.type, options);
    }

    
  /**  @param xmlAsString the string value to parse
 *  @see XmlObject.Factory#parse(String)
 */
  public static PictureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
  	// The expected type is fixed as PictureType.type. Bad input throws XmlException before the
  	// cast.
  	return (PictureType)
  		  XmlBeans.getContextTypeLoader().parse(xmlAsString, PictureType.type, null);
  }

  /** 
 *    @param xmlAsString the string value to parse
  *   @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
  *    @see XmlObject.Factory#parse(String, XmlOptions)
 */
    public static PictureType parse(java.lang.String xmlAsString, XmlOptions  options)
        	throws org.apache.xmlbeans.XmlException {
        // Same as the String overload, with the options forwarded, for example an error listener.
        return (PictureType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, PictureType.type, options );
    }

 
    /**  @param file the file from which to load an xml document 
 *    @see XmlObject.Factory#parse(File) 
 */
    public static PictureType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, IOException {
		// File read errors surface as IOException, and parse errors as XmlException.
		return (PictureType)
			XmlBeans.getContextTypeLoader().parse( file, PictureType.type, null );
	}

   
  /**  @param file the file from which to load an xml document 
  *   @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
 *  @see XmlObject.Factory#parse(File, XmlOptions) 
 */
  public static PictureType parse(java.io.File file, XmlOptions  options)
  		throws org.apache.xmlbeans.XmlException,
  			java.io.IOException {
  				   // The options are passed unchanged with the file.
  				   return (PictureType)
  							   XmlBeans.getContextTypeLoader().parse( file, PictureType.type, options );
  			  						}
  			

   /**  @param u the URL from which to load an xml document 
  *  @see XmlObject.Factory#parse(URL)
 */
    public static PictureType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
              // The loader opens the URL, so connection and read failures appear as IOException.
              return (PictureType)
                  XmlBeans.getContextTypeLoader().parse( u, PictureType.type, null );
    }

  /**    @param u the URL from which to load an xml document 
 *    @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
 *  @see XmlObject.Factory#parse(URL, XmlOptions)
 */
    public static PictureType parse(java.net.URL u, XmlOptions  options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	// Same as the URL overload, with the caller's options forwarded.
	return (PictureType)
		XmlBeans.getContextTypeLoader().parse( u, PictureType.type, options );
}

/**    @param is a stream with the xml document 
 *    @see XmlObject.Factory#parse(InputStream)
*/
public static PictureType parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader reads the stream, and closing it is left to the caller.
        return (PictureType)
            XmlBeans.getContextTypeLoader().parse( is, PictureType.type, null );
    }

 /**    @param is a stream with the xml document 
	 *   @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
	*  @see XmlObject.Factory#parse(InputStream, XmlOptions)
	 */
	public static PictureType parse(java.io.InputStream is, XmlOptions  options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
		// Same as the InputStream overload. The options apply to this parse only.
		return (PictureType)
		XmlBeans.getContextTypeLoader().parse( is, PictureType.type, options );
	}

  /**    @param r a reader with the xml document  
 *    @see XmlObject.Factory#parse(Reader)
 */
  public static PictureType parse(java.io.Reader r)
  		throws org.apache.xmlbeans.XmlException, java.io.IOException {
  				   // The Reader delivers characters directly, so byte encoding handling does not
  				   // apply.
  				   return (PictureType)
  							   XmlBeans.getContextTypeLoader().parse( r, PictureType.type, null );
  			  						}

 /**  @param r a reader with the xml document  
   *  @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
 *   @see XmlObject.Factory#parse(java.io.Reader, XmlOptions)
 */
  public static PictureType parse(java.io.Reader r, XmlOptions  options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same as the Reader overload, with the options forwarded.
        return (PictureType)
            XmlBeans.getContextTypeLoader().parse( r, PictureType.type, options );
  }

  /** @param sr an XMLStreamReader with the xml document 
   * 
  *   @see XmlObject.Factory#parse(XMLStreamReader)
 */
   public static PictureType parse(javax.xml.stream.XMLStreamReader sr)
       throws org.apache.xmlbeans.XmlException {
           // Consumes the stream reader from its current event. No IOException is declared.
           return (PictureType)
               XmlBeans.getContextTypeLoader().parse( sr, PictureType.type, null );
   }

 /** @param  sr  an xml document as an XMLStreamReader
 *  @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
  *  @see XmlObject.Factory#parse(XMLStreamReader, XmlOptions)
 */
 public static PictureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions  options)
   throws org.apache.xmlbeans.XmlException {
      // Same as the XMLStreamReader overload, with the options forwarded.
      return (PictureType)
          XmlBeans.getContextTypeLoader().parse( sr, PictureType.type, options );
   }
 
    /** @param node the DOM tree to load from    * 
 *  @see XmlObject.Factory#parse(Node)
 */
 public static PictureType parse(org.w3c.dom.Node node) 
     	throws org.apache.xmlbeans.XmlException {
    // Builds the typed PictureType view from an existing DOM node.
    return (PictureType)
         XmlBeans.getContextTypeLoader().parse( node, PictureType.type, null );
 }
  
 
  /** @param node the DOM tree to load from    *
   *  @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
  * 
  *  @see XmlObject.Factory#parse(Node, XmlOptions)
 */
 public static PictureType parse(org.w3c.dom.Node node, XmlOptions  options) 
     	throws org.apache.xmlbeans.XmlException {
  // Same as the Node overload, with the options forwarded.
  return (PictureType)
       XmlBeans.getContextTypeLoader().parse( node, PictureType.type, options );
 }
   
  
  /** @deprecated {@link XMLInputStream} is deprecated 
  *   @see XmlObject.Factory#parse(XMLInputStream)
 */
@Deprecated
public static PictureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		// Deprecated XMLInputStream path, which may also throw that API's XMLStreamException.
		return (PictureType)
			XmlBeans.getContextTypeLoader().parse( xis, PictureType.type, null );
}
        
        /** @param xis an XMLInputStream to parse from    * @param options the options for parsing, for example error listener, DTD entity resolver, load substitution, etc ...
  * 
  * @deprecated {@link XMLInputStream} is deprecated 
 * * 
  *   @see XmlObject.Factory#parse(XMLInputStream, XmlOptions)
 */
   @Deprecated
   public static PictureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions  options)
     throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  		 // Deprecated. Same as the previous overload, with the options forwarded.
  		 return (PictureType)
  			XmlBeans.getContextTypeLoader().parse( xis, PictureType.type, options );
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
         // Wraps the stream so that its events are validated against PictureType.type. No object
         // is built.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PictureType.type, null );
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
			 // Deprecated validating wrapper that accepts options.
			 return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PictureType.type, options );
	}
 
 
       
 
  /**
   * Private so that Factory is used only through its static methods and never instantiated.
   */
  private Factory() {
 		 }
 
      }
    
 
}
