package com.miravex.cumo.mts.cumonative;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Collection of various text-handling methods.
 */
public final class CumoTextTools {

  private static final String TAG = "CumoTextTools";

    public static enum CumoDateFormat {
        LONG("yyyy-MM-dd'T'HH:mm:ss"),
        DATE("dd.MM.yy");
        
        private final String mFormatString;
        

        private CumoDateFormat(final String formatString) {
            mFormatString = formatString;
        }
        
        public SimpleDateFormat makeFormatter() {
            return new SimpleDateFormat(mFormatString);
        }
        
        public String getFormatString() {
            return mFormatString;
        }
    }
	
	private static final String BASE64_STRING = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
	private final static String[] REPLACE_CHARS_WITH_ENTITY = new String[] {
					  	"\u00E4", "&auml;", "\u00F6", "&ouml;", "\u00FC", "&uuml;", "\u00DF", "&szlig;"
					  , "\u00C4", "&Auml;", "\u00D6", "&Ouml;", "\u00DC", "&Uuml;" };
	
	//
	// for utf-8 displayable parts only!
	// 
    public static final String[] REPLACE_UTF8_CHARS = new String[] {
    		"\\u00c3\\u00a4", "\u00E4",    // ä
    		"\\u00c3\\u00b6", "\u00F6",    // ö
    		"\\u00c3\\u00bc", "\u00FC",    // ü
    		"\\u00c3\\u009f", "\u00DF",    // ß

    		"\\u00c3\\u0084", "\u00C4",    // Ä
    		"\\u00c3\\u0096", "\u00D6",    // Ö
    		"\\u00c3\\u009c", "\u00DC"     // Ü
    };
    
    public final static int[] REPLACEX_CODE = {
    		         164, 228, // ä
    		         182, 246, // ö
    		         188, 252, // ü
    		          159, 223, // ß

    		          132, 196, // Ä
    		          150, 214, // Ö
    		          156, 220  // Ü
   };
    
    public final static String[] REPLACEX_CHARS = new String[] {
    		    	"\\u00a4",	"\u00e4",  	// ä
    		    	"\\u00b6",	"\u00f6",  	// ö
    		    	"\\u00bc",	"\u00fc",  	// ü
    		    	"\\u009f",	"\u00df",  	// ß

    		       	"\\u0084",   "\u00c4",  	// Ä
    		    	"\\u0096",   "\u00d6",  	// Ö
    		    	"\\u009c",   "\u00dc" 	// Ü
    };
     

	public static String encodeForHTML(String s)
	{
		StringBuffer str = new StringBuffer(s);
		for (int i = 0; i < REPLACE_CHARS_WITH_ENTITY.length; i+=2) {
			int index;
			while ((index = str.indexOf(REPLACE_CHARS_WITH_ENTITY[i])) != -1) {
				str.replace(index, index+1, REPLACE_CHARS_WITH_ENTITY[i+1]);
			}
		}
		return str.toString();
	}

    public static void replaceUTF8Escape(StringBuffer text) {
       
        // Nothing to do
        if(text.indexOf("\\u00c3") == -1) return;
        
    
        for(int i=0; i<REPLACE_UTF8_CHARS.length; i+=2) {        	
            int index;
            while ((index = text.indexOf(REPLACE_UTF8_CHARS[i])) != -1 ) {
                text.replace(index, index+12, REPLACE_UTF8_CHARS[i+1]);
            }
        }
        
    }

    /**
     * Replaces raw UTF-8 encoded umlauts (0xC3 followed by a second byte)
     * with the matching characters so they can be displayed.
     * 
     * @param text input
     * @return outputstring
     */
	public static String replaceUTF8EscapeX(String text) {
          
        String ret = "";
        ByteArrayInputStream in=null;
        ByteArrayOutputStream out=null;
		
    	if(text!=null){
            try {
                in = new ByteArrayInputStream(text.getBytes("ISO-8859-1"));
            	out= new ByteArrayOutputStream(text.length());
                byte[] buf = new byte[10];
                while(true){
                	if(in.read(buf,0,1)== -1){
                		break;
                	}
                	int ubyte= buf[0] & 0xFF; // as unsigned byte!!!
                	if(ubyte == 195){ // if 0xC3
                		in.read(buf,0,1); // get the next byte!!!
                		ubyte= buf[0] & 0xFF; // as unsigned
                		final int written = out.size();
                		for(int i=0; i<REPLACEX_CODE.length;i+=2){
                			if (ubyte == REPLACEX_CODE[i]){
                				out.write(REPLACE_UTF8_CHARS[i+1].getBytes());
                			}
                		}
                		if (out.size() == written) { // no umlaut: keep both bytes of the character
                			out.write(195);
                			out.write(buf,0,1);
                		}
                	} else {
                		out.write(buf,0,1);
                	}
                }	
               	ret = out.toString("UTF-8");
                in.close();
            	out.close();
            } catch (IOException e) {
                Log.e(TAG, "IO Exception: "+e.getMessage(), e);
            } 
    	} 
        return ret;
    }


    public static boolean isEmptyOrMinus(String inputStr) {
      	if(inputStr==null || inputStr.length()== 0 || inputStr.equals("-")) return true;
       	return false;
    }

    /**
     * Compares two strings in a null-safe way. It does NOT mean that
     * after this method returns <code>true</code> i can call <code>equals</code>
     * on any nullable value. Just don't use <code>==</code>.
     * Just replaces <code>str1.equals(str2)</code> with <code>CumoTextTools.equals(str1, str2)</code>
     * for more convenience if one of given strings can be <code>null</code>.
     * @param str1 any string
     * @param str2 any string
     * @return <code>true</code> is strings are equal or both are <code>null</code>
     */
    public static boolean equals(String str1, String str2) {
        return (str1==null && str2== null) ? true : (str1 == null || str2 == null) ? false : str1.equals(str2);
    }
    
    public static boolean isEmpty(String string) {
        return string == null || string.length()<1;
    }

    public static boolean startsWith(String source, String pattern) {
        if (source == null || pattern== null) return false;
        return source.toLowerCase().startsWith(pattern.toLowerCase());
    }
    
   public static byte[] base64decode(String dataString) {
	   
        // Check special case
        final String base64Str = dataString.replaceAll("\\s", "");
        int pad = 0;
        if (base64Str.endsWith("==")) pad = 2;
        else if (base64Str.endsWith("=")) pad = 1;
        int len = ((base64Str.length() / 4 ) * 3);
        len -= pad;
        
    	final String _base64Str = base64Str.replace('=', 'A');
        byte[] data = new byte[len];    // allocate the byte array of the correct size

        final int last = _base64Str.length();
        int i = 0;
        int current = 0;
        while (i < last){
        	int reg1 =  BASE64_STRING.indexOf(_base64Str.charAt(i));
        	int reg2 =  BASE64_STRING.indexOf(_base64Str.charAt(i+1));
        	int reg3 =  BASE64_STRING.indexOf(_base64Str.charAt(i+2));
        	int reg4 =  BASE64_STRING.indexOf(_base64Str.charAt(i+3));
        	
        	byte b3 = (byte)((reg2 << 4) | (reg3 >> 2));
        	byte b4 = (byte)((reg3 << 6) | reg4);
        	
            data[current++] = (byte)((reg1 << 2) | (reg2 >> 4));

            if (current < len) {
            	data[current++] = b3;
            	if (current < len) {
            		data[current++] = b4;
            	}
            }
            
           	i += 4;
        }
        
        return data;
    }
   
   
   /**
    * Helper method to write an int value into a byte array of at least 4 byte
    * length. The value is written in MSB bit order.
    * 
    * @param i value
    * @param dest array
    * @throws IllegalArgumentException if the array is null or not big enough
    */
   public static void intToBytes(int i,byte[] dest) throws IllegalArgumentException {
       if ((dest == null) || (dest.length < 4)) {
           throw new IllegalArgumentException("Destionation byte buffer to small");
       }
       dest[0] = (byte)((i >> 24) & 0XFF);
       dest[1] = (byte)((i >> 16) & 0XFF);
       dest[2] = (byte)((i >> 8) & 0XFF);
       dest[3] = (byte)(i & 0XFF);
   }
   
   /**
    * Helper method to read a 32bit value from 4 bytes in an array. Assuming MSB
    * byte order.
    * 
    * @param bytes input
    * @return int value
    * @throws IllegalArgumentException if the byte array is not at least 4 byte long
    */
   public static int bytesToInt(byte[] bytes) throws IllegalArgumentException {
       if (bytes.length < 4) {
           throw new IllegalArgumentException("Source byte buffer to small");
       }
       int value = 0x00000000;
       value |= (bytes[0] & 0X000000FF) << 24;
       value |= (bytes[1] & 0X000000FF) << 16;
       value |= (bytes[2] & 0X000000FF) << 8;
       value |= (bytes[3] & 0X000000FF);
       return value;
   }
    
    public static final Date parseDate(String dateString, CumoDateFormat format) {
        try {
            return format.makeFormatter().parse(dateString);
        } catch (ParseException e) {
            Log.e(TAG, "Could not parse date ["+dateString+"]");
        }

        return null;        
    }

    public static final String formatDate(Date date, CumoDateFormat format) {
        return format.makeFormatter().format(date);
    }
}
