/*
 * Plain holder for a message id, text and time.
 */
package com.melrizo.camera;

public class MsgUtil {
	public int     iMsg ; //Msg ID 
	public String  sMsg ;
	public long    time ; 
	private boolean valid = false;
}
