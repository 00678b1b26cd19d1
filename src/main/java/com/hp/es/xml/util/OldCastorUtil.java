/*
 * Builds Castor marshallers and unmarshallers for the service message classes, making a new object
 * on each call with no shared context. Marshallers write through a Xerces serializer into a
 * caller's StringWriter, while unmarshallers come either with a resolver preloaded for the root
 * class or with that class given directly. A trailer-ignoring mapping is loaded once, when the
 * class loads, and attached only to the EIAMessage unmarshaller.
 */
package com.hp.es.xml.util;

import com.hp.es.xml.service.EIAMessage;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.OutputFormat;
import org.exolab.castor.xml.ResolverException;
import org.exolab.castor.xml.Serializer;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.XMLClassDescriptorResolver;
import org.exolab.castor.xml.XercesXMLSerializerFactory;
import org.exolab.castor.xml.util.ResolverStrategy;
import org.exolab.castor.xml.util.XMLClassDescriptorResolverImpl;
import org.exolab.castor.xml.util.resolvers.CastorXMLStrategy;
import org.xml.sax.DocumentHandler;

public class OldCastorUtil {

	/** Mapping used to ignore the EIA trailer information. */
	private static Mapping eiaTrailerIgnoreMapping = new Mapping();
	static {
		// The mapping file is looked up on the classpath, and any IO or mapping error on load is
		// caught and dropped, so later users get whatever the mapping holds.
		URL url = eiaTrailerIgnoreMapping.getClass().getClassLoader().getResource("map_ignore_eia_trailer.xml");
		try {
	    	eiaTrailerIgnoreMapping.loadMapping(url);
	    }
	    catch (IOException ioe) {
	    }
	    catch (MappingException me) {
	    }	
	}
	   
    /**
     * Create a Marshaller for a XLMTree and a 
     * StringWriter destination. 
     * @return a configured Marshaller 
     */
    public static Marshaller getMarshaller(StringWriter target, boolean indent) 
    		throws IOException {

    	//
    	// this is the custom way to create out own 
    	// Serializer 
    	//
    	XercesXMLSerializerFactory factory = new XercesXMLSerializerFactory();
    	// The output has UTF-8 encoding and no DOCTYPE or XML declaration, so the result is a bare
    	// element fragment.
    	OutputFormat format = factory.getOutputFormat();
    	format.setEncoding("UTF-8");
    	format.setOmitDocumentType(true);            // suppress DOCTYPE statement
    	format.setOmitXMLDeclaration(true);          // surpress xml declaration
    	format.setIndenting(indent);
    	Serializer serializer = factory.getSerializer();
    	serializer.setOutputFormat(format);      
    	serializer.setOutputCharStream(target);
    	DocumentHandler docHandler = serializer.asDocumentHandler();
    	
        // The marshaller sends SAX events to the serializer's handler, so its text ends up in
        // target.
        return new Marshaller(docHandler);
    }

    public static Marshaller getMarshaller(StringWriter target) 
    		throws IOException {
            
        return getMarshaller(target, false);
    }

    /**
     * Create an Unmarshaller for the specified target class.
     */
    public static Unmarshaller getUnmarshaller(Class rootClass)  {
    	
    	// Descriptors for rootClass are resolved up front with the Castor XML strategy; a
    	// ResolverException is only printed and the unmarshaller is still returned.
    	XMLClassDescriptorResolver cdr = new XMLClassDescriptorResolverImpl();
    	ResolverStrategy resolverStrategy = new CastorXMLStrategy();
    	cdr.setResolverStrategy( resolverStrategy );
    	try {
    		cdr.resolve(rootClass);
    	} catch (ResolverException re) {
    		re.printStackTrace();
    	}
    	
        // No fixed class is given, so the root type comes from the resolver set next.
        Unmarshaller um = new Unmarshaller((Class) null);
        um.setResolver(cdr);
              
        um.setWhitespacePreserve(true);  


        return um;
    }

    /**
     * Create an Unmarshaller for the specified class. 
     */
    public static Unmarshaller getPermissiveUnmarshaller(Class rootClass) {
            
        // Here the class is passed directly and no resolver is prepared, unlike getUnmarshaller.
        Unmarshaller um = new Unmarshaller(rootClass);
        um.setWhitespacePreserve(true);  

        return um;
    }


    public static Unmarshaller getUnmarshallerUsingEIAMessageMappingFile() 
    		throws MappingException {

        // The static trailer mapping is laid over the resolver-based unmarshaller, so every caller
        // shares one Mapping instance.
        Unmarshaller unMarshaller = getUnmarshaller(EIAMessage.class);
        unMarshaller.setMapping(eiaTrailerIgnoreMapping);
        unMarshaller.setWhitespacePreserve(true);        
        return unMarshaller;
    }


}
