package app.model2;

/**
 * Plain name and value pair, no behaviour; both fields start null.
 */
public class TwoStringHolder {

	/** 
     * @param 键 
     */
    public String name;  
     
    /** 
     * @param 值
     */
    public String value;  
}
