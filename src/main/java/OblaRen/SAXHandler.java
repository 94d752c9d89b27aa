package OblaRen;

import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the favorites file in the form that Favorites.saveChange writes it, one Favorite for
 * each favorite element. A malformed file makes the parse throw, through DefaultHandler's
 * fatalError.
 */
public class SAXHandler extends DefaultHandler {
	
	Vector favorites = new Vector();
	Favorite favorite;
	StringBuffer text = new StringBuffer();
	
	public Vector getFavorites() {
		return favorites;
	}
	
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		text.setLength(0);
		if(qName.equals("favorite")){
			favorite = new Favorite();
			favorites.addElement(favorite);
		}
	}
	
	public void characters(char[] ch, int start, int length) {
		text.append(ch, start, length);
	}
	
	public void endElement(String uri, String localName, String qName) {
		String value = text.toString().trim();
		// saveChange writes a null field as the text null
		if(value.equals("null"))
			value = null;
		if(qName.equals("wau"))
			favorite.setWAU(value);
		else if(qName.equals("ep"))
			favorite.setAddress(value);
		else if(qName.equals("instanceURL"))
			favorite.setInstanceURL(value);
		else if(qName.equals("LCwau"))
			favorite.setLCwau(value);
		else if(qName.equals("RCwau"))
			favorite.setRCwau(value);
		else if(qName.equals("colocation"))
			favorite.setColocation("true".equals(value));
		else if(qName.equals("validate"))
			favorite.setValidate(value);
	}
}
