/*
 * Holds one UBL MovieTitle element as the content of an XMLBeans document and exposes it as a
 * MovieTitleType. The read and append methods lock monitor() and call check_orphaned() before
 * using the store, so a wrapper that has been detached from its tree fails instead of working on
 * stale data.
 */
package selneTor.impl;
/**
 * A document containing one MovieTitle(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MovieTitleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MovieTitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public MovieTitleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MOVIETITLE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MovieTitle");
    
    
    /**
     * Gets the "MovieTitle" element
     */
    public selneTor.MovieTitleType getMovieTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MovieTitleType target = null;
            // Only index 0 is looked up, so the first MovieTitle child is returned and later ones
            // are ignored; null means no such child exists.
            target = (selneTor.MovieTitleType)get_store().find_element_user(MOVIETITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MovieTitle" element
     */
    public void setMovieTitle(selneTor.MovieTitleType movieTitle)
    {
        // The singleton helper works on index 0 as well: it reuses that element when present,
        // creates it otherwise, and copies the argument's content into it.
        generatedSetterHelperImpl(movieTitle, MOVIETITLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MovieTitle" element
     */
    public selneTor.MovieTitleType addNewMovieTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MovieTitleType target = null;
            // Each call appends another MovieTitle without checking for an existing one. The
            // returned object starts empty and is filled through its own setters.
            target = (selneTor.MovieTitleType)get_store().add_element_user(MOVIETITLE$0);
            return target;
        }
    }
}
