/*
 * Converts one fixed-layout record between the inherited binLine bytes and an F_OVCP42050_04Bean
 * holding converted values. When reading, 31 items become strings through toString and index 29
 * becomes a number through toInteger. When writing, each bean value is encoded by getBytesValue
 * with item definition n, copied into one reused buffer, and the record ends with the definition's
 * newline. Field order in both methods must match the item order of the FileDef given to the
 * constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP42050_04LineMapper extends LineMapper {

	/** LineBuffer */
	private byte[] line = null;

	/** Constructor */
	public F_OVCP42050_04LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once from the definition's line size and shared by every beanToLine
		// call, so every call returns the same array.
		line = new byte[this.fileDef.getLineSize()]; 
	}

	/** LineToBean */
	public void lineToBean(F_OVCP42050_04Bean bean) throws UnsupportedEncodingException {
		//Check null
		if(binLine == null) return;
		byte[] dst = null;
		// This point is reached only when binLine is non-null; a null binLine leaves the bean
		// unchanged. extract yields one byte array per item, and a result with fewer than 32
		// chunks would make ArrayList.get throw IndexOutOfBoundsException below.
		ArrayList<byte[]> lineList = extract(binLine);
		// n counts the chunks in definition order; each n++ must stay between two setters, or
		// every later field shifts by one.
		int n=0;
		//lineToBean
		bean.setSKSI_DATE_YEAR(toString(lineList.get(n)));
		n++;
		bean.setSKSI_DATE_MON(toString(lineList.get(n)));
		n++;
		bean.setSKSI_DATE_DATE(toString(lineList.get(n)));
		n++;
		bean.setZIPCODE(toString(lineList.get(n)));
		n++;
		bean.setADR_1(toString(lineList.get(n)));
		n++;
		bean.setADR_2(toString(lineList.get(n)));
		n++;
		bean.setADR_3(toString(lineList.get(n)));
		n++;
		bean.setADR_4(toString(lineList.get(n)));
		n++;
		bean.setKUMIAIIN(toString(lineList.get(n)));
		n++;
		bean.setSAMA(toString(lineList.get(n)));
		n++;
		bean.setKYKAN_MEI(toString(lineList.get(n)));
		n++;
		bean.setKYKAN_STEN_MEI(toString(lineList.get(n)));
		n++;
		bean.setSEIKYO_MEI(toString(lineList.get(n)));
		n++;
		bean.setSEIKYO_ADR(toString(lineList.get(n)));
		n++;
		bean.setKOZA_MEI(toString(lineList.get(n)));
		n++;
		bean.setM_20_KAKKO1(toString(lineList.get(n)));
		n++;
		bean.setKUMIAIIN_CODE(toString(lineList.get(n)));
		n++;
		bean.setM_20_VER01(toString(lineList.get(n)));
		n++;
		bean.setSIS_MEI(toString(lineList.get(n)));
		n++;
		bean.setM_20_VER02(toString(lineList.get(n)));
		n++;
		bean.setSKSI_HDK_YEAR(toString(lineList.get(n)));
		n++;
		bean.setM_20_SURA1(toString(lineList.get(n)));
		n++;
		bean.setSKSI_HDK_MON(toString(lineList.get(n)));
		n++;
		bean.setM_20_SURA2(toString(lineList.get(n)));
		n++;
		bean.setSKSI_HDK_DATE(toString(lineList.get(n)));
		n++;
		bean.setM_20_VER03(toString(lineList.get(n)));
		n++;
		bean.setHENKIN_KBN(toString(lineList.get(n)));
		n++;
		bean.setINJI_ADR_FLG(toString(lineList.get(n)));
		n++;
		bean.setM_20_KAKKO2(toString(lineList.get(n)));
		n++;
		// Index 29 is the numeric item, so it is the only one converted with toInteger; in
		// beanToLine the same value is paired with the int definition at index 29.
		bean.setHENKIN_GAKU(toInteger(lineList.get(n)));
		n++;
		bean.setHKO_NO(toString(lineList.get(n)));
		n++;
		bean.setFKM_YMD(toString(lineList.get(n)));
	}

	/**
	 * Unlike lineToBean, this method names each item definition by a literal index, so the number
	 * in each getItemDef call must agree with the getter beside it.
	 */
	public byte[] beanToLine(F_OVCP42050_04Bean bean) throws UnsupportedEncodingException {
		// Each arrayCopy returns the next free offset. A null bean returns the buffer unchanged,
		// holding the previous record or zero bytes.
		int pos = 0;
		//Check null
		if(bean == null) return line;
		//beanToLine
		pos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE_YEAR()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(1), bean.getSKSI_DATE_MON()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(2), bean.getSKSI_DATE_DATE()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(3), bean.getZIPCODE()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(4), bean.getADR_1()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(5), bean.getADR_2()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(6), bean.getADR_3()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(7), bean.getADR_4()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(9), bean.getSAMA()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(10), bean.getKYKAN_MEI()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(11), bean.getKYKAN_STEN_MEI()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(12), bean.getSEIKYO_MEI()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(13), bean.getSEIKYO_ADR()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(14), bean.getKOZA_MEI()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(15), bean.getM_20_KAKKO1()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(16), bean.getKUMIAIIN_CODE()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(17), bean.getM_20_VER01()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(18), bean.getSIS_MEI()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(19), bean.getM_20_VER02()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(20), bean.getSKSI_HDK_YEAR()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(21), bean.getM_20_SURA1()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(22), bean.getSKSI_HDK_MON()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(23), bean.getM_20_SURA2()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(24), bean.getSKSI_HDK_DATE()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(25), bean.getM_20_VER03()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(26), bean.getHENKIN_KBN()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(27), bean.getINJI_ADR_FLG()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(28), bean.getM_20_KAKKO2()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(29), bean.getHENKIN_GAKU()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(30), bean.getHKO_NO()), line, pos);
		pos = arrayCopy(getBytesValue(getItemDef(31), bean.getFKM_YMD()), line, pos);
		// The definition's newline, encoded with its encoding, is appended after index 31 to end
		// the record.
		pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos);
		// The returned array is the mapper's own buffer, so a caller must write or copy it before
		// the next call overwrites it in place.
		return line;
	}
}
