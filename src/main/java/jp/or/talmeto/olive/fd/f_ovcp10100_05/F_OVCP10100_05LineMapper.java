/*
 * Converts between one line of F_OVCP10100_05 and an F_OVCP10100_05Bean, using the definition
 * passed to the constructor. lineToBean splits the line currently held by the base class into
 * items and stores each one as a String in the bean by position. beanToLine does the reverse: it
 * encodes each bean value against its ItemDef, appends the file's line end and returns a trimmed
 * copy. Both directions use the same nineteen positions in the same order as F_OVCP10100_05Def, so
 * the three must change together. Every beanToLine call reuses the byte buffer created in the
 * constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Maps lines of F_OVCP10100_05 to and from F_OVCP10100_05Bean.
 */
public class F_OVCP10100_05LineMapper extends LineMapper {
	
	/** work buffer for one output line */
	private byte[] line = null;

	/**
	 * constructor
	 */
	public F_OVCP10100_05LineMapper(FileDef fileDef) {
		// fileDef must be assigned before the buffer is sized, because the size is read from it.
		this.fileDef = fileDef;
		
		// The buffer is sized once from the definition's line size, and beanToLine writes every
		// item and the line end into it. The encoded line is therefore expected to fit in this
		// many bytes.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Sets the fields of the current line into the bean.
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP10100_05Bean bean) throws UnsupportedEncodingException {

		// With no current line, the method returns without touching the bean, so the bean keeps
		// its earlier values.
		if (this.binLine == null) return;

		// mapLine holds one byte array per item; ArrayList.get throws IndexOutOfBoundsException if
		// a line yields fewer than nineteen items.
		ArrayList<byte[]> mapLine = extract(this.binLine);
		
		// Index n here matches item n of the definition, and every value is stored as a String.
		bean.setKSN_KBN(                 toString(mapLine.get( 0))); 
		bean.setCOOP_CODE(               toString(mapLine.get( 1))); 
		bean.setKUMIAIIN_CODE(           toString(mapLine.get( 2))); 
		bean.setJGS_MEI(                 toString(mapLine.get( 3))); 
		bean.setARA_MEISHO(              toString(mapLine.get( 4))); 
		bean.setHAN_MEI(                 toString(mapLine.get( 5))); 
		bean.setJGS_CODE(                toString(mapLine.get( 6)));
		bean.setHAN_CODE(                toString(mapLine.get( 7)));
		bean.setYUB_KBN(                 toString(mapLine.get( 8)));
		bean.setAP_KBN(                  toString(mapLine.get( 9)));
		bean.setCRS_CODE(                toString(mapLine.get(10)));
		bean.setCRS_JNI(                 toString(mapLine.get(11)));
		bean.setSONOTA(                  toString(mapLine.get(12)));
		bean.setHYOJI_YOU_CRS_INFO(      toString(mapLine.get(13)));
		bean.setTENPO_MAIN_CARD_NO(      toString(mapLine.get(14)));
		bean.setGENMEN_TRK_MEISHO(       toString(mapLine.get(15)));
		bean.setYOBI_1(                  toString(mapLine.get(16)));
		bean.setYOBI_2(                  toString(mapLine.get(17)));
		bean.setYOBI_3(                  toString(mapLine.get(18)));
	}

	/**
	 * Builds one line from the bean.
	 * @param bean
	 * @return the line bytes including the line end, empty when bean is null
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP10100_05Bean bean) throws UnsupportedEncodingException {

		// counter is the next write offset in this.line and ends as the length of the built line.
		// With a null bean it stays 0 and an empty array is returned.
		int counter = 0;

		if (bean != null) {
			
			// Each arrayCopy returns the offset after what it wrote. Only this first item and the
			// line end pass false; every other item passes true.
			counter = arrayCopy(getBytesValue(getItemDef( 0), bean.getKSN_KBN()                 ), this.line, counter, false);
			counter = arrayCopy(getBytesValue(getItemDef( 1), bean.getCOOP_CODE()               ), this.line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef( 2), bean.getKUMIAIIN_CODE()           ), this.line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef( 3), bean.getJGS_MEI()                 ), this.line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef( 4), bean.getARA_MEISHO()              ), this.line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef( 5), bean.getHAN_MEI()                 ), this.line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef( 6), bean.getJGS_CODE()                ), this.line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef( 7), bean.getHAN_CODE()                ), this.line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef( 8), bean.getYUB_KBN()                 ), this.line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef( 9), bean.getAP_KBN()                  ), this.line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(10), bean.getCRS_CODE()                ), this.line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(11), bean.getCRS_JNI()                 ), this.line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(12), bean.getSONOTA()                  ), this.line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(13), bean.getHYOJI_YOU_CRS_INFO()      ), this.line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(14), bean.getTENPO_MAIN_CARD_NO()      ), this.line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(15), bean.getGENMEN_TRK_MEISHO()       ), this.line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(16), bean.getYOBI_1()                  ), this.line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(17), bean.getYOBI_2()                  ), this.line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(18), bean.getYOBI_3()                  ), this.line, counter, true);
			// The line end is encoded with the definition's encoding; with F_OVCP10100_05Def it is
			// CR LF.
			counter = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, counter, false);
		}
		
		// copy
		byte[] retVal = new byte[counter];
		// Copying out the first counter bytes gives the caller an array of its own, so the next
		// call that reuses this.line does not alter an earlier result.
		System.arraycopy(this.line, 0, retVal, 0, counter);

		return retVal;
	}
}
