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
import org.exolab.castor.xml.XMLContext;
import org.exolab.castor.xml.XercesXMLSerializerFactory;
import org.xml.sax.DocumentHandler;

/**
 * Hands out Castor marshallers and unmarshallers that share one static XMLContext, so the two
 * service packages are registered once, when the class loads.
 */
public class CastorUtil {

	static XMLContext context;
	
	static {
		context = new XMLContext();
		try {
			// Registers the descriptor classes of these packages with the context, so marshallers
			// and unmarshallers created from it can resolve service types.
			context.addPackage("com.hp.es.xml.service");
			context.addPackage("com.hp.es.xml.service.types");
    	} catch (ResolverException e) {
    	}
	}
	
	/** Mapping used to ignore the EIA trailer information. */
	private static Mapping eiaTrailerIgnoreMapping = new Mapping();
	static {
		// The file is found through the class loader of Castor's Mapping class, so it must be on
		// that loader's classpath.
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
    	OutputFormat format = factory.getOutputFormat();
    	format.setEncoding("UTF-8");
    	// Leaving out the DOCTYPE and the XML declaration makes the written text start directly
    	// with the root element.
    	format.setOmitDocumentType(true);            // suppress DOCTYPE statement
    	format.setOmitXMLDeclaration(true);          // surpress xml declaration
    	format.setIndenting(indent);
    	Serializer serializer = factory.getSerializer();
    	serializer.setOutputFormat(format);      
    	serializer.setOutputCharStream(target);
    	DocumentHandler docHandler = serializer.asDocumentHandler();
    	
        // Created from the shared context so the package registrations apply, then pointed at the
        // serializer so output lands in target.
        Marshaller ma = context.createMarshaller();
        ma.setDocumentHandler(docHandler);
        return ma;
    }

    public static Marshaller getMarshaller(StringWriter target) 
    		throws IOException {
            
        return getMarshaller(target, false);
    }

    /**
     * Create an Unmarshaller for the specified target class.
     */
    public static Unmarshaller getUnmarshaller(Class rootClass)  {    	
    	
    	Unmarshaller um = context.createUnmarshaller();
    	um.setClass(rootClass);
            
        // Text content keeps its surrounding whitespace, and the input is not validated.
        um.setWhitespacePreserve(true);  
        um.setValidation(false);

        return um;
    }

    /**
     * Create an Unmarshaller class & validation off. 
     */
    public static Unmarshaller getPermissiveUnmarshaller(Class rootClass) {
            
        // Built directly rather than from the shared context, so the package registrations above
        // are not used here.
        Unmarshaller um = new Unmarshaller(rootClass);
        um.setWhitespacePreserve(true);  
        um.setValidation(false);

        return um;
    }


    public static Unmarshaller getUnmarshallerUsingEIAMessageMappingFile() 
    		throws MappingException {

        // The mapping goes on an unmarshaller with its own context, so the shared context's readers
        // and writers keep the trailer.
        Unmarshaller unMarshaller = getPermissiveUnmarshaller(EIAMessage.class);
        unMarshaller.setMapping(eiaTrailerIgnoreMapping);
        return unMarshaller;
    }


}
