/*
 * Compares two decimal strings as long values and returns -1, 0 or 1.
 */
package com.neusoft.dxhospital.patient.utils;

public class NumericStringUtils {
	// values that cannot be parsed are compared as 0
	public static int compareNumeric(String num1,String num2){
		long i1=0;
		long i2=0;
		try{
			i1=Long.parseLong(num1);
		}
		catch(Exception e){
		}
		try{
			i2=Long.parseLong(num2);
		}
		catch(Exception e){
		}
		// Numeric, not lexical, order: "10" against "9" gives 1, and " 5" parses to 0 because of
		// its space.
		if(i1<i2){
			return -1;
		}
		else if(i1==i2){
			return 0;
		}
		else{
			return 1;
		}
	}
}
