/*
 * Keeps the favorite entries in memory and mirrors them to one XML file. The constructor parses
 * that file once with a SAX handler that builds the entry list. Each later change (add, validate,
 * invalidate, remove) edits the list and then rewrites the whole file through saveChange. Lookups
 * read only the in-memory list, so edits made to the file by others after construction are not
 * seen.
 */
package OblaRen;

import CoreBroker.Syslog;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.Iterator;
import java.util.Vector;

import org.apache.xerces.parsers.SAXParser;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class Favorites {
	
	/**
	 * Holds Favorite objects; it is replaced by the handler's list after a successful parse and
	 * stays empty when parsing fails.
	 */
	Vector favorites = new Vector();
	XMLReader xr;
	SAXHandler sh;
	
	String filePath = "";
	
	public Favorites(String filePath) {
		this.filePath = filePath;
		// A parse or I/O failure is logged and its stack trace printed; the assignment below is
		// then skipped, so the list stays empty.
		try{
		    xr = new SAXParser();
		    // no DOCTYPE, so no external entities are resolved
		    xr.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		    sh = new SAXHandler();
		    xr.setContentHandler(sh);
		    xr.setErrorHandler(sh);
		    FileInputStream fs = new FileInputStream(filePath);
		    InputSource is = new InputSource(fs);   
	      
		    xr.parse(is);
		    favorites = sh.getFavorites();
	    }catch(Exception e){
		    Syslog.error(this,"Error at parsing favorites.xml file");
		    e.printStackTrace();		    
	  	}
    }
    
    public Iterator getFavorite(String WAU){
    	
    	// Matches are copied into a new Vector, so the returned iterator is not affected by later
    	// changes to the stored list.
    	Vector v = new Vector();
    	for(int i=0; i<favorites.size(); i++){
    		Favorite f = (Favorite)favorites.elementAt(i);
    		if(f.getWAU().equals(WAU)){
    			v.add(f);
    		}   
    	}	
		return v.iterator();
    }
    
    
	/**
	 * Iterates the live list; adding or removing entries through this class during the iteration
	 * can make the Vector iterator throw ConcurrentModificationException.
	 */
	public Iterator getAllFavorites(){
    	return favorites.iterator();
    }    
   	
   	public boolean addFavorite(Favorite f){    	
   		// No duplicate check is made, so the same WAU and address can be stored twice; the result
   		// is whether the file write succeeded.
   		favorites.addElement(f);
   		return this.saveChange();
    }
    
    public void validateFavorite(String wau,String instanceURL){
    	for(int i=0; i<favorites.size(); i++){
    		Favorite f = (Favorite)favorites.elementAt(i);
    		// The instanceURL argument is matched against the address field, not the instanceURL
    		// field; the file is rewritten even when nothing matched.
    		if(f.getWAU().equals(wau) && f.getAddress().equals(instanceURL)){
    			f.setValidate(true);
    		}   
    	}
    	this.saveChange();	
    }
    
    public void invalidateFavorite(String instanceURL){
    	for(int i=0; i<favorites.size(); i++){
    		Favorite f = (Favorite)favorites.elementAt(i);
    		if(instanceURL.equals(f.getInstanceURL())){
    			f.setValidate(false);
    		}   
    	}	
    	this.saveChange();
    }
    
    public boolean removeFavorite(String wau,String instanceURL){
    	int i=0;
    	while(i< favorites.size()){
    		Favorite f = (Favorite)favorites.elementAt(i);
    		if(f.getWAU().equals(wau) && f.getAddress().equals(instanceURL)){
    			// The index is not advanced after a removal because the next entry has shifted
    			// into slot i; with matches at 2 and 3, removing 2 moves the old 3 into slot 2,
    			// where it is checked and removed too.
    			favorites.removeElementAt(i);
    		}else{
    			i++;
    		}    			   
    	}	
    	return this.saveChange();
    }    
	
	/**
	 * Overwrites the whole file and returns false on any error. A null field is written as the
	 * text null; markup characters in a field are written as entity references.
	 */
	public boolean saveChange(){
		
		// FileWriter empties the file when it is opened, and try-with-resources closes the writer
		// on every path.
		try(FileWriter writer = new FileWriter(filePath)){
			
			writer.write("<favorites>");
			for(int i=0; i<favorites.size(); i++){				
				Favorite f = (Favorite)favorites.elementAt(i);
				writer.write("\n\t<favorite>");
				writer.write("\n\t\t<wau>"+escape(f.getWAU())+"</wau>");
				writer.write("\n\t\t<ep>"+escape(f.getAddress())+"</ep>");
				writer.write("\n\t\t<instanceURL>"+escape(f.getInstanceURL())+"</instanceURL>");
				writer.write("\n\t\t<LCwau>"+escape(f.getLCwau())+"</LCwau>");
				writer.write("\n\t\t<RCwau>"+escape(f.getRCwau())+"</RCwau>");
				if(f.isColocation())
					writer.write("\n\t\t<colocation>true</colocation>");
				else
					writer.write("\n\t\t<colocation>false</colocation>");
				if(f.getValidate())
					writer.write("\n\t\t<validate>yes</validate>");
				else
					writer.write("\n\t\t<validate>no</validate>");								
				writer.write("\n\t</favorite>");			   
			}	
			writer.write("\n</favorites>");
			return true;
		}catch(Exception e){
		    Syslog.error(this,"Error at writing favorite.xml file");
		    return false;
		}    			   
	}	
	
	static String escape(String s){
		// Replaces & first so the ampersands of the entities added next are not escaped again;
		// a<b&c becomes a&lt;b&amp;c.
		return s == null ? null : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
   		
}
