/*
 * Converts between F_OVCP70040_29Bean and one record line of bytes, using the item definitions of
 * the FileDef passed to the constructor. lineToBean splits the inherited binLine into 21 raw items
 * and sets each on the bean as an Integer or a String. beanToLine does the reverse: it writes each
 * item and then the newline into a reusable buffer and returns a copy of the part it used. Item
 * indices 0 to 20 must be in the same order in both methods and in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_29;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70040_29LineMapper extends LineMapper {
	/**
	 * Output buffer sized to the definition's line size and shared by all beanToLine calls; each
	 * call overwrites it from position 0, so its contents hold only until the next call.
	 */
	private byte[] line = null;
	
	public F_OVCP70040_29LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP70040_29Bean bean) throws UnsupportedEncodingException {
		// When no line has been read into binLine, the bean is left unchanged.
		if (binLine != null) {
			ArrayList<byte[]> rawLine = null;
			
			// extract returns the items in definition order, so position n in rawLine matches
			// getItemDef(n) as used by beanToLine.
			rawLine = extract(binLine);
			
			// KUMIAIIN_CODE, HKO_NUM, the three SKSI_DATE parts, KUMIAIIN_CODE_2 and HKO_NUM_2 are
			// read as Integer; every other item is read as a String.
			bean.setKUMIAIIN_CODE(toInteger((byte[])rawLine.get(0)));
			bean.setHKO_NUM(toInteger((byte[])rawLine.get(1)));
			bean.setSKSI_DATE_YEAR(toInteger((byte[])rawLine.get(2)));
			bean.setSKSI_DATE_MON(toInteger((byte[])rawLine.get(3)));
			bean.setSKSI_DATE_DATE(toInteger((byte[])rawLine.get(4)));
			bean.setZIPCODE(toString((byte[])rawLine.get(5)));
			bean.setADR1(toString((byte[])rawLine.get(6)));
			bean.setADR2(toString((byte[])rawLine.get(7)));
			bean.setADR3(toString((byte[])rawLine.get(8)));
			bean.setADR4(toString((byte[])rawLine.get(9)));
			bean.setKUMIAIIN_MEI(toString((byte[])rawLine.get(10)));
			bean.setSAMA(toString((byte[])rawLine.get(11)));
			bean.setKUMIAIIN_CODE_2(toInteger((byte[])rawLine.get(12)));
			bean.setKAKKO_MAE(toString((byte[])rawLine.get(13)));
			bean.setHKO_KBN(toString((byte[])rawLine.get(14)));
			bean.setBAR(toString((byte[])rawLine.get(15)));
			bean.setHKO_NUM_2(toInteger((byte[])rawLine.get(16)));
			bean.setKAKKO_USHIRO(toString((byte[])rawLine.get(17)));
			bean.setSAIS_FLG(toString((byte[])rawLine.get(18)));
			bean.setYOBI(toString((byte[])rawLine.get(19)));
			bean.setGAS_FLG(toString((byte[])rawLine.get(20)));
		}
	}

	public byte[] beanToLine(F_OVCP70040_29Bean bean) throws UnsupportedEncodingException {
		byte[] ret = null;
		int pos = 0;
		
		// With a null bean, pos stays 0 and the method returns an empty array instead of failing.
		if (bean != null) {
			/* KUMIAIIN_CODE */
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, pos, false);
			
			/* HKO_NUM */
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getHKO_NUM()), line, pos, true);
			
			/* SKSI_DATE_YEAR */
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getSKSI_DATE_YEAR()), line, pos, true);
			
			/* SKSI_DATE_MON */
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getSKSI_DATE_MON()), line, pos, true);
			
			/* SKSI_DATE_DATE */
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getSKSI_DATE_DATE()), line, pos, true);
			
			/* ZIPCODE */
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getZIPCODE()), line, pos, true);
			
			/* ADR1 */
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getADR1()), line, pos, true);
			
			/* ADR2 */
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getADR2()), line, pos, true);
			
			/* ADR3 */
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getADR3()), line, pos, true);
			
			/* ADR4 */
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getADR4()), line, pos, true);
			
			/* KUMIAIIN_MEI */
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI()), line, pos, true);
			
			/* SAMA */
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getSAMA()), line, pos, true);
			
			/* KUMIAIIN_CODE_2 */
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getKUMIAIIN_CODE_2()), line, pos, true);
			
			/* KAKKO_MAE */
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getKAKKO_MAE()), line, pos, true);
			
			/* HKO_KBN */
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getHKO_KBN()), line, pos, true);
			
			/* BAR */
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getBAR()), line, pos, true);
			
			/* HKO_NUM_2 */
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getHKO_NUM_2()), line, pos, true);
			
			/* KAKKO_USHIRO */
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getKAKKO_USHIRO()), line, pos, true);
			
			/* SAIS_FLG */
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getSAIS_FLG()), line, pos, true);
			
			/* YOBI */
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getYOBI()), line, pos, true);
			
			/* GAS_FLG */
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getGAS_FLG()), line, pos, true);
			
			// The newline string is encoded with the file's encoding; getBytes(String) throws
			// UnsupportedEncodingException for an unknown charset name, which is why the method
			// declares it.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Only the first pos bytes are copied out, so the result is exactly the written record
		// (pos 120 gives a 120-byte array) and callers never hold the shared buffer.
		ret = new byte[pos];
		System.arraycopy(line, 0, ret, 0, pos);
		
		return ret;
	}

}
